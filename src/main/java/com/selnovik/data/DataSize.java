package com.selnovik.data;

/**
 * DataSize describes the size of a data type, including width
 * in characters and number of digits after the decimal point, if
 * applicable.
 *
 */
public
interface DataSize {

    /**
     * Integer.MIN_VALUE, -2147483648, marks a width or digit count as not applicable. Compare
     * against this constant before any arithmetic, since for example subtracting 1 from it wraps
     * to Integer.MAX_VALUE.
     */
    public static final int UNDEFINED_VALUE = Integer.MIN_VALUE;

	/**
	 * Return the number of characters in the data type,
	 * or UNDEFINED_VALUE if width is not applicable for this data type.
     *
	 * @return the width in characters
	 */
	public
	int getWidth();

	/**
	 * Return the number of fractional digits after the decimal point,
	 * or UNDEFINED_VALUE if fractional digits are not applicable
	 * for this data type.
	 *
	 * @return the number of fractional digits
	 */
	public
	int getFractionalDigits();
}
