package com.selnovik.carto;

/**
 * Collection of commonly used EPSG codes to be used with
 * {@link CoordinateService#findSystemByCode(int)}.
 */
public final class CommonEPSGCodes {

    /** Geographic 2D (latitude/longitude), WGS 84. */
    public static final int WORLD_GEODETIC_SYSTEM_1984_2D = 4326;

    /** Geographic 3D (latitude/longitude/ellipsoidal height), WGS 84. */
    public static final int WORLD_GEODETIC_SYSTEM_1984_3D = 4979;

    /** Geographic 2D (latitude/longitude), WGS 72. */
    public static final int WORLD_GEODETIC_SYSTEM_1972_2D = 4322;

    /** Geographic 3D (latitude/longitude/ellipsoidal height), WGS 72. */
    public static final int WORLD_GEODETIC_SYSTEM_1972_3D = 4985;

    /** Geographic 2D (latitude/longitude), Australian Geodetic Datum 1966. */
    public static final int AUSTRALIAN_GEODETIC_DATUM_1966_2D = 4202;

    /** Geographic 2D (latitude/longitude), Australian Geodetic Datum 1984. */
    public static final int AUSTRALIAN_GEODETIC_DATUM_1984_2D = 4203;

    /** Geographic 2D (latitude/longitude), European Datum 1950. */
    public static final int EUROPEAN_DATUM_1950_2D = 4230;

    /** Geographic 2D (latitude/longitude), European Datum 1987. */
    public static final int EUROPEAN_DATUM_1987_2D = 4231;

    /** Geographic 2D (latitude/longitude), Indonesian Datum 1974. */
    public static final int INDONESIA_DATUM_1974_2D = 4238;

    /** Geographic 2D (latitude/longitude), North American Datum 1927. */
    public static final int NORTH_AMERICAN_DATUM_1927_2D = 4267;

    /** Geographic 2D (latitude/longitude), North American Datum 1983. */
    public static final int NORTH_AMERICAN_DATUM_1983_2D = 4269;

    /** Geographic 2D (latitude/longitude), North American Datum 1983 (CSRS). */
    public static final int NORTH_AMERICAN_DATUM_1983_CSRS_2D = 4617;

    /** Geographic 2D (latitude/longitude), South American Datum 1969. */
    public static final int SOUTH_AMERICAN_DATUM_1969_2D = 4618;

    /** Geographic 2D (latitude/longitude), Geodetic Datum of Australia. */
    public static final int GEODETIC_DATUM_OF_AUSTRALIA_1984_2D = 4283;

    /** Geographic 3D (latitude/longitude/ellipsoidal height), Geodetic Datum of Australia. */
    public static final int GEODETIC_DATUM_OF_AUSTRALIA_1984_3D = 4939;

    /** Geographic 2D (latitude/longitude), New Zealand Geodetic Datum 2000. */
    public static final int NEW_ZEALAND_GEODETIC_DATUM_2000_2D = 4167;

    /** Geographic 3D (latitude/longitude/ellipsoidal height), New Zealand Geodetic Datum 2000. */
    public static final int NEW_ZEALAND_GEODETIC_DATUM_2000_3D = 4959;

    /** Projected 2D standard UTM Zone 1N based on WGS 84. */
    public static final int WGS84_UTM_1N = 32601;

    /** Projected 2D standard UTM Zone 1S based on WGS 84. */
    public static final int WGS84_UTM_1S = 32701;

    /** Projected 2D standard UTM Zone 2N based on WGS 84. */
    public static final int WGS84_UTM_2N = 32602;

    /** Projected 2D standard UTM Zone 2S based on WGS 84. */
    public static final int WGS84_UTM_2S = 32702;

    /** Projected 2D standard UTM Zone 3N based on WGS 84. */
    public static final int WGS84_UTM_3N = 32603;

    /** Projected 2D standard UTM Zone 3S based on WGS 84. */
    public static final int WGS84_UTM_3S = 32703;

    /** Projected 2D standard UTM Zone 4N based on WGS 84. */
    public static final int WGS84_UTM_4N = 32604;

    /** Projected 2D standard UTM Zone 4S based on WGS 84. */
    public static final int WGS84_UTM_4S = 32704;

    /** Projected 2D standard UTM Zone 5N based on WGS 84. */
    public static final int WGS84_UTM_5N = 32605;

    /** Projected 2D standard UTM Zone 5S based on WGS 84. */
    public static final int WGS84_UTM_5S = 32705;

    /** Projected 2D standard UTM Zone 6N based on WGS 84. */
    public static final int WGS84_UTM_6N = 32606;

    /** Projected 2D standard UTM Zone 6S based on WGS 84. */
    public static final int WGS84_UTM_6S = 32706;

