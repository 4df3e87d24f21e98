/*
 * Listeners register with no filter argument; senders publish one wellbore's UWI and key with a
 * zStart-to-zEnd interval typed MD, TVD or TVDSS, in zUnit.
 */
package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.data.DataKey;
import com.selnovik.unit.Unit;

public interface WellTrackViewEventPortal extends UserEventPortal {
    public void addWellTrackViewListener(WellTrackViewListener listener);

    public void sendWellTrackViewEvent(String hostName, String hostType, String uwi,
            DataKey wellboreKey, WellTrackDepthType zAxisType, float zStart, float zEnd, Unit zUnit) throws BadArgumentsException;
}
