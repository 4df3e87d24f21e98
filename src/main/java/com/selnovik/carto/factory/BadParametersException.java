package com.selnovik.carto.factory;

import com.selnovik.carto.CoordinateServiceException;

/**
 * Thrown if the parameters to a creation method are not sufficient for
 * a particular type of coordinate system definition.
 *
 */
final public class BadParametersException extends CoordinateServiceException {

    /**
     * Both fields may be null. They hold the array and set passed in, not copies, so later changes
     * by the caller show through the getters.
     */
    final private String[] m_missing;
    final private ParameterSet m_bad;
    
    /**
     * Creates an exception with the standard error message.
     * @param missing Required parameters that are not specified. Null if this
     * is not the case.
     */
    public BadParametersException(String[] missing, ParameterSet bad) {
        // The message text is fixed; only the missing names and the bad set tell which parameters
        // failed.
        super( "Invalid coordinate system parameters specified.",
               "Some of the given parameters are either bad or missing." );
        
        this.m_missing = missing;
        this.m_bad = bad;
    }
    
    /**
     * Creates an exception with the standard error message.
     * @param missing Required parameters that are not specified. Null if this
     * is not the case.
     */
    public BadParametersException(String[] missing, ParameterSet bad, Throwable rootCause) {
        super( "Invalid coordinate system parameters specified.",
               "Some of the given parameters are either bad or missing.",
               rootCause);
        
        this.m_missing = missing;
        this.m_bad = bad;
    }
    
    /**
     * Returns the bad values, if any, that were not valid.
     * @return The bad values, or null if none.
     */
    public ParameterSet getBad() {
        
        return this.m_bad;
    }
    
    /**
     * Returns the missing parameters, if any, that were not included.
     * @return The missing parameters or null if none.
     */
    public String[] getMissing() {
        
        // This returns the stored array itself, so a caller can change what later callers see.
        return this.m_missing;
    }
    
}
