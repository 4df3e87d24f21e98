package com.selnovik.carto.factory;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.AxisDescription;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.EngineeringSystem;
import com.selnovik.carto.Point2d;
import com.selnovik.carto.elements.Area;
import com.selnovik.carto.elements.EngineeringConversion;
import com.selnovik.carto.elements.EngineeringConversionMethod;

/**
 * A factory for managing the creation and manipulation of engineering or local
 * coordinate systems and their related coordinate transforms, conversions, 
 * and supporting elements such as axes, units, datums, etc.
 * <p>
 * An engineering coordinate system is typically defined relative to
 * a projection or geographic system by using an engineering conversion.
 * Other coordinate systems can be used for reference, however, non-projection
 * and non-geographic systems are not supported.
 * <p>
 * A local coordinate system is defined relative to a projection system
 * using either an engineering conversion or a mathematically derivation 
 * transform. Other systems of reference, such as geographic and geocentric
 * systems, cannot be used for reference based on this strict definition. 
 */
public interface EngineeringSystemFactory {

    /**
     * Creates a fully user-defined local or engineering system. Local and engineering
     * are sub-classes of this basic system class.
     * @param name Name of the system.
     * @param code Unique code used to identify the system. Can be a custom value.
     * @param area The area of use.
     * @param remarks Extra qualifying information, or extended description, about 
     * the system.
     * @param axes An array of axis descriptions for each plane/volume/space axis 
     * of the coordinate system. Axes should be ordered consistent with their 
     * expected base order, such that internal structures can maintain some logical 
     * order correspondence to axes.
     * @param baseSystem Coordinate system to use as a transform reference for  
     * additional type of coordinate data. Typically, this should be a projection 
     * or geographic system reference. If null, no base system exists.
     * @param conversion Engineering conversion. If null, no conversion will exist 
     * and the local coordinates will be treated as planar units defined from the
     * <code>axes</code>.
     * @return The system created.
     */
    public EngineeringSystem createSystem(String name, String code, String area, String remarks, AxisDescription[] axes, CoordinateReferenceSystem baseSystem, EngineeringConversion conversion) throws BadArgumentsException;

    /**
     * Locates any predefined engineering = local coordinate systems using a 
     * set of basic search constraints. This method can be used to
     * provide error messages, UI search queries, etc. 
     * @param criteria Search constraints to use for the search.
     * @return Matching predefined coordinate systems. 
     */
    public EngineeringSystem[] getPredefined(EngineeringSystemConstraints criteria);
    
    /**
     * Returns a predefined engineering or local system from a given code value.
     * @param code An authoritative system code value.
     * @return A predefined system, if it exists.
     */
    public EngineeringSystem getSystem(int code) throws BadArgumentsException;
    
    /**
     * Creates an engineering conversion from a minimal point set. The point
     * set defines the origin, principal point, azimuth, etc. The software
     * will assume a default scale of 1 in the creation. 
     * @param name The conversion name
     * @param nativeOrigin Origin of the converted system in the local system.
     * @param referenceOrigin Starting origin for the reference system, before
     * transforming for the native origin.
     * @param nativeAx10 The 10th reference axis point in the local system.
     * This point, along with the native origin, are used to define at least
     * one axis for the coordinate system. It is preferrable to have each
     * axis known, but is unnecessary.
     * @param refAx10 The 10th reference axis point in the reference system. This
     * point, along with the referenceOrigin, are used to determine the orientation
     * of the converted coordinate system.
     * @param nativeAx20 The 20th reference axis point in the local system.
     * This point, along with the native origin, are used to define at least
     * one axis for the coordinate system. It is preferrable to have 
     * each axis known, but is unnecessary.
     * @param refAx20 The 20th reference axis point in the reference system. This
     * point, along with the referenceOrigin, are used to determine the orientation
     * of the converted coordinate system.
     * @return The created conversion.
     * @throws BadParametersException If the parameters are not sufficient for
     * creating the defition. The exceptions contains information regarding why
     * the parameters are insufficient.
     */
    public EngineeringConversion createConversion(String name, Point2d nativeOrigin, Point2d referenceOrigin, Point2d nativeAx10, Point2d refAx10, Point2d nativeAx20, Point2d refAx20) throws BadArgumentsException, BadParametersException; 

    /**
     * Creates a fully user-defined engineering conversion. Note that converted
     * coordinates should never be turned into a geographic system using the default
     * conversion. 
     * @param name Name of the conversion.
     * @param code Unique code used to identify the conversion. Best if it's
     * an EPSG code.
     * @param remarks Extra qualifying information, or extended description, about 
     * the conversion.
     * @param area Area of use for which the conversion is meant to apply.
     * @param method Basic coordinate conversion method. Engineering transforms
     * can normally only be created from a limited set of performance methods.
     * @param parameters Parameter details needed for the defining a conversion.
     * This must form a set that matches the expected factory "from" and "to"
     * as defined in the basic conversion method.
     * @return The conversion.
     * @throws BadParametersException If the parameters are not sufficient for
     * creating the defintion. The exceptions contains information regarding why
     * the parameters are insufficient.
     */
    public EngineeringConversion createConversion(String name, String code, String remarks, Area area, EngineeringConversionMethod method, ParameterSet parameters) throws BadArgumentsException, BadParametersException; 

    /**
     * Locates any predefined engineering conversions using a 
     * set of basic search constraints. This method can be used to
     * provide error messages, UI search queries, etc. 
     * @param criteria Search constraints to use for the search.
     * @return Matching predefined conversions. 
     */
    public EngineeringConversion[] getPredefinedConversions(EngineeringConversionConstraints criteria);
    
    /**
     * Returns a predefined engineering conversion from a given code value.
     * @param code An authoritative conversion code value.
     * @return A predefined conversion, if it exists.
     */
    public EngineeringConversion getConversion(int code) throws BadArgumentsException;
    
    /**
     * Locates any predefined transform methods using a set of basic search
     * constraints. This method can be used to provide error messages, UI 
     * search queries, etc. 
     * @param criteria Search constraints to use for the search.
     * @return Matching predefined coordinate conversion methods. 
     */
    public EngineeringConversionMethod[] getPredefinedMethods(EngineeringConversionMethodConstraints criteria);

    /**
     * Returns a predefined method from a given code value.
     * @param code An authoritative method code value.
     * @return A predefined method, if it exists.
     */
    public EngineeringConversionMethod getMethod(int code) throws BadArgumentsException;

}
