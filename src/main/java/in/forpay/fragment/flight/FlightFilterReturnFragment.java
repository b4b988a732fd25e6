/*
 * Bottom sheet for a round trip. It posts the chosen onward and return flight and fare ids to the
 * flight details service, then shows the payable amount, the traveller count and a route summary
 * for each leg. From the response it builds one FlightOnwardReturnFragment per leg, each given
 * that leg's stops plus an extra rules entry, and the tab layout swaps them in R.id.layout. The
 * continue button is made visible only after a successful response, and it opens
 * AddPassengersActivity with the ids, session id, traveller counts and onward flight data as JSON.
 * The ids arrive through the constructor, and a sheet recreated from saved state closes at once.
 */
package in.forpay.fragment.flight;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.activity.flight.AddPassengersActivity;
import in.forpay.databinding.FragmentFlightFilterBinding;
import in.forpay.model.FlightDetailReturnModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FlightFilterReturnFragment extends BottomSheetDialogFragment {

    private FragmentFlightFilterBinding binding;
    Activity activity;
    private ArrayList<FlightDetailReturnModel.FlightStop> flightStops = new ArrayList<>();
    /**
     * The three counts stay 0 until setData parses them from the response, and they are passed on
     * as extras when continuing.
     */
    private int children_count = 0;
    private int infant_count = 0;
    private int adult_count = 0;
    /**
     * Empty until a successful response sets it in setData.
     */
    private String sessionId = "";
    /**
     * Both leg fragments stay null until the response arrives, and the tab listener treats a null
     * OnwardFrag as nothing to show yet.
     */
    private FlightOnwardReturnFragment OnwardFrag;
    private FlightOnwardReturnFragment ReturnFrag;
    /**
     * Assigned only in the success branch of getFlightDetail, which is also the only place the
     * continue button is made visible.
     */
    private  FlightDetailReturnModel model;
    private String freturnFaredId;
    private String ffareId;
    private String flightId;
    private String returnFlightId;
    private String f_fare;
    private String f_R_fare;


    /**
     * The first argument is the return fare id and the second is the onward one, while the flight
     * ids come onward first, so callers must keep this order.
     */
    public FlightFilterReturnFragment(String returnfaredId, String faredId, String flightId, String returnflightId, String fare, String f_R_fare) {
        this.freturnFaredId = returnfaredId;
        this.ffareId = faredId;
        this.flightId = flightId;
        this.returnFlightId = returnflightId;
        this.f_fare = fare;
        this.f_R_fare=f_R_fare;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public FlightFilterReturnFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null state means the no-argument constructor was used and every id is null.
        if (savedInstanceState != null)
            dismiss();
    }


    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_flight_filter, container, false);
        // The activity is stored before init because the request built there reads the token and
        // device values through it.
        activity = getActivity();
        init();

        return binding.getRoot();
    }


    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        BottomSheetDialog dialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);

        // Expanding the sheet on show opens it at full height straight away instead of at its peek
        // height.
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {

            @Override
            public void onShow(DialogInterface dialogInterface) {

                BottomSheetDialog d = (BottomSheetDialog) dialogInterface;

                FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);

                BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        View view = View.inflate(getContext(), R.layout.fragment_flight_filter, null);

        dialog.setContentView(view);

        // The parent of the inflated view is the sheet container, and clearing its colour leaves
        // only the layout's own background to be drawn.
        View parent = (View) view.getParent();
        parent.setBackgroundColor(getResources().getColor(android.R.color.transparent));

        return dialog;
    }


    private void init() {

        // The request is sent before the listeners are set, but its callback only runs later on
        // the main thread, so both listeners are in place by the time a leg can be shown.
        getFlightDetail();

        binding.tblay.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab 0 is the onward leg and any other position is the return leg. Unselect
                // removes the previous leg's fragment before select adds the new one, so only one
                // leg is shown in R.id.layout. Before the response there is no leg to show.
                if (OnwardFrag == null) {
                    return;
                }
                if (tab.getPosition() == 0) {
                    getChildFragmentManager().beginTransaction().add(R.id.layout, OnwardFrag).commit();
                } else {
                    getChildFragmentManager().beginTransaction().add(R.id.layout, ReturnFrag).commit();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Nothing was added yet, so there is nothing to remove.
                if (OnwardFrag == null) {
                    return;
                }
                if (tab.getPosition() == 0) {
                    getChildFragmentManager().beginTransaction().remove(OnwardFrag).commit();
                } else {
                    getChildFragmentManager().beginTransaction().remove(ReturnFrag).commit();
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });


        binding.txtCon.setOnClickListener(view -> {

            Intent intent = new Intent(activity, AddPassengersActivity.class);
            intent.putExtra("sessionId", sessionId);
            intent.putExtra("fare", f_fare);
            intent.putExtra("fareID", ffareId);
            intent.putExtra("flightid", flightId);
            intent.putExtra("returnFareId", freturnFaredId);
            intent.putExtra("returnFlightId", returnFlightId);
            intent.putExtra("ad_count", adult_count);
            intent.putExtra("ch_count", children_count);
            intent.putExtra("in_count", infant_count);
            // Only the onward flight data is serialised for the next screen.
            intent.putExtra("flobj",new Gson().toJson(model.getFlightDetails().getFlightData()));



            startActivity(intent);

        });
    }


    private void getFlightDetail() {

        // The request carries the device and session fields from Utility, an empty activity name
        // and the four ids given to the constructor.
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        map.put("os", Utility.getOs(activity));
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("activityName", "");

        map.put("flightId", flightId);
        map.put("fareId",ffareId );
        map.put("returnFareId", freturnFaredId);
        map.put("returnFlightId", returnFlightId);

        String body = Utility.mapWrapper(activity, map);
        // When offline, only a toast is shown: no request is sent, the progress view is never
        // shown and the continue button stays as the layout left it.
        if (Utility.isNetworkConnected(activity)) {
            binding.layoutProgress.setVisibility(View.VISIBLE);
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_flight_details"), body, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager rm) {
                    // A sheet closed meanwhile has no child fragments to show the legs in.
                    if (!isAdded()) {
                        return;
                    }
                    // The progress view is hidden whatever the result. A null rm shows nothing
                    // else, and any code other than "200" shows the server's text.
                    binding.layoutProgress.setVisibility(View.GONE);
                    if (rm != null && rm.getResCode().equals("200")) {

                        //Onward Flight Details
                        model = new Gson().fromJson(response,FlightDetailReturnModel.class);
                        // The payable amount is shown as given, prefixed with the rupee sign.
                        binding.txtTotalPrice.setText("\u20b9 "+ model.getPayableAmount());
                        ArrayList<FlightDetailReturnModel.FlightStop> list = model.getFlightDetails().getFlightData().getFlightStops();
                        FlightDetailReturnModel.FlightStop flightStop = new FlightDetailReturnModel.FlightStop();
                        try {
                            // Decoded bytes become a String in the platform default charset. If
                            // the rules are missing or not Base64, the entry is still added, with
                            // no text.
                            byte[] data = Base64.decode(model.getRules().getBytes("UTF-8"), Base64.DEFAULT);
                            flightStop.flightNumber = new String(data);
                          } catch (Exception e2) {
                            flightStop.flightNumber = "";
                          }
                        // The rule flag makes the list adapter draw this entry as the rules row
                        // instead of a flight segment, and adding it last puts it below every
                        // stop.
                        flightStop.setRule(true);
                        list.add(flightStop);

                        OnwardFrag = new FlightOnwardReturnFragment(list,
                                model.getFlightDetails().getFlightData().getDepartureData(),
                                model.getFlightDetails().getFlightData().getArrivalData());


                        //Return Flight Details
                        ArrayList<FlightDetailReturnModel.FlightStop> returnStops = model.getFlightDetails().getReturnFlightData().getFlightStops();
                        FlightDetailReturnModel.FlightStop returnRulesStop = new FlightDetailReturnModel.FlightStop();
                        try {
                        // Same as for the onward rules: missing or undecodable return rules give
                        // an empty rules row.
                        byte[] data = Base64.decode(model.getReturnRules().getBytes("UTF-8"), Base64.DEFAULT);
                        returnRulesStop.flightNumber = new String(data);
                        }catch (Exception e2){
                        returnRulesStop.flightNumber = "";
                        }
                        returnRulesStop.setRule(true);
                        returnStops.add(returnRulesStop);
                        ReturnFrag = new FlightOnwardReturnFragment(returnStops,model.getFlightDetails().getReturnFlightData().getDepartureData(),model.getFlightDetails().getReturnFlightData().getArrivalData());

                        // The leg of the selected tab is shown, the onward one unless the return tab
                        // was picked while loading.
                        getChildFragmentManager().beginTransaction().add(R.id.layout, binding.tblay.getSelectedTabPosition() == 0 ? OnwardFrag : ReturnFrag).commit();

                        // setData must run here because the continue button reads the session id
                        // and counts it stores.
                        setData(model);
                        setFlightData(model.getFlightDetails().getFlightData());
                        setFlightData(model.getFlightDetails().getReturnFlightData());

                        binding.txtCon.setVisibility(View.VISIBLE);

                    } else if (rm != null) {
                        Utility.showToast(activity, rm.getResText(), rm.getResCode());
                    }
                }
            });
        } else {

            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");

        }


    }

    /**
     * Infants "0", children "0" and adults "2" gives "For 2 Adults". Adults "2", children "1" and
     * infants "0" gives "For 3 Travellers", as does any mix with a child or infant. If all three
     * are "0", the else branch gives "For 0 Travellers". Integer.parseInt throws on any count that
     * is not a whole number.
     */
    private void setData(FlightDetailReturnModel model) {
        sessionId = model.getSessionId();
        if (model.getInfants().equals("0") && model.getChildrens().equals("0") && !model.getAdults().equals("0")) {
            binding.txtForAdult.setText("For " + model.getAdults() + " Adults");
        } else {
            binding.txtForAdult.setText("For " + (Integer.parseInt(model.getChildrens()) + Integer.parseInt(model.getInfants()) + Integer.parseInt(model.getAdults())) + " Travellers");
        }
        children_count = Integer.parseInt(model.getChildrens());
        infant_count = Integer.parseInt(model.getInfants());
        adult_count = Integer.parseInt(model.getAdults());
    }


    /**
     * The return leg's line goes to its own text view. For example, departure code A, arrival code
     * B, 1 stop and a duration D give "A - B" and then "1 stop | D" on a second line.
     */
    private void setFlightData(FlightDetailReturnModel.ReturnFlightData data) {

        binding.txtReturnFlightToFromCityCodeTime.setText(data.getDepartureData().getCityCode() + " - " + data.getArrivalData().getCityCode() + "\n" + data.getNoOfStops() + " stop" + " | " + data.getTravelDuration());

    }

    private void setFlightData(FlightDetailReturnModel.FlightData data) {


        // Same format as the return leg, written to the onward text view.
        binding.txtFlightFromToCityCodeTime.setText(data.getDepartureData().getCityCode() + " - " + data.getArrivalData().getCityCode() + "\n" + data.getNoOfStops() + " stop" + " | " + data.getTravelDuration());
    }
}
