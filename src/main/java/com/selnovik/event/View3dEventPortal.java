/*
 * 3D view events: listeners register with the coordinate reference system they want, and senders
 * publish a camera state located in a given system.
 */
package com.selnovik.event;

import com.selnovik.BadArgumentsException;
import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.carto.Vector3d;
import com.selnovik.unit.FloatQuantity;

public interface View3dEventPortal extends UserEventPortal, SpatialEventPortal {
    public void addView3dListener(View3dListener listener, CoordinateReferenceSystem eventCoordinateSystem);

    /**
     * aspectRatio is width divided by height, so a 1600 by 1000 view gives 1.6.
     */
    public void sendView3dEvent(String hostName, String hostType, CoordinateReferenceSystem coordinateReferenceSystem, 
            Vector3d cameraLocation, float aspectRatio, FloatQuantity nearClippingPlaneDistance, FloatQuantity farClippingPlaneDistance, FloatQuantity focalDistance)
            throws BadArgumentsException;
}
