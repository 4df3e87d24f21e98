/*
 * Entry point to reference data: it lists definitions and catalogs, and finds a definition by name
 * or a catalog by name and version.
 */
package com.selnovik.reference;

import com.selnovik.NotFoundException;

public interface ReferenceValueService {

    ReferenceDefinition[] getReferenceDefinitions();

    ReferenceDefinition getReferenceDefinition(String name) throws NotFoundException;

    ReferenceCatalog[] getReferenceCatalogs();

    ReferenceCatalog getReferenceCatalog(String name, String version) throws NotFoundException;

}
