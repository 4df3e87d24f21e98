package com.selnovik.data;

import com.selnovik.OspException;
import com.selnovik.metamodel.AttributeDefinition;

/**
 * Carries the attribute that failed alongside the message and code. The attribute is stored
 * exactly as passed, so getAttributeDefinition returns null when the constructor received null.
 */
public class InvalidAttributeException extends OspException {
	private AttributeDefinition m_attribute;

	/**
	 * Construct an instance of InvalidAttributeException with the specified detail message.
	 */
	public InvalidAttributeException(String message, String code, AttributeDefinition attribute) {
		super(message, code);
		m_attribute = attribute;
	}

	/**
	 * Construct an instance of InvalidAttributeException with the specified detail message
	 * and cause exception.
	 */
	public InvalidAttributeException(String message, String code, AttributeDefinition attribute, Throwable th) {
		super(message, code, th);
		m_attribute = attribute;
	}

	public AttributeDefinition getAttributeDefinition() {
		return m_attribute;
	}
}
