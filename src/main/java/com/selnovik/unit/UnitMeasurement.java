package com.selnovik.unit;

/**
 * A UnitMeasurement provides encapsulation, categorization and classification
 * of the Units that comprise it.
 *
 * @see com.selnovik.unit.UnitCatalog
 */
public interface UnitMeasurement extends UnitCatalogItem, Comparable<UnitMeasurement> {
    /**
     * Return name associated with this UnitMeasurement.
     *
     * @return name for this UnitMeasurement
     */
    public String getName();

    /**
     * Return a string that describes this UnitMeasurement.
     *
     * @return description for this UnitMeasurement
     */
    public String getDescription();

    /**
     * Return BaseMeasurement associated with this UnitMeasurement.
     *
     * @return BaseMeasurement or <code>null</code> if it does not have one.
     */
    public BaseMeasurement getBaseMeasurement();

    /**
     * Lists all of the units of measure associated with this UnitMeasurement.
     *
     * @return array of Units of Measure associated with this UnitMeasurement
     *         or a zero length array if there are no Units
     */
    public Unit[] getUnits();

    /**
     * Lists the parent UnitMeasurement.
     *
     * @return UnitMeasurement parent, <code>null</code> if no parent.
     */
    public UnitMeasurement getParent();

    /**
     * List the child UnitMeasurements.
     *
     * @return Array of child UnitMeasurements, zero length array if there
     *         are no children.
     */
    public UnitMeasurement[] getChildren();

}
