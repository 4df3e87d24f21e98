package com.selnovik.data;

import com.selnovik.OspException;
import com.selnovik.metamodel.Model;

/**
 * Carries the model that was rejected. It is stored unchecked, so getModelDefinition returns
 * whatever was passed, null included.
 */
public class InvalidModelException extends OspException {
	private Model m_model;

	/**
	 * Construct an instance of InvalidModelException with the specified detail message.
	 */
	public InvalidModelException(String message, String code, Model model) {
		super(message, code);
		m_model = model;
	}

	/**
	 * Construct an instance of InvalidModelException with the specified detail message
	 * and cause exception.
	 */
	public InvalidModelException(String message, String code, Model model, Throwable th) {
		super(message, code, th);
		m_model = model;
	}

	public Model getModelDefinition() {
		return m_model;
	}
}
