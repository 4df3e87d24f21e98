/*
 * Finds model views by identity, by UUID and version, by name, by type or by metamodel name and
 * version, and lists the known types and identities.
 */
package com.selnovik.modelview;

import com.selnovik.NotFoundException;

public interface ModelViewService {

    /**
     * String type names. getByType and getTypes work with type strings, while getByName takes its
     * type as an int.
     */
    public static final String TYPE_DATA_SELECTOR = "DataSelector";
     public static final String TYPE_EXCEL_ADAPTER = "ExcelAdapter";
    public static final String TYPE_SPOTFIRE = "Spotfire";
     public static final String TYPE_ARCGIS = "ArcGIS";
     public static final String TYPE_SCAN_JOB = "ScanJob";
    public static final String TYPE_STUDIO_FIND = "StudioFindIndexing";
	
	ModelView get(Identity identity) throws NotFoundException;
	
	ModelView[] get();
	
	ModelView getByUUID(String uuid, int version) throws NotFoundException;
	
	ModelView getByName(String name, int type) throws NotFoundException;
	
	ModelView[] getByType(String type) throws NotFoundException;
	
	ModelView[] getByMetamodel(String name, String version) throws NotFoundException;
	
	String[] getTypes();
	
	Identity[] getIdentities();
	
}