    /** Projected 2D standard UTM Zone 7N based on WGS 84. */
    public static final int WGS84_UTM_7N = 32607;

    /** Projected 2D standard UTM Zone 7S based on WGS 84. */
    public static final int WGS84_UTM_7S = 32707;

    /** Projected 2D standard UTM Zone 8N based on WGS 84. */
    public static final int WGS84_UTM_8N = 32608;

    /** Projected 2D standard UTM Zone 8S based on WGS 84. */
    public static final int WGS84_UTM_8S = 32708;

    /** Projected 2D standard UTM Zone 9N based on WGS 84. */
    public static final int WGS84_UTM_9N = 32609;

    /** Projected 2D standard UTM Zone 9S based on WGS 84. */
    public static final int WGS84_UTM_9S = 32709;

    /** Projected 2D standard UTM Zone 10N based on WGS 84. */
    public static final int WGS84_UTM_10N = 32610;

    /** Projected 2D standard UTM Zone 10S based on WGS 84. */
    public static final int WGS84_UTM_10S = 32710;

    /** Projected 2D standard UTM Zone 11N based on WGS 84. */
    public static final int WGS84_UTM_11N = 32611;

    /** Projected 2D standard UTM Zone 11S based on WGS 84. */
    public static final int WGS84_UTM_11S = 32711;

    /** Projected 2D standard UTM Zone 12N based on WGS 84. */
    public static final int WGS84_UTM_12N = 32612;

    /** Projected 2D standard UTM Zone 12S based on WGS 84. */
    public static final int WGS84_UTM_12S = 32712;

    /** Projected 2D standard UTM Zone 13N based on WGS 84. */
    public static final int WGS84_UTM_13N = 32613;

    /** Projected 2D standard UTM Zone 13S based on WGS 84. */
    public static final int WGS84_UTM_13S = 32713;

    /** Projected 2D standard UTM Zone 14N based on WGS 84. */
    public static final int WGS84_UTM_14N = 32614;

    /** Projected 2D standard UTM Zone 14S based on WGS 84. */
    public static final int WGS84_UTM_14S = 32714;

    /** Projected 2D standard UTM Zone 15N based on WGS 84. */
    public static final int WGS84_UTM_15N = 32615;

    /** Projected 2D standard UTM Zone 15S based on WGS 84. */
    public static final int WGS84_UTM_15S = 32715;

    /** Projected 2D standard UTM Zone 16N based on WGS 84. */
    public static final int WGS84_UTM_16N = 32616;

    /** Projected 2D standard UTM Zone 16S based on WGS 84. */
    public static final int WGS84_UTM_16S = 32716;

    /** Projected 2D standard UTM Zone 17N based on WGS 84. */
    public static final int WGS84_UTM_17N = 32617;

    /** Projected 2D standard UTM Zone 17S based on WGS 84. */
    public static final int WGS84_UTM_17S = 32717;

    /** Projected 2D standard UTM Zone 18N based on WGS 84. */
    public static final int WGS84_UTM_18N = 32618;

    /** Projected 2D standard UTM Zone 18S based on WGS 84. */
    public static final int WGS84_UTM_18S = 32718;

    /** Projected 2D standard UTM Zone 19N based on WGS 84. */
    public static final int WGS84_UTM_19N = 32619;

    /** Projected 2D standard UTM Zone 19S based on WGS 84. */
    public static final int WGS84_UTM_19S = 32719;

    /** Projected 2D standard UTM Zone 20N based on WGS 84. */
    public static final int WGS84_UTM_20N = 32620;

    /** Projected 2D standard UTM Zone 20S based on WGS 84. */
    public static final int WGS84_UTM_20S = 32720;

    /** Projected 2D standard UTM Zone 21N based on WGS 84. */
    public static final int WGS84_UTM_21N = 32621;

    /** Projected 2D standard UTM Zone 21S based on WGS 84. */
    public static final int WGS84_UTM_21S = 32721;

    /** Projected 2D standard UTM Zone 22N based on WGS 84. */
    public static final int WGS84_UTM_22N = 32622;

    /** Projected 2D standard UTM Zone 22S based on WGS 84. */
    public static final int WGS84_UTM_22S = 32722;

    /** Projected 2D standard UTM Zone 23N based on WGS 84. */
    public static final int WGS84_UTM_23N = 32623;

    /** Projected 2D standard UTM Zone 23S based on WGS 84. */
    public static final int WGS84_UTM_23S = 32723;

    /** Projected 2D standard UTM Zone 24N based on WGS 84. */
    public static final int WGS84_UTM_24N = 32624;

    /** Projected 2D standard UTM Zone 24S based on WGS 84. */
    public static final int WGS84_UTM_24S = 32724;

