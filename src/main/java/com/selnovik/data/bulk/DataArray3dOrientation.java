/*
 * Names all six orderings of a three-axis array's axes, one for each of the 3! = 6 permutations.
 */
package com.selnovik.data.bulk;

public enum DataArray3dOrientation
{
    AXIS1_AXIS2_AXIS3,
    AXIS1_AXIS3_AXIS2,
    AXIS2_AXIS1_AXIS3,
    AXIS2_AXIS3_AXIS1,
    AXIS3_AXIS1_AXIS2,
    AXIS3_AXIS2_AXIS1
}
