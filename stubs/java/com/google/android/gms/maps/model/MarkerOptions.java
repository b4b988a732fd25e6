// Stand-in for Google Maps' MarkerOptions (play-services-maps needs the Google Play services app, absent here):
// the stand-in map draws no markers, so the options keep nothing.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }
}
