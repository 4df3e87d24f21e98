/*
 * Contract for point-of-interest events: listeners register with the coordinate system they want
 * locations in, and senders publish a located point together with its AWT mouse event.
 */
package com.selnovik.event;

import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.Point3d;

import java.awt.event.MouseEvent;

public interface PointOfInterestEventPortal extends UserEventPortal, SpatialEventPortal {
    public void addPointOfInterestListener(PointOfInterestListener listener, CoordinateReferenceSystem eventCoordinateSystem);

    public void sendPointOfInterestEvent(String publisherUri, String hostType, CoordinateReferenceSystem coordinateReferenceSystem, Point3d location,
            MouseEvent mouseEvent);
}
