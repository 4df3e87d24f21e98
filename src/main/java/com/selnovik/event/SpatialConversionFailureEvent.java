package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.carto.CoordinateReferenceSystem;

/**
 * Base class for event containing information regarding a spatial event conversion
 * failure.
 * 
 */
public abstract class SpatialConversionFailureEvent extends SelnoVikEvent {
    
    /**
     * Called by portal.  Either clients will instantiate {@link SelnoVikEvent} objects 
     * directly or portals will provide architecture specific specializations.
     * @param senderId identifier of the sender
     * @param osp SelnoVik implementation that creates this event
     * @param eventPortal architecture specific portal specialization
     */
    protected SpatialConversionFailureEvent(String senderId, SelnoVik osp, SpatialEventPortal eventPortal) {
        // Null is passed as metadata because this constructor takes none. The portal must be a
        // SpatialEventPortal, the type on which conversion-failure listeners are registered.
        super(senderId, osp, null, eventPortal);
    }

    /**
     * Returns the event which failed to be converted.
     * @return the unconverted event 
     */
    public abstract SpatialEvent getUnconvertedEvent();

    /**
     * The coordinate system to which the point was to be converted.
     * @return the coordinate system to which the point was to be converted
     */
    public abstract CoordinateReferenceSystem getToSystem();


    /**
     * Returns a "human-readable" description of the failure.
     * @return human-readable exception description
     */
    public abstract String getExceptionDescription();

    /**
     * Returns any available details regarding the conversion failure.
     * @return conversion failure details or null if none available
     */
    public abstract String getExceptionDetails();
}