    /** Projected 2D standard UTM Zone 25N based on WGS 84. */
    public static final int WGS84_UTM_25N = 32625;

    /** Projected 2D standard UTM Zone 25S based on WGS 84. */
    public static final int WGS84_UTM_25S = 32725;

    /** Projected 2D standard UTM Zone 26N based on WGS 84. */
    public static final int WGS84_UTM_26N = 32626;

    /** Projected 2D standard UTM Zone 26S based on WGS 84. */
    public static final int WGS84_UTM_26S = 32726;

    /** Projected 2D standard UTM Zone 27N based on WGS 84. */
    public static final int WGS84_UTM_27N = 32627;

    /** Projected 2D standard UTM Zone 27S based on WGS 84. */
    public static final int WGS84_UTM_27S = 32727;

    /** Projected 2D standard UTM Zone 28N based on WGS 84. */
    public static final int WGS84_UTM_28N = 32628;

    /** Projected 2D standard UTM Zone 28S based on WGS 84. */
    public static final int WGS84_UTM_28S = 32728;

    /** Projected 2D standard UTM Zone 29N based on WGS 84. */
    public static final int WGS84_UTM_29N = 32629;

    /** Projected 2D standard UTM Zone 29S based on WGS 84. */
    public static final int WGS84_UTM_29S = 32729;

    /** Projected 2D standard UTM Zone 30N based on WGS 84. */
    public static final int WGS84_UTM_30N = 32630;

    /** Projected 2D standard UTM Zone 30S based on WGS 84. */
    public static final int WGS84_UTM_30S = 32730;

    /** Projected 2D standard UTM Zone 31N based on WGS 84. */
    public static final int WGS84_UTM_31N = 32631;

    /** Projected 2D standard UTM Zone 31S based on WGS 84. */
    public static final int WGS84_UTM_31S = 32731;

    /** Projected 2D standard UTM Zone 32N based on WGS 84. */
    public static final int WGS84_UTM_32N = 32632;

    /** Projected 2D standard UTM Zone 32S based on WGS 84. */
    public static final int WGS84_UTM_32S = 32732;

    /** Projected 2D standard UTM Zone 33N based on WGS 84. */
    public static final int WGS84_UTM_33N = 32633;

    /** Projected 2D standard UTM Zone 33S based on WGS 84. */
    public static final int WGS84_UTM_33S = 32733;

    /** Projected 2D standard UTM Zone 34N based on WGS 84. */
    public static final int WGS84_UTM_34N = 32634;

    /** Projected 2D standard UTM Zone 34S based on WGS 84. */
    public static final int WGS84_UTM_34S = 32734;

    /** Projected 2D standard UTM Zone 35N based on WGS 84. */
    public static final int WGS84_UTM_35N = 32635;

    /** Projected 2D standard UTM Zone 35S based on WGS 84. */
    public static final int WGS84_UTM_35S = 32735;

    /** Projected 2D standard UTM Zone 36N based on WGS 84. */
    public static final int WGS84_UTM_36N = 32636;

    /** Projected 2D standard UTM Zone 36S based on WGS 84. */
    public static final int WGS84_UTM_36S = 32736;

    /** Projected 2D standard UTM Zone 37N based on WGS 84. */
    public static final int WGS84_UTM_37N = 32637;

    /** Projected 2D standard UTM Zone 37S based on WGS 84. */
    public static final int WGS84_UTM_37S = 32737;

    /** Projected 2D standard UTM Zone 38N based on WGS 84. */
    public static final int WGS84_UTM_38N = 32638;

    /** Projected 2D standard UTM Zone 38S based on WGS 84. */
    public static final int WGS84_UTM_38S = 32738;

    /** Projected 2D standard UTM Zone 39N based on WGS 84. */
    public static final int WGS84_UTM_39N = 32639;

    /** Projected 2D standard UTM Zone 39S based on WGS 84. */
    public static final int WGS84_UTM_39S = 32739;

    /** Projected 2D standard UTM Zone 40N based on WGS 84. */
    public static final int WGS84_UTM_40N = 32640;

    /** Projected 2D standard UTM Zone 40S based on WGS 84. */
    public static final int WGS84_UTM_40S = 32740;

    /** Projected 2D standard UTM Zone 41N based on WGS 84. */
    public static final int WGS84_UTM_41N = 32641;

    /** Projected 2D standard UTM Zone 41S based on WGS 84. */
    public static final int WGS84_UTM_41S = 32741;

    /** Projected 2D standard UTM Zone 42N based on WGS 84. */
    public static final int WGS84_UTM_42N = 32642;

    /** Projected 2D standard UTM Zone 42S based on WGS 84. */
    public static final int WGS84_UTM_42S = 32742;

    /** Projected 2D standard UTM Zone 43N based on WGS 84. */
    public static final int WGS84_UTM_43N = 32643;

