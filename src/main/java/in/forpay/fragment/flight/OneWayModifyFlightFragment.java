/*
 * Lets the user build a one-way flight search in a bottom sheet, then opens
 * FlightTimeTableActivity with it as string extras. The search needs a source and destination
 * airport picked from a list fetched when the view is built, a departure date, and traveller
 * counts with a cabin class. The airport list is one shared ArrayList that is handed to every
 * TravellingFromFragment picker and filled by getFlight when the response arrives. Source picks
 * land in the fields ending in 1 and in Source, and destination picks land in the unsuffixed
 * fields and in Destination. The swap and the search both read those same fields.
 */
package in.forpay.fragment.flight;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.forpay.R;
import in.forpay.activity.flight.FlightTimeTableActivity;
import in.forpay.databinding.FragmentOnewayFlightBinding;
import in.forpay.listener.FlightClickListener;
import in.forpay.listener.SelectTraveller;
import in.forpay.model.AirportsModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class OneWayModifyFlightFragment extends BottomSheetDialogFragment {
    private FragmentOnewayFlightBinding binding;
    Activity activity;
    private ProgressHelper progressHelper;
    private  TravellingFromFragment travellingfrom;
    private  TravellingFromFragment travellingto;
    private DatePickerDialog datePickerDialog;
    private Calendar myCalendar;
    /**
     * Filled in place by getFlight and passed by reference to each airport picker, so the shown
     * code never reassigns it.
     */
    private ArrayList<AirportsModel.Airport> airports=new ArrayList<>();
    /**
     * Gets every airport passed to fromFlightFlightSelected, whichever picker reported it, and is
     * given to the from picker as its recent list; duplicates are kept.
     */
    private ArrayList<AirportsModel.Airport> recentSearchesfrom =new ArrayList<>();
    private ArrayList<AirportsModel.Airport> recentSearchesto =new ArrayList<>();
    /**
     * Destination airport's name, code and city; all start empty and swapFromToFrom trades them
     * with the suffixed set below.
     */
    private String airportName="",code="",city ="";
    /**
     * Source airport's name, code and city, set by fromFlightFlightSelected.
     */
    private String airportName1="",code1="",city1 ="";
    /**
     * Long class name shown in the summary and sent as nomy, while the short form is sent as
     * travelClass; the traveller sheet changes both together.
     */
    private  String Selected_class ="Economic";
    /**
     * Counts start at one adult and no children or infants until the traveller sheet returns new
     * ones.
     */
    private int AdultsCount=1;
    private int ChildrenCount=0;
    private int InfantsCount=0;
    /**
     * Departure date as yyyy-MM-dd; it stays empty until a date is chosen, and while empty the
     * search is blocked.
     */
    private  String dateSelected="";
    private String Selected_short_class = "E";
    /**
     * Airport codes sent as source and destination; an empty code blocks the search.
     */
    private  String Source="";
    private String Destination="";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // activity and progressHelper must be set before init(), because init() ends by calling
        // getFlight(), which uses both. binding is made by setupDialog, which runs first.
        progressHelper = new ProgressHelper(getActivity());
        activity = requireActivity();
        init();
        return binding.getRoot();
    }

    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // Inflated with no parent; onCreateView later returns its root, and that root becomes the
        // sheet content.
        binding = DataBindingUtil.inflate(LayoutInflater.from(dialog.getContext()), R.layout.fragment_oneway_flight, null, false);
        BottomSheetDialog d = (BottomSheetDialog) dialog;
        FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
        final Window window = d.getWindow();
        Display display = window.getWindowManager().getDefaultDisplay();
        // Setting the content's minimum height to the screen height makes the sheet content at
        // least one screen tall.
        int screenHeight = display.getHeight();
        binding.mmm.setMinimumHeight(screenHeight);
    }

    private void init() {
        displayCount();
        binding.fromid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // A new picker is built on every click from the current airports reference. A
               // picker opened before the airport response arrives shares the same list object,
               // which getFlight fills in place.
               travellingfrom= new TravellingFromFragment(airports, "from", new FlightClickListener() {
                    @Override
                    public void onSelectFlight(AirportsModel.Airport airport) {
                        fromFlightFlightSelected(airport);
                    }

                    @Override
                    public void onSelectReturnFlight(AirportsModel.Airport airport) {
                        returnFlightSelected(airport);
                    }
                },recentSearchesfrom);
                travellingfrom.show(getChildFragmentManager(),"pop");
            }
        });
        binding.flyreverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These lines put the source values on the destination side and the destination
                // values on the source side; swapFromToFrom then writes the same texts again after
                // it swaps the fields.
                binding.tocity.setText(city1+" ");
                binding.toairportname.setText(airportName1+" ");
                binding.tocode.setText(code1+" ");
                binding.fromcity.setText(city+" ");
                binding.fromaiportname.setText(airportName+" ");
                binding.fromcode.setText(code+" ");
                swapFromToFrom();
            }
        });
        binding.toid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callToTravalling();
            }
        });
         // Starts at the current time, so the picker first opens on today; onDateSet overwrites it
         // with each pick.
         myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                String month[] = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
                String days[] = {"SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT"};
                // Calendar numbers Sunday as 1, so subtracting 1 gives the array index: SUNDAY (1)
                // maps to days[0], SUN.
                String dayOfWeek = days[myCalendar.get(Calendar.DAY_OF_WEEK) - 1];
                // monthOfYear is zero-based like the array, so 2 maps to Mar.
                String monthname = month[monthOfYear];
                binding.txtddmm.setText(dayOfMonth + " " + monthname.toUpperCase() + " ");
                binding.dayyear.setText(dayOfWeek + ", " + myCalendar.get(Calendar.YEAR));
                String myFormat = "yyyy-MM-dd";
                SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
                // Only this yyyy-MM-dd string is sent on as journeyDate; the two labels above are
                // for display only.
                dateSelected=sdf.format(myCalendar.getTime());
            }
        };
      // One picker is built per view and reused for every open, so it reopens on the last chosen
      // date.
      datePickerDialog = new DatePickerDialog(activity, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        // Days before the current moment cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

        getFlight();

        binding.txtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order, so a tap reports only the first missing field.
                if(Source.isEmpty()){
                    Toasty.error(activity, "Select source place").show();
                    return;
                }
                if(Destination.isEmpty()){
                    Toasty.error(activity, "Select destination place").show();
                    return;
                }
                if(dateSelected.isEmpty()){
                    Toasty.error(activity, "Please select Departure date").show();
                    return;
                }
                // Every count goes out as a string and journeyType is fixed at 1; d_city takes the
                // destination city and s_city the source city.
                startActivity(new Intent(activity, FlightTimeTableActivity.class)
                        .putExtra("source",Source)
                        .putExtra("destination",Destination)
                        .putExtra("journeyDate",dateSelected)
                        .putExtra("journeyType","1")
                        .putExtra("adults",""+AdultsCount)
                        .putExtra("children",""+ChildrenCount)
                        .putExtra("infants",""+InfantsCount)
                        .putExtra("travelClass",Selected_short_class)
                        .putExtra("d_city",city)
                        .putExtra("s_city",city1)
                        .putExtra("nomy",Selected_class)
                );
            }
        });
        binding.lldate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                datePickerDialog.show();
            }
        });

        binding.lltavellerclass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new sheet is made on each tap; setData seeds it with the current five values,
                // and onDone replaces all five and refreshes the summary.
                SelectTravellerAnd selectTravellerAnd = new SelectTravellerAnd(new SelectTraveller() {
                    @Override
                    public void onDone(int adults, int childs, int infants,String className, String shortClassName) {
                        AdultsCount=adults;
                        ChildrenCount=childs;
                        InfantsCount=infants;
                        Selected_class=className;
                        Selected_short_class = shortClassName;
                        displayCount();
                    }
                });
                selectTravellerAnd.setData(AdultsCount,ChildrenCount,InfantsCount,Selected_class,Selected_short_class);
                selectTravellerAnd.show(getChildFragmentManager(),"pop");
            }
        });

    }

    /**
     * Handles a source pick: the labels and suffixed fields take the airport, and Source takes its
     * code. Each call appends to recentSearchesfrom, so an airport picked twice appears twice.
     */
    private void fromFlightFlightSelected(AirportsModel.Airport airport) {
        binding.fromcity.setText(airport.getCity()+" ");
        binding.fromaiportname.setText(airport.getAirportName()+" ");
        binding.fromcode.setText(airport.getCode()+" ");
        airportName1=airport.getAirportName();
        code1=airport.getCode();
        city1 =airport.getCity();
        Source=code1;
        recentSearchesfrom.add(airport);
    }
    /**
     * Handles a destination pick the same way, into the unsuffixed fields and Destination, then
     * opens the date picker if no date has been chosen yet.
     */
    private void returnFlightSelected(AirportsModel.Airport airport) {
        binding.tocity.setText(airport.getCity()+" ");
        binding.toairportname.setText(airport.getAirportName()+" ");
        binding.tocode.setText(airport.getCode()+" ");
        airportName=airport.getAirportName();
        code=airport.getCode();
        city =airport.getCity();
        Destination=code;
        recentSearchesto.add(airport);
        if(dateSelected.isEmpty()){

            // show() returns at once, before the user can pick, so the check below still sees an
            // empty date and the toast appears together with the picker.
            datePickerDialog.show();
            if(dateSelected.isEmpty()){
                Toasty.error(activity, "Please select date").show();
            }
        }
    }

    private void callToTravalling() {
        // Works like the source picker but is tagged to and given the destination recent list;
        // both callbacks go to the same two handlers.
        travellingto=new TravellingFromFragment(airports, "to", new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport airport) {
                fromFlightFlightSelected(airport);
            }

            @Override
            public void onSelectReturnFlight(AirportsModel.Airport airport) {
                returnFlightSelected(airport);
            }
        },recentSearchesto);
        travellingto.show(getChildFragmentManager(),"pop");
    }

    // Swaps source and destination by concatenating each pair and splitting it back in reverse order
    private void swapFromToFrom() {
        // Worked example: with destination city AB and source city XYZ, cityTemp becomes ABXYZ.
        // city1 then takes substring(0, 5-3), which is AB, and city takes substring(2), which is
        // XYZ. The same steps run for names and codes.
        String cityTemp=city;
        cityTemp=cityTemp+city1;
        String airportnametem=airportName;
        airportnametem=airportnametem+airportName1;
        String code_temp=code;
        code_temp=code_temp+code1;
        // Removing the old source length from the end leaves the old destination, and the rest
        // after it is the old source. This still works when either side is empty.
        city1 =cityTemp.substring(0,cityTemp.length()-city1.length());
        city =cityTemp.substring(city1.length());
        airportName1=airportnametem.substring(0,airportnametem.length()-airportName1.length());
        airportName=airportnametem.substring(airportName1.length());
        code1=code_temp.substring(0,code_temp.length()-code1.length());
        code=code_temp.substring(code1.length());
        // The codes sent by the search follow the swap, so Source now holds the former destination
        // code.
        Destination=code;
        Source=code1;
        binding.tocity.setText(city+" ");
        binding.toairportname.setText(airportName+" ");
        binding.tocode.setText(code+" ");
        binding.fromcity.setText(city1+" ");
        binding.fromaiportname.setText(airportName1+" ");
        binding.fromcode.setText(code1+" ");
    }

    private void getFlight() {
        // Cleared first so that a repeated call does not append a second copy of the airports.
        airports.clear();
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        map.put("os", Utility.getOs(activity));
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("activityName", "");

        String jsonData = Utility.mapWrapper(activity, map);
        // With no connection nothing is requested and the airport list stays empty.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_airports"), jsonData, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String data, ResponseManager resp) {
                    progressHelper.dismiss();

                    // Only result code "200" loads airports. With a null response a generic error
                    // is shown, and ex is not read.
                    if (resp != null && resp.getResCode().equals("200")) {
                        // The whole response body is parsed into AirportsModel, and its airports
                        // are appended to the shared list in place, where pickers already holding
                        // the list see them.
                        AirportsModel airportsModel = new Gson().fromJson(data, AirportsModel.class);
                        AirportsModel.Data airports_data = airportsModel.getData();
                        airports.addAll(airports_data.getAirports());

                    } else if (resp != null) {
                        Utility.showToast(activity, resp.getResText(), resp.getResCode());
                    } else {
                        Toasty.error(activity, "Unable to load airports").show();
                    }
                }
            });
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    private void displayCount(){
        // Shows the sum of all three counts followed by the long class name; 2 adults, 1 child and
        // 0 infants display as 3 ,.
        int totalCount=AdultsCount+ChildrenCount+InfantsCount;
        binding.txtallmember.setText(totalCount+" ,");
        binding.typeofeconomyselected.setText(" "+Selected_class);
    }
}
