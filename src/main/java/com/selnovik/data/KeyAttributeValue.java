package com.selnovik.data;

/**
 * The key for a data instance uniquely identifies the instance among
 * the data instances within a data source type, from among all data
 * source configurations that are registered for that type as well
 * as all of the data instances exposed by any one of the project
 * configurations that applies to that data source.
 *
 */
public
interface KeyAttributeValue {

	/**
	 * Get the entity definition name.
	 * 
	 * @return the entity definition name (either the source model
	 *     entity or a purely ephemeral model entity name that is 
	 *     based upon the source model).
	 */
	public String getEntityName();

	/**
	 * Indicate whether or not this entity definition name is of an
	 * entity within the source model, or if it is a new ephemeral 
	 * model name that was produced as the result of a query modifier.
	 * 
	 * @return <code>true</code> if the entity is an entity within
	 *     the source model, <code>false</code> if it is a new
	 *     ephemeral model definition within the query results
	 */
	public boolean isSourceModelEntity();
	
    /**
     * Get the attribute definition name.
     *
     * @return the attribute definition name 
     */
    public String getAttributeName();


    /**
     * Get the attribute value.
     *
     * @return the attribute value 
     */
    public String getAttributeValue();
}
