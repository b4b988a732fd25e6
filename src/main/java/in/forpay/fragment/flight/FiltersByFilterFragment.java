/*
 * Bottom sheet that lets the user toggle flight filters by number of stops, airline and departure
 * time slot. Each of three grids lists the options carried by the oneway search result, and each
 * adapter marks an option checked when the shared filterModel already holds it. A tap adds or
 * removes that option in the same filterModel and passes the whole model to filterListener, so the
 * caller sees every change at once rather than when the sheet closes. The three-argument
 * constructor must be used before showing, since init reads oneway and every bind reads
 * filterModel.
 */
package in.forpay.fragment.flight;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.databinding.FragmentFiltersByFilterBinding;
import in.forpay.databinding.LayoutAirlineFilterBinding;
import in.forpay.databinding.LayoutDeptimeFilterBinding;
import in.forpay.databinding.LayoutnoofstopsBinding;
import in.forpay.listener.ItemSelectListener;
import in.forpay.model.FilterModel;
import in.forpay.model.SearchFlightModel;

import java.util.ArrayList;
import java.util.Optional;

public class FiltersByFilterFragment extends BottomSheetDialogFragment {

    /**
     * init reaches the three grids through this, so it must be set in onCreateView before init
     * runs.
     */
    private FragmentFiltersByFilterBinding binding;
    Activity activity;
    private SearchFlightModel.Oneway oneway;
    private ItemSelectListener<FilterModel> filterListener;

    /**
     * The same object the caller passed; its stop, airline and time slot lists are edited in place
     * by the adapters below.
     */
    private FilterModel filterModel;

    /**
     * filterModel is changed in place by every toggle below, so the caller's object holds the
     * current selection and is handed back through filterListener.
     */
    public FiltersByFilterFragment(SearchFlightModel.Oneway oneway, FilterModel filterModel, ItemSelectListener<FilterModel> filterListener) {
        this.oneway = oneway;
        this.filterListener = filterListener;
        this.filterModel = filterModel;
    }

