// Stand-in for Google Maps' UiSettings (play-services-maps needs the Google Play services app, absent here).
package com.google.android.gms.maps;

public final class UiSettings {
    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
