/*
 * Shows a full-screen bottom sheet where the user picks an origin and a destination airport, each
 * from a search box that is replaced by a filled card once chosen. The constructor takes the
 * airport list, a mode string, a listener and the recent searches. onCreateView binds the layout,
 * and init wires two TravellingRecAdater lists: one of recent searches, and one of all airports
 * filtered by the typed city. Origin picks go out through onSelectFlight. Destination picks go out
 * through onSelectReturnFlight and close the sheet. The IS_FROM flag is shared by the two text
 * watchers and the full-list callback, and decides which side a full-list pick fills.
 */
package in.forpay.fragment.flight;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.databinding.FragmentTravellingFromBinding;
import in.forpay.listener.FlightClickListener;
import in.forpay.model.AirportsModel;
import in.forpay.util.ProgressHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;

public class TravellingFromFragment extends BottomSheetDialogFragment {
    Activity activity;
    private FlightClickListener listener;
    /**
     * Mode string: "to" puts the sheet in destination mode and any other value in origin mode; it
     * is also passed to both adapters, which use it only to choose the row icon.
     */
    private String from;
    /**
     * Holds the reversed recent list and, on API 24 and up, a de-duplicated copy of it, so index 0
     * is what init pre-fills.
     */
    private ArrayList<AirportsModel.Airport> recentSearches;
    private ArrayList<AirportsModel.Airport> airports;
    private FragmentTravellingFromBinding binding;
    private ProgressHelper progressHelper;
    private TravellingRecAdater travellingRecAdater;
    private boolean IS_FROM = false;

