/*
 * Shows round-trip flight search results. onCreate reads the search from the intent, fills the
 * header and posts a flight_search_flight request. The reply fills a two-page pager, one page for
 * outbound flights and one for return flights. Each page reports picks through onClickInt
 * callbacks, which update that leg's flight and fare ids, prices and summary views and then call
 * updateTotalPrice. The book button opens FlightFilterReturnFragment only after a fare is picked
 * on both pages. The edit row hands control to ModifySearchListener, which reads and writes this
 * activity's package-visible fields.
 */
package in.forpay.activity.flight;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.ActivityFlightTimeTableReturnBinding;
import in.forpay.databinding.PriceAlertBinding;
import in.forpay.fragment.flight.FlightFilterReturnFragment;
import in.forpay.fragment.flight.returnflight.DepartFlightFragment;
import in.forpay.model.AirportsModel;
import in.forpay.model.SearchFlightModel;
import in.forpay.model.SearchFlightReturnModel;
import in.forpay.network.QueryManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FlightTimeTableReturnActivity extends AppCompatActivity {
    ActivityFlightTimeTableReturnBinding binding;
    /**
     * Kept as an Activity field so the listeners in this package can use it as the Context for
     * toasts and intents.
     */
    Activity activity;
    ProgressHelper progressHelper;

    /**
     * Current picks per leg: flightId and returnFlightId are set by a flight tap, and FfareId and
     * FreturnFaredId by a fare tap. An empty string means nothing is picked, and a flight tap
     * clears the fare id of its own leg.
     */
    private String source = "", destination = "", journeyType = "", travelClass = "", sourceToDest = "",FreturnFaredId="",FfareId="",flightId="",returnFlightId="";
    /**
     * Package-visible so ModifySearchListener and the date listeners can overwrite journeyDate and
     * returndate before a new search is started.
     */
    String journeyDate = "", returndate = "", adults = "", children = "", infants = "";
    /**
     * Fare text of the picked fare per leg, passed to FlightFilterReturnFragment together with the
     * ids.
     */
    private String F_fare="",F_R_fare="";
    private ArrayList<SearchFlightReturnModel.FlightList> flightList = new ArrayList<>();
    private ArrayList<SearchFlightReturnModel.FlightList> returnFlightList = new ArrayList<>();
    /**
     * Class label from the intent, shown at the end of the header summary line.
     */
    String nomy;
    Date jd,rd;
    /**
     * Integer price per leg, summed by updateTotalPrice; a price that fails to parse leaves the
     * earlier value in place.
     */
    private int departPrice =0,returnPrice =0;
    private String travellersLabel="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_time_table_return);
        activity = FlightTimeTableReturnActivity.this;
        binding.back.setOnClickListener(v -> finish());
        progressHelper = new ProgressHelper(activity);
        // getIntentDAta must run before getFlightList, because the request map is built from the
        // fields it fills.
        getIntentDAta();
        getFlightList();
        binding.rlvPriceAlert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBottomSheetDialog();
            }
        });
        binding.txtBook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Booking needs both fare ids. A flight tap resets its own leg's fare id, so
                // choosing a different flight requires picking a fare again.
                if(!FfareId.isEmpty()&& !FreturnFaredId.isEmpty()){
                    new FlightFilterReturnFragment(FreturnFaredId,FfareId,flightId,returnFlightId,F_fare,F_R_fare).show(getSupportFragmentManager(), "pop");
                }
            }
        });
        binding.rlvEdit.setOnClickListener(new ModifySearchListener(this));
    }
    /**
     * Airports parsed from the intent's JSON extras; SearchClickListener serializes them back into
     * the next search intent.
     */
    AirportsModel.Airport fromAirportModel;
    AirportsModel.Airport toAirportModel;
    private void getIntentDAta() {
        Intent intent = getIntent();
        if (intent != null) {
            source = intent.getStringExtra("source");
            destination = intent.getStringExtra("destination");
            journeyDate = intent.getStringExtra("journeyDate");
            returndate = intent.getStringExtra("returndate");
            journeyType = intent.getStringExtra("journeyType");
            adults = intent.getStringExtra("adults");
            children = intent.getStringExtra("children");
            infants = intent.getStringExtra("infants");
            travelClass = intent.getStringExtra("travelClass");
            // A missing extra is concatenated as the text null.
            sourceToDest = intent.getStringExtra("s_city") + " to " + intent.getStringExtra("d_city");
            binding.txtsoucreDest.setText(sourceToDest);
            nomy=intent.getStringExtra("nomy");
            fromAirportModel= new Gson().fromJson(intent.getStringExtra("fromAirportModel"), AirportsModel.Airport.class);
            toAirportModel= new Gson().fromJson(intent.getStringExtra("toAirportModel"), AirportsModel.Airport.class);
            // The incoming dates are yyyy-MM-dd and are shown as a day number with a short month
            // name.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM");
            String departDay = "",returnDay="";
            // On a parse failure the stack trace is printed, and any day not yet formatted stays
            // empty in the summary.
            try {
                departDay = sdf1.format(sdf.parse(journeyDate));
                returnDay = sdf1.format(sdf.parse(returndate));
            } catch (ParseException e) {
                e.printStackTrace();
            }
            // Adults alone reads as, for example, 2 Adults. Any child or infant switches the label
            // to a total, so 2 adults, 1 child and 1 infant give 4 Travellers.
            if(Integer.parseInt(adults)!=0&&Integer.parseInt(children)==0&&Integer.parseInt(infants)==0)
                travellersLabel=adults+" Adults";
            else
                travellersLabel = (Integer.parseInt(children)+Integer.parseInt(infants) + Integer.parseInt(adults)) + " Travellers";
            binding.txtDetAdu.setText(departDay+" - "+returnDay+" | "+ travellersLabel+" | " + nomy);

        }
    }

    private void getFlightList() {
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("os", Utility.getOs(activity));
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("activityName", "");
        map.put("source", source);
        map.put("destination", destination);
        map.put("journeyDate", journeyDate);
        map.put("returnDate", returndate);
        map.put("journeyType", journeyType);
        map.put("adults", adults);
        map.put("children", children);
        map.put("infants", infants);
        map.put("travelClass", travelClass);
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));

        String postData = Utility.mapWrapper(activity, map);

        // Without a connection no request is sent, only a toast is shown, and the pager is left
        // without an adapter.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_search_flight"), postData, (e, responseBody, responseManager) -> {
                // The progress dialog is dismissed before the reply is examined, so it closes in
                // every outcome.
                progressHelper.dismiss();
                if (responseBody != null) {
                    SearchFlightReturnModel model = new Gson().fromJson(responseBody, SearchFlightReturnModel.class);
                    if (model.getResCode().equals("200")) {
                        try {
                            // The lists are replaced by the response's lists. The pages read them
                            // through these fields when the adapter builds them.
                            flightList.clear();
                            flightList = model.getData().getFlightList();
                            returnFlightList.clear();
                            returnFlightList = model.getData().getReturnFlightList();
                            // The adapter is created only here, after both lists are set, so its
                            // pages are built from this reply's data and filters.
                            binding.vPager.setAdapter(new vPagerAdapter(getSupportFragmentManager(), model.getData().getFlightFilter()));

                        }
                        catch (Exception e2){
                            Utility.showToast(activity,model.getResText(),e2.toString());
                        }
                    } else {
                        Utility.showToast(activity, model.getResText(), model.getResCode());
                    }
                } else {
                    Utility.showToast(activity, "No response", "ERROR");
                }
            });
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }

    }

    /**
     * The book bar appears only when both a depart and a return flight id are set. The total is
     * computed either way: depart 4500 and return 5200 show ₹ 9700.
     */
    private void updateTotalPrice() {

        if(!returnFlightId.isEmpty()&&!flightId.isEmpty())
            binding.llbookpart.setVisibility(View.VISIBLE);
        else
            binding.llbookpart.setVisibility(View.GONE);

        int sum = departPrice + returnPrice;
        binding.txtTotalPrice.setText("₹ "+sum);
    }


    //----------------------- Alert Price Bottomsheet ----------
    private void showBottomSheetDialog() {
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        PriceAlertBinding bin = PriceAlertBinding.bind(getLayoutInflater().inflate(R.layout.price_alert, null, false));
        bottomSheetDialog.setContentView(bin.getRoot());

        bin.txtGot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                binding.bellll.setImageTintList(ColorStateList.valueOf(Color.WHITE));
            }
        });

        bin.txtRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.bellll.setImageTintList(null);
                bottomSheetDialog.dismiss();
            }
        });


        bottomSheetDialog.show();
    }




    /**
     * Callback used by each DepartFlightFragment page. onClickData fires for a flight pick with
     * its times, image, price and id; onPriceDataClick fires for a fare pick with its price and
     * id.
     */
    public interface onClickInt{
        void onClickData(String departtime,String arrivaltime,String image,String price,String flightid);
        void onPriceDataClick(String price,String fareId);
    }
    /**
     * Two pages: position 0 is the outbound leg and any other position is the return leg. Each
     * page gets its flight list, that leg's filter and a callback that writes only that leg's
     * fields.
     */
    private class vPagerAdapter extends FragmentPagerAdapter
    {
        private SearchFlightModel.FlightFilter flightFilter;

        public vPagerAdapter(@NonNull FragmentManager fm, SearchFlightModel.FlightFilter flightFilter) {
            super(fm);
            this.flightFilter=flightFilter;
        }

        @Override
        public float getPageWidth(int position)
        {
            // Each page takes 0.89 of the pager width, so part of the neighbouring page stays
            // visible.
            return 0.89f;
        }
        @NonNull
        @Override
        public Fragment getItem(int position) {
            if(position==0)
                return new DepartFlightFragment("DEPART", flightList,flightFilter.getOneway(), new onClickInt() {
                    @Override
                    public void onClickData(String departtime, String arrivaltime, String image, String price,String flightid) {
                        // Tapping the flight that is already picked clears flightId and deselects
                        // it; any other id replaces it.
                        if(!flightId.isEmpty()&&flightId.equals(flightid)){
                            flightId="";
                        }
                        else
                        flightId=flightid;
                        // The earlier fare does not belong to the new pick, so the fare id and
                        // text are reset and booking stays blocked until a fare is chosen.
                        FfareId="";
                        F_fare="";
                        binding.txtTimeForDep.setText(departtime+" - "+arrivaltime);
                        Glide.with(activity).load(image).into(binding.imhDep);
                        binding.txtDepPrice.setText("₹ "+price);
                        // A non-numeric price leaves departPrice at its last value, so the total
                        // may still include the earlier price.
                        try {
                            departPrice=Integer.parseInt(price);
                        } catch(NumberFormatException nfe) {
                            System.out.println("Could not parse " + nfe);
                        }
                        updateTotalPrice();
                    }

                    @Override
                    public void onPriceDataClick(String price,String fareId) {
                        // The fare pick sets the id that the book button checks, and its price
                        // overrides the flight's listed price in the total.
                        FfareId=fareId;
                        F_fare=price;
                        binding.txtDepPrice.setText("₹ "+price);
                        try {
                             departPrice=Integer.parseInt(price);
                        } catch(NumberFormatException nfe) {
                            System.out.println("Could not parse " + nfe);
                        }
                        updateTotalPrice();
                    }
                });
            else
                return new DepartFlightFragment("RETURN", returnFlightList,flightFilter.getReturnway(),new onClickInt() {
                    @Override
                    public void onClickData(String departtime, String arrivaltime, String image, String price,String flightid) {
                        // The same toggle as the depart page: tapping the already-picked return
                        // flight clears returnFlightId.
                        if(!returnFlightId.isEmpty()&&returnFlightId.equals(flightid)){
                            returnFlightId="";
                        }
                        else
                        returnFlightId=flightid;
                        // Resets the return fare for the same reason as on the depart page.
                        FreturnFaredId="";
                        F_R_fare="";
                        binding.txtTimeForRet.setText(departtime+" - "+arrivaltime);
                        Glide.with(activity).load(image).into(binding.imgRet);
                        binding.txtRetPrice.setText("₹ "+price);
                        try {
                            returnPrice=Integer.parseInt(price);
                        } catch(NumberFormatException nfe) {
                            System.out.println("Could not parse " + nfe);
                        }
                        updateTotalPrice();
                    }

                    @Override
                    public void onPriceDataClick(String price,String fareId) {
                        F_R_fare=price;
                        // Filling FreturnFaredId is what lets the book button open the fare
                        // fragment, once FfareId is also set.
                        FreturnFaredId=fareId;
                        binding.txtRetPrice.setText("₹ "+price);
                        try {
                            returnPrice=Integer.parseInt(price);
                        } catch(NumberFormatException nfe) {
                            System.out.println("Could not parse " + nfe);
                        }
                        updateTotalPrice();
                    }
                });
        }

        @Override
        public int getCount() {
            // Fixed at two, matching the depart and return branches of getItem.
            return 2;
        }
    }
}
