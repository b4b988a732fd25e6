/*
 * Lets the user change a one-way flight search from the results screen and reruns it. The
 * constructor copies the current search from the activity. Each click fills one reused
 * TopSheetDialog with a freshly inflated layout, wires its controls in init() and shows both
 * airports and the date. The picker callbacks write into this object's fields and also into the
 * activity's fromAirportModel, toAirportModel and myCalendar, so the sheet and the activity share
 * that state. Search starts a new FlightTimeTableActivity with the edited values as extras and
 * finishes the current one.
 */
package in.forpay.activity.flight;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.FragmentOnewayFlightBinding;
import in.forpay.fragment.flight.SelectTravellerAnd;
import in.forpay.fragment.flight.TopSheetDialog;
import in.forpay.fragment.flight.TravellingFromFragment;
import in.forpay.listener.FlightClickListener;
import in.forpay.listener.SelectTraveller;
import in.forpay.model.AirportsModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

class OneWayModifySearchListener implements View.OnClickListener {
    final FlightTimeTableActivity flightActivity;
    /**
     * Created once in the constructor; every click replaces its content view, so the sheet always
     * shows a new binding.
     */
    TopSheetDialog dialog;
    ArrayList<AirportsModel.Airport> airports;
    ArrayList<AirportsModel.Airport> recentSearchesfrom;
    private ArrayList<AirportsModel.Airport> recentSearchesto;
    /**
     * This unsuffixed trio and Destination hold the arrival airport (set by returnFlightSelected);
     * the trio ending in 1 and Source hold the departure airport.
     */
    String airportName;
    String code;
    String city;
    String airportName1;
    String code1;
    String city1;
    FragmentOnewayFlightBinding binding;
    /**
     * Selected_class is the display name shown next to the count; Selected_short_class is the code
     * sent as the travelClass extra, defaulting to "E" when the intent has none.
     */
    String Selected_class;
    int AdultsCount;
    int ChildrenCount;
    int InfantsCount;
    String dateSelected;
    DatePickerDialog datePickerDialog;
    String Selected_short_class;
    TravellingFromFragment travellingfrom;
    private TravellingFromFragment travellingto;
    String Source;
    String Destination;

    OneWayModifySearchListener(FlightTimeTableActivity activity) {
        this.flightActivity = activity;
        dialog = new TopSheetDialog(flightActivity.activity);
        airports = new ArrayList<>();
        recentSearchesfrom = new ArrayList<>();
        recentSearchesto = new ArrayList<>();
        airportName = "";
        code = "";
        city = "";
        airportName1 = "";
        code1 = "";
        city1 = "";
        Selected_class = flightActivity.nomy;
        // The counts arrive as decimal strings; a non-numeric value makes parseInt throw and the
        // listener is never built.
        AdultsCount = Integer.parseInt(flightActivity.adults);
        ChildrenCount = Integer.parseInt(flightActivity.children);
        InfantsCount = Integer.parseInt(flightActivity.infants);
        dateSelected = flightActivity.journeyDate;
        String travelClass = flightActivity.getIntent().getStringExtra("travelClass");
        Selected_short_class = travelClass != null ? travelClass : "E";
        Source = "";
        Destination = "";
    }

