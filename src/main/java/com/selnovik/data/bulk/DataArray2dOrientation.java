/*
 * Names the two possible orderings of a two-axis array's axes.
 */
package com.selnovik.data.bulk;

public enum DataArray2dOrientation
{
    AXIS1_AXIS2,
    AXIS2_AXIS1
}
