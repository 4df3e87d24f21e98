package com.selnovik.data;

/**
 * DataKeyContent exposes individual data source parameters from a DataKey
 * so that a client application need not manage its own parser but can still
 * be aware of the correct values to be passed back to the DataService.
 *
 */
public
interface DataKeyContent {

    /**
     * Reconstructs the data key from its component parts into its string
     * representation.
     */
    public String getDataKeyString();

    /**
     * Get the data source type name.
     *
     * @return the data source type name
     */
    public String getDataSourceTypeName();

    /**
     * Get the data source type model provider name.
     *
     * @return the model provider name
     */
    public String getDataSourceTypeProvider();
    
    /**
     * Get the data source type model version.
     *
     * @return the model version
     */
    public String getDataSourceTypeVersion();

    /**
     * Get the data source name.
     *
     * @return the data source name
     */
    public String getDataSourceName();

    /**
     * Get the data source owner.
     *
     * @return the data source owner
     */
    public String getDataSourceOwner();

    /**
     * Get the project name.
     *
     * @return the project name
     */
    public String getProjectName();

    /**
     * Get the model name.
     *
     * @return the model name
     */
    public String getModelName();

    /**
     * Get the model version.
     *
     * @return the model version
     */
    public String getModelVersion();

    /**
     * Get the entity name.
     *
     * @return the entity name
     */
    public String getEntityName();

    /**
     * Get the key attribute values.
     *
     * @return an array of the key attribute values
     */
    public KeyAttributeValue[] getKeyAttributeValues();

}
