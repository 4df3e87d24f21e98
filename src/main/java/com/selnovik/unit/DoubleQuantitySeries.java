/*
 * Holds an array of doubles in one unit, optionally with a sentinel that marks null entries.
 * compareTo follows DoubleQuantity's plan, adds null support and array ordering, and equals rests
 * on it. The array passed in is stored as is and getValues returns it, so only the copy
 * constructor gives an independent series. toString caches its text and rebuilds it when a
 * checksum of the values changes.
 */
package com.selnovik.unit;

public class DoubleQuantitySeries extends AbstractQuantity implements Comparable<DoubleQuantitySeries> {

	private final double[] m_values;
	private final double m_nullValue;
	private final boolean m_nullEnabled;
	private boolean m_isDirty = false;
	private boolean m_isCheckSum = false;
	/**
	 * Checksum of the values behind m_stringForm; if toString computes a different checksum, the
	 * cached text is stale.
	 */
	private int m_checksum = 0;
	private String m_stringForm = null;

	public DoubleQuantitySeries(Unit u, double[] values) {
		super(u);
		if (values == null) {
			throw new NullPointerException("Array of values is null.");
		}
		m_values = values;
		m_nullValue = Double.NaN;
		m_nullEnabled = false;
	}

	public DoubleQuantitySeries(Unit u, double[] values, double nullValue) {
		super(u);
		if (values == null) {
			throw new NullPointerException("Array of values is null.");
		}
		m_values = values;
		m_nullValue = nullValue;
		m_nullEnabled = true;
	}

	/**
	 * Copies the values into a new array, so changes to either series' array leave the other
	 * alone; the caches start empty.
	 */
	public DoubleQuantitySeries(DoubleQuantitySeries original){
		super(original.getUnit());
		m_nullEnabled = original.m_nullEnabled;
		m_nullValue = original.m_nullValue;
		m_values = new double[original.m_values.length];
		if (m_values.length > 0) {
			System.arraycopy(original.m_values, 0, m_values, 0,
							m_values.length);
		}
	}

	public double getNullValue() {
		return m_nullValue;
	}

	public boolean isNullEnabled() {
		return m_nullEnabled;
	}

	public double[] getValues() {
		m_isDirty = true;
		return m_values;
	}

	/**
	 * A sentinel entry comes back as its plain number; an index outside 0..size()-1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public DoubleQuantity getQuantity(int i) {
		return new DoubleQuantity(getUnit(), m_values[i]);
	}

	public int size() {
		return m_values.length;
	}

	/**
	 * A null-enabled series asks the catalog for a converter that is also given 0.0F and its
	 * sentinel; a plain series uses the two-unit lookup.
	 */
	public double[] convertTo(Unit toUnit) throws NoConversionException {
		Unit unit = getUnit();
		UnitConverter converter;
		if (m_nullEnabled) {
			converter = unit.getCatalog().getConverter(
										unit, toUnit, 0.0F, m_nullValue);
		} else {
			converter = unit.getCatalog().getConverter(unit, toUnit);
		}
		return converter.convert(m_values);
	}

	public int compareTo(DoubleQuantitySeries other) {
		if (other == this) {
			return 0;
		}
		// A series with null support is greater than one without, whatever the units or values, so
		// the two never compare equal.
		if (m_nullEnabled != other.m_nullEnabled) {
			return m_nullEnabled ? 1 : -1;
		}
		int ret = 0;
		Unit unit=getUnit();
		Unit otherUnit=other.getUnit();
		if (unit.isEquivalent(otherUnit)) {
			ret = compareArrays(m_values, m_nullValue, other.m_values,
							other.m_nullValue, m_nullEnabled);
		} else {
			try {
				DoubleQuantitySeries converted;
				// The other series is converted into this unit, rewrapped with this series's
				// sentinel, and compared again.
				if (m_nullEnabled) {
					converted = new DoubleQuantitySeries(unit,
							other.convertTo(unit), m_nullValue);
				} else {
					converted = new DoubleQuantitySeries(unit,
							other.convertTo(unit));
				}
				ret = compareTo(converted);
			} catch(NoConversionException e) {
				// Without a conversion, a unit with a base measurement sorts after one without; if
				// both or neither have one, the symbols decide, and equal symbols fall back to the
				// raw arrays.
				BaseMeasurement unitBaseMeasurement = unit.getBaseMeasurement();
				BaseMeasurement otherUnitBaseMeasurement = 
										otherUnit.getBaseMeasurement();
				if ((unitBaseMeasurement == null &&
								otherUnitBaseMeasurement == null) ||
						((unitBaseMeasurement != null &&
								otherUnitBaseMeasurement != null))) {
					ret = unit.getSymbol().compareTo(otherUnit.getSymbol());
					if (ret == 0) {
						ret = compareArrays(m_values, m_nullValue, other.m_values,
									other.m_nullValue, m_nullEnabled);
					}
				} else if (unitBaseMeasurement != null &&
									otherUnitBaseMeasurement == null) {
					ret = 1;
				} else {
					ret = -1;
				}
			}
		}
		return ret;
	}

