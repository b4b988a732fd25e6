package in.forpay.fragment.flight;

import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import in.forpay.R;
import in.forpay.databinding.FragmentFlightOnwardReturnBinding;
import in.forpay.databinding.SearchFlightFilterBinding;
import in.forpay.model.FlightDetailReturnModel;

import java.util.ArrayList;

/**
 * Shows one leg's stops as a list. The caller appends a final entry marked isRule that carries the
 * leg's rules text.
 */
public class FlightOnwardReturnFragment extends Fragment {

    FragmentFlightOnwardReturnBinding binding;
    private FragmentActivity activity;
    private ArrayList<FlightDetailReturnModel.FlightStop> flightStops = new ArrayList<>();
    private FlightDetailReturnModel.DepartureData departureData;
    private FlightDetailReturnModel.ArrivalData arrivalData;


    /**
     * The list is kept by reference, so every entry the caller added, including the rules entry,
     * becomes a row.
     */
    public FlightOnwardReturnFragment(ArrayList<FlightDetailReturnModel.FlightStop> flightStops, FlightDetailReturnModel.DepartureData departureData, FlightDetailReturnModel.ArrivalData arrivalData) {
        this.flightStops = flightStops;
        this.departureData = departureData;
        this.arrivalData = arrivalData;

    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_onward_return, container, false);
        activity = getActivity();
        init();
        return binding.getRoot();

    }

    private void init() {
        binding.rcvFilter.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvFilter.setNestedScrollingEnabled(true);
        binding.rcvFilter.setAdapter(new FlightFilterAdapter());
    }

    /**
     * One row per entry in flightStops, and the rules entry counts as a row.
     */
    private class FlightFilterAdapter extends RecyclerView.Adapter {

        public FlightFilterAdapter() {
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View hView = activity.getLayoutInflater().inflate(R.layout.search_flight_filter, parent, false);
            return new FlightFilterAdapter.ViewHolder(hView);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder VH = (ViewHolder) holder;
            // Normal stop row: flight name and logo, times, days, places, duration and layover
            // come from the stop. Terminals and airport names come from the leg-level departure
            // and arrival data.
            if(!flightStops.get(position).isRule()) {
                VH.binding.ll1Ll.setVisibility(View.VISIBLE);
                VH.binding.ll3Ll.setVisibility(View.VISIBLE);
                VH.binding.imgloader.setVisibility(View.VISIBLE);
                VH.binding.flightLogo.setVisibility(View.VISIBLE);
                VH.binding.txtlayover.setVisibility(View.VISIBLE);
                VH.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_INHERIT);
                VH.binding.txtFlightNo.setText(flightStops.get(position).getFlightName());
                Glide.with(activity).load(flightStops.get(position).getFlightIcon()).into((VH.binding).flightLogo);
                VH.binding.txtdeptime.setText(flightStops.get(position).getDepartureTime());
                VH.binding.txtdepdate.setText(flightStops.get(position).getDepartureDay());
                VH.binding.txtdepcity.setText(flightStops.get(position).getDeparturePlace());
                VH.binding.cvf.setText(flightStops.get(position).getTravelDuration());
                VH.binding.txtarrplace.setText(flightStops.get(position).getArrivalPlace());
                VH.binding.txtflightarrtime.setText(flightStops.get(position).getArrivalTime());
                VH.binding.txtarrdate.setText(flightStops.get(position).getArrivalDay());
                VH.binding.txtlayover.setText(flightStops.get(position).getStopDetails());
                VH.binding.depterimnal.setText("Terminal " + departureData.getTerminal());
                VH.binding.arrterminal.setText("Terminal " + arrivalData.getTerminal());
                VH.binding.depairpotname.setText(departureData.getAirportName());
                VH.binding.arrairpotname.setText(arrivalData.getAirportName());
            }else{

                // Rules row: stop-specific views are hidden and the header reads "Flight Rules".
                VH.binding.ll1Ll.setVisibility(View.GONE);
                VH.binding.ll3Ll.setVisibility(View.GONE);
                VH.binding.imgloader.setVisibility(View.GONE);
                VH.binding.flightLogo.setVisibility(View.GONE);
                VH.binding.txtFlightNo.setLayoutDirection(android.util.LayoutDirection.RTL);
                VH.binding.txtlayover.setVisibility(View.GONE);
                VH.binding.txtFlightNo.setText("Flight Rules");

                // The rules text is rendered as HTML in cvf. LinkMovementMethod makes any links in
                // it clickable, and the SPANNABLE buffer keeps the spans.
                VH.binding.cvf.setText(Html.fromHtml(flightStops.get(position).flightNumber), TextView.BufferType.SPANNABLE);
                VH.binding.cvf.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        @Override
        public int getItemCount() {
            return flightStops.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            public SearchFlightFilterBinding binding;

            public ViewHolder(@NonNull View hView) {
                super(hView);
                binding = SearchFlightFilterBinding.bind(hView);
            }
        }


    }
}