    /**
     * The fragment manager recreates the fragment through this after a rotation or a process
     * restart. Its parent sheet closes then, so it is never shown without what the other
     * constructor was given.
     */
    public FiltersByFilterFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_filters_by_filter, container, false);

        // Captured before init because init builds every grid layout manager from it.
        activity = getActivity();


        init();

        return binding.getRoot();

    }

    /**
     * Fills the three grids: stops three per row, airlines and time slots two per row. Each
     * adapter keeps a reference to the list it is given from oneway.
     */
    private void init() {


        binding.rcvstopfrom.setLayoutManager(new GridLayoutManager(activity, 3));
        binding.rcvstopfrom.setAdapter(new NoofStopAdapter(oneway.getStops()));


        // Airlines come from getAirline when it has entries, otherwise from getAirLine; when both
        // are null or empty rcvAirline gets no adapter and stays blank.
        if (oneway.getAirline() != null && !oneway.getAirline().isEmpty()) {
            binding.rcvAirline.setLayoutManager(new GridLayoutManager(activity, 2));
            binding.rcvAirline.setAdapter(new AirlineAdapter(oneway.getAirline()));
        } else if (oneway.getAirLine() != null && !oneway.getAirLine().isEmpty()) {
            binding.rcvAirline.setLayoutManager(new GridLayoutManager(activity, 2));
            binding.rcvAirline.setAdapter(new AirlineAdapter(oneway.getAirLine()));
        }


        binding.rcvdepartfrom.setLayoutManager(new GridLayoutManager(activity, 2));
        binding.rcvdepartfrom.setAdapter(new DepTimeAdapter(oneway.getTimeSlot()));


    }

    /**
     * Lists stop counts as strings and matches them against filterModel's stop list by string
     * equality.
     */
    private class NoofStopAdapter extends RecyclerView.Adapter {
        private ArrayList<String> stops;

        public NoofStopAdapter(ArrayList<String> stops) {
            this.stops = stops;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layoutnoofstops, parent, false);
            return new ViewHolder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;

            // The guard lets a null or empty stop filter show no check marks. Bind hides the mark
            // first and shows it again only for a selected stop.
            viewHolder.binding.imgCheck.setVisibility(View.GONE);
            if (filterModel.getStops() != null && filterModel.getStops().size() > 0) {
                if (filterModel.getStops().contains(stops.get(position))) {
                    viewHolder.binding.imgCheck.setVisibility(View.VISIBLE);
                }
            }
            viewHolder.binding.txtNoofstops.setText(stops.get(position));

            // Only the exact string "0" is labelled Non Stop; any other value, such as "1" or "2",
            // gets the plain Stop label, with the number itself shown in txtNoofstops.
            if (stops.get(position).equals("0")) {
                viewHolder.binding.txtStop.setText("Non Stop");

            } else {
                viewHolder.binding.txtStop.setText("Stop");
            }

            viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The mark is flipped from what is on screen, while the lines below flip
                    // membership in the model; bind sets both from the same stop list, so they
                    // start in step.
                    if (viewHolder.binding.imgCheck.isShown()) {
                        viewHolder.binding.imgCheck.setVisibility(View.GONE);
                    } else {
                        viewHolder.binding.imgCheck.setVisibility(View.VISIBLE);
                    }

                    // remove(Object) drops one matching string and add appends, so each stop is
                    // listed once as long as every change goes through this toggle.
                    if (filterModel.getStops().contains(stops.get(position))) {
                        filterModel.getStops().remove(stops.get(position));
                    } else {
                        filterModel.getStops().add(stops.get(position));
                    }
                    // The listener receives the same filterModel instance after every tap, so it
                    // sees each single change.
                    filterListener.onItemSelect(filterModel);

                }
            });
        }

        @Override
        public int getItemCount() {
            return stops.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            LayoutnoofstopsBinding binding;

            /**
             * The row binding is created once per holder, so later binds reuse its views instead
             * of looking them up again.
             */
            public ViewHolder(@NonNull View view) {
                super(view);
                binding = LayoutnoofstopsBinding.bind(view);

            }
        }
    }

    /**
     * Airlines are matched by name rather than by object, so an entry kept in filterModel from an
     * earlier list still checks the row with the same name.
     */
    private class AirlineAdapter extends RecyclerView.Adapter {
        private ArrayList<SearchFlightModel.Airline> airlines;

        public AirlineAdapter(ArrayList<SearchFlightModel.Airline> airlines) {
            this.airlines = airlines;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_airline_filter, parent, false);
            return new ViewHolder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.imgCheck.setVisibility(View.GONE);
            // The stream lookup needs API level N; on older devices no airline row shows a check
            // mark.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Optional<SearchFlightModel.Airline> optional = filterModel.getAirline().stream().filter(airline -> airline.getName().equals(airlines.get(position).getName())).findFirst();
                if (optional.isPresent()) {
                    viewHolder.binding.imgCheck.setVisibility(View.VISIBLE);
                }
            }

            viewHolder.binding.txtAirname.setText(airlines.get(position).getName());

            viewHolder.binding.mainll.setOnClickListener(view -> {

                // On API levels below N a tap changes neither the mark nor the model, yet the
                // listener below is still called.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Optional<SearchFlightModel.Airline> optional = filterModel.getAirline().stream().filter(airline -> airline.getName().equals(airlines.get(position).getName())).findFirst();
                    if (optional.isPresent()) {
                        // The object removed is the one found in filterModel, which may differ
                        // from airlines.get(position) when only the names match; for example, a
                        // stored entry named X is removed when the row named X is tapped.
                        filterModel.getAirline().remove(optional.get());
                        viewHolder.binding.imgCheck.setVisibility(View.GONE);
                    } else {
                        viewHolder.binding.imgCheck.setVisibility(View.VISIBLE);
                        filterModel.getAirline().add(airlines.get(position));
                    }
                }


                filterListener.onItemSelect(filterModel);

            });
        }

        @Override
        public int getItemCount() {
            return airlines.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            LayoutAirlineFilterBinding binding;

            public ViewHolder(@NonNull View view) {
                super(view);
                binding = LayoutAirlineFilterBinding.bind(view);

            }
        }
    }


    /**
     * Uses the same name-based matching as the airline grid, applied to departure time slots; each
     * row shows the slot's name and its getSlot text.
     */
    private class DepTimeAdapter extends RecyclerView.Adapter {
        private ArrayList<SearchFlightModel.TimeSlot> timeSlot;

        public DepTimeAdapter(ArrayList<SearchFlightModel.TimeSlot> timeSlot) {
            this.timeSlot = timeSlot;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_deptime_filter, parent, false);
            return new ViewHolder(view);

        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.imgCheck.setVisibility(View.GONE);
            // As with airlines, the check mark is restored only on API level N and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Optional<SearchFlightModel.TimeSlot> optional = filterModel.getTimeSlot().stream().filter(timeSlot1 -> timeSlot1.getName().equals(timeSlot.get(position).getName())).findFirst();
                if (optional.isPresent()) {
                    viewHolder.binding.imgCheck.setVisibility(View.VISIBLE);
                }
            }


            viewHolder.binding.txtType.setText(timeSlot.get(position).getName());

            viewHolder.binding.txtTime.setText(timeSlot.get(position).getSlot());

            viewHolder.binding.mainll.setOnClickListener(view -> {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // Looked up by name in filterModel: a match is removed and unchecked,
                    // otherwise this row's own TimeSlot object is added and checked.
                    Optional<SearchFlightModel.TimeSlot> optional = filterModel.getTimeSlot().stream().filter(timeSlot1 -> timeSlot1.getName().equals(timeSlot.get(position).getName())).findFirst();
                    if (optional.isPresent()) {
                        filterModel.getTimeSlot().remove(optional.get());
                        viewHolder.binding.imgCheck.setVisibility(View.GONE);
                    } else {
                        viewHolder.binding.imgCheck.setVisibility(View.VISIBLE);
                        filterModel.getTimeSlot().add(timeSlot.get(position));
                    }
                }
                // Called on every tap, even when the version check above skipped the change.
                filterListener.onItemSelect(filterModel);

            });
        }

        @Override
        public int getItemCount() {
            // The grid has exactly one row per time slot from oneway, with none added or dropped
            // here.
            return timeSlot.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {

            LayoutDeptimeFilterBinding binding;

            public ViewHolder(@NonNull View view) {
                super(view);
                binding = LayoutDeptimeFilterBinding.bind(view);

            }
        }
    }

}
