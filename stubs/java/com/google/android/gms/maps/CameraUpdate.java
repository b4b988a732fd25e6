// Stand-in for Google Maps' CameraUpdate (play-services-maps needs the Google Play services app, absent here):
// the target (null keeps the camera's) and the zoom of a camera move.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
