package com.selnovik.data;

import com.selnovik.OspException;
import com.selnovik.metamodel.EntityDefinition;

/**
 * Carries the offending entity with the message and code. The entity is stored without a null
 * check, so getEntityDefinition can return null.
 */
public class InvalidEntityException extends OspException {
	private EntityDefinition m_entity;

	/**
	 * Construct an instance of InvalidEntityException with the specified detail message.
	 */
	public InvalidEntityException(String message, String code, EntityDefinition entity) {
		super(message, code);
		m_entity = entity;
	}

	/**
	 * Construct an instance of InvalidEntityException with the specified detail message
	 * and cause exception.
	 */
	public InvalidEntityException(String message, String code, EntityDefinition entity, Throwable th) {
		super(message, code, th);
		m_entity = entity;
	}

	public EntityDefinition getEntityDefinition() {
		return m_entity;
	}
}
