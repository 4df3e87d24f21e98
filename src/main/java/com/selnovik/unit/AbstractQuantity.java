package com.selnovik.unit;

import com.selnovik.BadArgumentsException;

public abstract class AbstractQuantity {

	private final Unit m_unit;
	/**
	 * Number of significant decimal digits that must agree for two values to count as equal. It is
	 * shared by all quantities, and 0 turns the tolerance off.
	 */
	private static double s_tolerance = 8.0;

	public AbstractQuantity(Unit unit) {
		if (unit == null) {
			throw new NullPointerException("Unit cannot be null. ");
		}
		m_unit = unit;
	}

	public Unit getUnit() {
		return m_unit;
	}

	public double getTolerance() {
		return s_tolerance;
	}

 	public static void setTolerance(double tolerance)
											throws BadArgumentsException {
		if (tolerance < 0) {
			throw new BadArgumentsException("Invalid tolerance!",
						"The specified tolerance must be 0 or greater.");
		}
		s_tolerance = tolerance;
	}

	/**
	 * Values within the tolerance compare as equal. A NaN or an infinite difference is never
	 * within it, so NaN and infinite values are compared exactly.
	 */
	protected int compareWithTolerance(double value, double otherValue) {
		if (s_tolerance != 0 && !Double.isInfinite(value - otherValue) &&
			Math.abs(value - otherValue) <= calculateTolerance(value, otherValue)) {
				return 0;            
		}
		return Double.compare(value, otherValue);
	}

	protected int compareWithTolerance(float value, float otherValue) {
		if (s_tolerance != 0 && !Float.isInfinite(value - otherValue) &&
			Math.abs(value - otherValue) <= calculateTolerance(value, otherValue)) {
				return 0;
		}
		return Float.compare(value, otherValue);
	}

	/**
	 * The tolerance scales with the larger magnitude of the two values, so their order does not
	 * matter. For example, 123.4 gives 10^(3-8) = 1e-5, while 0 and 0 give 10^-Infinity = 0,
	 * which means an exact match.
	 */
	private static double calculateTolerance(double value, double otherValue) {
		return Math.pow(10, Math.ceil(Math.log10(Math.max(Math.abs(value), Math.abs(otherValue))))
				- s_tolerance);
	}
}
