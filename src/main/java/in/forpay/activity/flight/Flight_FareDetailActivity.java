/*
 * Shows the fare for a flight chosen on an earlier screen, then takes the user through two server
 * calls: blocking the seats, then booking them. onCreate calls inits, which reads the flight,
 * session, fare ids and passenger JSON from the Intent, fills the header views and requests fare
 * details straight away. Blocking comes first in the flow: only a 200 block reply sets blockedId
 * and makes the book button visible, and the book request sends that id. A 200 booking reply is
 * passed unparsed to Flight_RoutDetailActivity.
 */
package in.forpay.activity.flight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.ActivityFlightFareDetailBinding;
import in.forpay.databinding.LayoutAddPassengerBinding;
import in.forpay.model.AddPassengerModel;
import in.forpay.model.BlockTCModel;
import in.forpay.model.ConfirmFareModel;
import in.forpay.model.FlightDetailModel;
import in.forpay.model.SeatBlockModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Flight_FareDetailActivity extends AppCompatActivity {
    private String TAG = "FlightFareDetail";
    private AppCompatActivity activity;
    private ActivityFlightFareDetailBinding binding;
    /**
     * Parsed from the "flobj" extra and read only by setData to fill the header views.
     */
    private FlightDetailModel.FlightData flightData;
    private ProgressHelper progressHelper;
    /**
     * blockRequestJson keeps the raw JSON from the "modle" extra. It is parsed for the passenger list and
     * also sent unchanged as the block request body. blockedId stays null until a block call
     * returns 200.
     */
    private String sessionId, blockRequestJson, fare, flightid, blockedId;
    /**
     * Replaced in inits by the list parsed from the "modle" JSON. The adapter reads this field
     * directly for both its rows and its count, so it must be set before the adapter is attached.
     */
    private ArrayList<AddPassengerModel> passengerDetails = new ArrayList<>();
    /**
     * Overwritten in inits by getStringExtra, which returns null for an absent extra. These ""
     * defaults survive only when getIntent() is null.
     */
    private String fareID = "", returnFareId = "", returnFlightId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_fare_detail);
        activity = this;
        // Shown before each of the three requests and dismissed as the first step of each
        // callback, so a failed reply still hides it.
        progressHelper = new ProgressHelper(activity);
        inits();
        binding.backBtn.setOnClickListener(view -> finish());
        binding.txtBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBlockTcApi();
            }
        });
        binding.txtBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                callBookApi();
            }
        });
    }

    /**
     * Order matters here. The extras must be read before callFareApi, which sends sessionId,
     * fareID, flightid and the return ids. passengerDetails must be filled before the adapter is
     * set at the end.
     */
    private void inits() {
        if (getIntent() != null) {
            String flobj = getIntent().getStringExtra("flobj");
            Gson gson = new Gson();
            flightData = gson.fromJson(flobj, FlightDetailModel.FlightData.class);
            Log.d(TAG, " " + flightData);
            // Called right after parsing because setData dereferences flightData and its departure
            // and arrival data.
            setData();
            sessionId = getIntent().getStringExtra("sessionId");
            blockRequestJson = getIntent().getStringExtra("modle");
            // The same string stays in blockRequestJson. Here it is parsed only to pull out the
            // passenger list shown in rcvPass.
            BlockTCModel data = new Gson().fromJson(blockRequestJson, BlockTCModel.class);
            passengerDetails = data.getPassengerDetails();
            fare = getIntent().getStringExtra("fare");
            flightid = getIntent().getStringExtra("flightid");
            fareID = getIntent().getStringExtra("fareID");
            returnFareId = getIntent().getStringExtra("returnFareId");
            returnFlightId = getIntent().getStringExtra("returnFlightId");
        }
        // The fare request runs on every onCreate, so recreating the activity requests the fare
        // again.
        callFareApi();
        binding.rcvPass.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvPass.setAdapter(new AddPassengerAdapter());
    }

    private void setData() {
        binding.txtFlightNo.setText(" " + flightData.getFlightName());
        Glide.with(activity).load(flightData.getFlightIcon()).into(binding.flightLogo);
        binding.txtdeptime.setText(flightData.getDepartureTime());
        binding.txtdepdate.setText(flightData.getDepartureDay());

        binding.txtdepcity.setText(flightData.getDepartureData().getCityName());
        binding.cvf.setText(flightData.getTravelDuration());
        binding.txtarrplace.setText(flightData.getArrivalData().getCityName());
        binding.txtflightarrtime.setText(flightData.getArrivalTime());
        binding.txtarrdate.setText(flightData.getArrivalDay());
        binding.depterimnal.setText("Terminal "+flightData.getDepartureData().getTerminal());
        binding.arrterminal.setText("Terminal "+flightData.getArrivalData().getTerminal());
        binding.depairpotname.setText(flightData.getDepartureData().getAirportName());
        binding.arrairpotname.setText(flightData.getArrivalData().getAirportName());
    }

    /**
     * Sends the shared token and device fields plus the session and the onward and return fare and
     * flight ids. When isNetworkConnected is false, nothing is sent and no message is shown.
     */
    private void callFareApi() {
        Map<String, String> params = new HashMap<>();
        params.put("token", Utility.getToken(activity));
        params.put("imei", Utility.getImei(activity));
        params.put("versionCode", Utility.getVersionCode(activity));
        params.put("os", Utility.getOs(activity));
        params.put("latitude", Utility.getLatitude(activity));
        params.put("longitude", Utility.getLongitude(activity));
        params.put("activityName", "");
        params.put("sessionId", sessionId);
        params.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        params.put("fareId", fareID);
        params.put("flightId", flightid);
        params.put("returnFareId", returnFareId);
        params.put("returnFlightId", returnFlightId);
        String body = Utility.mapWrapper(activity, params);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_fare_details"), body, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String res, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    // A null manager ends the callback quietly. The progress is already dismissed,
                    // and ex is not inspected in this callback.
                    if (responseManager == null) {
                        return;
                    }
                    if (responseManager.getResCode().equals("200")) {
                        // res is the whole reply body. getFareDetails feeds the three onward
                        // charge lines and getPayableAmount feeds the total.
                        ConfirmFareModel data = new Gson().fromJson(res, ConfirmFareModel.class);
                        binding.txtBc.setText("BaseCharge : " + data.getFareDetails().baseCharge);
                        binding.txtSc.setText("SurCharge    : " + data.getFareDetails().surCharge);
                        binding.txtTotal.setText("NetFare : " + data.getFareDetails().netFare);
                        binding.txtTotalPayAmount.setText("Total : " + data.getPayableAmount());
                        // The return block is made visible only when both the return base charge
                        // and surcharge are non-empty. For example, a reply with empty return
                        // charges shows only the onward lines, and llReturnFare keeps its layout
                        // visibility.
                        if (!data.getReturnFareDetails().getBaseCharge().isEmpty() && !data.getReturnFareDetails().getSurCharge().isEmpty()) {
                            binding.llReturnFare.setVisibility(View.VISIBLE);
                            binding.txtBcr.setText("BaseCharge : " + data.getReturnFareDetails().baseCharge);
                            binding.txtScr.setText("SurCharge    : " + data.getReturnFareDetails().surCharge);
                            binding.txtTotalr.setText("NetFare : " + data.getReturnFareDetails().netFare);
                        }
                    } else {
                        // Any code other than "200" shows the server text together with that code.
                        Utility.showToast(activity, responseManager.getResText(), responseManager.getResCode());
                    }
                }
            });
        }
    }

    /**
     * blockRequestJson is wrapped as JSON here, unlike the key maps used by the fare and book requests.
     */
    private void callBlockTcApi() {
        String body = Utility.mapWrapperJson(activity, blockRequestJson);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_block_ticket"), body, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String res, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    // Unlike the fare and book callbacks, this one also requires ex to be null
                    // before it reads the reply.
                    if (responseManager != null && ex == null) {
                        // Continues if either the code or the text is non-empty. When both are
                        // empty, no message is shown.
                        if (!TextUtils.isEmpty(responseManager.getResCode()) || !responseManager.getResText().isEmpty()) {
                            if (responseManager.getResCode().equals("200")) {
                                Utility.showToast(activity, responseManager.getResText(), "200");
                                SeatBlockModel data = new Gson().fromJson(res, SeatBlockModel.class);
                                // Hiding the block button stops a second block tap, and the book
                                // button is made visible only on this success path.
                                binding.txtBlock.setVisibility(View.GONE);
                                binding.txtBook.setVisibility(View.VISIBLE);
                                // This id is what callBookApi later sends as "blockedId".
                                blockedId = data.getBlockedId();
                            } else {
                                Utility.showToast(activity, responseManager.getResText(), responseManager.getResCode());
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Read-only list of the passengers taken from the block request JSON. Each row shows stored
     * values and a type label numbered per passenger type.
     */
    private class AddPassengerAdapter extends RecyclerView.Adapter {
        /**
         * Reassigned to the per-type count at the start of each bind, so no value carries over
         * from one row to the next.
         */
        private int ad = 0, ch = 0, infant = 0;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_add_passenger, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            AddPassengerModel data = passengerDetails.get(position);
            // A one-element array, so the spinner can show only the stored gender and offers no
            // other choice.
            String[] gender = {data.getGender()};

            // Made non-focusable so the keyboard doesn't open and the values from the JSON can't
            // be edited on this screen.
            viewHolder.binding.edtDob.setFocusable(false);
            viewHolder.binding.edtLn.setFocusable(false);
            viewHolder.binding.edtFn.setFocusable(false);

            viewHolder.binding.edtDob.setText(data.getDob());
            viewHolder.binding.edtLn.setText(data.getLastName());
            viewHolder.binding.edtFn.setText(data.getFirstName());

            ArrayAdapter genderAdapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, gender);
            genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            viewHolder.binding.spinner.setAdapter(genderAdapter);

            // Labels are numbered per type: the first adult in the list shows "Adult", the next
            // "Adult 1", then "Adult 2". A type other than "adt", "chd" or "inf" leaves the label as
            // inflated.
            int same = 0;
            // Counting only earlier rows makes the label depend on position alone, whatever order
            // RecyclerView binds rows in. For example, types adt, chd, adt, adt give same = 2 at
            // position 3, so that row reads "Adult 2".
            for (int i = 0; i < position; i++) {
                if (data.getPassengertype().equals(passengerDetails.get(i).getPassengertype())) {
                    same++;
                }
            }
            ad = ch = infant = same;
            switch (data.getPassengertype()) {
                case "adt":
                    if (ad != 0) {
                        viewHolder.binding.adul1.setText("Adult " + ad);
                    } else {
                        viewHolder.binding.adul1.setText("Adult");
                    }
                    ad++;
                    break;
                case "chd":
                    if (ch != 0) {
                        viewHolder.binding.adul1.setText("Child " + ch);
                    } else {
                        viewHolder.binding.adul1.setText("Child");
                    }
                    ch++;
                    break;
                case "inf":
                    if (infant != 0) {
                        viewHolder.binding.adul1.setText("Infant " + infant);
                    } else {
                        viewHolder.binding.adul1.setText("Infant");
                    }
                    infant++;
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return passengerDetails.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAddPassengerBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutAddPassengerBinding.bind(itemView);
            }
        }
    }

    /**
     * Sends flightId, fare and blockedId with the shared device fields. blockedId is null unless a
     * block call has returned 200 in this activity instance.
     */
    private void callBookApi() {
        HashMap<String, String> params = new HashMap<>();
        params.put("token", Utility.getToken(activity));
        params.put("imei", Utility.getImei(activity));
        params.put("versionCode", Utility.getVersionCode(activity));
        params.put("os", Utility.getOs(activity));
        params.put("latitude", Utility.getLatitude(activity));
        params.put("longitude", Utility.getLongitude(activity));
        params.put("activityName", "");
        params.put("flightId", flightid);
        params.put("fare", fare);
        params.put("blockedId", blockedId);
        params.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        String body = Utility.mapWrapper(activity, params);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_book_ticket"), body, (ex, res, responseManager) -> {
                progressHelper.dismiss();
                if (responseManager == null) {
                    return;
                }
                if (responseManager.getResCode().equals("200")) {
                    // The raw reply string goes on as the "model" extra, where it is parsed as a
                    // SeatBlockModel. This activity is not finished, so it stays on the back
                    // stack.
                    startActivity(new Intent(activity, Flight_RoutDetailActivity.class).putExtra("model", res));
                } else {
                    Utility.showToast(activity, responseManager.getResText(), responseManager.getResCode());
                }
            });
        }
    }
}
