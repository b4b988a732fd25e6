// Stand-in for Google Maps' SupportMapFragment (play-services-maps needs the Google Play services app, absent
// here): an empty fragment that draws no map; once attached it hands its GoogleMap to getMapAsync's callback.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();
    private OnMapReadyCallback callback;

    public void getMapAsync(OnMapReadyCallback callback) {
        this.callback = callback;
        if (isAdded()) {
            ready();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (callback != null) {
            ready();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    private void ready() {
        OnMapReadyCallback waiting = callback;
        callback = null;
        new Handler(Looper.getMainLooper()).post(() -> waiting.onMapReady(map));
    }
}
