/*
 * A PreparedStatement that is also an OspStatement, adding setters for typed arrays, quantities
 * and series, geometry, coordinate reference systems, data keys, colors and units. These mirror
 * the getters on OspResultSet.
 */
package com.selnovik.data;

import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.data.spatial.Geometry;
import com.selnovik.unit.DoubleQuantity;
import com.selnovik.unit.DoubleQuantitySeries;
import com.selnovik.unit.FloatQuantity;
import com.selnovik.unit.FloatQuantitySeries;
import com.selnovik.unit.Unit;

import java.awt.Color;
import java.sql.PreparedStatement;

public
interface OspPreparedStatement extends PreparedStatement, OspStatement {

	String getSQLQuery();
	
    /**
     * Takes no query string, unlike OspStatement.executeOspQuery(String), and returns an
     * OspResultSet instead of a plain ResultSet.
     */
    OspResultSet executeOspQuery() throws OspSQLException;

    void setBooleanArray(int columnIndex, boolean[] array)
            throws OspSQLException;

    void setByteArray(int columnIndex, byte[] array) throws OspSQLException;

    void setColor(int columnIndex, Color color) throws OspSQLException;

    void setCoordinateReference(int columnIndex, CoordinateReferenceSystem crs)
            throws OspSQLException;

    void setGeometry(int columnIndex, Geometry geometry)
            throws OspSQLException;

    void setDataKey(int columnIndex, DataKey key) throws OspSQLException;

    /**
     * Binds a whole DataKey array to one parameter, matching OspResultSet.getDataKeyArray.
     */
    void setDataKeyArray(int columnIndex, DataKey[] array)
            throws OspSQLException;
	
    void setDoubleArray(int columnIndex, double[] array)
            throws OspSQLException;
	
    /**
     * The quantity setters pass a value together with its unit, read back through
     * getDoubleQuantity and getFloatQuantity.
     */
    void setDoubleQuantity(int columnIndex, DoubleQuantity doubleQty)
            throws OspSQLException;

    void setDoubleQuantitySeries(int columnIndex, DoubleQuantitySeries series)
            throws OspSQLException;

    void setFloatArray(int columnIndex, float[] array)
            throws OspSQLException;

    void setFloatQuantity(int columnIndex, FloatQuantity floatQty)
            throws OspSQLException;

    void setFloatQuantitySeries(int columnIndex, FloatQuantitySeries series)
            throws OspSQLException;

    void setIntArray(int columnIndex, int[] array) throws OspSQLException;

    void setLongArray(int columnIndex, long[] array)
            throws OspSQLException;

    void setShortArray(int columnIndex, short[] array)
            throws OspSQLException;

    void setStringArray(int columnIndex, String[] array)
            throws OspSQLException;
	
    /**
     * Binds a Unit on its own, without a value, matching OspResultSet.getUnit.
     */
    void setUnit(int columnIndex, Unit unit) throws OspSQLException;

}
