package com.selnovik;

import java.sql.SQLType;

/**
 * Enumeration of standard SQL types with some additional types to match a
 * few common entities.
 */
public enum OspTypes {

    /** Constant for a mapping to {@link Long}. */
    BIGINT,
    /** Constant for an array of {@link #BIGINT} values. */
    BIGINT_ARRAY,
    /** Constant for an array of {@link #BOOLEAN} values. */
    BOOLEAN_ARRAY,
    /** Constant for a mapping to {@link Boolean}. */
    BOOLEAN,
    /** Constant for bulk data. */
    BULK_DATA,
    /** Constant for character data. */
    CHAR,
    /** Constant for a color. */
    COLOR,
    /** Constant for a geometry. */
    GEOMETRY,
    /** Constant for a coordinate reference system. */
    COORDINATE_REFERENCE_SYSTEM,
    /** Constant for a data key, which enables unique access to a data object. */
    DATAKEY,
    /** Constant for an array of data keys. */
    DATAKEY_ARRAY,
    /** Constant for a mapping to a {@link java.sql.Date}. */
    DATE,
    /** Constant for a mapping to {@link Double}. */
    DOUBLE,
    /** Constant for an array of {@link #DOUBLE} values. */
    DOUBLE_ARRAY,
    /** Constant for a double quantity. */
    DOUBLE_QUANTITY,
    /** Constant for a double quantity series. */
    DOUBLE_QUANTITY_SERIES,
    /** Constant for a mapping to {@link Float}. */
    FLOAT,
    /** Constant for an array of {@link #FLOAT} values. */
    FLOAT_ARRAY,
    /** Constant for a float quantity. */
    FLOAT_QUANTITY,
    /** Constant for a float quantity series. */
    FLOAT_QUANTITY_SERIES,
    /** Constant for a mapping to {@link Integer}. */
    INTEGER,
    /** Constant for an array of {@link #INTEGER} values. */
    INTEGER_ARRAY,
    /** Constant for values that are not assigned. */
    NULL,
    /** Constant for types without entity-specific mapping. */
    OTHER,
    /** Constant for a mapping to {@link Short}. */
    SMALLINT,
    /** Constant for an array of {@link #SMALLINT} values. */
    SMALLINT_ARRAY,
    /** Constant for an array of strings. */
    STRING_ARRAY,
    /** Constant for a mapping to a {@link java.sql.Time}. */
    TIME,
    /** Constant for a mapping to a {@link java.sql.Timestamp}. */
    TIMESTAMP,
    /** Constant for a mapping to {@link Byte}. */
    TINYINT,
    /** Constant for an array of {@link #TINYINT} values. */
    TINYINT_ARRAY,
    /** Constant for a measurement unit. */
    UNIT,
    /** Constant for a mapping to {@link String}. */
    VARCHAR,
    /** Constant for a mapping to a {@link java.sql.Blob}. */
    BLOB,
    /** Constant for a mapping to a {@link java.sql.Clob}. */
    CLOB;

    /** Vendor name used for this type list. */
    public static final String VENDOR = "SelnoVik";

    /**
     * Returns an SQL type object representing this type.
     *
     * @return a new type instance.
     */
    SQLType getSQLType() {
        // Creates a new instance on each call, so compare results with equals, never with ==.
        return new SQLTypeImpl(this);
    }

    /** Implementation of SQLType based on the data type enum. */
    private static class SQLTypeImpl implements SQLType {
        /**
         * The type whose name and ordinal this wrapper exposes.
         */
        final OspTypes m_type;

        private SQLTypeImpl(OspTypes type) {
            m_type = type;
        }

        @Override
        public String getName() {
            return m_type.toString();
        }

        @Override
        public String getVendor() {
            return VENDOR;
        }

        @Override
        public Integer getVendorTypeNumber() {
            // The vendor number is the ordinal, e.g. BIGINT is 0 and BIGINT_ARRAY is 1. Inserting
            // or reordering constants renumbers every later type.
            return m_type.ordinal();
        }

        @Override
        public boolean equals(Object obj) {
            // This also rejects null, because instanceof is false for null.
            if (!(obj instanceof SQLType))
                return false;

            SQLType cast = (SQLType)obj;
            // Only vendor type numbers are compared, so any SQLType with the same number counts as
            // equal, whatever its vendor or name.
            return cast.getVendorTypeNumber().equals(this.getVendorTypeNumber());
        }

        @Override
        public int hashCode() {
            // Follows equals, which compares the vendor type numbers alone.
            return getVendorTypeNumber().hashCode();
        }
    }

}
