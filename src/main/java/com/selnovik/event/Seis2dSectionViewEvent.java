package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.data.DataKey;
import com.selnovik.unit.Unit;

import java.util.Date;

/**
 * Describes the 2D seismic section in view: line, dataset, a shot point span and a vertical range.
 */
public abstract class Seis2dSectionViewEvent extends SelnoVikEvent implements UserEvent {

    //constructor called for non-roundtrip events
    protected Seis2dSectionViewEvent(String senderId, SelnoVik osp, String metadata, EventPortal eventPortal) {
        super(senderId, osp, metadata, eventPortal);
    }

    //constructor called for roundtrip events
    protected Seis2dSectionViewEvent(String senderId, SelnoVik osp, Date timeStamp, String senderName,
            String hostName, String hostType, String metadata, String sendingPortalId, EventPortal eventPortal) {
        super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
    }

    /**
     * Returns the seismic line's name.
     * @return seismic line name
     */
    public abstract String getLineName();

    /**
     * Returns the key of the seismic line geometry.
     * @return seismic line geometry key
     */
    public abstract DataKey getLineGeometry2dKey();

    /**
     * Returns the seismic dataset's name.
     * @return seismic dataset name
     */
    public abstract String getDataSetName();

    /**
     * Returns the key of the seismic dataset.
     * @return seismic dataset key
     */
    public abstract DataKey getPostStack2dKey();

    /**
     * Shot point bounds of the viewed span are floats, so fractional shot points can be carried.
     */
    public abstract float getStartingShotPoint();

    public abstract float getEndingShotPoint();

    /**
     * Both vertical bounds are in getZUnit(), so read them together with that unit.
     */
    public abstract float getZStart();
    public abstract float getZEnd();
    public abstract Unit getZUnit();
}