    /** Projected 2D standard UTM Zone 43S based on WGS 84. */
    public static final int WGS84_UTM_43S = 32743;

    /** Projected 2D standard UTM Zone 44N based on WGS 84. */
    public static final int WGS84_UTM_44N = 32644;

    /** Projected 2D standard UTM Zone 44S based on WGS 84. */
    public static final int WGS84_UTM_44S = 32744;

    /** Projected 2D standard UTM Zone 45N based on WGS 84. */
    public static final int WGS84_UTM_45N = 32645;

    /** Projected 2D standard UTM Zone 45S based on WGS 84. */
    public static final int WGS84_UTM_45S = 32745;

    /** Projected 2D standard UTM Zone 46N based on WGS 84. */
    public static final int WGS84_UTM_46N = 32646;

    /** Projected 2D standard UTM Zone 46S based on WGS 84. */
    public static final int WGS84_UTM_46S = 32746;

    /** Projected 2D standard UTM Zone 47N based on WGS 84. */
    public static final int WGS84_UTM_47N = 32647;

    /** Projected 2D standard UTM Zone 47S based on WGS 84. */
    public static final int WGS84_UTM_47S = 32747;

    /** Projected 2D standard UTM Zone 48N based on WGS 84. */
    public static final int WGS84_UTM_48N = 32648;

    /** Projected 2D standard UTM Zone 48S based on WGS 84. */
    public static final int WGS84_UTM_48S = 32748;

    /** Projected 2D standard UTM Zone 49N based on WGS 84. */
    public static final int WGS84_UTM_49N = 32649;

    /** Projected 2D standard UTM Zone 49S based on WGS 84. */
    public static final int WGS84_UTM_49S = 32749;

    /** Projected 2D standard UTM Zone 50N based on WGS 84. */
    public static final int WGS84_UTM_50N = 32650;

    /** Projected 2D standard UTM Zone 50S based on WGS 84. */
    public static final int WGS84_UTM_50S = 32750;

    /** Projected 2D standard UTM Zone 51N based on WGS 84. */
    public static final int WGS84_UTM_51N = 32651;

    /** Projected 2D standard UTM Zone 51S based on WGS 84. */
    public static final int WGS84_UTM_51S = 32751;

    /** Projected 2D standard UTM Zone 52N based on WGS 84. */
    public static final int WGS84_UTM_52N = 32652;

    /** Projected 2D standard UTM Zone 52S based on WGS 84. */
    public static final int WGS84_UTM_52S = 32752;

    /** Projected 2D standard UTM Zone 53N based on WGS 84. */
    public static final int WGS84_UTM_53N = 32653;

    /** Projected 2D standard UTM Zone 53S based on WGS 84. */
    public static final int WGS84_UTM_53S = 32753;

    /** Projected 2D standard UTM Zone 54N based on WGS 84. */
    public static final int WGS84_UTM_54N = 32654;

    /** Projected 2D standard UTM Zone 54S based on WGS 84. */
    public static final int WGS84_UTM_54S = 32754;

    /** Projected 2D standard UTM Zone 55N based on WGS 84. */
    public static final int WGS84_UTM_55N = 32655;

    /** Projected 2D standard UTM Zone 55S based on WGS 84. */
    public static final int WGS84_UTM_55S = 32755;

    /** Projected 2D standard UTM Zone 56N based on WGS 84. */
    public static final int WGS84_UTM_56N = 32656;

    /** Projected 2D standard UTM Zone 56S based on WGS 84. */
    public static final int WGS84_UTM_56S = 32756;

    /** Projected 2D standard UTM Zone 57N based on WGS 84. */
    public static final int WGS84_UTM_57N = 32657;

    /** Projected 2D standard UTM Zone 57S based on WGS 84. */
    public static final int WGS84_UTM_57S = 32757;

    /** Projected 2D standard UTM Zone 58N based on WGS 84. */
    public static final int WGS84_UTM_58N = 32658;

    /** Projected 2D standard UTM Zone 58S based on WGS 84. */
    public static final int WGS84_UTM_58S = 32758;

    /** Projected 2D standard UTM Zone 59N based on WGS 84. */
    public static final int WGS84_UTM_59N = 32659;

    /** Projected 2D standard UTM Zone 59S based on WGS 84. */
    public static final int WGS84_UTM_59S = 32759;

    /** Projected 2D standard UTM Zone 60N based on WGS 84. */
    public static final int WGS84_UTM_60N = 32660;

    /** Projected 2D standard UTM Zone 60S based on WGS 84. */
    public static final int WGS84_UTM_60S = 32760;


    /** Empty private default constructor to prevent instantiation. */
    private CommonEPSGCodes() {
    }
}
