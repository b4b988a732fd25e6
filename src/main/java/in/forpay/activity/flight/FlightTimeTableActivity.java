/*
 * Shows one-way flight search results for the route and date passed in through the launching
 * Intent, and lets the user change the date, sort and filter them. onCreate reads the extras, then
 * getFlightList builds a ten-day date strip and posts the search to the flight_search_flight
 * method. On a 200 response it fills the strip prices and rebuilds the flight, filter-chip,
 * date-strip and sort-chip adapters. The activity's flightList stays the unfiltered server list.
 * Each re-sort or re-filter goes through getFilterFlightList, which reads the shared filterModel
 * and selectedSorting and hands a new list to FlightTTAdapter.filterList. Picking a day from the
 * strip or the date picker sets journeyDate and calls getFlightList again.
 */
package in.forpay.activity.flight;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.ActivityFlightTimeTableBinding;
import in.forpay.databinding.FlightCalenderBinding;
import in.forpay.databinding.FlightPricedataBinding;
import in.forpay.databinding.FlightSortandfilterBinding;
import in.forpay.databinding.FlightSortbyLayoutBinding;
import in.forpay.databinding.PriceAlertBinding;
import in.forpay.databinding.SearchFlightTimetableBinding;
import in.forpay.fragment.flight.FlightFilterOneWayFragment;
import in.forpay.fragment.flight.SortAndFilterFragment;
import in.forpay.listener.ItemSelectListener;
import in.forpay.model.AirportsModel;
import in.forpay.model.FilterModel;
import in.forpay.model.SearchFlightModel;
import in.forpay.model.SearchFlightModel.Airline;
import in.forpay.model.SearchFlightModel.Baggage;
import in.forpay.model.SearchFlightModel.CalenderPriceList;
import in.forpay.model.SearchFlightModel.FlightList;
import in.forpay.model.SearchFlightModel.FlightStop;
import in.forpay.model.SearchFlightModel.Oneway;
import in.forpay.model.SearchFlightModel.PenaltyCharges;
import in.forpay.model.SearchFlightModel.PriceDatum;
import in.forpay.model.SearchFlightModel.TimeSlot;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.Constant;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class FlightTimeTableActivity extends AppCompatActivity {
    /**
     * The same object as this; it is used as the Context for requests, toasts, Glide and the
     * adapters.
     */
    Activity activity;
    AirportsModel.Airport fromAirportModel;
    AirportsModel.Airport toAirportModel;
    ActivityFlightTimeTableBinding binding;
    /**
     * Set from journeyDate each time getFlightList parses it, and used to seed the departure date
     * picker; onDateSet writes the picked day back into it.
     */
    Calendar myCalendar;
    /**
     * Search fields read from the Intent extras and sent unchanged as request parameters.
     */
    private String source = "", destination = "";
    String journeyDate = "", adults = "", children = "", infants = "";
    private String journeyType = "", travelClass = "";
    /**
     * A single list instance that each CalenderAdapter shares. fillDateStrip refills it in place
     * and the response loop writes prices into its entries, so both show up in the strip without
     * building a new list.
     */
    private ArrayList<CalenderPriceList> calenderPriceList = new ArrayList<>();
    /**
     * Unfiltered flights from the last successful response; getFilterFlightList always starts from
     * this list, so filters can be removed again.
     */
    private ArrayList<FlightList> flightList = new ArrayList<>();
    /**
     * Overwritten by FlightTTAdapter each time a row is bound, so it holds the arrival data of the
     * last row bound.
     */
    private SearchFlightModel.ArrivalData arrivalData;
    ProgressHelper progressHelper;
    private String sourceToDest = "";
    private String returndate = "";
    /**
     * Null until the first successful response; the date picker and the sort-and-filter callbacks
     * check for null before using it.
     */
    private FlightTTAdapter flightTTAdapter;
    /**
     * Filter options (stops, airlines, time slots) from the last response; they feed the chip row
     * and the sort-and-filter fragment.
     */
    private SearchFlightModel.Oneway oneway;
    private SortAndFilterAdapter sortAndFilterAdapter;
    /**
     * Current selections for stops, airlines and time slots. Chip taps change its lists in place,
     * and the fragment callback replaces the whole object.
     */
    private FilterModel filterModel;
    /**
     * Kept across date changes, so a new search is shown in the same order once a reload applies
     * it.
     */
    private Constant.SortType selectedSorting = Constant.SortType.SORT_BY_PRICE;

    /**
     * Extra shown as the third part of the header line after the date and traveller label.
     */
    String nomy = "";

    /**
     * Copies the search extras into fields; binding must already be set because the route label is
     * written here. Without an Intent the fields keep their empty defaults.
     */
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
            // The "city to city" label is shown in the header and also passed to the booking
            // fragment by PriceDataAdapter.
            sourceToDest = intent.getStringExtra("s_city") + " to " + intent.getStringExtra("d_city");
            binding.txtsoucreDest.setText(sourceToDest);

            nomy = intent.getStringExtra("nomy");

            // Both extras carry JSON that Gson turns back into Airport objects; they are kept on
            // the activity for the modify-search listener set in onCreate.
            fromAirportModel = new Gson().fromJson(getIntent().getStringExtra("fromAirportModel"), AirportsModel.Airport.class);
            toAirportModel = new Gson().fromJson(getIntent().getStringExtra("toAirportModel"), AirportsModel.Airport.class);

            // Builds the traveller summary kept in travellersLabel. With adults only, 2 adults gives "2 Adults".
            // Any child or infant switches to the total, so 2 adults, 1 child and 1 infant gives
            // "4 Travellers".
            if (Integer.parseInt(adults) != 0 && Integer.parseInt(children) == 0 && Integer.parseInt(infants) == 0) {
                travellersLabel = adults + " Adults";
            } else {
                int sum = Integer.parseInt(children) + Integer.parseInt(infants) + Integer.parseInt(adults);

                travellersLabel = sum + " Travellers";
            }


        }
    }

    /**
     * Built by getIntentDAta and read by getFlightList for the header; it stays empty when there
     * is no Intent.
     */
    private String travellersLabel = "";

    /**
     * Rebuilds the header and date strip from journeyDate, then runs the search; every date change
     * in the activity comes through here.
     */
    private void getFlightList() {
        flightList.clear();
        // The first format must match journeyDate and the strip dates, which all use yyyy-MM-dd
        // text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("dd MMM");
        Date journeyDay;
        try {
            journeyDay = simpleDateFormat.parse(journeyDate);
            String dayMonth = simpleDateFormat1.format(journeyDay);
            // The header reads "day month | travellers  | class extra", with the day and month
            // taken from journeyDate.
            binding.txtDetAdu.setText(dayMonth + " | " + travellersLabel + "  | " + nomy);
            // The "dd MMM" text always starts with two day digits, so substring(2) drops them and
            // leaves the space and month abbreviation.
            binding.monthName.setText(dayMonth.substring(2));

            myCalendar = Calendar.getInstance();
            myCalendar.setTime(journeyDay);

            // The strip is built before the request so the response loop has entries to attach
            // prices to.
            fillDateStrip(journeyDay);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Device and session fields first, then the search fields; Utility.mapWrapper turns the
        // map into the post body.
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("os", Utility.getOs(activity));
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("activityName", "");
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));

        map.put("source", source);
        map.put("destination", destination);
        map.put("journeyDate", journeyDate);
        map.put("returnDate", returndate);
        map.put("journeyType", journeyType);
        map.put("adults", adults);
        map.put("children", children);
        map.put("infants", infants);
        map.put("travelClass", travelClass);

        String mapWrapper = Utility.mapWrapper(activity, map);

        // Offline, only a toast is shown; the strip has already been rebuilt, with no prices.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();

            QueryManager.getInstance().postRequest(activity,
                    Utility.getMethodUrl(activity, "flight_search_flight"),
                    mapWrapper, new CallbackListener() {
                        @Override
                        public void onResult(Exception e, String result, ResponseManager resp) {
                            // Dismissed before any check so the progress indicator closes on every
                            // outcome, including a null response.
                            progressHelper.dismiss();

                            // Only result code "200" is parsed; a null response ends here with
                            // nothing more shown.
                            if (resp != null && resp.getResCode().equals("200")) {

                                SearchFlightModel searchFlightModel = new Gson().fromJson(result, SearchFlightModel.class);

                                SearchFlightModel.Data data = searchFlightModel.getData();

                                ArrayList<CalenderPriceList> calListData = data.getCalenderPriceList();

                                // Copy the returned prices onto the matching dates of the calendar strip
                                for (int i = 0; i < calListData.size(); i++) {
                                    for (CalenderPriceList stripDay : calenderPriceList) {
                                        if (stripDay.getDate().equals(calListData.get(i).getDate())) {
                                            stripDay.setPrice(calListData.get(i).getPrice());
                                        }
                                    }
                                }

                                // Becomes the new unfiltered source for getFilterFlightList.
                                flightList = data.getFlightList();
                                oneway = data.getFlightFilter().getOneway();

                                // The first list is shown in server order. A later list (another
                                // date) gets the kept sort and filters once the chip adapter exists.
                                boolean reload = flightTTAdapter != null;
                                // A new CalenderAdapter is made on each response, but it wraps the
                                // same calenderPriceList instance.
                                binding.rcvCal.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                binding.rcvCal.setAdapter(new CalenderAdapter(calenderPriceList));

                                binding.rcvFlTt.setLayoutManager(new LinearLayoutManager(activity));
                                // The new adapter starts on the raw server list; filterList later
                                // swaps in sorted or filtered lists.
                                flightTTAdapter = new FlightTTAdapter(activity, flightList);
                                binding.rcvFlTt.setAdapter(flightTTAdapter);
                                // The listener ignores which chip was tapped. The chip has already
                                // changed filterModel, so re-running the full filter and sort is
                                // enough.
                                sortAndFilterAdapter = new SortAndFilterAdapter(activity, oneway, item -> {
                                    // getFilterFlightList uses streams and needs API 24. Below
                                    // that, chip taps still change filterModel and the check
                                    // marks, but the list is not re-filtered.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                        flightTTAdapter.filterList(getFilterFlightList());
                                    }
                                });
                                binding.rcvSortFilter.setAdapter(sortAndFilterAdapter);
                                // The chip adapter must be set first, because filterList also
                                // refreshes sortAndFilterAdapter.
                                if (reload && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    flightTTAdapter.filterList(getFilterFlightList());
                                }
                                binding.rcvSortby.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
                                // A new SortByAdapter highlights the chip matching the kept
                                // selectedSorting.
                                binding.rcvSortby.setAdapter(new SortByAdapter());
                            } else if (resp != null) {
                                // Any other result code shows the server's text with its code.
                                Utility.showToast(activity, resp.getResText(), resp.getResCode());
                            }
                        }
                    });
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    /**
     * Empties the shared strip list in place and refills it with the ten days after startDate,
     * each without a price. For a journey on day D the strip runs from D+1 to D+10, so D itself is
     * not in it.
     */
    public void fillDateStrip(Date startDate) {
        calenderPriceList.clear();

        Calendar start = Calendar.getInstance();
        start.setTime(startDate);

        // Builds the ten days following the start date, without prices yet
        for (int i = 0; i < 10; i++) {
            // Dates use the same yyyy-MM-dd text as the response, which the price match in
            // getFlightList depends on.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            // The day is advanced before it is formatted, so the first entry is the day after
            // startDate.
            start.add(Calendar.DATE, 1);
            CalenderPriceList stripDay = new CalenderPriceList();
            stripDay.setDate(simpleDateFormat.format(start.getTime()));
            // An empty price marks a day with no fare yet; CalenderAdapter then shows an empty
            // price label.
            stripDay.setPrice("");
            calenderPriceList.add(stripDay);

        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set-up order matters: binding before getIntentDAta, which writes to it, and
        // progressHelper and filterModel before getFlightList, which shows progress and whose chip
        // adapter reads filterModel.
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_time_table);


        activity = this;

        binding.back.setOnClickListener(v -> {
            finish();
        });
        progressHelper = new ProgressHelper(activity);
        filterModel = new FilterModel();

        getIntentDAta();

        // Runs immediately, so myCalendar and flightTTAdapter get their values from this first
        // search.
        getFlightList();


        // The chip row's layout manager is set once here; its adapter is replaced on each
        // successful response.
        binding.rcvSortFilter.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));

        binding.rlvPriceAlert.setOnClickListener(v -> {
            showBottomSheetDialog();
        });

        binding.sortfilterRlv.setOnClickListener(v -> {
            // Opens the sort-and-filter sheet with the current options. One callback receives a
            // sort type and the other a new FilterModel; each stores it and re-filters if results
            // exist.
            SortAndFilterFragment sortAndFilterFragment = new SortAndFilterFragment(oneway, selectedSorting -> {
                this.selectedSorting = selectedSorting;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && flightTTAdapter != null) {
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            }, filterModel -> {
                // Replacing the object is enough for the chips, because SortAndFilterAdapter reads
                // the activity's filterModel field each time it binds.
                this.filterModel = filterModel;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && flightTTAdapter != null) {
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            });
            Bundle bundle = new Bundle();
            // The current selections are passed to the fragment as JSON under the key obj.
            bundle.putString("obj", new Gson().toJson(filterModel));
            sortAndFilterFragment.setArguments(bundle);
            sortAndFilterFragment.show(getSupportFragmentManager(), "pop");
        });

        binding.lk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A picked day is written into myCalendar and turned into a new journeyDate; the
                // old results are cleared and the search runs again for that date.
                DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        myCalendar.set(Calendar.YEAR, year);
                        myCalendar.set(Calendar.MONTH, monthOfYear);
                        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                        String myFormat = "yyyy-MM-dd";
                        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
                        journeyDate = sdf.format(myCalendar.getTime());
                        // Clears the master list and refreshes the current adapter before the new
                        // search replaces both.
                        flightList.clear();
                        if (flightTTAdapter != null) {
                            flightTTAdapter.notifyDataSetChanged();
                        }
                        // getFlightList re-parses the new journeyDate, so the header, strip and
                        // myCalendar follow the picked day.
                        getFlightList();

                    }


                };
                DatePickerDialog datePickerDialog = new DatePickerDialog(activity,
                        onDateSetListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                // Days before the current time cannot be picked.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
                datePickerDialog.setMessage("Select Departure Date");
                datePickerDialog.show();

            }
        });
        // The modify-search panel is handled by a separate listener that receives this activity.
        binding.rlvEdit.setOnClickListener(new OneWayModifySearchListener(this));
    }

    /**
     * Returns a new list built from the master flightList. Each non-empty filter group narrows the
     * list; a flight passes a group if it matches any selected value in it. For example, stops
     * ["0"] plus one selected airline keeps only that airline's non-stop flights. The result is
     * then ordered by selectedSorting.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private ArrayList<FlightList> getFilterFlightList() {
        ArrayList<FlightList> list;
        // With no flights, a new empty list is returned, so the adapter never shares the cleared
        // master list.
        if (flightList == null || flightList.isEmpty()) {
            list = new ArrayList<>();
        } else {
            // With no filter model, the list is only sorted.
            if (filterModel == null) {
                list = sortFlightList(flightList);
            } else {
                list = flightList;
                if (!filterModel.getStops().isEmpty()) {
                    // Stop counts are compared as strings; the chips only ever add "0".
                    list = (ArrayList<FlightList>) list.stream().filter(flight -> filterModel.getStops().contains(flight.getNoOfStops())).collect(Collectors.toList());
                }
                if (!filterModel.getAirline().isEmpty()) {
                    // An airline matches when its name equals the flight name.
                    list = (ArrayList<FlightList>) list.stream().filter(flight -> filterModel.getAirline().stream().anyMatch(it -> it.name.equals(flight.getFlightName()))).collect(Collectors.toList());
                }
                if (!filterModel.getTimeSlot().isEmpty()) {
                    // A time slot matches by name against the flight's departure slot.
                    list = (ArrayList<FlightList>) list.stream().filter(flight -> filterModel.getTimeSlot().stream().anyMatch(it -> it.name.equals(flight.getSlotDepartureTime().getTimeSlot().name))).collect(Collectors.toList());
                }
                // Sorting runs after filtering, so it only orders the flights that remain.
                list = sortFlightList(list);
            }
        }

        return list;
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private ArrayList<FlightList> sortFlightList(ArrayList<FlightList> list) {
        switch (selectedSorting) {
            case SORT_BY_PRICE:
                // The comparator returns second fare minus first, which orders fares from high to
                // low, and reversed() flips that to low to high. For fares 4500 and 3200, compare
                // gives -1300, which puts 4500 first; after the reversal 3200 comes first.
                return (ArrayList<FlightList>) list.stream().sorted(((Comparator<FlightList>) (first, second) -> (int) (Double.parseDouble(second.getFare()) - Double.parseDouble(first.getFare()))).reversed()).collect(Collectors.toList());
            case SORT_BY_DURATION:
                // Uses the natural order of getTravelDuration values.
                return (ArrayList<FlightList>) list.stream().sorted(Comparator.comparing(FlightList::getTravelDuration)).collect(Collectors.toList());
            case SORT_BY_DEP_TIME:
                return (ArrayList<FlightList>) list.stream().sorted(Comparator.comparing(FlightList::getDepartureDate)).collect(Collectors.toList());
            case SORT_BY_ARR_TIME:
                return (ArrayList<FlightList>) list.stream().sorted(Comparator.comparing(FlightList::getArrivalDate)).collect(Collectors.toList());
            case SORT_BY_ARR_TIME_LATE:
                // The two "late" sorts reverse the arrival and departure orders, putting the
                // latest first.
                return (ArrayList<FlightList>) list.stream().sorted(Comparator.comparing(FlightList::getArrivalDate).reversed()).collect(Collectors.toList());
            case SORT_BY_DEP_TIME_LATE:
                return (ArrayList<FlightList>) list.stream().sorted(Comparator.comparing(FlightList::getDepartureDate).reversed()).collect(Collectors.toList());
            default:
                return list;
        }
    }

    /**
     * Gives the SortByAdapter chip index for the current sort; the late variants return -1, so no
     * chip is highlighted. The indexes must stay in step with SortByAdapter's label order and its
     * click switch.
     */
    private int sortChipPosition() {
        switch (selectedSorting) {
            case SORT_BY_PRICE:
                return 0;
            case SORT_BY_DURATION:
                return 1;
            case SORT_BY_ARR_TIME:
                return 2;
            case SORT_BY_DEP_TIME:
                return 3;
            default:
                return -1;
        }
    }

    /**
     * Shows one card per flight. Its list starts as the list passed in and is replaced by
     * filterList, so the activity's flightList keeps the unfiltered data.
     */
    private class FlightTTAdapter extends RecyclerView.Adapter {
        private Activity activity;
        private ArrayList<FlightList> flightList;
        private ArrayList<FlightList> obj = new ArrayList<>();

        public FlightTTAdapter(Activity activity, ArrayList<FlightList> flightList) {
            this.activity = activity;
            this.flightList = flightList;
        }

        /**
         * Swaps in the new list and also refreshes the chip row, so chip check marks follow
         * filterModel changes made in the fragment.
         */
        @RequiresApi(api = Build.VERSION_CODES.N)
        public void filterList(ArrayList<FlightList> filteredFlights) {
            flightList = filteredFlights;
            sortAndFilterAdapter.notifyDataSetChanged();
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = activity.getLayoutInflater().inflate(R.layout.search_flight_timetable, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // Glide loads the airline icon from the flight's icon value.
            Glide.with(activity).load(flightList.get(position).getFlightIcon()).into(viewHolder.binding.flightLogo);
            viewHolder.binding.txtFlightNo.setText(" " + flightList.get(position).getFlightName());
            viewHolder.binding.txtFlightTime.setText(flightList.get(position).getDepartureTime());
            flightList.get(position).getDepartureData();


            viewHolder.binding.txtFlightDeparturecity.setText(flightList.get(position).departureData.getCityName());
            viewHolder.binding.txtTimeDuration.setText(flightList.get(position).getTravelDuration());
            // "0" shows NonStop; any other count shows it with "Stop", e.g. "1 Stop".
            if (!flightList.get(position).getNoOfStops().equals("0")) {
                viewHolder.binding.txtStoppageStatus.setText(flightList.get(position).getNoOfStops() + " Stop");
            } else {
                viewHolder.binding.txtStoppageStatus.setText("NonStop");
            }

            viewHolder.binding.txtFlightArrivalTime.setText(flightList.get(position).getArrivalTime());

            arrivalData = flightList.get(position).getArrivalData();
            viewHolder.binding.txtFlightDestination.setText(arrivalData.getCityName());
            viewHolder.binding.txtPriceFlight.setText("₹ " + flightList.get(position).getFare());

            ArrayList<FlightStop> flightStops = flightList.get(position).getFlightStops();
            // The layover text comes from the first stop entry of the flight.
            viewHolder.binding.txtLayover.setText(flightStops.get(0).getStopDetails());

            viewHolder.binding.rcvpricedata.setLayoutManager(new LinearLayoutManager(activity));
            // Each card gets its own nested fare list with that flight's price options, baggage
            // and id.
            viewHolder.binding.rcvpricedata.setAdapter(new PriceDataAdapter(flightList.get(position).getPriceData(), flightList.get(position).getBaggage(), flightList.get(position).getPenaltyCharges(), flightList.get(position).getFlightId()));

            // Tapping the card shows or hides its fare rows.
            viewHolder.binding.mainlll.setOnClickListener(v -> {
                if (!viewHolder.binding.rcvpricedata.isShown()) {
                    viewHolder.binding.rcvpricedata.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.binding.rcvpricedata.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public int getItemCount() {
            return flightList.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            SearchFlightTimetableBinding binding;

            public ViewHolder(View view) {
                super(view);
                binding = SearchFlightTimetableBinding.bind(view);
            }
        }
    }

    /**
     * Lists the fare options of one flight. Every row shows the same baggage values, and each
     * row's book button carries its own fare and fare id.
     */
    private class PriceDataAdapter extends RecyclerView.Adapter {
        private ArrayList<PriceDatum> priceData;
        private Baggage baggage;
        private String flightId;

        public PriceDataAdapter(ArrayList<PriceDatum> priceData, Baggage baggage, PenaltyCharges penaltyCharges, String flightId) {

            this.priceData = priceData;
            this.baggage = baggage;
            this.flightId = flightId;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_pricedata, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.txtCabBag.setText(baggage.getCabin());
            viewHolder.binding.txtCheckIn.setText(baggage.getCheckin());
            if (!priceData.get(position).getFareType().isEmpty()) {
                viewHolder.binding.txtFareType.setText(priceData.get(position).getFareType());
            } else {
                viewHolder.binding.txtFareType.setText("");
            }
            viewHolder.binding.txtFare.setText("₹ " + priceData.get(position).getFare());

            viewHolder.binding.btnBookNow.setOnClickListener(v -> {
                // Opens the booking fragment with the flight id, this row's fare, the route label
                // and this row's fare id.
                new FlightFilterOneWayFragment(flightId, priceData.get(position).getFare(), sourceToDest, priceData.get(position).getFareId()).show(getSupportFragmentManager(), "pop");

            });
        }

        @Override
        public int getItemCount() {
            return priceData.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightPricedataBinding binding;

            public ViewHolder(View view) {
                super(view);
                binding = FlightPricedataBinding.bind(view);
            }
        }
    }

    /**
     * Builds the quick-filter chips from the response's options as one mixed list: String for
     * NonStop, then Airline and TimeSlot objects. A tap toggles the matching value in the
     * activity's filterModel and then calls the listener, which re-filters.
     */
    private class SortAndFilterAdapter extends RecyclerView.Adapter {
        private Activity activity;
        private List<Object> list = new ArrayList<>();
        private ItemSelectListener<Integer> itemSelectListener;

        public SortAndFilterAdapter(Activity activity, Oneway oneway, ItemSelectListener itemSelectListener) {
            this.activity = activity;
            this.itemSelectListener = itemSelectListener;
            // Only a "0" stop count becomes a chip, labelled NonStop; other stop counts get no
            // chip here.
            for (String flightStop : oneway.getStops()) {
                if (flightStop.equals("0")) {
                    list.add("NonStop");
                }
            }
            // Airlines come before time slots, and this order fixes the chip positions.
            list.addAll(oneway.getAirline());
            list.addAll(oneway.getTimeSlot());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_sortandfilter, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            // The item's type decides which filterModel list the chip reads and toggles.
            if (list.get(position) instanceof String) {
                // The NonStop check mark follows whether "0" is in the selected stops.
                if (filterModel.getStops().contains("0")) {
                    viewHolder.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.binding.ckimg.setVisibility(View.GONE);
                }
                String stopLabel = (String) list.get(position);
                viewHolder.binding.txtType.setText(stopLabel);

                viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Adds or removes "0" and updates the check mark directly, then notifies
                        // the listener.
                        if (filterModel.getStops().contains("0")) {
                            filterModel.getStops().remove("0");
                            viewHolder.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            filterModel.getStops().add("0");
                            viewHolder.binding.ckimg.setVisibility(View.VISIBLE);
                        }
                        itemSelectListener.onItemSelect(position);
                    }
                });
            } else if (list.get(position) instanceof Airline) {
                Airline airline = (Airline) list.get(position);
                String airName = airline.getName();
                viewHolder.binding.txtType.setText(airName);
                // Airline and time-slot chips are checked when their object is in the matching
                // filterModel list, and toggled the same way.
                if (filterModel.getAirline().contains(airline)) {
                    viewHolder.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.binding.ckimg.setVisibility(View.GONE);
                }
                viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (filterModel.getAirline().contains(airline)) {
                            filterModel.getAirline().remove(airline);
                            viewHolder.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            viewHolder.binding.ckimg.setVisibility(View.VISIBLE);
                            filterModel.getAirline().add(airline);
                        }
                        itemSelectListener.onItemSelect(position);
                    }
                });
            } else if (list.get(position) instanceof TimeSlot) {
                TimeSlot timeSlot = (TimeSlot) list.get(position);
                String timeSlotName = timeSlot.getName();
                viewHolder.binding.txtType.setText(timeSlotName);
                if (filterModel.getTimeSlot().contains(timeSlot)) {
                    viewHolder.binding.ckimg.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.binding.ckimg.setVisibility(View.GONE);
                }
                viewHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (filterModel.getTimeSlot().contains(timeSlot)) {
                            filterModel.getTimeSlot().remove(timeSlot);
                            viewHolder.binding.ckimg.setVisibility(View.GONE);
                        } else {
                            filterModel.getTimeSlot().add(timeSlot);
                            viewHolder.binding.ckimg.setVisibility(View.VISIBLE);
                        }
                        itemSelectListener.onItemSelect(position);
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightSortandfilterBinding binding;

            public ViewHolder(View view) {
                super(view);
                binding = FlightSortandfilterBinding.bind(view);
            }
        }
    }

    /**
     * Shows the shared strip list. Tapping a day makes it the journey date and runs the search
     * again.
     */
    private class CalenderAdapter extends RecyclerView.Adapter {
        private ArrayList<CalenderPriceList> calenderPriceList = new ArrayList<>();

        public CalenderAdapter(ArrayList<CalenderPriceList> calenderPriceList) {
            this.calenderPriceList = calenderPriceList;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_calender, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.txtDate.setText(calenderPriceList.get(position).getDate());
            if (!calenderPriceList.get(position).getPrice().isEmpty()) {
                viewHolder.binding.txtPrice.setText("₹ " + calenderPriceList.get(position).getPrice());

            } else {
                viewHolder.binding.txtPrice.setText("");
            }
            // Tint and colours are reset on every bind because views are reused; otherwise a
            // highlighted day would stay highlighted on other entries.
            viewHolder.binding.mainll.setBackgroundTintList(null);
            viewHolder.binding.txtDate.setTextColor(getResources().getColor(R.color.gray));
            viewHolder.binding.txtPrice.setTextColor(getResources().getColor(R.color.bg_blue));

            viewHolder.binding.llPrice.setOnClickListener(v -> {
                // The tapped day is highlighted at once; the rebuild below then replaces the whole
                // strip.
                viewHolder.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
                viewHolder.binding.txtDate.setTextColor(Color.WHITE);
                viewHolder.binding.txtPrice.setTextColor(Color.WHITE);
                SimpleDateFormat simpleDateFormat12 = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    // Parsing and re-formatting leaves journeyDate in the same yyyy-MM-dd text.
                    Date pickedDate = simpleDateFormat12.parse(calenderPriceList.get(position).getDate());
                    journeyDate = simpleDateFormat12.format(pickedDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }


                // Emptying the shared list clears the strip until getFlightList refills it. The
                // new strip starts the day after the picked day, so the strip moves forward.
                calenderPriceList.clear();
                notifyDataSetChanged();
                flightList.clear();
                // flightTTAdapter is set in the same response handler that installs this strip, so
                // it already exists when a day is tapped.
                flightTTAdapter.notifyDataSetChanged();

                getFlightList();

            });
        }

        @Override
        public int getItemCount() {
            return calenderPriceList.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightCalenderBinding binding;

            public ViewHolder(View view) {
                super(view);
                binding = FlightCalenderBinding.bind(view);
            }
        }
    }


    /**
     * Shows the four sort chips. Their order must match both the click switch and
     * sortChipPosition.
     */
    private class SortByAdapter extends RecyclerView.Adapter {
        String[] list = new String[]{
                "Price",
                "Duration",
                "Arrival time",
                "Departure time"
        };
        /**
         * Starts at the chip matching selectedSorting, or none if no chip matches.
         */
        int Selected_pos = sortChipPosition();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = getLayoutInflater().inflate(R.layout.flight_sortby_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.txtPrice.setText(list[position]);
            // Reset on every bind because views are reused; only the chip at Selected_pos is then
            // highlighted.
            viewHolder.binding.mainll.setBackgroundTintList(null);
            viewHolder.binding.txtPrice.setTextColor(getResources().getColor(R.color.bg_blue));

            if (Selected_pos == position) {
                viewHolder.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
                viewHolder.binding.txtPrice.setTextColor(Color.WHITE);
            } else {
                viewHolder.binding.mainll.setBackground(getResources().getDrawable(R.drawable.search_flight_timetable_bg));
            }

            // A tap highlights the chip, records its position and maps it to a sort type. It then
            // rebinds all chips to clear the old highlight and re-sorts the flights.
            viewHolder.binding.llPrice.setOnClickListener(v -> {
                viewHolder.binding.mainll.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.green_new)));
                viewHolder.binding.txtPrice.setTextColor(Color.WHITE);
                Selected_pos = position;
                switch (position) {
                    case 0: {
                        selectedSorting = Constant.SortType.SORT_BY_PRICE;
                        break;
                    }
                    case 1: {
                        selectedSorting = Constant.SortType.SORT_BY_DURATION;
                        break;
                    }
                    case 2: {
                        selectedSorting = Constant.SortType.SORT_BY_ARR_TIME;
                        break;
                    }
                    case 3: {
                        selectedSorting = Constant.SortType.SORT_BY_DEP_TIME;
                        break;
                    }
                }

                notifyDataSetChanged();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // This adapter is only set after flightTTAdapter exists, so the call does not
                    // find it null.
                    flightTTAdapter.filterList(getFilterFlightList());
                }
            });


        }

        @Override
        public int getItemCount() {
            return list.length;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            FlightSortbyLayoutBinding binding;

            public ViewHolder(View view) {
                super(view);
                binding = FlightSortbyLayoutBinding.bind(view);
            }
        }
    }

    /**
     * Shows the price-alert sheet. Its two buttons only change the bell icon tint (white for got
     * it, cleared for remove) and close the sheet.
     */
    private void showBottomSheetDialog() {
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        PriceAlertBinding priceAlertBinding = PriceAlertBinding.bind(getLayoutInflater().inflate(R.layout.price_alert, null, false));
        dialog.setContentView(priceAlertBinding.getRoot());

        priceAlertBinding.txtGot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                binding.bellll.setImageTintList(ColorStateList.valueOf(Color.WHITE));
            }
        });
        priceAlertBinding.txtRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.bellll.setImageTintList(null);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