    @Override
    public void onClick(View v) {
        // A new binding on every click means init() rewires every control and reloads the airport
        // list each time the sheet opens.
        binding = DataBindingUtil.inflate(flightActivity.getLayoutInflater(),
                R.layout.fragment_oneway_flight, null, false);
        dialog.setContentView(binding.getRoot());
        dialog.getBehavior().setDraggable(false);
        init();
        // Each opening re-selects the activity's current airports, which also appends them again
        // to the recent lists.
        fromFlightFlightSelected(flightActivity.fromAirportModel);
        returnFlightSelected(flightActivity.toAirportModel);

        SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat dayMonthFormat = new SimpleDateFormat("dd MMM");
        SimpleDateFormat weekdayFormat = new SimpleDateFormat("EEE");
        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
        Date selectedDate = null;
        // If dateSelected does not match yyyy-MM-dd, the ParseException is only printed and the
        // header keeps the layout's own text.
        try {
            // The header shows text like "05 Mar " and the weekday abbreviation with the year,
            // both taken from the date currently selected in this sheet.
            selectedDate = isoFormat.parse(dateSelected);
            String dayMonth = dayMonthFormat.format(selectedDate);
            binding.txtddmm.setText(dayMonth + " ");
            String weekday = weekdayFormat.format(selectedDate);
            String year = yearFormat.format(selectedDate);
            binding.dayyear.setText(weekday+", "+year);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        dialog.show();
    }

    private void init() {
        binding.crdModify.setVisibility(View.VISIBLE);
        binding.imgClose.setOnClickListener(v -> dialog.dismiss());

        displayCount();

        binding.fromid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                travellingfrom = new TravellingFromFragment(airports, "from", new FlightClickListener() {
                    @Override
                    public void onSelectFlight(AirportsModel.Airport airport) {
                        fromFlightFlightSelected(airport);
                    }

                    @Override
                    public void onSelectReturnFlight(AirportsModel.Airport airport) {
                        returnFlightSelected(airport);
                    }
                }, recentSearchesfrom);
                travellingfrom.show(flightActivity.getSupportFragmentManager(), "pop");
            }
        });
        // Writes the swapped texts straight away; swapFromToFrom then swaps the fields and writes
        // the same texts again.
        binding.flyreverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.tocity.setText(city1 + " ");
                binding.toairportname.setText(airportName1 + " ");
                binding.tocode.setText(code1 + " ");
                binding.fromcity.setText(city + " ");
                binding.fromaiportname.setText(airportName + " ");
                binding.fromcode.setText(code + " ");
                swapFromToFrom();

            }
        });

        binding.toid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callToTravalling();

            }
        });

        // Updates the activity's shared calendar, the header and dateSelected, which is the value
        // the search sends.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                flightActivity.myCalendar.set(Calendar.YEAR, year);
                flightActivity.myCalendar.set(Calendar.MONTH, monthOfYear);
                flightActivity.myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String[] monthNames = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                final String[] DAYS = new String[]{"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
                // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes DAYS; for
                // example, a Wednesday gives 4 and then "WED".
                String dayName = DAYS[flightActivity.myCalendar.get(Calendar.DAY_OF_WEEK) - 1];
                // This header differs from the one onClick builds: the day has no zero padding and
                // the month is upper case, so 5 March shows as "5 MAR " rather than "05 Mar ".
                binding.txtddmm.setText(dayOfMonth + " " + monthNames[monthOfYear].toUpperCase() + " ");
                binding.dayyear.setText(dayName + ", " + flightActivity.myCalendar.get(Calendar.YEAR));

                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
                dateSelected = sdf.format(flightActivity.myCalendar.getTime());


            }
        };
        // The picker opens on the calendar's date as it was when init() ran. Setting the minimum
        // to now keeps past days from being picked.
        datePickerDialog = new DatePickerDialog(flightActivity.activity, date, flightActivity.myCalendar.get(Calendar.YEAR), flightActivity.myCalendar.get(Calendar.MONTH),
                flightActivity.myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

        // The response fills the airports list in place, so a picker opened before it shares
        // the filled list.
        getFlight();
        binding.txtSearch.setOnClickListener(v -> {
            // The extras mirror what this class reads on start (adults, children, infants,
            // travelClass, nomy, journeyDate and both airport models as Gson JSON), so the new
            // screen opens on the edited search; d_city carries the arrival city and s_city the
            // departure city.
            Intent intent =
                    new Intent(flightActivity.activity, FlightTimeTableActivity.class).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION).
                            putExtra("source", Source).
                            putExtra("destination", Destination).
                            putExtra("journeyDate", dateSelected).
                            putExtra("journeyType", "1").
                            putExtra("adults", AdultsCount + "").
                            putExtra("children", ChildrenCount + "").
                            putExtra("infants", InfantsCount + "").
                            putExtra("travelClass", Selected_short_class).
                            putExtra("d_city", city).
                            putExtra("s_city", city1).
                            putExtra("nomy", Selected_class).
                            putExtra("fromAirportModel", new Gson().toJson(flightActivity.fromAirportModel)).
                            putExtra("toAirportModel", new Gson().toJson(flightActivity.toAirportModel));
            flightActivity.startActivity(intent);
            flightActivity.finish();
        });

        binding.lldate.setOnClickListener(v -> {
            datePickerDialog.setMessage("Select Departure Date");
            datePickerDialog.show();

        });    //Traveller & class

        binding.lltavellerclass.setOnClickListener(v -> {

            // The dialog is seeded through setData with the current values, and onDone writes the
            // new choice back and refreshes the summary line.
            SelectTravellerAnd traveller = new SelectTravellerAnd(new SelectTraveller() {
                @Override
                public void onDone(int count_adult, int count_child, int count_infant, String selected_class, String shortName) {

                    AdultsCount = count_adult;
                    ChildrenCount = count_child;
                    InfantsCount = count_infant;
                    Selected_class = selected_class;
                    Selected_short_class = shortName;
                    displayCount();


                }
            });
            traveller.setData(AdultsCount,
                    ChildrenCount,
                    InfantsCount,
                    Selected_class,
                    Selected_short_class);

            traveller.show(flightActivity.getSupportFragmentManager(), "pop");

        });

    }

    /**
     * Fills the departure side: the views, the suffixed-1 fields, Source and the activity's
     * fromAirportModel. Every call appends to recentSearchesfrom even when the airport is already
     * there.
     */
    final void fromFlightFlightSelected(AirportsModel.Airport airport) {


        binding.fromcity.setText(airport.getCity() + " ");
        binding.fromaiportname.setText(airport.getAirportName() + " ");
        binding.fromcode.setText(airport.getCode() + " ");

        airportName1 = airport.getAirportName();
        code1 = airport.getCode();
        city1 = airport.getCity();

        Source = code1;
        flightActivity.fromAirportModel = airport;

        recentSearchesfrom.add(airport);

    }

    /**
     * Mirror of fromFlightFlightSelected for the arrival side, setting Destination and the
     * activity's toAirportModel.
     */
    final void returnFlightSelected(AirportsModel.Airport model) {
        binding.tocity.setText(model.getCity() + " ");
        binding.toairportname.setText(model.getAirportName() + " ");
        binding.tocode.setText(model.getCode() + " ");
        airportName = model.getAirportName();
        code = model.getCode();
        city = model.getCity();

        Destination = code;

        recentSearchesto.add(model);
        flightActivity.toAirportModel = model;

    }

    final void callToTravalling() {
        // Passes both picker callbacks, as the from picker does, and gives it the shared airports
        // list, which may still be filling.
        travellingto = new TravellingFromFragment(airports, "to", new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport airport) {
                fromFlightFlightSelected(airport);
            }

            @Override
            public void onSelectReturnFlight(AirportsModel.Airport airport) {
                returnFlightSelected(airport);
            }
        }, recentSearchesto);
        travellingto.show(flightActivity.getSupportFragmentManager(), "pop");
    }

    /**
     * Swaps the departure and arrival fields, their codes, their views and the activity's two
     * airport models, so a search after the swap goes the other way.
     */
    final void swapFromToFrom() {
        // Swaps the from/to values by concatenating each pair and splitting it back in reverse
        city = city + city1;
        airportName = airportName + airportName1;
        code = code + code1;
        // Worked example: city "Delhi" and city1 "Mumbai" join to "DelhiMumbai" (11 chars); the
        // first 11 - 6 = 5 chars give city1 "Delhi", and the rest from index 5 gives city
        // "Mumbai". The same cut works for empty strings.
        city1 = city.substring(0, city.length() - city1.length());
        city = city.substring(city1.length());
        airportName1 = airportName.substring(0, airportName.length() - airportName1.length());
        airportName = airportName.substring(airportName1.length());
        code1 = code.substring(0, code.length() - code1.length());
        code = code.substring(code1.length());
        Source = code1;
        Destination = code;
        binding.tocity.setText(city + " ");
        binding.toairportname.setText(airportName + " ");
        binding.tocode.setText(code + " ");
        binding.fromcity.setText(city1 + " ");
        binding.fromaiportname.setText(airportName1 + " ");
        binding.fromcode.setText(code1 + " ");
        AirportsModel.Airport model = flightActivity.fromAirportModel;
        flightActivity.fromAirportModel = flightActivity.toAirportModel;
        flightActivity.toAirportModel = model;

    }

    private void getFlight() {
        // Cleared before the request, so pickers opened while it is pending see an empty list.
        airports.clear();

        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(flightActivity.activity));
        map.put("imei", Utility.getImei(flightActivity.activity));
        map.put("versionCode", Utility.getVersionCode(flightActivity.activity));
        map.put("os", Utility.getOs(flightActivity.activity));
        map.put("latitude", Utility.getLatitude(flightActivity.activity));
        map.put("longitude", Utility.getLongitude(flightActivity.activity));
        map.put("activityName", "");
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(flightActivity.activity));
        String mapWrapper = Utility.mapWrapper(flightActivity.activity, map);

        // Offline, only a toast appears and the list stays empty until the sheet is opened again
        // online.
        if (Utility.isNetworkConnected(flightActivity.activity)) {
            flightActivity.progressHelper.show();
            QueryManager.getInstance()
                    .postRequest(flightActivity.activity,
                            Utility.getMethodUrl(flightActivity.activity, "flight_airports"),
                            mapWrapper, new CallbackListener() {
                                @Override
                                public void onResult(Exception e, String result, ResponseManager resp) {
                                    // When resp is null, for example after a failed request, the
                                    // only effect is that the progress dialog closes.
                                    flightActivity.progressHelper.dismiss();
                                    // Only code "200" fills the list; any other code shows the
                                    // server's text and code in a toast.
                                    if (resp != null && resp.getResCode().equals("200")) {

                                        AirportsModel airportsModel = new Gson().fromJson(result, AirportsModel.class);
                                        airports.addAll(airportsModel.getData().getAirports());
                                    } else if (resp != null) {
                                        Utility.showToast(flightActivity.activity, resp.getResText(), resp.getResCode());
                                    }
                                }
                            });
        } else {
            Utility.showToast(flightActivity.activity, flightActivity.activity.getString(R.string.internet_connect), "");
        }

    }

    final void displayCount() {
        // The ints are added before any string joins them, so 2 adults, 1 child and 0 infants show
        // "3 ,".
        binding.txtallmember.setText(AdultsCount + ChildrenCount + InfantsCount + " ,");
        binding.typeofeconomyselected.setText(" " + Selected_class);

    }
}
