package com.selnovik.carto.factory;

import com.selnovik.unit.DoubleQuantity;
import com.selnovik.unit.DoubleQuantitySeries;
import com.selnovik.unit.NoConversionException;
import com.selnovik.unit.Unit;

/**
 * A parameter value consisting of a series of double quantities.
 * The values represent a range. All units must represent the same
 * fundamental measurement.
 *
 */
final public class DoubleRangeParameterValue extends RangeParameterValue {
    
    /*
     * The implementation is meant to sit atop the DoubleQuantitySeries class.
     * The min and max values are contained in the DQS
     */
    final private DoubleQuantitySeries m_minmax;
    
    /**
     * Constructor that retrieves the min and max from the given series.
     *   If more than a min and max values are given, the first two
     *   values will be taken.
     * @param minmax The value's minimum and maximum.
     */
    public DoubleRangeParameterValue(DoubleQuantitySeries minmax) {
        // Guarantees that a valid min and max is given
        if(minmax.size() < 2)
            throw new ArrayIndexOutOfBoundsException("Need a minimum and maximum quantity for a DoubleRange parameter value");
        
        double myVal[] = new double[2];
        double values[] = minmax.getValues();
        
        // Keep the first two values of the map and make sure that the minimum < the maximum
        myVal[0] = values[0];
        myVal[1] = values[1];
        
        // A reversed pair such as (10, 2) is stored as (2, 10). getMinimum, getMaximum and
        // isInRange all rely on index 0 being the lower bound. If either bound is NaN, no swap
        // happens and isInRange is false for every value.
        if(myVal[0] > myVal[1]) {
            double c = myVal[0];
            myVal[0] = myVal[1];
            myVal[1] = c;
        }
        
        // Make a new DQS only with the first two values
        m_minmax = new DoubleQuantitySeries(minmax.getUnit(), myVal);
    }
    
    /**
     * Returns the minimum value of this range.
     * @return the minimum of this range; the 1st value of the series.
     */
    public DoubleQuantity getMinimum() {
        return m_minmax.getQuantity(0);
    }
    
    /**
     * Returns the maximum value of this range.
     * @return the maximum of this range; the 2nd value of the series.
     */
    public DoubleQuantity getMaximum() {
        return m_minmax.getQuantity(1);
    }
    
    /**
     * Returns the DQS that contains this range of values.
     * @return A copy of this range as a DoubleQuantitySeries.
     */
    public DoubleQuantitySeries getMinMax() {
        // Cloning protects against setting values in the DQS later on.
        return new DoubleQuantitySeries(m_minmax);
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isInRange(Object obj) {
        DoubleQuantity value = null;
        
       // Only a DoubleParameterValue or a DoubleQuantity is tested. Any other object, including
       // null, falls through to false.
       if(obj instanceof DoubleParameterValue) {
            DoubleParameterValue dv = (DoubleParameterValue)obj;
            value = dv.getDoubleValue();
            
        } else if(obj instanceof DoubleQuantity)
            value = (DoubleQuantity)obj;
        
        if(value != null) { // Using a sort of chain if else statements
            // Only test if the parameter's value is a convertible unit
            if(value.getUnit().getCatalog().canConvert(value.getUnit(), m_minmax.getUnit())) {
                try {
                    double convertedValue = m_minmax.getUnit().getCatalog()
                        .getConverter(value.getUnit(), m_minmax.getUnit())
                            .convert(value.getValue());
                    
                    // Both bounds are inclusive, and the value is compared after conversion into
                    // the range's unit. For example, for a range of 1 to 2 km, a value of 1500 m
                    // converts to 1.5 and is in range.
                    return (convertedValue >= m_minmax.getValues()[0]
                            && convertedValue <= m_minmax.getValues()[1]);
                    
                } catch(NoConversionException e) { // This should never happen.
                    return false;
                }
            } else {// Incompatible, but could still be in range. Check if value is unitless
                // The units cannot be converted. The value is still accepted only when both units
                // are unitless, and then the raw numbers are compared.
                if(value.getUnit().getCatalog().getUnitlessUnit().isEquivalent(value.getUnit())
                    && m_minmax.getUnit().getCatalog().getUnitlessUnit().isEquivalent(m_minmax.getUnit())) {
                    // Value is unitless. The raw value is the only one that matters
                    double rawValue = value.getValue();
                    
                    return (rawValue >= m_minmax.getValues()[0] && rawValue <= m_minmax.getValues()[1]);
                }
            }
        }
        
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Object getValue() {
        
        // This returns the internal series itself, unlike getMinMax, which builds a new one.
        return m_minmax;
    }
    
    /**
     * {@inheritDoc}
     */
    public Class getValueType() {
        
        return m_minmax.getClass();
    }

    
    /**
     * Returns a string representing all of the parameter values.
     * @return A stringified version of the subclass values.
     */
    public String toString() {

        // The output takes the form "min-max symbol", for example "2.0-10.0 km". A negative
        // minimum gives text such as "-5.0-3.0 km".
        StringBuffer s = new StringBuffer(Double.toString(this.m_minmax.getValues()[0]));
        s.append("-").append(Double.toString(this.m_minmax.getValues()[1]))
            .append(" ");
        Unit u = this.m_minmax.getUnit();
        s.append( (null == u) ? "null" : u.getSymbol() );
        
        return s.toString();
    }

    /**
     * Returns true if the object has the equivalent double value and units.
     * @return True if equivalent, false if not.
     */
    public boolean equals(Object obj) {
        if( !(obj instanceof DoubleRangeParameterValue) )
            return false;
            
        DoubleRangeParameterValue p = (DoubleRangeParameterValue)obj;
        
        return this.m_minmax.equals(p.m_minmax);
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        
        return this.m_minmax.hashCode();
    }
    
}
