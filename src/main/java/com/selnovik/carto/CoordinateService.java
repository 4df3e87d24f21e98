package com.selnovik.carto;

import com.selnovik.carto.elements.GeographicTransform;
import com.selnovik.carto.factory.CartoFactory;
import com.selnovik.unit.Unit;

import java.util.List;

/**
 * Provider of coordinate reference systems and conversion services involving map projections.
 */
public interface CoordinateService {

    //===========================================================================================
    // CONSTANTS

    /** The name of the ESRI Well Known Text exchange format. */
    String ESRI_WELL_KNOWN_TEXT = "ESRI WKT";

    /** The name of the Plain Text exchange format. */
    String PLAIN_TEXT = "PlainText";

    //===========================================================================================
    // METHODS

    /**
     * Returns a coordinate reference system object defined in EPSG database.
     *
     * @param epsgCode the numeric EPSG system code requested.
     * @return a coordinate reference system for the given numeric EPSG system code.
     * @see CommonEPSGCodes
     */
    CoordinateReferenceSystem findSystemByCode(int epsgCode);

    /**
     * Returns a list of all geographic transforms which can be used to convert
     * points from particular source to target system.
     *
     * @param source the source system.
     * @param target the target system.
     * @return a collection of all possible transforms, empty if no transforms exist.
     */
    List<GeographicTransform> findUseableGeographicTransforms(
            CoordinateReferenceSystem source, CoordinateReferenceSystem target);

    /**
     * Returns a list of all recognized geographic systems.
     *
     * @return an array of all geographic systems defined in the implementation.
     */
    GeographicSystem[] getAllGeographicSystems();

    /**
     * Returns a list of all recognized projection systems.
     *
     * @return an array of all projected systems defined in the implementation.
     */
    ProjectionSystem[] getAllProjectionSystems();

    /**
     * Returns a full coordinate reference system for a given system key.
     *
     * @param key the system key used for determining the referenced system.
     * @return a coordinate reference system identified by given key.
     * @throws BadKeyException is thrown if an invalid, incorrect key was given.
     */
    CoordinateReferenceSystem newSystemFromKey(SystemKey key) throws BadKeyException;

    /**
     * Returns a key object parsed from given key text.
     *
     * @param keyText the textual system key definition to be parsed.
     * @return the system key for the given text.
     * @throws BadKeyException is thrown if an invalid, incorrect key was given.
     */
    SystemKey parseKey(String keyText) throws BadKeyException;

    /**
     * Returns an array of coordinate reference system exchange formats compatible with this implementation.
     *
     * @return the names of the supported coordinate reference system formats.
     */
    String[] getSystemExchangeFormats();

    /**
     * Returns a converter to read and write system definitions in given format.
     *
     * @param formatName the name of the converter requested, e.g. {@link #PLAIN_TEXT}
     *            or an exchange format name from {@link #getSystemExchangeFormats()}.
     * @return a converter supporting the requested coordinate system format.
     */
    SystemExchanger getSystemExchanger(String formatName);

    /**
     * Returns an instance of Carto Factory to handle lower level Carto interfaces.
     *
     * @return the carto factory.
     */
    CartoFactory getCartoFactory();


    /**
     * Creates a new local system that does not connect to another system.
     *
     * @param name the name of the coordinate system.
     * @param isVertical whether the system is vertically directed, rather than X/Y.
     * @param surfaceUnit the default measure unit of this system.
     * @return the newly created local coordinate reference system.
     */
    LocalSystem createLocalSystem(String name, boolean isVertical, Unit surfaceUnit);

    /**
     * Creates a new local system that does not connect to another system, with
     * separate horizontal and vertical units.
     *
     * @param name the name of the coordinate system.
     * @param hUnit the horizontal measure unit.
     * @param vUnit the vertical measure unit.
     * @return the newly created local coordinate reference system.
     */
    LocalSystem createLocalSystem(String name, Unit hUnit, Unit vUnit);

}
