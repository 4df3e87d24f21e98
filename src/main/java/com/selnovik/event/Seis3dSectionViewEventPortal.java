/*
 * Contract for 3D seismic section views: a listener registers with no filter argument, and a
 * sender publishes the survey and volume names and keys, the section's PostStack3dNode array, and
 * a z range with its unit.
 */
package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.DataKey;
import com.selnovik.data.bulk.seismic.PostStack3dNode;
import com.selnovik.unit.Unit;

public interface Seis3dSectionViewEventPortal extends UserEventPortal {
    public void addSeis3dSectionViewListener(Seis3dSectionViewListener listener);

    public void sendSeis3dSectionViewEvent(String hostName, String hostType, String surveyName,
            DataKey surveyDataKey, String dataSetName, DataKey dataSetDataKey, PostStack3dNode[] sectionNodes, float zStart, float zEnd, Unit zUnit)
            throws BadArgumentsException;
}
