package com.selnovik.data;

import com.selnovik.metamodel.AttributeDefinition;
import com.selnovik.metamodel.EntityDefinition;

/**
 * A DataKey uniquely identifies a data row in a specific data source,
 * given the project, entity definition, and key attribute values.
 *
 */
public
interface DataKey extends Comparable<DataKey> {
    /**
     * Return the data source that this key relates to
     *
     * @return the DataSourceDefinition
     */
    public 	DataSourceDefinition getDataSource();

    /**
     * Indicate which entity relating to the data source this key
     * relates to.
     *
     * @return the EntityDefinition
     */
    public EntityDefinition getEntity();

    /**
     * Return an array of the key AttributeDefinitions within
     * the entity definition.
     * 
     * @return an array of the key AttributeDefinitions
     */
    public AttributeDefinition[] getKeyAttributes();

    /**
     * Indicate which project this entity instance is for.
     *
     * @return the ProjectDefinition
     */
    public ProjectDefinition getProject();

    /**
     * Indicate whether this DataKey is for the specified entity.
     *
     * @param entity the EntityDefinition
     * @return <code>true</code> if this DataKey is for the specified
     *         EntityDefinition, <code>false</code> otherwise.
     */
    public boolean isKeyFor(EntityDefinition entity);

    /**
     * Returns a print representation of this DataKey in the format
     * understood by DataService.parseDataKeyString(Model,String).
     *
     * @return a print representation of this DataKey
     */
    public String toString();
}
