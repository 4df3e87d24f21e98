/*
 * Pairs one double with a unit and orders such values, even across units, using the tolerance that
 * AbstractQuantity holds for all quantities; equals is defined as compareTo returning 0.
 */
package com.selnovik.unit;

public class DoubleQuantity extends AbstractQuantity implements Comparable<DoubleQuantity> {

	private final double m_value;

	public DoubleQuantity(Unit u, double value) {
		super(u);
		m_value = value;
	}

	public double getValue() {
		return m_value;
	}

	public double convertTo(Unit toUnit) throws NoConversionException {
		Unit unit = getUnit();
		UnitConverter converter = unit.getCatalog().getConverter(unit, toUnit);
		return converter.convert(m_value);
	}

	public int compareTo(DoubleQuantity other) {
		int ret = 0;
		Unit unit = getUnit();
		Unit otherUnit = other.getUnit();
		// Equivalent units compare the stored values directly, with no conversion.
		if (unit.isEquivalent(otherUnit)) {
			ret = compareWithTolerance(m_value, other.m_value);
		} else {
			try {
				// Otherwise the other value is first converted into this unit, so 1 km against 500
				// m would compare 1 with 0.5.
				ret = compareWithTolerance(m_value, other.convertTo(unit));
			} catch (NoConversionException e) {
				// Without a conversion, a unit with a base measurement sorts after one without; if
				// both or neither have one, the symbols decide, and equal symbols fall back to the
				// values.
				BaseMeasurement unitBaseMeasurement = unit.getBaseMeasurement();
				BaseMeasurement otherUnitBaseMeasurement = 
											otherUnit.getBaseMeasurement();
				if ((unitBaseMeasurement == null &&
								otherUnitBaseMeasurement == null) ||
					((unitBaseMeasurement != null &&
									otherUnitBaseMeasurement != null))) {
					ret = unit.getSymbol().compareTo(otherUnit.getSymbol());
					if (ret == 0) {
						ret = compareWithTolerance(m_value, other.m_value);
					}
				} else if (unitBaseMeasurement != null &&
										otherUnitBaseMeasurement == null) {
					ret = 1;
				}else {
					ret = -1;
				}
			}
		}
		return ret;
	}

	/**
	 * Prints the value and, unless the unit is the catalog's unitless one, its quoted symbol, such
	 * as 2.5 'm'.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer(Double.toString(m_value));
		Unit unit = getUnit();
		UnitCatalog unitCatalog = unit.getCatalog();
		if(!unit.equals(unitCatalog.getUnitlessUnit())){
			buf.append(" '");
			buf.append(getUnit().getSymbol());
			buf.append('\'');
		}
		return buf.toString();
	}

	public int hashCode() {
		// Equal quantities may differ within the tolerance or hold the same amount in other
		// units, so neither the value nor the unit can take part: all quantities hash alike.
		return 0;
	}

	public boolean equals(Object obj) {
		if(this == obj) {
			return true;
		}
		if (!(obj instanceof DoubleQuantity)) {
			return false;
		}
		// Any Throwable from compareTo, such as a NullPointerException from a null symbol, makes
		// the objects unequal.
		try {
			return compareTo((DoubleQuantity) obj) == 0;
		} catch(Throwable t) {
			return false;
		}
	}
}