    public TravellingFromFragment(ArrayList<AirportsModel.Airport> airports, String from, FlightClickListener listener, ArrayList<AirportsModel.Airport> recentSearches) {
        this.airports = airports;
        this.from = from;
        this.listener = listener;
        this.recentSearches = recentSearches;
        // Reverses the caller's list in place, so the caller sees the new order too; with [A, B,
        // C] the field becomes [C, B, A] and C is pre-filled.
        Collections.reverse(this.recentSearches);
        // Below API 24 no de-duplication happens and the field keeps pointing at the caller's
        // reversed list, repeats included.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // distinct relies on Airport.equals and keeps the first occurrence, so [C, B, C]
            // becomes [C, B] and the field now points at a new list.
            this.recentSearches = (ArrayList<AirportsModel.Airport>) this.recentSearches.stream().distinct().collect(Collectors.toList());
        }
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public TravellingFromFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            dismiss();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        DisplayMetrics metrics = new DisplayMetrics();
        requireActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Anchors the window to the bottom and stretches it to the full screen. The transparent
        // background lets the sheet's own layout show through, and the style sets the slide
        // animation.
        Objects.requireNonNull(getDialog()).getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().getAttributes().windowAnimations = R.style.DialogAnimationUpDown;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                // Runs once the dialog is on screen, which is the point where the sheet view can
                // be looked up by its Material component id.
                FrameLayout bottomSheet = ((BottomSheetDialog) dialogInterface).findViewById(R.id.design_bottom_sheet);
                BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
                // Opens the sheet fully instead of stopping at the peek height.
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                // Keeps the keyboard up, since a search box gets focus as soon as the view is
                // built.
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                // The display height becomes the root's minimum height, so the sheet covers the
                // screen even when the lists are short. binding is already set here because
                // onCreateView runs before the dialog is shown.
                int height = dialog.getWindow().getWindowManager().getDefaultDisplay().getHeight();
                binding.ll.setMinimumHeight(height);
            }

        });
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_travelling_from, container, false);
        progressHelper = new ProgressHelper(getActivity());
        activity = getActivity();
        // init reads binding and activity, so both must be assigned first.
        init();
        return binding.getRoot();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private void init() {
        binding.edtSearch.requestFocus();
        // With no recents, the "recent" header stays hidden here, and filter never turns it back
        // on.
        if (recentSearches.isEmpty()) {
            binding.recent.setVisibility(View.GONE);
        }
        // In "to" mode the newest recent airport pre-fills the destination card and hides the
        // destination search row. In origin mode it fills the origin card and moves focus to the
        // destination box instead. With no recents, both search rows keep their layout defaults.
        if (from.equals("to")) {
            binding.txtfromorid.setText("FROM");
            binding.updownflightimg.setImageResource(R.drawable.flight_up);
            if (!recentSearches.isEmpty()) {
                AirportsModel.Airport airport = recentSearches.get(0);
                binding.tocity.setText(airport.getCity() + " ");
                binding.toairportname.setText(airport.getAirportName() + " ");
                binding.tocode.setText(airport.getCode() + " ");
                binding.llTo.setVisibility(View.VISIBLE);
                binding.llToEdt.setVisibility(View.GONE);
                binding.edtSearch.requestFocus();
                if (!binding.llToEdt.isShown()) {
                    binding.downFlight.setBackground(getResources().getDrawable(R.drawable.flight_search_corner_oneway));
                } else {
                    binding.downFlight.setBackground(getResources().getDrawable(R.drawable.flight_search_corner_travelling));
                }
            }
        } else {
            if (!recentSearches.isEmpty()) {
                AirportsModel.Airport airport = recentSearches.get(0);
                binding.fromcity.setText(airport.getCity() + " ");
                binding.fromaiportname.setText(airport.getAirportName() + " ");
                binding.fromcode.setText(airport.getCode() + " ");
                binding.llFrom.setVisibility(View.VISIBLE);
                binding.llFromEdt.setVisibility(View.GONE);
                binding.edtSearch1.requestFocus();
                if (!binding.llFromEdt.isShown()) {
                    binding.fromid.setBackground(getResources().getDrawable(R.drawable.flight_search_corner_oneway));
                } else {
                    binding.fromid.setBackground(getResources().getDrawable(R.drawable.flight_search_corner_travelling));
                }
            }
        }
        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        binding.rcvRecentSearches.setLayoutManager(new LinearLayoutManager(activity));
        // Picks from the recent list follow the mode, not IS_FROM. In "to" mode a pick fills the
        // destination and closes the sheet. Otherwise it fills the origin and opens the
        // destination search.
        TravellingRecAdater recentAdapter = new TravellingRecAdater(activity, from, recentSearches, new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport airport) {
                if (from.equals("to")) {
                    binding.tocity.setText(airport.getCity() + " ");
                    binding.toairportname.setText(airport.getAirportName() + " ");
                    binding.tocode.setText(airport.getCode() + " ");
                    binding.llTo.setVisibility(View.VISIBLE);
                    binding.llToEdt.setVisibility(View.GONE);
                    // Reported before the delayed close, so the listener hears about the pick even
                    // though the sheet stays up 400 ms longer.
                    listener.onSelectReturnFlight(airport);
                    dismissAfterDelay();
                } else {
                    binding.fromcity.setText(airport.getCity() + " ");
                    binding.fromaiportname.setText(airport.getAirportName() + " ");
                    binding.fromcode.setText(airport.getCode() + " ");
                    binding.llFrom.setVisibility(View.VISIBLE);
                    binding.llFromEdt.setVisibility(View.GONE);
                    binding.edtSearch1.requestFocus();
                    // Swaps the destination card for its search row, so the next step is typing a
                    // destination while the sheet stays open.
                    binding.llTo.setVisibility(View.GONE);
                    binding.llToEdt.setVisibility(View.VISIBLE);
                    listener.onSelectFlight(airport);
                }
            }

            @Override
            public void onSelectReturnFlight(AirportsModel.Airport airport) {

            }
        });
        binding.rcvRecentSearches.setHasFixedSize(true);
        binding.rcvRecentSearches.setAdapter(recentAdapter);
        binding.rcvRecentSearches.setNestedScrollingEnabled(false);
        // Tapping a filled card turns it back into its search row, so an already chosen airport
        // can be changed.
        binding.llFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.edtSearch.requestFocus();
                binding.llFrom.setVisibility(View.GONE);
                binding.llFromEdt.setVisibility(View.VISIBLE);
            }
        });
        binding.llTo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.edtSearch1.requestFocus();
                binding.llTo.setVisibility(View.GONE);
                binding.llToEdt.setVisibility(View.VISIBLE);
            }
        });
        binding.rcvSearches.setLayoutManager(new LinearLayoutManager(activity));
        // Full-list picks go to whichever box last changed text (IS_FROM). Before any typing
        // IS_FROM follows the mode, so in "to" mode a pick is treated as the destination and
        // closes the sheet, and otherwise it sets the origin.
        IS_FROM = !from.equals("to");
        travellingRecAdater = new TravellingRecAdater(activity, from, airports, new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport airport) {
                if (IS_FROM) {
                    binding.fromcity.setText(airport.getCity() + " ");
                    binding.fromaiportname.setText(airport.getAirportName() + " ");
                    binding.fromcode.setText(airport.getCode() + " ");
                    binding.llFrom.setVisibility(View.VISIBLE);
                    binding.llFromEdt.setVisibility(View.GONE);
                    binding.edtSearch1.requestFocus();
                    binding.llTo.setVisibility(View.GONE);
                    binding.llToEdt.setVisibility(View.VISIBLE);
                    listener.onSelectFlight(airport);
                    // Empty text matches every city, so this restores the full airport list and
                    // shows the recents again for the destination step. Changing focus alone does
                    // not fire the text watchers that would otherwise reset the list.
                    filter("");
                } else {
                    binding.tocity.setText(airport.getCity() + " ");
                    binding.toairportname.setText(airport.getAirportName() + " ");
                    binding.tocode.setText(airport.getCode() + " ");
                    binding.llTo.setVisibility(View.VISIBLE);
                    binding.llToEdt.setVisibility(View.GONE);
                    // A destination pick is the last step: it is reported, and the sheet then
                    // closes after the delay.
                    listener.onSelectReturnFlight(airport);
                    dismissAfterDelay();
                }
            }

            @Override
            public void onSelectReturnFlight(AirportsModel.Airport airport) {

            }
        });
        binding.rcvSearches.setHasFixedSize(true);
        binding.rcvSearches.setAdapter(travellingRecAdater);
        binding.rcvSearches.setNestedScrollingEnabled(false);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing in the origin box routes later full-list picks to the origin, and each
                // keystroke refilters.
                IS_FROM = true;
                filter(binding.edtSearch.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.edtSearch1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Typing in the destination box routes later full-list picks to the destination.
                IS_FROM = false;
                filter(binding.edtSearch1.getText().toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Only when a card was pre-filled: tapping one box shows the other side as its card, so
        // only one search row is open at a time.
        if (!recentSearches.isEmpty()) {
            binding.edtSearch1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.llFromEdt.setVisibility(View.GONE);
                    binding.llFrom.setVisibility(View.VISIBLE);
                }
            });
            binding.edtSearch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    binding.llToEdt.setVisibility(View.GONE);
                    binding.llTo.setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Handler() with no argument posts to the calling thread's looper, the main thread here. The
     * sheet stays up for 400 ms after the card is filled, then dismisses.
     */
    private void dismissAfterDelay() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 400);

    }

    private void filter(String text) {
        // Any typed text hides the recent header and list. Empty text shows the list again and
        // shows the header only when there are recents.
        if (!text.isEmpty()) {
            binding.recent.setVisibility(View.GONE);
            binding.rcvRecentSearches.setVisibility(View.GONE);
        } else {
            if (!recentSearches.isEmpty()) {
                binding.recent.setVisibility(View.VISIBLE);
            }
            binding.rcvRecentSearches.setVisibility(View.VISIBLE);
        }
        ArrayList<AirportsModel.Airport> filteredAirports = new ArrayList<>();
        for (AirportsModel.Airport airport : airports) {
            // Matching is a case-insensitive substring test on the city only: "del" matches "New
            // Delhi" but not an airport whose name or code alone contains it.
            if (airport.getCity().toLowerCase().contains(text.toLowerCase())) {
                filteredAirports.add(airport);
            }
        }
        // When nothing matches, the adapter is not updated, so the list keeps showing the previous
        // results rather than going empty.
        if (!filteredAirports.isEmpty()) {
            travellingRecAdater.filterList(filteredAirports);
        }
    }
}
