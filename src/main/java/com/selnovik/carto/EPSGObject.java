package com.selnovik.carto;

/**
 * An EPSG defined object usually available with a code.
 * The basic information includes the identification code, name, description and
 * sources as well as some remarks.
 */
public interface EPSGObject {

    /**
     * The name of the object.
     *
     * @see #getEPSGCode()
     *
     * @return the name of the EPSG object.
    */
    String getName();

    /**
     * Returns the EPSG numerical identification code of this object.
     *
     * @return the EPSG code, {@code null} if not available.
     */
    Integer getEPSGCode();

    /**
     * Returns the EPSG numerical identification code for an equivalent object.
     *
     * @return an equivalent code for this object, {@code null} if no match.
     */
    Integer getEquivalentEPSGCode();

    /**
     * Returns a description for this object.
     *
     * @return the description of the object, {@code null} if not available.
     */
    String getDescription();

    /**
     * Returns the source of the data used to establish the definition of this object.
     *
     * @return a data source regarding this object, {@code null} if undefined.
     */
    String getDataSource();

    /**
     * Returns the source of the information for the definition of this object.
     *
     * @return an information source regarding this object, {@code null} if undefined.
     */
    String getInformationSource();

    /**
     * Returns comments or special messages giving warning or explaining loss of precision or other conditions.
     *
     * @return remarks associated with this object or {@code null} if undefined.
     */
    String getRemarks();

}
