/*
 * Contract for 2D seismic section views: a listener registers with no filter argument, and a
 * sender publishes the line and dataset names and keys, a shot-point range, and a z range with its
 * unit.
 */
package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.DataKey;
import com.selnovik.unit.Unit;

public interface Seis2dSectionViewEventPortal extends UserEventPortal {
    public void addSeis2dSectionViewListener(Seis2dSectionViewListener listener);

    public void sendSeis2dSectionViewEvent(String hostName, String hostType, String lineName, DataKey lineGeometryDataKey, String dataSetName,
            DataKey dataSetDataKey, float startShotPoint, float endShotPoint, float zStart, float zEnd, Unit zUnit)
            throws BadArgumentsException;
}
