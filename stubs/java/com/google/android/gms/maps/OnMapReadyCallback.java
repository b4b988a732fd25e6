// Stand-in for Google Maps' OnMapReadyCallback (play-services-maps needs the Google Play services app, absent here).
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
