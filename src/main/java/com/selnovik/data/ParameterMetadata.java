package com.selnovik.data;

/**
 * ParameterMetadata describes a parameter which is required when creating
 * data service configurations
 *
 */
public
interface ParameterMetadata {

    /**
     * Return the name of the parameter.  This is the parameter
     * key, which should be unique among all parameters for this
     * data source type.
     *
     * @return the name of this parameter
     */
    public String getName();

    /**
     * Return the type of the parameter.
     *
     * @return the type of this parameter
     */
    public ParameterType getType();

    /**
     * Return the descriptive text of the parameter.
     *
     * @return the description of this parameter
     */
    public String getDescription();

    /**
     * Return the default value of the parameter.
     *
     * @return the default value of this parameter
     */
    public String getDefaultValue();

    /**
     * Indicate whether this parameter requires encryption.
     *
     * @return <code>true</code> if this parameter should be encrypted,
     *         <code>false</code> otherwise.
     */
    public boolean needsEncryption();

    /**
     * Indicate whether this parameter is required.
     *
     * @return <code>true</code> if this parameter is required,
     *         <code>false</code> otherwise.
     */
    public boolean isRequired();
}
