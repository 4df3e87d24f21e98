package com.selnovik.carto.factory;

import com.selnovik.unit.DoubleQuantity;
import com.selnovik.unit.NoConversionException;
import com.selnovik.unit.Unit;

/**
 * A simple double quantity parameter value.
 *
 */
final public class DoubleParameterValue extends ParameterValue {
    
    final private DoubleQuantity m_doubleValue;

    /**
     * Significant digits kept in the fuzzy compare in equals. For example, a value of 1234.5 gives
     * ceil(log10) = 4, then 4 - 7.5 = -3.5, so the tolerance is 10^-3.5, about 0.000316.
     */
    final private static double DIGITS_TOLERANCE = 7.5;

    /** 
     * Default constructor.
     * @param value The parameter value.
     */
    public DoubleParameterValue(DoubleQuantity value) {
	
	this.m_doubleValue = value;
    }
    
    /** 
     * Constructor that creates the value from a unit and double.
     * @param valueUnit The value's unit.
     * @param value The parameter value.
     */
    public DoubleParameterValue(Unit valueUnit, double value) {
	
	this.m_doubleValue = new DoubleQuantity( valueUnit, value );
    }
    
    /**
     * Returns the value as a double quantity.
     * @return The double quantity held by the list.
     */
    public DoubleQuantity getDoubleValue() {
	
	return this.m_doubleValue;
    }
    
    /**
     * {@inheritDoc}
     */
   public Object getValue() {
	
	return this.m_doubleValue;
    }
    
    /**
     * {@inheritDoc}
     */
    public Class getValueType() {
	
	return this.m_doubleValue.getClass();
    }

    
    /**
     * Returns a string representing all of the parameter values.
     * @return A stringified version of the subclass values.
     */
    public String toString() {

        StringBuffer s = new StringBuffer(Double.toString(this.m_doubleValue.getValue()));
        s.append(" ");
        Unit u = this.m_doubleValue.getUnit();
        // A null unit prints as the text "null" rather than failing.
        s.append( (null == u) ? "null" : u.getSymbol() );
        
        return s.toString();
    }

    /**
     * Returns true if the object has the equivalent double value and units.
     * This method performs a fuzzy comparison, such that the numbers will be 
     * equal if they are withing a specific number of signicant digits from each
     * other. For most numbers, this tolerance should be negligible.
     * @return True if equivalent, false if not.
     */
    public boolean equals(Object obj) {
        if( !(obj instanceof DoubleParameterValue) )
            return false;
            
        DoubleParameterValue p = (DoubleParameterValue)obj;
        
        // The other value is converted into this value's unit. If the units cannot be converted,
        // the values are unequal and no exception escapes.
        try {
            // Check for numeric equivalence
            double otherVal = p.m_doubleValue.convertTo(this.m_doubleValue.getUnit());
            double myVal = this.m_doubleValue.getValue();
            
            // Exact matches return here, and so do two NaNs.
            if( myVal == otherVal || (Double.isNaN(myVal) && Double.isNaN(otherVal)) )
                return true;

            // Consider (NaN != normal NaN)            
            if( Double.isNaN(myVal) || Double.isNaN(otherVal) )
                return false;
            
            // Do a fuzzy compare for "equivalence". 
            /*
             * logTol calculates # digits to the left of the decimal point
             *   of the larger value to determine the scale of tolerance
             */
            double logTol = Math.ceil(Math.log10(Math.max(Math.abs(myVal), Math.abs(otherVal))))-DIGITS_TOLERANCE;
            // tolerance is 10 raised to logTol
            double tolerance = Math.pow(10,logTol);
            // diff the abs value of the new values v. original
            double diff = Math.abs(otherVal - myVal);
            
            // The tolerance comes from the larger magnitude, so the order of the values does not
            // matter. When both are 0, log10 gives negative infinity and the tolerance is 0.
            return ( diff < tolerance );
            
        } catch(NoConversionException e) {
            // No need to check anything else
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        
        return this.m_doubleValue.hashCode();
    }
    
}
