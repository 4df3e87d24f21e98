package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.data.DataKey;
import com.selnovik.unit.Unit;

import java.util.Date;

/**
 * Represents the view state of the tracks of one or more wellbores.
 * 
 * 
 */
public abstract class WellTrackViewEvent extends SelnoVikEvent implements UserEvent {

    /**
     * A class constructor not meant to be called by the client.  Instances of this 
     * class are constructed by the event portal.
     * @param senderId identifier of the sender
     * @param osp SelnoVik implementation that creates this event
     * @param metadata event metadata
     * @param eventPortal architecture specific portal specialization
     */
    protected WellTrackViewEvent(String senderId, SelnoVik osp, String metadata, EventPortal eventPortal) {
        // Each event carries one wellbore's UWI and key, even when several wellbores are in view.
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
    protected WellTrackViewEvent(String senderId, SelnoVik osp, Date timeStamp, String senderName,
            String hostName, String hostType, String metadata, String sendingPortalId, EventPortal eventPortal) {
        // zStart and zEnd only have meaning together with getDepthType() and getZUnit(). For
        // example, 1500 names a different depth under each depth type, and again in feet versus
        // metres.
        super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
    }

    /**
     * Returns the Unique Wellbore Identifier of one of the wellbores in view.
     * @return Unique Wellbore Identifier
     */
    public abstract String getWellboreUWI();

    /**
     * Returns the key for the wellbore identified by <code>getWellboreUWI()</code>.
     * @return  wellbore Key
     */
    public abstract DataKey getWellboreKey();

    /**
     * Returns the depth representation (MD/TVD/TVDSS) of the currently viewed interval.
     * @return the depth representation of the currently viewed interval
     */
    public abstract WellTrackDepthType getDepthType();

    /**
     * Returns the upper depth of the currently viewed interval.
     * @return the upper depth of the currently viewed interval
     */
    public abstract float getZStart();

    /**
     * Returns the lower depth of the currently viewed interval.
     * @return the lower depth of the currently viewed interval
     */
    public abstract float getZEnd();

    /**
     * Returns the depth unit applied to all depth values of this event.
     * @return the depth unit applied to all depth values of this event
     */
    public abstract Unit getZUnit();
}
