package com.selnovik.event;

/**
 * The type of the depth data for a well path vertex.
 * 
 *
 */
public enum WellTrackDepthType {
    /**
     * One value per depth representation. getDepthType() reports which applies to an event's
     * zStart and zEnd.
     */
    MD,
    TVD,
    TVDSS;
}
