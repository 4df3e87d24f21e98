package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.carto.Vector3d;
import com.selnovik.unit.FloatQuantity;

import java.util.Date;

/**
 * A currently viewed 3D area of interest has been selected.  This area encompasses the entire region 
 * currently being viewed by the user.  The mechanism for the specification of the "current viewing window" 
 * OSTA is left to client applications.  For example, an event may be raised during a generic 'save' event, 
 * when a currently available area of interest is available.
 * 
 *
 */
public abstract class View3dEvent extends SelnoVikEvent implements SpatialEvent, UserEvent {

    /**
     * Not meant to be called by clients.  To subscribe to View3dEvents, clients should 
     * register a listener with a View3dListener enabled EventPortal.
     * @param senderId identifier of the sender
     * @param osp SelnoVik implementation that creates this event
     * @param metadata event metadata
     * @param eventPortal architecture specific portal specialization
     */
    protected View3dEvent(String senderId, SelnoVik osp, String metadata, EventPortal eventPortal) {
        // Created by the portal, not by clients. Distances use FloatQuantity so each carries its
        // own unit, while aspect ratio is a unitless float of width over height, for example 1920
        // / 1080 ≈ 1.78.
        super(senderId, osp, metadata, eventPortal);
    }

    /**
     * Called by implementations of EventPortal to reconstruct an event of this type
     * @param senderId identifier of the sender
     * @param osp SelnoVik implementation that creates this event
     * @param timeStamp time event object was constructed
     * @param senderName user responsible for this event
     * @param hostName client host
     * @param hostType type of the client host
     * @param metadata event metadata
     * @param sendingPortalId {@link EventPortal} identifier of sending portal
     * @param eventPortal architecture specific portal specialization
     */
    protected View3dEvent(String senderId, SelnoVik osp, Date timeStamp, String senderName,
            String hostName, String hostType, String metadata, String sendingPortalId, EventPortal eventPortal) {
        // Roundtrip form. It keeps the sender's timestamp, host and sending portal id. The camera
        // location is a Vector3d read in getEventCoordinateSystem(), since this event is also a
        // SpatialEvent.
        super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
    }

    /**
     * Returns an object representing the current viewing location in the 3D environment. This 
     * location may be the "eye" location or some other object coincident with the currently viewed screen.
     * @return viewing location
     */
    public abstract Vector3d getCameraLocation();

    /**
     * Returns the aspect ratio of the current view (width / height).
     * @return view's aspect ratio
     */
    public abstract float getAspectRatio();

    /**
     * Returns the distance from the camera to the nearest clipping plane.
     * @return camera's near clipping plane distance
     */
    public abstract FloatQuantity getNearClippingPlaneDistance();

    /**
     * Returns the distance from the camera to the farthest clipping plane.
     * @return camera's far clipping plane distance
     */
    public abstract FloatQuantity getFarClippingPlaneDistance();

    /**
     * Returns the distance from the camera to the current focal point.
     * @return camera's focal distance
     */
    public abstract FloatQuantity getFocalDistance();

}
