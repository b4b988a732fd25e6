/*
 * Drives a round-trip flight search form. It loads the airport list from the server, preselects
 * Delhi as origin and Ranchi as destination when those cities are present, and lets the user
 * change or swap airports, pick departure and return dates, and set travellers and cabin class.
 * Origin details live in the fields ending in 1 plus Source and fromairport. Destination details
 * live in the unsuffixed fields plus Destination and toairport, and each picker callback writes
 * one side and its labels. Dates are held as yyyy-MM-dd strings next to their display labels, and
 * the search button packs everything into intent extras for FlightTimeTableReturnActivity.
 */
package in.forpay.fragment.flight;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.forpay.R;
import in.forpay.activity.flight.FlightTimeTableReturnActivity;
import in.forpay.databinding.FragmentRoundtripFlightBinding;
import in.forpay.listener.FlightClickListener;
import in.forpay.listener.SelectTraveller;
import in.forpay.model.AirportsModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class RoundTripFlightFragment extends Fragment {
    private FragmentRoundtripFlightBinding binding;
    private ProgressHelper progressHelper;
    private DatePickerDialog datePickerDialog;
    Activity activity;
    /**
     * getFlight replaces this with the server list. The pickers read the field when tapped, so
     * they always get whatever list is current at that moment.
     */
    private ArrayList<AirportsModel.Airport> airports = new ArrayList<>();
    /**
     * An airport is appended on every selection with no de-duplication, so picking the same
     * airport twice lists it twice.
     */
    private ArrayList<AirportsModel.Airport> recentSearchesfrom = new ArrayList<>();
    private ArrayList<AirportsModel.Airport> recentSearchesto = new ArrayList<>();
    private Calendar myCalendar;
    /**
     * Destination fields have no suffix and origin fields end in 1. swapFromToFrom and the search
     * intent both depend on that pairing.
     */
    private String airportName = "", code = "", city = "", airportName1 = "", code1 = "", city1 = "";
    /**
     * The long and short class names are set together by the traveller sheet and must stay a
     * matching pair. They start as the economy pair.
     */
    private String Selected_class = "Economic";
    private int AdultsCount = 1, ChildrenCount = 0, InfantsCount = 0;
    /**
     * Both dates are fixed-width, zero-padded yyyy-MM-dd strings, so the plain string comparison
     * in callAddDate matches date order.
     */
    private String dateSelected = "";
    private String returndateSelected = "";
    private String Selected_short_class = "E";
    private String Source = "";
    private String Destination = "";
    private AirportsModel.Airport fromairport;
    private AirportsModel.Airport toairport;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_roundtrip_flight, container, false);
        progressHelper = new ProgressHelper(getActivity());
        // The network callback, toasts and dialogs all use this stored activity rather than
        // looking it up again.
        activity = requireActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        displayCount();
        binding.fromid.setOnClickListener(view -> {
            // Both pickers route onSelectFlight to the origin side and onSelectReturnFlight to the
            // destination side. Only the "from"/"to" tag and the recents list passed in differ.
            new TravellingFromFragment(airports, "from", new FlightClickListener() {
                @Override
                public void onSelectFlight(AirportsModel.Airport airport) {
                    flightSelected(airport);
                }

                @Override
                public void onSelectReturnFlight(AirportsModel.Airport airport) {
                    returnFlightSelected(airport);
                }
            }, recentSearchesfrom).show(getChildFragmentManager(), "pop");
        });
        binding.flyreverse.setOnClickListener(view -> {
            swapFromToFrom();
        });

        binding.toid.setOnClickListener(view -> {
            callToTravell();
        });


        // Starts the airport request before the date labels are filled. Its result arrives through
        // a callback, which may then preselect both airports.
        getFlight();


        binding.txtSearch.setOnClickListener(view -> {
            // Every extra is a String, counts included. d_city carries the destination city and
            // s_city the origin city, and journeyType "2" is what this screen sends for a round
            // trip. Airports go as Gson JSON so the next screen can rebuild them, and an airport
            // not yet chosen serialises as the JSON null.
            startActivity(new Intent(activity, FlightTimeTableReturnActivity.class).putExtra("source", Source).putExtra("destination", Destination)
                    .putExtra("journeyDate", dateSelected)
                    .putExtra("journeyType", "2")
                    .putExtra("adults", "" + AdultsCount)
                    .putExtra("children", "" + ChildrenCount)
                    .putExtra("infants", "" + InfantsCount)
                    .putExtra("travelClass", Selected_short_class)
                    .putExtra("d_city", city)
                    .putExtra("s_city", city1)
                    .putExtra("nomy", Selected_class)
                    .putExtra("returndate", returndateSelected)
                    .putExtra("fromAirportModel", new Gson().toJson(fromairport))
                    .putExtra("toAirportModel", new Gson().toJson(toairport))
            );
        });
        binding.lldate.setOnClickListener(view -> callAddDate());

        binding.lltavellerclass.setOnClickListener(view -> {
            // The sheet is seeded with the current choices before it is shown. On Done, its values
            // overwrite these fields and the summary line is redrawn.
            SelectTravellerAnd selectTravellerAnd = new SelectTravellerAnd(new SelectTraveller() {
                @Override
                public void onDone(int adultsCount, int childrenCount, int infantsCount, String selected_class, String shortclass) {
                    AdultsCount = adultsCount;
                    ChildrenCount = childrenCount;
                    InfantsCount = infantsCount;
                    Selected_class = selected_class;
                    Selected_short_class = shortclass;
                    displayCount();
                }
            });
            selectTravellerAnd.setData(AdultsCount, ChildrenCount, InfantsCount, Selected_class, Selected_short_class);
            selectTravellerAnd.show(getChildFragmentManager(), "pop");
        });

        // The return-date row starts hidden behind this prompt. Tapping swaps their visibility
        // once, and the revealed row opens the return picker.
        binding.llreturndate.setOnClickListener(view -> {
            binding.llreturndate.setVisibility(View.GONE);
            binding.lladdeddate.setVisibility(View.VISIBLE);
        });

        // SettingDate and the return dialog below read this calendar, so it must exist first. Both
        // date listeners write into whichever calendar the field holds when they fire.
        myCalendar = Calendar.getInstance();

        /*adding date*/
        SettingDate();

        // Return-date listener. month is zero-based and indexes months directly. DAY_OF_WEEK runs
        // from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes days. For example, day 5
        // with month 0 shows "5 JAN".
        DatePickerDialog.OnDateSetListener date = (view, year, month, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
            String[] days = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
            String dayOfTheWeek = days[myCalendar.get(Calendar.DAY_OF_WEEK) - 1];

            binding.txtddmmr.setText(dayOfMonth + " " + months[month].toUpperCase() + " ");
            binding.dayyearr.setText(dayOfTheWeek + ", " + myCalendar.get(Calendar.YEAR));

            String myFormat = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
            returndateSelected = sdf.format(myCalendar.getTime());
        };
        // Created once and reused. callAddDate raises its minimum to the chosen departure, so a
        // return earlier than the departure cannot be picked.
        datePickerDialog = new DatePickerDialog(activity, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMessage("Select Return Date");
        // Until a departure is chosen, only today onward can be picked.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

        binding.lladdeddate.setOnClickListener(view -> {
            datePickerDialog.show();
        });

    }


    /**
     * Defaults both departure and return to today. It formats the date and then parses the same
     * string back to get a Date for the day-name and year labels. The return label reuses the
     * departure day-month text because the two dates are equal here.
     */
    private void SettingDate() {
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        dateSelected = sdf.format(myCalendar.getTime());
        returndateSelected = sdf.format(myCalendar.getTime());

        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM");
        SimpleDateFormat sdf2 = new SimpleDateFormat("EEE");
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy");
        try {
            Date date = sdf.parse(dateSelected);
            String ddMMM = sdf1.format(date);

            binding.txtddmm.setText(ddMMM + " ");
            binding.dayyear.setText(sdf2.format(date) + ", " + sdf3.format(date));

            Date date2 = sdf.parse(returndateSelected);

            binding.txtddmmr.setText(ddMMM + " ");
            binding.dayyearr.setText(sdf2.format(date2) + ", " + sdf3.format(date2));

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the departure picker starting at today. A fresh calendar replaces the shared one, so
     * later return picks also write into this new calendar.
     */
    private void callAddDate() {
        myCalendar = Calendar.getInstance();

        DatePickerDialog.OnDateSetListener date = (view, year, month, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR, year);
            myCalendar.set(Calendar.MONTH, month);
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            String[] months = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
            String[] days = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
            String dayOfTheWeek = days[myCalendar.get(Calendar.DAY_OF_WEEK) - 1];

            binding.txtddmm.setText(dayOfMonth + " " + months[month].toUpperCase() + " ");
            binding.dayyear.setText(dayOfTheWeek + ", " + myCalendar.get(Calendar.YEAR));

            String myFormat = "yyyy-MM-dd";
            SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
            dateSelected = sdf.format(myCalendar.getTime());
            // If the departure now falls after the stored return, the return is pulled up to the
            // departure and the departure labels are copied to it. For example, a return ending in
            // -03-05 compares below a departure ending in -03-09, so the return becomes the
            // departure date.
            if (returndateSelected.compareTo(dateSelected) < 0) {
                returndateSelected = dateSelected;
                binding.txtddmmr.setText(dayOfMonth + " " + months[month].toUpperCase() + " ");
                binding.dayyearr.setText(dayOfTheWeek + ", " + myCalendar.get(Calendar.YEAR));
            }
            // From now on the return picker blocks any date before this departure.
            datePickerDialog.getDatePicker().setMinDate(myCalendar.getTimeInMillis());
            // When no return date is stored, the return picker opens straight away together with
            // an error toast asking for it.
            if (returndateSelected.isEmpty()) {
                datePickerDialog.show();
                Toasty.error(activity, "Please select return date").show();
            }


        };
        // A new dialog is built on every call, and only today onward can be chosen.
        DatePickerDialog departureDialog = new DatePickerDialog(activity, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        departureDialog.setMessage("Select Departure Date");
        departureDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        departureDialog.show();
    }

    private void callToTravell() {
        new TravellingFromFragment(airports, "to", new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport airport) {
                flightSelected(airport);
            }

            @Override
            public void onSelectReturnFlight(AirportsModel.Airport airport) {
                returnFlightSelected(airport);
            }
        }, recentSearchesto).show(getChildFragmentManager(), "pop");
    }

    /**
     * Fills the origin side: labels, the origin strings and Source code, the recents list and the
     * stored model.
     */
    private void flightSelected(AirportsModel.Airport fromairport) {
        binding.fromcity.setText(fromairport.getCity() + " ");
        binding.fromaiportname.setText(fromairport.getAirportName() + " ");
        binding.fromcode.setText(fromairport.getCode() + " ");

        airportName1 = fromairport.getAirportName();
        code1 = fromairport.getCode();
        city1 = fromairport.getCity();
        Source = code1;
        recentSearchesfrom.add(fromairport);
        this.fromairport = fromairport;
    }

    /**
     * Fills the destination side the same way. If no departure date is stored yet, it also opens
     * the departure picker.
     */
    private void returnFlightSelected(AirportsModel.Airport toairport) {
        binding.tocity.setText(toairport.getCity() + " ");
        binding.toairportname.setText(toairport.getAirportName() + " ");
        binding.tocode.setText(toairport.getCode() + " ");

        airportName = toairport.getAirportName();
        code = toairport.getCode();
        city = toairport.getCity();
        Destination = code;
        recentSearchesto.add(toairport);

        if (dateSelected.isEmpty()) {
            callAddDate();
        }
        this.toairport = toairport;
    }

    private void swapFromToFrom() {
        // swaps each from/to pair by concatenating and splitting the strings again
        city = city + city1;
        airportName = airportName + airportName1;
        code = code + code1;
        // Worked case: city "Ranchi" and city1 "Delhi" join to "RanchiDelhi" (11 chars). city1
        // takes the first 11-5=6 chars, "Ranchi", and city keeps the rest from index 6, "Delhi".
        // This holds for any lengths, empty strings included.
        city1 = city.substring(0, city.length() - city1.length());
        city = city.substring(city1.length());

        airportName1 = airportName.substring(0, airportName.length() - airportName1.length());
        airportName = airportName.substring(airportName1.length());

        code1 = code.substring(0, code.length() - code1.length());
        code = code.substring(code1.length());

        Destination = code;
        Source = code1;
        binding.tocity.setText(city + " ");
        binding.toairportname.setText(airportName + " ");
        binding.tocode.setText(code + " ");

        binding.fromcity.setText(city1 + " ");
        binding.fromaiportname.setText(airportName1 + " ");
        binding.fromcode.setText(code1 + " ");

        // The airport models swap through a temporary, so the search intent also sends the swapped
        // airports.
        AirportsModel.Airport fromModel = this.fromairport;
        this.fromairport = toairport;
        toairport = fromModel;

    }

    /**
     * The list is cleared first, so a picker opened while the request runs shows no airports. The
     * post body is built by Utility.mapWrapper from device and session values. With no connection
     * only a toast is shown and nothing is sent.
     */
    private void getFlight() {

        airports.clear();

        Map<String, String> map = new HashMap<String, String>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        map.put("os", Utility.getOs(activity));
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("activityName", "");
        String postData = Utility.mapWrapper(activity, map);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_airports"), postData, new CallbackListener() {
                @Override
                public void onResult(Exception e, String flightAirportRes, ResponseManager responseManager) {
                    // The progress dialog is dismissed on every outcome before branching.
                    progressHelper.dismiss();

                    // A non-200 response shows the server message. A null responseManager shows
                    // the connection message.
                    if ((responseManager != null) && (responseManager.getResCode().equals("200"))) {

                        AirportsModel.Data data = new Gson().fromJson(flightAirportRes, AirportsModel.class).getData();
                        // The field now points at the server's list in place of the cleared one.
                        airports = data.getAirports();
                        // The default airports are found with streams, which need API 24, so older
                        // devices get no preselection. Each default is the first airport whose
                        // city matches exactly. A city that is not in the list leaves that side
                        // empty.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Optional<AirportsModel.Airport> fromairport = airports.stream().filter(airport -> (airport.getCity()).equals("Delhi")).findFirst();
                            Optional<AirportsModel.Airport> toairport = airports.stream().filter(airport -> (airport.getCity()).equals("Ranchi")).findFirst();
                            fromairport.ifPresent(airport -> flightSelected(airport));
                            toairport.ifPresent(airport -> returnFlightSelected(airport));
                        }
                    } else if (responseManager != null)
                        Utility.showToast(activity, responseManager.getResText(), responseManager.getResCode());
                    else
                        Utility.showToast(activity, activity.getString(R.string.internet_connect), "");

                }
            });
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    private void displayCount() {
        // The three counts are added as ints before the string is joined, because + evaluates left
        // to right. For example, 2 adults, 1 child and 0 infants shows "3 ,".
        binding.txtallmember.setText(AdultsCount + ChildrenCount + InfantsCount + " ,");
        binding.typeofeconomyselected.setText(" " + Selected_class);
    }
}
