package com.selnovik.data;

import com.selnovik.metamodel.AttributeDefinition;
import com.selnovik.metamodel.EntityDefinition;
import com.selnovik.metamodel.EntityKey;
import com.selnovik.metamodel.Model;
import com.selnovik.metamodel.Relationship;

/**
 * DataSourceCapabilities interface exposes metamodel-dependent
 * capabilities for a given data source type.  Instances of
 * DataSourceCapabilities implementing this interface are obtained
 * through DataSourceTypeDefinition.getDataSourceCapabilities().
 *
 */
public
interface DataSourceCapabilities {

	/**
	 * Return the data source type relating to this DataSourceCapabilities.
     *
	 * @return the DataSourceTypeDefinition
	 */
	public
	DataSourceTypeDefinition getDataSourceType();

	/**
	 * Return a descriptive text for the specified entity definition.
     *
	 * @param entity the EntityDefinition
	 * @return the description text
	 * @throws InvalidEntityException if the specified entity is not
	 *      defined within the data source type's source model
	 */
	public
	String getDescription(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return a descriptive text for the specified attribute definition.
     *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return the description text
	 * @throws InvalidAttributeException if the specified entity is not
	 *      defined within the data source type's source model, or if
	 *      the specified attribute is not defined for the specified
	 *      entity
	 */
	public
	String getDescription(EntityDefinition entity,
	        AttributeDefinition attribute)
			throws InvalidAttributeException;

	/**
	 * Return the width and precision of data associated with the
	 * provided attribute.
	 *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return the data size
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	DataSize getAttributeDataSize(EntityDefinition entity,
	        AttributeDefinition attribute)
			throws InvalidAttributeException;

	/**
	 * Return an array of the AttributeDefinitions for the specified
	 * EntityDefinition that can be selected from when the carrier
	 * entity is listed in a OspResultSet.  A attribute may be selected
	 * even it is not insertable, updatable, or computed.
     *
	 * @param entity the EntityDefinition
	 * @return an array of selectable attributes
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	AttributeDefinition[] getSelectableAttributes(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Returns an array of the AttributeDefinitions, if any, which 
	 * are used to derive values in dependent attribute definition.
	 *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return an array of dependent attributes
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	AttributeDefinition[] getDependentAttributes(EntityDefinition entity, 
			AttributeDefinition attribute)
			throws InvalidAttributeException;

	/**
	 * Return an array of the AttributeDefinitions for the specified
	 * EntityDefinition that can be inserted into the data source type.
     *
	 * @param entity the EntityDefinition
	 * @return an array of insertable attributes
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	AttributeDefinition[] getInsertableAttributes(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return an array of the AttributeDefinitions for the specified
	 * EntityDefinition that are non-null (thereby possibly requiring
	 * initial values) and which have non-null initial values that 
	 * must be provided.
	 *
	 * @param entity the EntityDefinition
	 * @return an array of attributes required for insert
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	AttributeDefinition[] getRequiredForInsertAttributes(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return other entities, if any, that must be inserted before
	 * the specified entity.
	 *
	 * @param entity the EntityDefinition
	 * @return an array of required entities
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	EntityDefinition[] getRequiredForInsertEntities(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return other entities, if any, that must first be deleted before
	 * the specified entity, but which will be implicitly deleted when
	 * an entity of the specified type is deleted.
	 * <br />
	 * This currently applies to entities for which there exists a 
	 * one-to-one or greater relationship in which the relationship
	 * is marked mandatory from the client to the supplier, and where
	 * that context has cascading delete.
	 *
	 * @param entity the EntityDefinition
	 * @return an array of required entities
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	EntityDefinition[] getRequiredForDeleteEntities(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Returns a boolean indicating whether or not the provider can 
	 * automatically delete entities which have required links to 
	 * the specified entity type. 
	 * 
	 * @param entity the EntityDefinition
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	boolean canCascadeDelete(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return an array of the AttributeDefinitions for the specified
	 * EntityDefinition that can be updated by the caller.
	 * <br />
	 * <b>Note Well</b>: Updated attributes can only be updated if
	 * the key required to reference the conceptual instance of the
	 * entity definitions is also updatable, and which is ultimately
	 * dependent upon whether the data source type may implicitly 
	 * copy the instance when updating non-updatable attributes
	 * or link attributes.
     *
	 * @param entity the EntityDefinition
	 * @return an array of updateable attributes
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	AttributeDefinition[] getUpdatableAttributes(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return a boolean indicating whether or not the specified 
	 * EntityDefinition can be directly instantiated.
	 *
	 * @param entity the EntityDefinition
	 * @return a boolean indicating whether or not inserts are supported
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	boolean isInsertSupported(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return a boolean indicating whether or not the specified 
	 * EntityDefinition can be retrieved through its own selectable
	 * attributes.
	 * <br />
	 * When this
     * capability is <code>true</code> and getKeyAttributes() returns
     * an empty array, then entity instances may only be obtained through
     * by selecting through a corresponding parent entity or 
     * relationship traversal.
	 *
	 * @param entity the EntityDefinition
	 * @return a boolean indicating whether or not select is supported
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	boolean isSelectSupported(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return a boolean indicating whether or not the specified 
	 * EntityDefinition can be updated using all of its updatable
	 * attributes.
	 *
	 * @param entity the EntityDefinition
	 * @return a boolean indicating whether or not updates are supported
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	boolean isUpdateSupported(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return a boolean indicating whether or not the specified 
	 * EntityDefinition can be deleted.
	 *
	 * @param entity the EntityDefinition
	 * @return a boolean indicating whether or not deletes are supported
	 * @throws InvalidEntityException if the specified entity is not
	 *     defined within the data source type's source model
	 */
	public
	boolean isDeleteSupported(EntityDefinition entity)
			throws InvalidEntityException;

	/**
	 * Return a boolean indicating whether the specified attribute
	 * is computed from other attributes.
     *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return the <code>true</code> if the attribute is computed,
     *         <code>false</code> otherwise.
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	boolean isComputed(EntityDefinition entity,
	        AttributeDefinition attribute)
			throws InvalidAttributeException;

	/**
	 * Return a boolean indicating whether the specified attribute
	 * may have a non-null value specified on insert.
     *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return the <code>true</code> if the attribute is insertable,
     *         <code>false</code> otherwise.
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	boolean isInsertable(EntityDefinition entity,
	        AttributeDefinition attribute)
			throws InvalidAttributeException;


	/**
     * Indicate whether the specified attribute must be specified as a 
     * non-null value on insert.
     * <br />
     * <b>Note Well</b>: an attribute may be initially null when inserted, 
     * even if this is set to <code>true</code>, if it may be updated
     * to a non-null value in a deferred sense, 
     * but must be non-null eventually before the trasaction is completed
     * or before the next save operation that would 
     * trigger a join abort; in other words, all non-null attributes 
     * must be set to a non-null value before the entity that has 
     * a natural key which includes that attribute is complete.
	 *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return <code>true</code> is the attribute must be non-null
	 *         on insert, <code>false</code> otherwise.
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	boolean isRequiredForInsert(EntityDefinition entity,
			AttributeDefinition attribute)
			throws InvalidAttributeException;


	/**
	 * Return a boolean indicating whether the specified attribute
	 * may be updated to a non-null value.
     *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return the <code>true</code> if the attribute is updatable,
     *         <code>false</code> otherwise.
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	boolean isUpdatable(EntityDefinition entity,
	        AttributeDefinition attribute)
			throws InvalidAttributeException;

	/**
	 * Return a result set indicating the allowable values for an
	 * attribute along with their descriptions
     *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return a result set of allowable values along with their description
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	OspResultSet getAllowableValues(EntityDefinition entity,
	        AttributeDefinition attribute)
			throws InvalidAttributeException;

	/**
	 * Return a Changeability enumeration indicating the manner in which
	 * the specified attribute may be changed.
	 *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return an enumeration indicating the manner in which the 
	 *         attribute may be changed.
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	Changeability getChangeability(EntityDefinition entity,
	        AttributeDefinition attribute)
			throws InvalidAttributeException;

	/**
	 * Return a boolean indicating whether a given source model
	 * is directly mapped to the underlying data source.
	 *
	 * @param model The source model to use as a base
	 * @return <code>true</code> if the model is mapped to the data source,
	 *         <code>false</code> otherwise.
	 */
	public
	boolean isMapped(Model model);

	/**
	 * Return a boolean indicating whether a given source entity
	 * is directly mapped to the underlying data source.
	 *
	 * @param entity the EntityDefinition
	 * @return <code>true</code> if the entity is mapped to the data source,
	 *         <code>false</code> otherwise.
	 */
	public
	boolean isMapped(EntityDefinition entity);

	/**
	 * Return a boolean indicating whether a given source attribute
	 * is directly mapped to the underlying data source.
	 *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return <code>true</code> if the attribute is mapped to the data source,
	 *         <code>false</code> otherwise.
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	boolean isMapped(EntityDefinition entity, AttributeDefinition attribute)
			throws InvalidAttributeException;

	/**
	 * Return the models relating to this data source type.
	 * 
	 * @return the source models relating to this data source type.
	 */
	public 
	Model[] getModels();
	
	/**
	 * Return the entities within a given source model.
	 * 
	 * @param model The source model to use as a source of entities.
	 * @return the entity definitions within the specified model. 
	 */
	public 
	EntityDefinition[] getEntities(Model model);

	/**
	 * Indicate whether a specified entity attribute is nullable.
	 * <br />
	 * This applies only to a mapped 
	 * attribute and indicates whether null values are possible in the 
	 * data exposed to the source entity attribute.  This may be false 
	 * even if isRequiredForInsert() returns false, for example when
	 * insertion of entities is not supported and the underlying data
	 * for this attribute may have null values.
     *
	 * @param entity the EntityDefinition
	 * @param attribute the AttributeDefinition
	 * @return <code>true</code> if the attribute is nullable,
	 *         <code>false</code> otherwise.
	 * @throws InvalidAttributeException if the specified entity is not
	 *     defined within the data source type's source model, or if
	 *     the specified attribute is not defined for the specified
	 *     entity
	 */
	public
	boolean isNullable(EntityDefinition entity, AttributeDefinition attribute)
			throws InvalidAttributeException;
	
	/**
	 * Return the natural keys for a given entity.
	 * @param entity the EntityDefinition
	 * @return an array of the entityKeys
	 */
	public
	EntityKey[] getNaturalKeys(EntityDefinition entity);
	
	/**
	 * Return the definition of the relationship mapped to a specified 
	 * relationship defined on an entity that is based upon the data 
	 * source type's source model (i.e. that returns true for 
	 * isMapped(sourceRelationship.getSourceEntity())).
	 * 
	 * @param sourceRelationship the source relationship for which to
	 *     obtain the mapped relationship
	 * @return the Relationship that is mapped to the source 
	 *     relationship through the data source type's source model.
	 * @throws InvalidModelException if the source relationship is not 
	 *     defined in the data source type's source model
	 */
	public
	Relationship getMappedRelationship(Relationship sourceRelationship)
			throws InvalidModelException;
}
