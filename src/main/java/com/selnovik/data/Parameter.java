package com.selnovik.data;

/**
 * Parameter represents the specific value of a parameter required
 * for a data service configuration
 *
 */
public
interface Parameter extends Comparable<Parameter> {

    /**
     * Return the parameter metadata which describes the parameter definition.
     *
     * @return the metadata describing this parameter
     */
    public ParameterMetadata getMetadata();

    /**
     * Return the value of the parameter.
     *
     * @return the parameter value
     */
    public String getValue();
}