	public String toString() {
		Unit unit = getUnit();
		// An empty series prints as () plus the bare, unquoted symbol and bypasses the cache.
		if (m_values.length == 0) {
			return "() " + unit.getSymbol();
		}
		// The checksum folds each double's 64 bits into 32, as Double.hashCode does, and combines
		// them in order, as Arrays.hashCode does. It is recomputed on every call, since the caller
		// may change the values through the array it shares with this series.
		int hashCode = 0;
		for (double d : m_values) {
			long v = Double.doubleToLongBits(d);
			hashCode = 31 * hashCode + (int)(v ^ (v >>> 32));
		}
		if (hashCode != m_checksum || m_stringForm == null) {
			StringBuffer buf = new StringBuffer();
			buf.append('(');
			// Entries equal to the sentinel print as null, so values {1.0, -999.0} with sentinel
			// -999.0 in unit m give (1.0, null) 'm'.
			if (m_nullEnabled && m_values[0] == m_nullValue) {
				buf.append("null");
			} else {
				buf.append(Double.toString(m_values[0]));
			}
			if (m_values.length > 1) {
				if (m_nullEnabled) {
					for(int i = 1; i < m_values.length; i++){
						buf.append(", ");
						if (m_values[i] == m_nullValue) {
							buf.append("null");
						} else {
							buf.append(Double.toString(m_values[i]));
						}
					}
				} else {
					for(int i = 1; i < m_values.length; i++){
						buf.append(", ");
						buf.append(Double.toString(m_values[i]));
					}
				}
			}
			buf.append(')');
			UnitCatalog unitCatalog = unit.getCatalog();
			if (!unit.equals(unitCatalog.getUnitlessUnit())) {
				buf.append(" '");
				buf.append(unit.getSymbol());
				buf.append('\'');
			}
			m_isCheckSum = true;
			m_checksum = hashCode;
			m_isDirty = false;
			m_stringForm = buf.toString();
		}
		return m_stringForm;
	}

	public int hashCode() {
		if (m_values == null) {
			return super.hashCode();
		}
		// Uses only the length, so series that are equal within tolerance or in other units still
		// hash alike.
		return m_values.length;
	}

	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if (!(obj instanceof DoubleQuantitySeries)) {
			return false;
		}
		try {
			return compareTo((DoubleQuantitySeries) obj) == 0;
		} catch(Throwable t) {
			return false;
		}
	}

	/**
	 * Orders two arrays: a null array comes first, then the shorter one, then the first pair of
	 * entries that differs beyond tolerance decides by exact Double.compare. {1.0, 2.0} against
	 * {1.0, 3.0} gives -1 at index 1, and {5.0} against {1.0, 2.0} gives -1 on length alone.
	 */
	private int compareArrays(double[] left, double leftNull, 
									double[] right, double rightNull,
								boolean considerNull){
		if (left == null) {
			if(right == null){
				return 0;			
			}
			return -1;
		}
		if (right == null) {
			return 1;
		}
		if (left.length == right.length) {
			for (int i = 0; i < left.length; i++){
				if (considerNull) {
					// Each side is matched against its own sentinel; a null entry sorts after a
					// real value, and two nulls count as equal.
					if (left[i] ==  leftNull) {
						if (right[i] ==  rightNull) { 
							continue;
						}
						return 1;
					} else if (right[i] ==  rightNull) {
						return -1;
					}
				}
				if (compareWithTolerance(left[i], right[i]) != 0) {
					return Double.compare(left[i], right[i]);
				}
			}
			return 0;
		}
		return left.length < right.length ? -1 : 1;    
	}
}
