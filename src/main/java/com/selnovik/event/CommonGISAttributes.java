package com.selnovik.event;

import com.selnovik.OspRuntimeException;

import java.awt.Color;
import java.sql.Timestamp;

/**
 * Attribute definitions for GIS attributes that are common to multiple event portals.
 */
public final class CommonGISAttributes {

	/**
	 * Specifies the color (including the alpha component) of the line.
	 */
	public static final CommonGISAttributes LINE_COLOR = new CommonGISAttributes(
			"LineColor", GISAttributeTypes.COLOR,
		    "Specifies the color and opacity of the line used to render a LineStringFeature or PolygonFeature."
	);
	
	/**
	 * Specifies the fill color (including the alpha component) for a polygon.
	 */
	public static final CommonGISAttributes FILL_COLOR = new CommonGISAttributes(
			"FillColor", GISAttributeTypes.COLOR,
		    "Specifies the color and opacity of the PolygonFeature fill."
	);
	
	/**
	 * Specifies the width in pixels of the line.
	 */
	public static final CommonGISAttributes LINE_WIDTH  = new CommonGISAttributes(
			"LineWidth", GISAttributeTypes.INTEGER,
	        "The width in pixels of the line used to render a LineStringFeature or PolygonFeature."
	);

	/**
	 * Specifies the line style for a line or polygon.  Expected values are "SOLID",
	 * "DOTTED", and "DASHED".
	 */
	public static final CommonGISAttributes LINE_STYLE  = new CommonGISAttributes(
			"LineStyle", GISAttributeTypes.STRING,
			"The line style used to render a LineStringFeature or PolygonFeature. " +
			"Expected values should be one of \"SOLID\", \"DOTTED\", or \"DASHED\"."
	);
	
	/**
	 * Specifies the width of the symbol in pixels.
	 */
	public static final CommonGISAttributes POINT_SYMBOL_SIZE  = new CommonGISAttributes(
			"PointSymbolSize", GISAttributeTypes.INTEGER,
        	"The size in pixels of the symbol used to render a PointFeature."
	);

	/**
	 * Specifies the color (including the alpha component) of a point feature symbol.
	 */
	public static final CommonGISAttributes POINT_SYMBOL_COLOR = new CommonGISAttributes(
			"PointSymbolColor", GISAttributeTypes.COLOR,
		    "Specifies the color and opacity of the symbol used to render a PointFeature."
	);
	
	
	/**
	 * Maps each GIS attribute type to the Java class its values carry, e.g. COLOR to
	 * java.awt.Color and TIMESTAMP to java.sql.Timestamp. A null attrType fails with
	 * NullPointerException at the switch. An enum constant without a case reaches the default and
	 * throws OspRuntimeException.
	 */
	public static Class<? extends Object> classForGISAttributeType(GISAttributeTypes attrType) {
		switch (attrType) {
		case COLOR:     return Color.class;
		case DOUBLE:    return Double.class;
		case FLOAT:     return Float.class;
		case INTEGER:   return Integer.class;
		case STRING:    return String.class;
		case TIMESTAMP: return Timestamp.class;
		default:        throw new OspRuntimeException("Unexpected GISAttributeTypes enum value '" + attrType.toString() + "'",
						                              "A new value must have been added to the GISAttributeTypes enum " +
						                              "without updating the CommonGISAttributes.classForGISAttributeType method.");
		}
	}

	/**
	 * Constructor used to create the constant values.
	 * 
	 * @param attributeName The unique attribute name.
	 * @param attributeType The GIS attribute type.
	 * @param attributeDescription Brief description of the attribute.
	 */
	private CommonGISAttributes(final String attributeName,
			                    final GISAttributeTypes attributeType,
			                    final String attributeDescription) {
		m_attributeName = attributeName;
		// The constructor runs while the static constants are initialised, so a type with no
		// mapping above makes class initialisation fail with ExceptionInInitializerError.
		m_attributeClass = classForGISAttributeType(attributeType);
		m_attributeType = attributeType;
		m_attributeDescription = attributeDescription;
	}

	public String getAttributeName() {
		return m_attributeName;
	}
	
	/**
	 * Always agrees with getAttributeType, because both are set from the same constructor
	 * argument.
	 */
	public Class<? extends Object> getAttributeClass() {
		return m_attributeClass;
	}
	
	public GISAttributeTypes getAttributeType() {
		return m_attributeType;
	}
	
	public String getAttributeDescription() {
		return m_attributeDescription;
	}
	
	/**
	 * All fields are final and set once in the private constructor, so the constants declared
	 * above are the only instances.
	 */
	private final String m_attributeName;
	private final Class<? extends Object> m_attributeClass;
	private final GISAttributeTypes m_attributeType;
	private final String m_attributeDescription;
}
