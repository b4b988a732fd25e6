/*
 * Builds the one-way flight search form: the user picks a source and destination airport through
 * TravellingFromFragment pickers, a departure date through a DatePickerDialog, and traveller
 * counts and class through SelectTravellerAnd, then FlightTimeTableActivity is launched with these
 * as intent extras. onCreateView inflates the binding and calls init, which wires every click
 * listener, seeds the date with today and requests the airport list from the "flight_airports"
 * endpoint. The airport list, the recent-search lists and the selection fields are shared state,
 * changed by picker callbacks and the swap button and read when the search is submitted.
 */
package in.forpay.fragment.flight;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class OneWayFlightFragment extends Fragment {
    /**
     * Assigned from requireActivity in onCreateView before init runs, so every listener and the
     * network call can use it as the context.
     */
    Activity activity;
    private FragmentOnewayFlightBinding binding;
    private TravellingFromFragment travellingfrom;
    private TravellingFromFragment travellingto;
    private ProgressHelper progressHelper;
    private Calendar myCalendar;
    private AirportsModel.Airport fromAirportModel;
    private AirportsModel.Airport toAirportModel;
    private DatePickerDialog datePickerDialog;
    /**
     * Passed to both airport pickers and refilled in place by getFlight, so the pickers see
     * whatever the latest successful reply loaded.
     */
    private ArrayList<AirportsModel.Airport> airports=new ArrayList<>();
    /**
     * Each source selection is appended here, so picking the same airport twice stores it twice;
     * there is no size limit.
     */
    private ArrayList<AirportsModel.Airport> recentSearchesfrom= new ArrayList<>();
    private ArrayList<AirportsModel.Airport> recentSearchesto= new ArrayList<>();
    /**
     * The unsuffixed trio holds the destination airport and the trio ending in 1 holds the source;
     * swapFromToFrom and the search extras depend on this pairing.
     */
    private String airportName="", code="", city="",airportName1="", code1="", city1="";
    /**
     * Long class name shown in the form and sent as "nomy"; Selected_short_class is the code sent
     * as "travelClass". Both are replaced together by the traveller dialog.
     */
    private String Selected_class="Economic";
    private int AdultsCount=1;
    private int ChildrenCount=0;
    private int InfantsCount=0;
    /**
     * Kept in yyyy-MM-dd form, which is the value sent as "journeyDate".
     */
    private String dateSelected="";
    private String Selected_short_class="E";
    /**
     * Source and Destination hold only airport codes; an empty string means not yet chosen and
     * blocks the search.
     */
    private String Source="";
    private String Destination="";

    @Nullable
    @Override
    public View onCreateView(@NonNull  LayoutInflater inflater,  @Nullable  ViewGroup container,  @Nullable  Bundle savedInstanceState) {
        // The binding must exist before init, since every step of init reads or writes its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_oneway_flight, container, false);
        progressHelper = new ProgressHelper(getActivity());
        activity = requireActivity();
        init();
        return binding.getRoot();
    }

    private void init() {
        // Shows the default totals, one adult in the default class, before the user opens the
        // traveller dialog.
        displayCount();

        binding.fromid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Whichever callback the picker fires decides which side is filled, so
                 // onSelectFlight always sets the source and onSelectReturnFlight always sets the
                 // destination, whichever field opened it.
                 travellingfrom=new TravellingFromFragment(airports,"from", new FlightClickListener() {
                     @Override
                     public void onSelectFlight(AirportsModel.Airport model) {
                         fromFlightFlightSelected(model);
                     }

                     @Override
                     public void onSelectReturnFlight(AirportsModel.Airport model) {
                         returnFlightSelected(model);
                     }

                     },recentSearchesfrom);
                travellingfrom.show(getChildFragmentManager(),"pop");
            }
        });

        binding.flyreverse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The views are first filled crosswise from the current fields; swapFromToFrom
                // then swaps the fields and writes the same values to the views again.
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
            public void onClick(View view) {
                callToTravalling();
            }
        });

        // Shared by SettingDate, the dialog's initial date and onDateSet, which changes it in
        // place when a date is picked.
        myCalendar = Calendar.getInstance();
        // Fills dateSelected with today's date, so a search can go ahead without the user ever
        // opening the date dialog.
        SettingDate();

        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(android.widget.DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                String[] monthNames={"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"};
                String[] dayNames={"SUN","MON","TUE","WED","THU","FRI","SAT"};


                // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes dayNames.
                String dayOfWeek =dayNames[myCalendar.get(Calendar.DAY_OF_WEEK)-1];

                // monthOfYear is 0-based, matching the order of monthNames.
                binding.txtddmm.setText(new StringBuilder().append(dayOfMonth).append(" ").append(monthNames[monthOfYear].toUpperCase()).append(" ").toString());
                // Uses myCalendar after its year, month and day were set above, so the weekday and
                // year match the picked date.
                binding.dayyear.setText(dayOfWeek+", "+myCalendar.get(Calendar.YEAR));
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                dateSelected=sdf.format(myCalendar.getTime());

            }
        };
        // Built before getFlight is called, because the reply can select a default destination,
        // and returnFlightSelected may show this dialog.
        datePickerDialog =new DatePickerDialog(activity, date, myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH));
        // Stops the user from picking a date before the current moment, so only today or later can
        // be chosen.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());

        getFlight();

        binding.txtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Checks run in a fixed order (source, destination, date), and only the first empty
               // field is reported in a toast.
               if(Source.isEmpty()) {
                   Toasty.error(activity, "Select source place").show();
               }else  if(Destination.isEmpty()) {
                   Toasty.error(activity, "Select destination place").show();
               }else  if(dateSelected.isEmpty()) {
                   Toasty.error(activity, "Please select date").show();
               }
               else{

                   // Counts are sent as strings, and journeyType "1" is sent for this one-way
                   // form. "d_city" takes the destination city and "s_city" takes the source city.
                   startActivity(new Intent(activity, FlightTimeTableActivity.class)
                            .putExtra("source",Source)
                            .putExtra("destination", Destination)
                            .putExtra("journeyDate", dateSelected)
                            .putExtra("journeyType", "1")
                            .putExtra("adults", ""+AdultsCount)
                            .putExtra("children", ""+ChildrenCount)
                            .putExtra("infants", ""+InfantsCount)
                            .putExtra("travelClass", Selected_short_class)
                            .putExtra("d_city", city)
                            .putExtra("s_city", city1)
                            .putExtra("nomy", Selected_class)
                            .putExtra("fromAirportModel", new Gson().toJson(fromAirportModel))
                            .putExtra("toAirportModel", new Gson().toJson(toAirportModel)));

                }
            }
        });

        binding.lldate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                datePickerDialog.setMessage("Select Departure Date");
                datePickerDialog.show();
            }
        });

        binding.lltavellerclass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog's onDone overwrites all five selection fields at once and refreshes
                // the summary; the current values are passed in through setData so that the dialog
                // opens on them.
                SelectTravellerAnd  selectTravellerAnd=new SelectTravellerAnd(new SelectTraveller() {
                    @Override
                    public void onDone(int adult, int children, int infants, String className, String shortClassName) {
                        AdultsCount=adult;
                        ChildrenCount=children;
                        InfantsCount=infants;
                        Selected_class=className;
                        Selected_short_class=shortClassName;
                        displayCount();

                    }});
                selectTravellerAnd.setData(AdultsCount,ChildrenCount,InfantsCount,Selected_class,Selected_short_class);
                selectTravellerAnd.show(getChildFragmentManager(),"pop");

            }
        });
    }




    private void SettingDate() {

        // Formats myCalendar as yyyy-MM-dd, parses that string back into a Date, and builds the
        // two display texts from the parsed value: "dd MMM" for the day and month, and the short
        // weekday name with the four-digit year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        dateSelected =dateFormat.format(myCalendar.getTime());
        SimpleDateFormat dateFormat1 = new SimpleDateFormat("dd MMM");
        SimpleDateFormat dateFormat_day = new SimpleDateFormat("EEE");
        SimpleDateFormat dateFormat_year = new SimpleDateFormat("yyyy");
        Date date = null;
        try {
            date = dateFormat.parse(dateSelected);

            String  formattedDate = dateFormat1.format(date);

            binding.txtddmm.setText(formattedDate+" ");
            binding.dayyear.setText(dateFormat_day.format(date)+", "+dateFormat_year.format(date));

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }


    /**
     * Fills the source side: it writes the views, keeps the airport in the "1" fields and the full
     * model, sets Source to its code and records it in the source recent list.
     */
    private void fromFlightFlightSelected(AirportsModel.Airport model) {
        binding.fromcity.setText(model.getCity()+" ");
        binding.fromaiportname.setText(model.getAirportName()+" ");
        binding.fromcode.setText(model.getCode()+" ");

        airportName1=model.getAirportName();
        code1=model.getCode();
        city1=model.getCity();
        Source=code1;

        recentSearchesfrom.add(model);

         fromAirportModel=model;


    }


    /**
     * Fills the destination side in the same way, using the unsuffixed fields and Destination.
     */
    private void returnFlightSelected(AirportsModel.Airport model) {

        binding.tocity.setText(model.getCity()+" ");
        binding.toairportname.setText(model.getAirportName()+" ");
        binding.tocode.setText(model.getCode()+" ");


        airportName=model.getAirportName();
        code=model.getCode();
        city=model.getCity();
        Destination=code;

        recentSearchesto.add(model);

        // DatePickerDialog.show does not wait for the user, so the second check runs at once,
        // while dateSelected is still unchanged.
        if(dateSelected.isEmpty()) {
            datePickerDialog.show();
            if(dateSelected.isEmpty()) {
                Toasty.error(activity, "Please select date").show();
            }
        }
        toAirportModel=model;
    }

    private void callToTravalling() {

        // Same routing as the source picker, but it passes "to" and the destination recent list.
        travellingto =new TravellingFromFragment(airports,"to", new FlightClickListener() {
            @Override
            public void onSelectFlight(AirportsModel.Airport model) {
                fromFlightFlightSelected(model);
            }

            @Override
            public void onSelectReturnFlight(AirportsModel.Airport model) {
                returnFlightSelected(model);
            }

            },recentSearchesto);
        travellingto.show(getChildFragmentManager(),"pop");
    }


    private void swapFromToFrom() {
        // Swaps the from/to values by concatenating each pair and splitting it back apart
        city=city+city1;
        airportName=airportName+airportName1;
        code=code+code1;

        city1=city.substring(0,city.length()-city1.length());
        city=city.substring(city1.length());

        airportName1=airportName.substring(0,airportName.length()-airportName1.length());
        airportName=airportName.substring(airportName1.length());

        code1=code.substring(0,code.length()-code1.length());
        code=code.substring(code1.length());

        // Source and Destination are rebuilt from the swapped codes, so the search uses the
        // reversed route.
        Destination=code;
        Source=code1;

        binding.tocity.setText(city+" ");
        binding.toairportname.setText(airportName+" ");
        binding.tocode.setText(code+" ");

        binding.fromcity.setText(city1+" ");
        binding.fromaiportname.setText(airportName1+" ");
        binding.fromcode.setText(code1+" ");



        // The full airport models are swapped as well, so the JSON extras sent with the search
        // match the swapped codes.
        AirportsModel.Airport temp= fromAirportModel;

         fromAirportModel=toAirportModel;
         toAirportModel=temp;


        Log.d(".....................", new Gson().toJson(fromAirportModel));
        Log.d("\n.....................", new Gson().toJson(toAirportModel));

    }

    private void getFlight(){
        // The list is refilled in place on success, so a picker opened before the reply shares
        // the filled list. On failure it stays empty.
        airports .clear();
        Map<String, String> mapString = new HashMap<>();

        // The request carries the session token, device identifiers, OS, app version code and
        // location, wrapped by Utility.mapWrapper into the posted body.
        mapString.put("token", Utility.getToken(activity));
        mapString.put("imei", Utility.getImei(activity));
        mapString.put("versionCode",Utility.getVersionCode(activity));
        mapString.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        mapString.put("os", Utility.getOs(activity));
        mapString.put("latitude", Utility.getLatitude(activity));
        mapString.put("longitude", Utility.getLongitude(activity));
        mapString.put("activityName", "");

        String postData = Utility.mapWrapper(activity, mapString);

        // Without a connection, the list stays empty and only a toast is shown, so the pickers
        // open with no airports.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(
                    activity, Utility.getMethodUrl(activity, "flight_airports"), postData, new CallbackListener() {
                        @Override
                        public void onResult(Exception ex, String data, ResponseManager responseManager) {
                            // The progress indicator is dismissed before the reply is checked, so
                            // it closes on success, on an error code and on a null response.
                            progressHelper.dismiss();

                            // Only response code "200" is parsed. Any other code shows the
                            // server's text, and a null responseManager shows nothing.
                            if (responseManager != null && responseManager.getResCode().equals("200")) {
                                Gson gson = new Gson();
                                AirportsModel airportsModel = gson.fromJson(data, AirportsModel.class);
                                AirportsModel.Data airportsData = airportsModel.getData();

                                    airports.addAll(airportsData.getAirports());
                                // Stream and Optional need API level 24, so on older devices the
                                // airports load but no default route is chosen.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                    // Picks the first airport whose city is exactly "Delhi" as the
                                    // source and the first "Ranchi" as the destination. A city
                                    // that is absent leaves that side empty.
                                    Optional<AirportsModel.Airport> fromAirport =
                                            airports.stream().filter(airport -> airport.getCity().equals("Delhi")).findFirst();
                                    Optional<AirportsModel.Airport> returnAirport =
                                            airports.stream().filter(airport -> airport.getCity().equals("Ranchi")).findFirst();

                                    fromAirport.ifPresent(airport -> fromFlightFlightSelected(airport));
                                    returnAirport.ifPresent(airport1 -> returnFlightSelected(airport1));

                                }

                            } else if (responseManager != null) {
                                Utility.showToast(activity, responseManager.getResText(), responseManager.getResCode());
                            }
                        }
                    });
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

    private void displayCount() {
        // Shows the sum of all three counts; for example, 2 adults, 1 child and 0 infants display
        // as "3 ,".
        binding.txtallmember.setText((AdultsCount+ChildrenCount+InfantsCount)+" ,");
        binding.typeofeconomyselected.setText(" "+Selected_class);

    }
}
