/*
 * Reads the device position from the framework location service into plain latitude and longitude
 * fields. The constructor registers this object for updates and seeds the fields from a cached
 * fix. onLocationChanged then overwrites them on each later update until stopUsingGPS unregisters
 * it. Before any fix both coordinates read 0.0, and canGetLocation is set as soon as a provider is
 * enabled, even if no fix is ever read.
 */
package in.forpay.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

/**
 * The device position from the framework's LocationManager (GPS, else network). Callers create it
 * only once a location permission is granted.
 */
public class GPSTracker implements LocationListener {
    private final Activity activity;
    private final LocationManager locationManager;
    private boolean canGetLocation;
    private double latitude;
    private double longitude;

    @SuppressLint("MissingPermission")
    public GPSTracker(Activity activity) {
        this.activity = activity;
        locationManager = (LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE);
        // GPS is tried before network, and the loop stops at the first cached fix. So with GPS
        // enabled but nothing cached, the network provider is registered as well, and its cached
        // fix, if any, is used.
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                canGetLocation = true;
                // Updates come at most once a minute (60000 ms) and only after a move of at least
                // 10 metres.
                locationManager.requestLocationUpdates(provider, 60000, 10, this);
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null) {
                    onLocationChanged(location);
                    break;
                }
            }
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void stopUsingGPS() {
        locationManager.removeUpdates(this);
    }

    /** Asks the user to turn location on, opening the system location settings. */
    public void showSettingsAlert() {
        new AlertDialog.Builder(activity)
                .setTitle(in.forpay.R.string.gps_settings_title)
                .setMessage(in.forpay.R.string.gps_settings_message)
                .setPositiveButton(in.forpay.R.string.settings, (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void onLocationChanged(Location location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
    }
}
