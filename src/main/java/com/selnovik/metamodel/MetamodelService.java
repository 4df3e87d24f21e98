package com.selnovik.metamodel;

import com.selnovik.NotFoundException;

/**
 * Metadata services and utilities
 * 
 */
public interface MetamodelService  {

	/** The primary SelnoVik Model */
	public static final String SELNOVIK_MODEL = "SelnoVik";

	/**
	 * Retrieves the model for the name and version provide
	 * @param name
	 *            The name of the Model, see {@link MetamodelService#SELNOVIK_MODEL}
	 * @param version
	 *            The expected version of the Model
	 * @return The <code>Model</code> metamodel object if it exists
	 * @throws NotFoundException
	 *             If the model does not exist
	 */
	Model getModel(String name, String version) throws NotFoundException;

	/**
	 * @return All of the available models
	 */
	Model[] getModels();

	/**
	 * @return An array of unique model identities
	 */
	Identity[] getModelIdentities();
}
