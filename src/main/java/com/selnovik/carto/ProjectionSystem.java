package com.selnovik.carto;

import com.selnovik.carto.elements.GeographicTransform;
import com.selnovik.carto.elements.ProjectionConversion;
import com.selnovik.carto.elements.ProjectionTransform;
import com.selnovik.unit.Unit;

/**
 * Converters to other projection systems may take a projection transform and, optionally, a
 * guiding geographic transform; badValue marks points that failed.
 */
public interface ProjectionSystem extends ReferencedSystem {

    /**
     * The unit of this system's coordinates.
     */
    public Unit getUnit();

    /**
     * The conversion that defines this projection.
     */
    public ProjectionConversion getProjectionConversion();

    /**
     * <p>Get the preferred transforms to another projection system.
     * <p>The transform is dependent on this 'from' system.
     * @return the preferred transforms
     */
    public ProjectionTransform[] getPreferredTransforms();

    /**
     * <p>Gets a system converter to another projection system.
     * @param transform the optional projection transform
     * @return the system converter.
     * @throws NoKnownTransformException when the service cannot support such a conversion.
     */
    public SystemConverter getSystemConverter(ProjectionSystem toSystem, double badValue,
        boolean useBestEffort, ProjectionTransform transform) throws NoKnownTransformException;

    /**
     * <p>Gets a system converter to another projection system.
     * @param transform the optional projection transform
     * @param geographicTransform the guiding geographic transform
     * @return the system converter.
     * @throws NoKnownTransformException when the service cannot support such a conversion.
     */
    public SystemConverter getSystemConverter(ProjectionSystem toSystem, double badValue,
        boolean useBestEffort, ProjectionTransform transform,
        GeographicTransform geographicTransform) throws NoKnownTransformException;
}
