package com.selnovik.unit;

import com.selnovik.BadArgumentsException;
import com.selnovik.NotFoundException;

/**
 * Defines the methods necessary to locate, retrieve and access unit systems
 * and units.  It is also used to manage conversions between unit systems which
 * can be classified using 1D and 2D linear and nonlinear transforms.
 * <p>
 * The service provides a mechanism for locating a particular catalog and for
 * converting a unit from one catalog to another. It also provides access to
 * the spaces, units and systems associated with a particular system.
 *
 * @see com.selnovik.unit.UnitCatalog
 */
public interface UnitService {
    /**
     * Constant String representing the POSC units
     * of measure standard (attributed as POSC). In the absence of
     * specifying any particular catalog and version, the default
     * back off is to return this unit system.
     */
    public static final String POSC = "POSC";

    /**
     * Return available catalogs.  Each catalog is uniquely identified by
     * name and version.
     *
     * @return available catalogs
     */
    public UnitCatalog[] getCatalogs();

    /**
     * Get specific UnitCatalog.  If the catalog does not exist for
     * the specified name and version, <code>null</code> is returned.
     *
     * @param name    name of the catalog to obtain
     * @param version version of the catalog to obtain
     * @return specific UnitCatalog, <code>null</code> if it does not exist
     * @throws NotFoundException if the catalog is not found
     */
    public UnitCatalog getCatalog(final String name, final String version) throws NotFoundException;

    /**
     * Return all available Catalog Identities.
     *
     * @return all available Catalog Identities
     */
    public Identity[] getCatalogIdentities();

    /**
     * Return array containing all BaseMeasurements.
     *
     * @return array containing all BaseMeasurements
     */
    public BaseMeasurement[] getBaseMeasurements();

    /**
     * Return the BaseMeasurement of the name provided.
     *
     * @param baseMeasurementName name of the BaseMeasurement to locate
     * @return BaseMeasurement of that name.
     * @throws NotFoundException If no BaseMeasurement has that name
     */
    public BaseMeasurement getBaseMeasurement(String baseMeasurementName) throws NotFoundException;

    /**
     * Return a String array of all registered BaseMeasurement names.
     *
     * @return array of all BaseMeasurement names
     */
    public String[] getBaseMeasurementNames();

    /**
     * Return the dimensionless space.
     * <p>
     * What makes DimensionlessSpace "dimensionless" when it is a BaseMeasurement?
     * Simple: It is the only BaseMeasurement with no dimensions (well, zero dimensions!)
     *
     * @return the dimensionless space
     */
    public BaseMeasurement getDimensionless();

    /**
     * Creates a new UnitSystem from the unit system in XML format.
     *
     * @param xml XML representation of the unit system
     * @return existing UnitSystem or a UnitSystem constructed from the specified XML. This method may
     *         throw an BadArgumentsException if the unit system is invalid or cannot be understood
     * @throws BadArgumentsException if the data or arguments of this method are not valid or can not be understood
     */
    public UnitSystem fromXML(String xml)
            throws BadArgumentsException;

}
