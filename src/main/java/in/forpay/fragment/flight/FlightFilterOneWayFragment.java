/*
 * Shows a full-height bottom sheet with the details of one chosen one-way flight and lets the user
 * go on to passenger entry. The constructor stores the flight id, fare, route label and fare id.
 * onCreateView inflates the layout and calls init, which fills the header and starts
 * getFlightDetail. A "200" reply stores the flight data, session id, traveller counts and decoded
 * rules, appends a rule-marked stop to flightStops, and attaches FlightFilterAdapter, which draws
 * one row per leg and a rules row last. The continue button, made visible on that reply, sends
 * these values to AddPassengersActivity.
 */
package in.forpay.fragment.flight;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.activity.flight.AddPassengersActivity;
import in.forpay.databinding.FlightPricedataBinding;
import in.forpay.databinding.FragmentOnewayFlightFilterBinding;
import in.forpay.databinding.SearchFlightFilterBinding;
import in.forpay.model.ContModel;
import in.forpay.model.FlightDetailModel;
import in.forpay.model.SearchFlightModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FlightFilterOneWayFragment extends BottomSheetDialogFragment {
    private FragmentOnewayFlightFilterBinding binding;
    private ProgressHelper progressHelper;
    Activity activity;
    /**
     * Source of the terminal and airport names on every leg row. It is set before the adapter is
     * attached, so binding never reads it unset.
     */
    private FlightDetailModel.FlightData flightData;
    /**
     * Shared with the adapters, which index into it by row position. A successful response
     * replaces it with the response's own list plus one trailing rules entry.
     */
    private ArrayList<FlightDetailModel.FlightStop> flightStops = new ArrayList<>();
    private String flightid;
    private String fare;
    private String sourceToDest;
    private String fareId;
    /**
     * Gets one type-0 ContModel per stop on each successful response. It is only appended to,
     * never cleared.
     */
    private ArrayList<ContModel> objectList = new ArrayList<>();
    /**
     * Stay 0 until a "200" response is parsed. They are sent to the passenger screen as int
     * extras.
     */
    private int adult_count = 0, children_count = 0, infant_count = 0;
    /**
     * Empty until a response brings rules that decode, so the rules row always has text to show.
     */
    private String rules = "";
    /**
     * Read from the same response path as flightData. It is serialized with Gson for the next
     * screen.
     */
    private FlightDetailModel.FlightData flightDatap;
    /**
     * Session from the details response. It is null until that response arrives and is passed on
     * unchanged.
     */
    private String sessionId;

    /**
     * flightid and fareId go into the details request. fare and sourceToDest fill the header. None
     * of them is written to the arguments bundle.
     */
    public FlightFilterOneWayFragment(String flightid, String fare, String sourceToDest, String fareId) {
        this.flightid = flightid;
        this.fare = fare;
        this.sourceToDest = sourceToDest;
        this.fareId = fareId;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public FlightFilterOneWayFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the system rebuilt the sheet, so the ids the other constructor
        // sets are null here.
        if (savedInstanceState != null)
            dismiss();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);
        // This binding is the fragment's view. init writes into its views, so the inflate has to
        // come first.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_oneway_flight_filter, container, false);
        activity = requireActivity();
        init();
        return binding.getRoot();
    }

    /**
     * Uses a separate layout as the dialog content, clears the sheet frame's background, and then
     * stretches the sheet to the window height.
     */
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        View view = View.inflate(getContext(), R.layout.fragment_flight_filter, null);
        dialog.setContentView(view);
        ((View) view.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        setupFullHeight((BottomSheetDialog) dialog);
    }

    /**
     * Finds the Material sheet frame by the library id design_bottom_sheet, sets its height to the
     * full display height and opens it expanded. For example, on a display 2340 px tall the frame
     * is given a height of 2340 px.
     */
    private void setupFullHeight(BottomSheetDialog bottomSheetDialog) {
        FrameLayout bottomSheet = bottomSheetDialog.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        ViewGroup.LayoutParams layoutParams = bottomSheet.getLayoutParams();
        int windowHeight = getWindowHeight();
        // Params can be null before the frame is attached. The height is then left alone, and only
        // the expanded state applies.
        if (layoutParams != null) {
            layoutParams.height = windowHeight;
        }
        bottomSheet.setLayoutParams(layoutParams);
        // Without this, the sheet opens at its peek height rather than at the height set above.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }

    /**
     * Casts the context to Activity and returns the default display's height in pixels.
     */
    private int getWindowHeight() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) getContext()).getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * Needs binding and activity already set, so it runs only from onCreateView after both are
     * assigned.
     */
    private void init() {

        progressHelper = new ProgressHelper(activity);
        binding.txtSourceDes.setText(sourceToDest);
        // The header starts with the fare given to the constructor. The price callback can replace
        // it later.
        binding.adultPrice.setText("₹ " + fare);
        getFlightDetail();
        binding.txtCon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // flobj is the Gson JSON of flightDatap. Before a successful response, Gson writes
                // the text "null", and sessionId and the counts keep their initial values.
                startActivity(new Intent(activity, AddPassengersActivity.class).putExtra("sessionId", sessionId).putExtra("fare", fare).putExtra("flightid", flightid).putExtra("ad_count", adult_count)
                        .putExtra("ch_count", children_count).putExtra("in_count", infant_count).putExtra("flobj", new Gson().toJson(flightDatap)));
            }
        });
    }

    private void getFlightDetail() {
        // Builds the device, location and session fields plus the flight and fare ids.
        // Utility.mapWrapper turns them into the request body for the "flight_flight_details"
        // endpoint, and the reply is handled in the callback below.
        Map<String, String> params = new HashMap<>();
        params.put("token", Utility.getToken(activity));
        params.put("imei", Utility.getImei(activity));
        params.put("versionCode", Utility.getVersionCode(activity));
        params.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        params.put("os", Utility.getOs(activity));
        params.put("latitude", Utility.getLatitude(activity));
        params.put("longitude", Utility.getLongitude(activity));
        params.put("activityName", "");
        params.put("flightId", flightid);
        params.put("fareId", fareId);
        // Return ids are sent empty because this sheet handles one-way flights only.
        params.put("returnFareId", "");
        params.put("returnFlightId", "");

        String body = Utility.mapWrapper(activity, params);
        // Without a connection, only a toast is shown. No request is made and the progress view is
        // never shown.
        if (Utility.isNetworkConnected(activity)) {
            binding.layoutProgress.setVisibility(View.VISIBLE);
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_flight_details"), body, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String res, ResponseManager rm) {
                    // The progress view is hidden before the branch, so success and error both
                    // clear it.
                    binding.layoutProgress.setVisibility(View.GONE);
                    // Only a "200" result parses res into FlightDetailModel. Any other code goes
                    // to the toast branch.
                    if (rm.getResCode().equals("200")) {
                        binding.txtCon.setVisibility(View.VISIBLE);
                        FlightDetailModel model = new Gson().fromJson(res, FlightDetailModel.class);
                        flightDatap = model.getFlightDetails().getFlightData();
                        try {
                            // Fare rules arrive Base64-encoded
                            byte[] data = Base64.decode(model.getRules().getBytes("UTF-8"), Base64.DEFAULT);
                            FlightFilterOneWayFragment.this.rules = new String(data);

                        } catch (Exception e) {

                        }
                        sessionId = model.getSessionId();
                        // Example: adults "2", children "0", infants "0" gives "For 2 Adults".
                        // Adults "1", children "1", infants "1" gives 1+1+1, shown as "For 3
                        // Travellers". A count that is not numeric throws from parseInt.
                        if (model.getInfants().equals("0") && model.getChildrens().equals("0") && !model.getAdults().equals("0")) {
                            binding.txtForAdult.setText("For " + model.getAdults() + " Adults");
                        } else {
                            int count = Integer.parseInt(model.getChildrens()) + Integer.parseInt(model.getInfants()) + Integer.parseInt(model.getAdults());
                            binding.txtForAdult.setText("For " + count + " Travellers");
                        }
                        // Kept for the continue button, which passes them on as ad_count, ch_count
                        // and in_count.
                        children_count = Integer.parseInt(model.getChildrens());
                        infant_count = Integer.parseInt(model.getInfants());
                        adult_count = Integer.parseInt(model.getAdults());
                        // Each stop becomes a ContModel of type 0, the type ObjectAdapter draws as
                        // a flight row.
                        for (FlightDetailModel.FlightStop flightStop : model.getFlightDetails().getFlightData().getFlightStops()) {

                            objectList.add(new ContModel(0, flightStop));
                        }

                        // Empties the old list object, then points the field at the response's
                        // list. The rules entry is then appended to that response list itself.
                        flightStops.clear();
                        flightData = model.getFlightDetails().getFlightData();
                        flightStops = model.getFlightDetails().getFlightData().getFlightStops();
                        // Extra trailing entry that displays the fare rules
                        FlightDetailModel.FlightStop stop = new FlightDetailModel.FlightStop();
                        stop.setRule(true);
                        flightStops.add(stop);
                        binding.rcvOwFilter.setLayoutManager(new LinearLayoutManager(activity));
                        // A new adapter is built on each successful response. Its callback
                        // rewrites the header with the chosen fare.
                        binding.rcvOwFilter.setAdapter(new FlightFilterAdapter(new onPriceClick() {
                            @Override
                            public void onPriceSelected(String price) {
                                binding.adultPrice.setText("₹ " + price);
                            }
                        }));
                    } else {
                        // Shows the server's text and code to the user.
                        if (rm != null) {
                            Utility.showToast(activity, rm.getResText(), rm.getResCode());
                        }
                    }

                }
            });
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    /**
     * Draws ContModel rows of two kinds in one layout. Type 0 shows leg details, read from
     * flightStops at the same position, so the two lists must line up index by index. Any other
     * type shows a fare row with a radio button.
     */
    private class ObjectAdapter extends RecyclerView.Adapter<ObjectAdapter.ViewHolder> {
        /**
         * View-type values compared with ContModel.getType. Only Flight_view is checked, and every
         * other value falls into the fare branch.
         */
        int Flight_view = 0;
        int Price_view = 1;
        private onPriceClick onPriceClick;
        /**
         * Empty means no fare has been picked yet. Once a fare is picked, seled holds the picked
         * row position.
         */
        private String selectedPOs = "";
        int seled;
        private ArrayList<ContModel> objectList;

        public ObjectAdapter(ArrayList<ContModel> objectList, onPriceClick onPriceClick) {
            this.objectList = objectList;
            this.onPriceClick = onPriceClick;
        }

        @NonNull
        @Override
        public ObjectAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Both kinds use the same layout. Visibility of llMainLayout and mainll decides which
            // part shows.
            View view = getLayoutInflater().inflate(R.layout.search_flight_filter, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ContModel contModel = objectList.get(position);
            if (contModel.getType() == Flight_view) {
                holder.binding.llMainLayout.setVisibility(View.VISIBLE);
                holder.binding.mainll.setVisibility(View.GONE);
                holder.binding.txtFlightNo.setText(" " + flightStops.get(position).getFlightName());
                Glide.with(activity).load(flightStops.get(position).getFlightIcon()).into(holder.binding.flightLogo);
                holder.binding.txtdeptime.setText(flightStops.get(position).getArrivalTime());
                holder.binding.txtdepdate.setText(flightStops.get(position).getArrivalDay());
                holder.binding.txtdepcity.setText(flightStops.get(position).getArrivalPlace());
                holder.binding.cvf.setText(flightStops.get(position).getTravelDuration());
                holder.binding.txtarrplace.setText(flightStops.get(position).getDeparturePlace());
                holder.binding.txtflightarrtime.setText(flightStops.get(position).getDepartureTime());
                holder.binding.txtarrdate.setText(flightStops.get(position).getDepartureDay());
                holder.binding.txtlayover.setText(flightStops.get(position).getStopDetails());
                holder.binding.depterimnal.setText(flightStops.get(position).getTravelDuration());
                if (position == 156) {
                    holder.binding.ll1Ll.setVisibility(View.GONE);
                    holder.binding.ll3Ll.setVisibility(View.GONE);
                    holder.binding.imgloader.setVisibility(View.GONE);
                    holder.binding.flightLogo.setVisibility(View.GONE);
                    holder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                    holder.binding.txtFlightNo.setText("Flight Rules");
                    holder.binding.cvf.setText("Arogya setu App must be downloaded and   activatedin  in  passengers phone.\n" +
                            "web-check-in is manddatory.\n" +
                            " Passengers shall  wear a mask at all time during  the journey.\n" +
                            "Follow social distancing norms laid down by the airport operator.\n" +
                            " Thermal screening  is mandatory  while entering the airport");
                }
            } else {
                holder.binding.llMainLayout.setVisibility(View.GONE);
                holder.binding.mainll.setVisibility(View.VISIBLE);
                // Holders are recycled, so the radio is cleared first. It is then checked only on
                // the row whose position equals seled.
                holder.binding.btnRadio.setChecked(false);
                if (!selectedPOs.isEmpty()) {

                    holder.binding.btnRadio.setChecked(seled == holder.getAbsoluteAdapterPosition());
                }
                // An empty fare type writes an empty string, so a recycled holder does not keep
                // the previous row's label.
                if (!contModel.getFareType().isEmpty()) {
                    holder.binding.txtFareType.setText(contModel.getFareType());
                } else {
                    holder.binding.txtFareType.setText("");
                }
                holder.binding.txtFare.setText("₹ " + contModel.getFare());
                holder.binding.btnBookNow.setVisibility(View.GONE);
                holder.binding.btnRadio.setVisibility(View.VISIBLE);

                holder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        holder.binding.btnRadio.setChecked(false);
                        // Example: tapping row 3 stores "3" and 3, reports that row's fare, and
                        // rebinds every row, so only row 3 shows checked.
                        selectedPOs = String.valueOf(holder.getAbsoluteAdapterPosition());
                        seled = holder.getAbsoluteAdapterPosition();
                        onPriceClick.onPriceSelected(contModel.getFare());
                        // A full rebind is needed because the previously checked row must also be
                        // redrawn unchecked.
                        notifyDataSetChanged();
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return objectList.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            SearchFlightFilterBinding binding;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = SearchFlightFilterBinding.bind(itemView);
            }
        }
    }

    /**
     * Single callback carrying the chosen fare as text. The fragment's implementation writes it
     * into the header price.
     */
    interface onPriceClick {
        void onPriceSelected(String price);
    }

    /**
     * Lists fare options with the same single-choice radio scheme as ObjectAdapter's fare rows.
     * Tapping a row stores its position and reports its fare.
     */
    private class PriceDataAdapter extends RecyclerView.Adapter<PriceDataAdapter.ViewHolder> {
        private onPriceClick onPriceClick;
        /**
         * The empty initial list is replaced by the constructor argument.
         */
        private ArrayList<FlightDetailModel.PriceDatum> priceData = new ArrayList<>();
        private SearchFlightModel.Baggage baggage;
        private String flightId;
        private String selectedPOs = "";
        int seled;

        public PriceDataAdapter(ArrayList<FlightDetailModel.PriceDatum> priceData, onPriceClick onPriceClick) {
            this.priceData = priceData;
            this.onPriceClick = onPriceClick;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_pricedata, parent, false);
            return new PriceDataAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.btnRadio.setChecked(false);
            // selectedPOs stays empty until the first tap, so before any tap every radio shows
            // unchecked.
            if (!selectedPOs.isEmpty()) {

                holder.binding.btnRadio.setChecked(seled == holder.getAbsoluteAdapterPosition());
            }
            // Reads by the holder's adapter position, which matches position during a normal bind.
            if (!priceData.get(holder.getAbsoluteAdapterPosition()).getFareType().isEmpty()) {
                holder.binding.txtFareType.setText(priceData.get(holder.getAbsoluteAdapterPosition()).getFareType());
            } else {
                holder.binding.txtFareType.setText("");
            }
            holder.binding.txtFare.setText("₹ " + priceData.get(holder.getAbsoluteAdapterPosition()).getFare());
            holder.binding.btnBookNow.setVisibility(View.GONE);
            holder.binding.btnRadio.setVisibility(View.VISIBLE);

            holder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    holder.binding.btnRadio.setChecked(false);
                    // The string marks that a choice exists, and seled is the position compared
                    // during binding.
                    selectedPOs = String.valueOf(holder.getAbsoluteAdapterPosition());
                    seled = holder.getAbsoluteAdapterPosition();
                    onPriceClick.onPriceSelected(priceData.get(holder.getAbsoluteAdapterPosition()).getFare());
                    // Rebinds all rows so the old selection is cleared and the new one is checked.
                    notifyDataSetChanged();
                }
            });
        }

        @Override
        public int getItemCount() {
            return priceData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightPricedataBinding binding;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = FlightPricedataBinding.bind(itemView);
            }
        }
    }


    /**
     * Draws flightStops in order. Entries not flagged as rules show one leg each, and the flagged
     * entry shows the decoded fare rules as HTML.
     */
    private class FlightFilterAdapter extends RecyclerView.Adapter<FlightFilterAdapter.ViewHolder> {
        private onPriceClick onPriceClick;

        public FlightFilterAdapter(onPriceClick onPriceClick) {
            this.onPriceClick = onPriceClick;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflates through the host activity's inflater, which init set before this adapter is
            // created.
            View view = activity.getLayoutInflater().inflate(R.layout.search_flight_filter, parent, false);
            return new FlightFilterAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Leg rows set visibility and layout direction back explicitly, because a recycled
            // holder may have shown the rules row before.
            if (!flightStops.get(position).isRule()) {
                holder.binding.ll1Ll.setVisibility(View.VISIBLE);
                holder.binding.ll3Ll.setVisibility(View.VISIBLE);
                holder.binding.imgloader.setVisibility(View.VISIBLE);
                holder.binding.flightLogo.setVisibility(View.VISIBLE);
                holder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_INHERIT);
                holder.binding.txtFlightNo.setText(" " + flightStops.get(position).getFlightName());
                Glide.with(activity).load(flightStops.get(position).getFlightIcon()).into(holder.binding.flightLogo);
                holder.binding.txtdeptime.setText(flightStops.get(position).getDepartureTime());
                holder.binding.txtdepdate.setText(flightStops.get(position).getDepartureDay());
                holder.binding.txtdepcity.setText(flightStops.get(position).getDeparturePlace());
                holder.binding.cvf.setText(flightStops.get(position).getTravelDuration());
                holder.binding.txtarrplace.setText(flightStops.get(position).getArrivalPlace());
                holder.binding.txtflightarrtime.setText(flightStops.get(position).getArrivalTime());
                holder.binding.txtarrdate.setText(flightStops.get(position).getArrivalDay());
                holder.binding.txtlayover.setText(flightStops.get(position).getStopDetails());
                // Terminals and airport names come from flightData's departure and arrival data,
                // not from the stop, so every leg row shows the same two endpoints.
                holder.binding.depterimnal.setText("Terminal " + flightData.getDepartureData().getTerminal());
                holder.binding.arrterminal.setText("Terminal " + flightData.getArrivalData().getTerminal());
                holder.binding.depairpotname.setText(flightData.getDepartureData().getAirportName());
                holder.binding.arrairpotname.setText(flightData.getArrivalData().getAirportName());
            } else {
                // The rules row hides the leg sections and logo, right-aligns the title and reuses
                // cvf for the rules text.
                holder.binding.ll1Ll.setVisibility(View.GONE);
                holder.binding.ll3Ll.setVisibility(View.GONE);
                holder.binding.imgloader.setVisibility(View.GONE);
                holder.binding.flightLogo.setVisibility(View.GONE);
                holder.binding.txtFlightNo.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
                holder.binding.txtFlightNo.setText("Flight Rules");
                // Parses rules as HTML into a spannable. An empty rules string gives an empty
                // text.
                holder.binding.cvf.setText(Html.fromHtml(rules), TextView.BufferType.SPANNABLE);
                // Needed so that links inside the rules respond to taps.
                holder.binding.cvf.setMovementMethod(LinkMovementMethod.getInstance());
            }


        }

        @Override
        public int getItemCount() {
            // Includes the appended rules entry, so the count is the number of legs plus one after
            // a successful response.
            return flightStops.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            public SearchFlightFilterBinding binding;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = SearchFlightFilterBinding.bind(itemView);
            }
        }
    }
}
