/*
 * Receives well track view events through WellTrackViewEventPortal registrations.
 */
package com.selnovik.event;

public interface WellTrackViewListener extends SelnoVikEventListener {
    public void wellTrackViewed(WellTrackViewEvent event);
}
