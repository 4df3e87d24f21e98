package com.selnovik.event;

import com.selnovik.SelnoVik;
import com.selnovik.data.DataKey;
import com.selnovik.data.bulk.seismic.PostStack3dNode;
import com.selnovik.unit.Unit;

import java.util.Date;

/**
 * 3D counterpart of Seis2dSectionViewEvent. The horizontal path is a list of volume nodes rather
 * than a start and end shot point.
 */
public abstract class Seis3dSectionViewEvent extends SelnoVikEvent implements UserEvent {

    //constructor called for non-roundtrip events
    protected Seis3dSectionViewEvent(String senderId, SelnoVik osp, String metadata, EventPortal eventPortal) {
        super(senderId, osp, metadata, eventPortal);
    }

    //constructor called for roundtrip events
    protected Seis3dSectionViewEvent(String senderId, SelnoVik osp, Date timeStamp, String senderName,
            String hostName, String hostType, String metadata, String sendingPortalId, EventPortal eventPortal) {
        super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
    }

    /**
     * Returns the seismic survey's name.
     * @return seismic survey name
     */
    public abstract String getSurveyName();

    /**
     * Returns the key of the seismic survey geometry.
     * @return seismic geometry key
     */
    public abstract DataKey getSeismicGeometry3dKey();

    /**
     * Returns the seismic volume name.
     * @return seismic volume name
     */
    public abstract String getVolumeName();

    /**
     * Returns the key of the seismic volume.
     * @return seismic volume key
     */
    public abstract DataKey getPostStack3dKey();

    /**
     * The section path through the volume. Unlike the 2D event, the horizontal extent is not a
     * start and end pair.
     */
    public abstract PostStack3dNode[] getSectionNodes();

    /**
     * Vertical range of the section, in getZUnit().
     */
    public abstract float getZStart();
    public abstract float getZEnd();
    public abstract Unit getZUnit();
}
