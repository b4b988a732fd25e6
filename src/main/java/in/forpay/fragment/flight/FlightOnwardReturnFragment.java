/*
 * Shows the stops of one flight leg as a vertical list. The caller passes the stop list and the
 * leg's departure and arrival data, and an inner adapter binds one row per list entry. An entry
 * flagged as a rule is drawn as a rules row with HTML text and clickable links instead of a flight
 * segment. Each row of a segment shows the terminals and airport names of the whole leg, not of
 * its own stop.
 */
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

public class FlightOnwardReturnFragment extends Fragment {

    FragmentFlightOnwardReturnBinding binding;
    private FragmentActivity activity;
    /**
     * The constructor replaces this list with the caller's own list, not a copy, so the adapter
     * reads the entries the list holds at bind time. Only the no-argument constructor keeps the
     * empty list, which gives zero rows.
     */
    private ArrayList<FlightDetailReturnModel.FlightStop> flightStops = new ArrayList<>();
    private FlightDetailReturnModel.DepartureData departureData;
    private FlightDetailReturnModel.ArrivalData arrivalData;


    /**
     * departureData and arrivalData must be non-null whenever the list holds a stop that is not a
     * rule, since binding such a stop reads them.
     */
    public FlightOnwardReturnFragment(ArrayList<FlightDetailReturnModel.FlightStop> flightStops, FlightDetailReturnModel.DepartureData departureData, FlightDetailReturnModel.ArrivalData arrivalData) {
        this.flightStops = flightStops;
        this.departureData = departureData;
        this.arrivalData = arrivalData;

    }

    /**
     * The fragment manager recreates the fragment through this after a rotation or a process
     * restart. Its parent sheet closes then, so it is never shown without what the other
     * constructor was given.
     */
    public FlightOnwardReturnFragment() {
    }

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_onward_return, container, false);
        activity = getActivity();
        init();
        return binding.getRoot();

    }

    private void init() {
        binding.rcvFilter.setLayoutManager(new LinearLayoutManager(activity));
        // Nested scrolling lets the list scroll together with the sheet it sits in.
        binding.rcvFilter.setNestedScrollingEnabled(true);
        binding.rcvFilter.setAdapter(new FlightFilterAdapter());
    }

    private class FlightFilterAdapter extends RecyclerView.Adapter {

        public FlightFilterAdapter() {
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = activity.getLayoutInflater().inflate(R.layout.search_flight_filter, parent, false);
            return new FlightFilterAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Holders are recycled between rule rows and stop rows, so each branch sets the
            // visibility of every view it touches. Without that, a stop row bound into a holder
            // last used for rules would keep its logo, layover and layout blocks hidden.
            if(!flightStops.get(position).isRule()) {
                viewHolder.binding.ll1Ll.setVisibility(View.VISIBLE);
                viewHolder.binding.ll3Ll.setVisibility(View.VISIBLE);
                viewHolder.binding.imgloader.setVisibility(View.VISIBLE);
                viewHolder.binding.flightLogo.setVisibility(View.VISIBLE);
                viewHolder.binding.txtlayover.setVisibility(View.VISIBLE);
                viewHolder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_INHERIT);
                viewHolder.binding.txtFlightNo.setText(flightStops.get(position).getFlightName());
                // Glide loads the airline icon into the logo view, tied to the activity's
                // lifecycle.
                Glide.with(activity).load(flightStops.get(position).getFlightIcon()).into((viewHolder.binding).flightLogo);
                viewHolder.binding.txtdeptime.setText(flightStops.get(position).getDepartureTime());
                viewHolder.binding.txtdepdate.setText(flightStops.get(position).getDepartureDay());
                viewHolder.binding.txtdepcity.setText(flightStops.get(position).getDeparturePlace());
                viewHolder.binding.cvf.setText(flightStops.get(position).getTravelDuration());
                viewHolder.binding.txtarrplace.setText(flightStops.get(position).getArrivalPlace());
                viewHolder.binding.txtflightarrtime.setText(flightStops.get(position).getArrivalTime());
                viewHolder.binding.txtarrdate.setText(flightStops.get(position).getArrivalDay());
                viewHolder.binding.txtlayover.setText(flightStops.get(position).getStopDetails());
                // Terminal and airport names come from the leg, so every stop row of a multi-stop
                // leg repeats the same two values.
                viewHolder.binding.depterimnal.setText("Terminal " + departureData.getTerminal());
                viewHolder.binding.arrterminal.setText("Terminal " + arrivalData.getTerminal());
                viewHolder.binding.depairpotname.setText(departureData.getAirportName());
                viewHolder.binding.arrairpotname.setText(arrivalData.getAirportName());
            }else{

                viewHolder.binding.ll1Ll.setVisibility(View.GONE);
                viewHolder.binding.ll3Ll.setVisibility(View.GONE);
                viewHolder.binding.imgloader.setVisibility(View.GONE);
                viewHolder.binding.flightLogo.setVisibility(View.GONE);
                viewHolder.binding.txtFlightNo.setLayoutDirection(android.util.LayoutDirection.RTL);
                viewHolder.binding.txtlayover.setVisibility(View.GONE);
                viewHolder.binding.txtFlightNo.setText("Flight Rules");

                // For a rules row, flightNumber holds the decoded rules text, which is parsed as
                // HTML into the duration view, which is reused for it.
                viewHolder.binding.cvf.setText(Html.fromHtml(flightStops.get(position).flightNumber), TextView.BufferType.SPANNABLE);
                // LinkMovementMethod lets the links in the rules HTML respond to taps.
                viewHolder.binding.cvf.setMovementMethod(LinkMovementMethod.getInstance());
            }
        }

        @Override
        public int getItemCount() {
            // One row per entry, including the appended rules entry when the caller added one.
            return flightStops.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            public SearchFlightFilterBinding binding;

            public ViewHolder(@NonNull View view) {
                super(view);
                // Binds to the view already inflated in onCreateViewHolder, so no new view is
                // created here.
                binding = SearchFlightFilterBinding.bind(view);
            }
        }


    }
}
