/*
 * Shows a map and lets the user pick a location by moving the camera. Once the map is ready, it
 * centres on the device's last known location, asking for fine-location permission first if
 * needed. Each time the camera stops moving, the centre is reverse-geocoded off the UI thread, the
 * address is shown, and the coordinates and address are posted to the server. The add-location
 * button either returns the address, coordinates, city and sub-locality to a caller that started
 * this screen for a result, or shares a maps link through a chooser. gMap is only set in
 * onMapReady, so any path that uses it depends on the map having loaded.
 */
package in.forpay.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import in.forpay.R;
import in.forpay.databinding.ActivityMyLocationBinding;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.Utility;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class MyLocation extends AppCompatActivity implements OnMapReadyCallback {
    private ActivityMyLocationBinding binding;
    private AppCompatActivity activity;
    private String cityName;
    private String subLocality;
    private Boolean dataSent=false;
    private GoogleMap gMap;

    private Location lastKnownLocation;
    private int formToFill;

    private static final int REQUEST_PERMISSION_LOCATION = 991;



    /**
     * Both stay null until the first geocode that returns an address, so the share button refuses
     * to share before then.
     */
    private Double latitude1,longitude1;
    /**
     * Counts geocode lookups. It is only changed on the UI thread, and a result is applied only if
     * its number still matches, so a slow older lookup can't overwrite a newer one.
     */
    private int geocodeRequest = 0;

    private static final String FORM_VIEW_INDICATOR="FormToFill";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityMyLocationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        activity=this;
        Utility.getCurrentLocation(this,true);

        SupportMapFragment mapFragment = (SupportMapFragment)
                getSupportFragmentManager().findFragmentById(R.id.maps);
        // onMapReady is called later, so gMap is still null when onCreate returns.
        mapFragment.getMapAsync(this);
        // Reads -1 when the caller passed no such extra.
        formToFill = getIntent().getIntExtra(FORM_VIEW_INDICATOR,-1);
        binding.backPress.setOnClickListener(v->{
            MyLocation.this.finish();
        });
        binding.addLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started for a result (the shop location field), the button hands the picked
                // location back; otherwise it shares it.
                if (getCallingActivity() != null) {
                    selectLocation();
                    return;
                }
                // The share link uses the last geocoded point, not the live camera target.
                if (latitude1 == null || longitude1 == null) {
                    Toast.makeText(activity,"Please Pick location", Toast.LENGTH_SHORT).show();
                    return;
                }
                // For example, latitude1 12.5 and longitude1 77.6 give the query q=12.5,77.6.
                String strUri = "http://maps.google.com/maps?q=" + latitude1 + "," + longitude1 ;
                Intent shareIntnet = new Intent( android.content.Intent.ACTION_SEND);
                shareIntnet.setType("text/plain");
                shareIntnet.putExtra(android.content.Intent.EXTRA_SUBJECT, "Here is my location");
                shareIntnet.putExtra(android.content.Intent.EXTRA_TEXT, strUri);
                startActivity(Intent.createChooser(shareIntnet, "Share via"));
            }
        });
    }

    private void selectLocation() {
        try {
            // The coordinates come from the current camera target, but the address text comes from
            // the last finished geocode. If the map hasn't loaded, gMap is null and the catch
            // below shows a toast instead.
            LatLng latLng = gMap.getCameraPosition().target;
            String address = binding.currentAddress.getText().toString();
            // Rejects the "not Available" text that fillAddress sets when a lookup fails or finds
            // nothing, as well as the "Add your Location" text.
            if (address.equals("Add your Location") || address.equals("not Available")) {
                Toast.makeText(activity,"Please Pick location", Toast.LENGTH_SHORT).show();
            } else {
                Intent result = new Intent();
                result.putExtra("LOCATION_ADDRESS", address);
                result.putExtra("LOCATION_LATITUDE", Double.toString(latLng.latitude));
                result.putExtra("LOCATION_LONGITUDE", Double.toString(latLng.longitude));
                // City and sub-locality can be null when the geocoder didn't supply them for the
                // last address.
                result.putExtra("LOCATION_CITY",cityName);
                result.putExtra("LOCATION_SUB_LOCALITY", subLocality);
                // All values are returned as strings, with the coordinates converted by
                // Double.toString.
                setResult(Activity.RESULT_OK, result);
                finish();
            }
        } catch (Exception e) {
            Utility.showToastLatest(activity, "Location Not Available", "ERROR");
        }
    }

    private void updateLastLocation(){
        // Without permission it asks and returns. onRequestPermissionsResult calls this method
        // again once the user grants it.
        if (ActivityCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                !=
                PackageManager.PERMISSION_GRANTED){
            ActivityCompat.requestPermissions(this, new String[]{
                    android.Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_PERMISSION_LOCATION);
            return;
        }
        LocationServices.getFusedLocationProviderClient(this)
                .getLastLocation()
                .addOnSuccessListener(this, location -> {
                   // A null location falls back to a marker at the coordinates that Utility has
                   // stored.
                   if (location!=null){
                       lastKnownLocation = location;
                       // Allowed here because the permission check above has passed.
                       gMap.setMyLocationEnabled(true);
                       if (lastKnownLocation != null) {
                           // Moving the camera ends in an idle event, which starts fillAddress for
                           // this point.
                           gMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                   new LatLng(lastKnownLocation.getLatitude(),
                                           lastKnownLocation.getLongitude()), 15));
                           gMap.animateCamera(CameraUpdateFactory.zoomTo(15));
                       } else {
                           Double latitude = 0.0, longitude= 0.0;
                           try {
                               latitude = Double.parseDouble(Utility.getLatitude(this));
                               longitude = Double.parseDouble(Utility.getLongitude(this));
                           }catch (NumberFormatException ignored){}
                           gMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)).title("Choose Location"));
                       }
                   } else {
                       // If a stored value can't be parsed, that coordinate stays 0.0.
                       Double latitude = 0.0,longitude = 0.0;
                       try {
                           latitude = Double.parseDouble(Utility.getLatitude(this));
                           longitude = Double.parseDouble(Utility.getLongitude(this));
                       }catch (NumberFormatException ignored){}
                         gMap.addMarker(new MarkerOptions().position(new LatLng(latitude, longitude)).title("Choose Location"));
                   }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The gMap check matters because updateLastLocation dereferences the map. If permission is
        // granted before the map loads, onMapReady makes the call anyway.
        if (requestCode == REQUEST_PERMISSION_LOCATION && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED && gMap != null) {
            updateLastLocation();
        }
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        // gMap must be assigned before the next two calls, since both use it.
        this.gMap = googleMap;
        this.gMap.getUiSettings().setMyLocationButtonEnabled(true);
        updateLastLocation();
        setupMapOnCameraChange();
    }

    private void setupMapOnCameraChange(){
        // Fires after every camera move, user gestures and programmatic moves alike, so each stop
        // triggers one geocode.
        gMap.setOnCameraIdleListener(new GoogleMap.OnCameraIdleListener() {
            @Override
            public void onCameraIdle() {
                LatLng latlng = gMap.getCameraPosition().target;
                fillAddress(binding.currentAddress,latlng);
            }
        });
    }


    /**
     * Builds a parameter map from the Utility session values and the given location, then wraps it
     * with mapWrapper. City and sub-locality are read from the fields, not passed in.
     */
    private void sendLocationToServer(boolean isFirstCall,double latitude ,double longitude ,String address ,String countryCode,String postalCode) {
        Map<String, String> params = new HashMap<>();
        params.put("token",Utility.getToken(activity));
        params.put("imei", Utility.getImei(activity));
        params.put("versionCode", Utility.getVersionCode(activity));
        params.put("os", Utility.getOs(activity));
        params.put("latitude",latitude+"");
        params.put("longitude",longitude+"");
        params.put("address",address);
        params.put("cityName",cityName);
        params.put("subLocality",subLocality);
        params.put("countryCode",countryCode);
        params.put("postalCode",postalCode);
        params.put("deviceUniqueKey",Utility.getDeviceUniqueKey(activity));
        final String data = Utility.mapWrapper(activity,params);

        // When offline, nothing is sent and nothing is queued for later.
        if (Utility.isNetworkConnected(activity)) {
            // The callback body is empty, so neither the server response nor a request error has
            // any effect here.
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity,"myLocation"), data, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String stringData, ResponseManager responseManager) {

                }
            });
        }
    }

    /**
     * Only countryCode and postalCode go on to sendLocationToServer, where they are sent as
     * "countryCode" and "postalCode". City and sub-locality come from the fields that fillAddress
     * set just before this call.
     */
    private void updateLocation(final Double lat1, final Double long1,String address,String city,String subLocality,String countryCode,String postalCode) {
        // Kept so the share button can build its link from the latest geocoded point.
        this.latitude1 = lat1;
        this.longitude1 = long1;
        if (!dataSent){
            dataSent = true;
            sendLocationToServer(dataSent, this.latitude1, this.longitude1,address,countryCode,postalCode);
        }else{
            sendLocationToServer(dataSent, this.latitude1, this.longitude1,address,countryCode,postalCode);
        }
    }



    /**
     * Geocoder.getFromLocation blocks, so the lookup runs on its own thread and only the view and
     * field updates are posted back to the UI thread. Only the latest lookup is applied. On
     * IOException the text shows "not Available" and the fields keep their previous values.
     */
    private void fillAddress(final TextView target, final LatLng latLng) {
        // Taken on the UI thread, which is where onCameraIdle runs, before the background thread
        // starts.
        final int request = ++geocodeRequest;
        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    // Asks for at most one address for the camera centre.
                    final List<Address> addresses = new Geocoder(activity,
                            Locale.getDefault()).getFromLocation(
                            latLng.latitude,
                            latLng.longitude,
                            1);

                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // Drops this result if another lookup started after it, for example
                            // when request 1 finishes after request 2 has begun.
                            if (request != geocodeRequest) {
                                return;
                            }
                            if (addresses != null && !addresses.isEmpty()) {
                                if (addresses.size() > 0){
                                    final String address = addresses.get(0).getAddressLine(0);
                                    // cityName and subLocality must be set before updateLocation,
                                    // because sendLocationToServer reads them from these fields.
                                    cityName = addresses.get(0).getLocality();
                                    subLocality = addresses.get(0).getSubLocality();
                                    target.setText(address);
                                    updateLocation(latLng.latitude,latLng.longitude,address,cityName,subLocality,addresses.get(0).getCountryCode(),addresses.get(0).getPostalCode());

                                }
                            }
                            else {
                                // An empty or null result leaves the coordinates and city fields
                                // from the previous lookup unchanged.
                                target.setText("not Available");
                            }
                        }
                    });

                }catch (IOException iOEx){
                    iOEx.printStackTrace();
                    // A failure from a stale lookup is ignored, so it can't replace a newer
                    // address.
                    runOnUiThread(() -> {
                        if (request == geocodeRequest) {
                            target.setText("not Available");
                        }
                    });
                }
            }
        }).start();
    }
}
