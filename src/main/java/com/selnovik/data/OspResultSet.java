package com.selnovik.data;

import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.data.bulk.BulkData;
import com.selnovik.data.spatial.Geometry;
import com.selnovik.unit.DoubleQuantity;
import com.selnovik.unit.DoubleQuantitySeries;
import com.selnovik.unit.FloatQuantity;
import com.selnovik.unit.FloatQuantitySeries;
import com.selnovik.unit.Unit;

import java.awt.Color;
import java.sql.ResultSet;

public
interface OspResultSet extends ResultSet {
    
    // Retrieve array quantities

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of booleans.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>boolean[]</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    boolean[] getBooleanArray(int columnIndex)
            throws OspSQLException;


    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of booleans.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>boolean[]</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    boolean[] getBooleanArray(String columnName) throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of bytes.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  an array of <code>byte[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    byte[] getByteArray(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of bytes.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  an array of <code>byte[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    byte[] getByteArray(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>Color</code> 
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>Color</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    Color getColor(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>Color</code> 
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>Color</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    Color getColor(String columnName) throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>Geometry</code> 
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>Geometry</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    Geometry getGeometry(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>Geometry</code> 
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>Geometry</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    Geometry getGeometry(String columnName)
            throws OspSQLException;
    

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>CoordinateReferenceSystem</code> 
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>CoordinateReferenceSystem</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    CoordinateReferenceSystem getCoordinateReferenceSystem(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>CoordinateReferenceSystem</code> 
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>CoordinateReferenceSystem</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    CoordinateReferenceSystem getCoordinateReferenceSystem(String columnName)
            throws OspSQLException;
    
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>DataKey</code> 
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>DataKey</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    DataKey getDataKey(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>DataKey</code> 
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>DataKey</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    DataKey getDataKey(String columnName)
            throws OspSQLException;
    
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of DataKey
     * objects in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>DataKey[]</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    DataKey[] getDataKeyArray(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of DataKey
     * objects in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>DataKey[]</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    DataKey[] getDataKeyArray(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of doubles.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  an array of <code>double[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    double[] getDoubleArray(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of double.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  an array of <code>double[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    double[] getDoubleArray(String columnName)
            throws OspSQLException;

    
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>DoubleQuantity</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>DoubleQuantity</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    DoubleQuantity getDoubleQuantity(int columnIndex)
            throws OspSQLException;
    
    
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>DoubleQuantity</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>DoubleQuantity</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    DoubleQuantity getDoubleQuantity(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>DoubleQuantitySeries</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>DoubleQuantitySeries</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    DoubleQuantitySeries getDoubleQuantitySeries(int columnIndex)
            throws OspSQLException;
    
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>DoubleQuantitySeries</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>DoubleQuantitySeries</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    DoubleQuantitySeries getDoubleQuantitySeries(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of floats.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  an array of <code>float[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    float[] getFloatArray(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of float.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  an array of <code>float[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    float[] getFloatArray(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>FloatQuantity</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>FloatQuantity</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    FloatQuantity getFloatQuantity(int columnIndex)
            throws OspSQLException;
    
    
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>FloatQuantity</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>FloatQuantity</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    FloatQuantity getFloatQuantity(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>FloatQuantitySeries</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>FloatQuantitySeries</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    FloatQuantitySeries getFloatQuantitySeries(int columnIndex)
            throws OspSQLException;
    
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>FloatQuantitySeries</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>FloatQuantitySeries</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    FloatQuantitySeries getFloatQuantitySeries(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of ints.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  an array of <code>int[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    int[] getIntArray(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of int.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  an array of <code>int[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    int[] getIntArray(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of longs.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  an array of <code>long[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    long[] getLongArray(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of long.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  an array of <code>long[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    long[] getLongArray(String columnName)
            throws OspSQLException;

    /**
     * The getOspResultSet(int) method is used to return the column
     * data as a OspResultSet object.
     * 
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  the OspResultSet held in the designated column
     * @throws OspSQLException if a database access error occurs or this method
     *          is called and no more result sets exist
     *
     */
    OspResultSet getOspResultSet(int columnIndex)
            throws OspSQLException;
    
    /**
     * The getOspResultSet(String) method is used to return the column
     * data as a OspResultSet object.
     *
     * @param   columnName the name of the column
     *
     * @return  the OspResultSet held in the designated column
     * @throws OspSQLException if a database access error occurs or this method
     *          is called and no more result sets exist
     *
     */
    OspResultSet getOspResultSet(String columnName)
            throws OspSQLException;

    /**
     * The getOspStatement method is used to return the associated
     * ospStatement object.
     *
     * @return a OspStatement
     * @throws OspSQLException if a database access error occurs
     */
    OspStatement getOspStatement()
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of shorts.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  an array of <code>short[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    short[] getShortArray(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of short.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  an array of <code>short[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    short[] getShortArray(String columnName)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of Strings.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  an array of <code>String[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    String[] getStringArray(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as an array of Strings.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  an array of <code>String[]</code> containing the designated 
     *          column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    String[] getStringArray(String columnName)
            throws OspSQLException;
   
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>Unit</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>Unit</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    Unit getUnit(int columnIndex)
            throws OspSQLException;
    
    
    /**
     * Retrieves the value of the designated column in the current row
     * of this <code>OspResultSet</code> object as a <code>Unit</code>
     * object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>Unit</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    Unit getUnit(String columnName)
            throws OspSQLException;

	
    /**
     * Retrieves the <code>BulkData</code> object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnIndex the first column is 1, the second is 2, ...
     *
     * @return  a <code>BulkData</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    BulkData getBulkData(int columnIndex)
            throws OspSQLException;

    /**
     * Retrieves the <code>BulkData</code> object in the Java programming language.
     * If no such value exists, this method returns null.
     *
     * @param   columnName the name of the column
     *
     * @return  a <code>BulkData</code> containing the designated column value.
     *          if the designated value is <code>null</code>, returns
     *          <code>null</code>
     *
     * @throws OspSQLException if a database access error occurs or this method
     *          is called on a closed result set
     */
    BulkData getBulkData(String columnName)
            throws OspSQLException;

}
