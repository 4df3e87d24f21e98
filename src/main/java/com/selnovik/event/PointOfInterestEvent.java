package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.carto.Point3d;

import java.util.Date;

/**
 * A point within the SelnoVik environment has been selected.  The selection 
 * may be recognized by various client applications, such as domain-specific 
 * applications or internet browsers, depending on the context of the selected 
 * point.
 * 
 */
public abstract class PointOfInterestEvent extends SelnoVikEvent implements UserEvent, SpatialEvent {

    /**
     * NONE covers events raised with no mouse button pressed, as getButton reports which button,
     * if any, was used.
     */
    public enum MouseButton {NONE, BUTTON_1, BUTTON_2, BUTTON_3};

    /**
     * Called by portal.  Either clients will instantiate {@link SelnoVikEvent} objects 
     * directly or portals will provide architecture specific specializations.
     * @param senderId identifier of the sender
     * @param osp SelnoVik implementation that creates this event
     * @param metadata event metadata
     * @param eventPortal architecture specific portal specialization
     */
    protected PointOfInterestEvent(String senderId, SelnoVik osp, String metadata, EventPortal eventPortal) {
        // Non-roundtrip form. Timestamp, sender name, host and sending portal id are not passed in
        // here, unlike the reconstruction constructor below.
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
    protected PointOfInterestEvent(String senderId, SelnoVik osp, Date timeStamp, String senderName,
            String hostName, String hostType, String metadata, String sendingPortalId, EventPortal eventPortal) {
        // Reconstruction form. It passes the sender's original timestamp, host and sendingPortalId
        // through, so a rebuilt event carries the sender's values rather than local ones.
        super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
    }

    /**
     * Returns the coordinates and coordinate reference system of the selected point.
     * @return the <code>Point3d</code> chosen
     */
    public abstract Point3d getLocation();

    /**
     * Returns the state of the Alt key modifying this event.
     * @return true if the Alt key was pressed when this event occured, false otherwise
     */
    public abstract boolean getAltKey();

    /**
     * Returns the state of the Ctrl key modifying this event.
     * @return true if the Ctrl key was pressed when this event occured, false otherwise
     */
    public abstract boolean getCtrlKey();

    /**
     * Returns the state of the Meta key modifying this event.
     * @return true if the Meta key was pressed when this event occured, false otherwise
     */
    public abstract boolean getMetaKey();

    /**
     * Returns the state of the Shift key modifying this event.
     * @return true if the Shift key was pressed when this event occured, false otherwise 
     */
    public abstract boolean getShiftKey();

    /**
     * Returns an enum representing which, if any, mouse button was pressed.
     * @return the pressed mouse button
     */
    public abstract MouseButton getButton();
}
