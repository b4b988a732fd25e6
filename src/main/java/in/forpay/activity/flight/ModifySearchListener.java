/*
 * Handles the modify-search button of the round-trip results screen. Each click inflates a
 * round-trip search form into a TopSheetDialog, prefills it from the owning
 * FlightTimeTableReturnActivity and connects the form's views to helper listener classes, each
 * given this object. The helpers use its package-private fields (airport names, codes, cities,
 * counts, dates, airport list) and call its final methods to update the form. Those methods also
 * write the chosen airports and the dates back into the owner. getFlight loads the airport list
 * that callToTravell passes to the airport picker; AirportsCallback handles that response.
 */
package in.forpay.activity.flight;

import android.app.DatePickerDialog;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import in.forpay.R;
import in.forpay.databinding.FragmentRoundtripFlightBinding;
import in.forpay.fragment.flight.TopSheetDialog;
import in.forpay.fragment.flight.TravellingFromFragment;
import in.forpay.model.AirportsModel;
import in.forpay.network.QueryManager;
import in.forpay.util.Utility;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

class ModifySearchListener implements View.OnClickListener
{
    final FlightTimeTableReturnActivity owner;
    FragmentRoundtripFlightBinding binding;
    ArrayList<AirportsModel.Airport> airports;
    ArrayList<AirportsModel.Airport> recentSearchesfrom; // This for from
    ArrayList<AirportsModel.Airport> recentSearchesto; // This for to
    /**
     * "To" side name, code and city, filled by returnFlightSelected.
     */
    String airportName, code, city;
    /**
     * "From" side name, code and city, filled by flightSelected.
     */
    String airportName1, code1, city1;
    String Selected_class;
    int AdultsCount, ChildrenCount, InfantsCount;
    String dateSelected,returndateSelected;
    String Selected_short_class;
    /**
     * Airport codes of the current from and to sides, kept in step by the selection and swap
     * methods.
     */
    String Source, Destination;
    /**
     * Return date picker built each time the form is filled and kept for the helper listeners.
     */
    DatePickerDialog datePickerDialog;
    Calendar myCalendar;

    /**
     * The counts are parsed from the owner's string fields, so they must hold integer text or
     * parseInt throws NumberFormatException. The class label comes from the owner's nomy and the
     * short class code starts as "E".
     */
    ModifySearchListener(FlightTimeTableReturnActivity owner)
    {
        this.owner = owner;
        airports = new ArrayList<>();
        recentSearchesfrom = new ArrayList<>();
        recentSearchesto=new ArrayList<>();
        airportName = "";
        code = "";
        city = "";
        airportName1 = "";
        code1 = "";
        city1 = "";
        Selected_class = owner.nomy;
        AdultsCount = Integer.parseInt(owner.adults);
        ChildrenCount = Integer.parseInt(owner.children);
        InfantsCount = Integer.parseInt(owner.infants);
        dateSelected = "";
        returndateSelected = "";
        Selected_short_class = "E";
        Source = "";
        Destination = "";
    }

    @Override
    public void onClick(View v)
    {
        TopSheetDialog topSheetDialog = new TopSheetDialog(owner.activity);
        // A new binding is inflated on each click, so every opening starts from a fresh form.
        binding = DataBindingUtil.inflate(owner.getLayoutInflater(), R.layout.fragment_roundtrip_flight, null, false);
        topSheetDialog.setContentView(binding.getRoot());
        binding.crdModify.setVisibility(View.VISIBLE);
        binding.imgClose.setOnClickListener(view -> topSheetDialog.dismiss());
        modifyRoundTripData();
        topSheetDialog.getBehavior().setDraggable(false);
        topSheetDialog.show();
    }

    /**
     * Fills the form and connects its listeners. setDate(false) must run before the return picker
     * is built, because it sets owner.rd, which seeds myCalendar.
     */
    private void modifyRoundTripData()
    {
        displayCount();
        setDate(true);
        setDate(false);
        // Both sides are filled from the owner's airports before any swap, since swapFromToFrom
        // works on these fields.
        flightSelected(owner.fromAirportModel);
        returnFlightSelected(owner.toAirportModel);
        binding.fromid.setOnClickListener(new FromClickListener(this));
        binding.flyreverse.setOnClickListener(new SwapClickListener(this));
        binding.toid.setOnClickListener(new ToClickListener(this));
        // The airport list is requested again each time the form opens.
        getFlight();
        binding.txtSearch.setOnClickListener(new SearchClickListener(this));
        binding.lldate.setOnClickListener(new DepartDateClickListener(this));
        binding.lltavellerclass.setOnClickListener(new TravellerClickListener(this));
        binding.llreturndate.setOnClickListener(new AddReturnDateListener(this));
        myCalendar=Calendar.getInstance();
        myCalendar.setTime(owner.rd);
        DatePickerDialog.OnDateSetListener date = new ReturnDateSetListener(this);

        datePickerDialog = new
                DatePickerDialog(owner.activity, date, myCalendar
                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMessage("Select Return Date");
        // Only the current time onwards can be picked as a return date.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis());
        binding.lladdeddate.setOnClickListener(new ReturnDateClickListener(this));



    }

    /**
     * true shows the departure date, false the return date. Each parses the owner's yyyy-MM-dd
     * text, stores the Date on the owner and shows "dd MMM " plus "EEE, yyyy". On a parse failure
     * the owner's Date and the labels stay unchanged.
     */
    private void setDate(boolean flag) {
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM");
        SimpleDateFormat sdf2 = new SimpleDateFormat("EEE");
        SimpleDateFormat sdf3 = new SimpleDateFormat("yyyy");
        try {
            if (flag)
            {
                Date date = sdf.parse(owner.journeyDate);
                owner.jd=date;
                String d = sdf1.format(date);
                binding.txtddmm.setText(d+ " ");
                binding.dayyear.setText(sdf2.format(date)+", "+sdf3.format(date));
            }
            else
            {
                Date returnDay = sdf.parse(owner.returndate);
                owner.rd=returnDay;
                String returnText = sdf1.format(returnDay);
                binding.txtddmmr.setText(returnText+ " ");
                binding.dayyearr.setText(sdf2.format(returnDay)+", "+sdf3.format(returnDay));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }
    /**
     * Seeds a new departure picker from owner.jd, which setDate(true) sets, so the form must be
     * filled first.
     */
    final void callAddDate()
    {
        myCalendar=Calendar.getInstance();
        myCalendar.setTime(owner.jd);
        DatePickerDialog.OnDateSetListener date = new DepartDateSetListener(this);
        DatePickerDialog datePickerDialog = new DatePickerDialog(owner.activity, date,
                myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                myCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setMessage("Select Departure Date");
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis()); // ONLY
        // DISPLAY
        // FUTURE DATES
        datePickerDialog.show();
    }
    final void callToTravell()
    {
        // Opens the airport picker for the to side with the loaded airports and the to-side recent
        // list.
        new TravellingFromFragment(airports, "to", new ToFlightSelectListener(this),recentSearchesto).show(owner.getSupportFragmentManager(), "pop");
    }


    /**
     * Shows the chosen from airport and stores its fields, sets Source and writes it back to the
     * owner. Each selection is appended to the recent list, so duplicates are kept.
     */
    final void flightSelected(AirportsModel.Airport model)
    {
        binding.fromcity.setText(model.getCity() + " ");
        binding.fromaiportname.setText(model.getAirportName() + " ");
        binding.fromcode.setText(model.getCode() + " ");
        airportName1 = model.getAirportName();
        code1 = model.getCode();
        city1 = model.getCity();
        Source = code1;
        recentSearchesfrom.add(model);
        owner.fromAirportModel=model;

    }

    /**
     * The to side works the same way, filling the unsuffixed fields and Destination.
     */
    final void returnFlightSelected(AirportsModel.Airport model)
    {
        binding.tocity.setText(model.getCity() + " ");
        binding.toairportname.setText(model.getAirportName() + " ");
        binding.tocode.setText(model.getCode() + " ");
        airportName = model.getAirportName();
        code = model.getCode();
        city = model.getCity();
        Destination = code;
        recentSearchesto.add(model);
        owner.toAirportModel=model;
    }


    /**
     * Swaps by concatenation and slicing. For city "Delhi" and city1 "Mumbai": city becomes
     * "DelhiMumbai" (11 chars), city1 = substring(0, 11-6) = "Delhi", and city = substring(5) =
     * "Mumbai". Names and codes swap the same way, then the labels and the owner's two airports
     * are swapped to match.
     */
    final void swapFromToFrom()
    {
        city=city+city1;
        airportName=airportName+airportName1;
        code = code+code1;
        city1=city.substring(0,city.length()-city1.length());
        city=city.substring(city1.length());

        airportName1=airportName.substring(0,airportName.length()-airportName1.length());
        airportName=airportName.substring(airportName1.length());

        code1=code.substring(0,code.length()-code1.length());
        code=code.substring(code1.length());

        Destination=code;
        Source=code1;

        binding.tocity.setText(city + " ");
        binding.toairportname.setText(airportName + " ");
        binding.tocode.setText(code + " ");
        binding.fromcity.setText(city1 + " ");
        binding.fromaiportname.setText(airportName1 + " ");
        binding.fromcode.setText(code1 + " ");
        AirportsModel.Airport model = owner.fromAirportModel;
        owner.fromAirportModel=owner.toAirportModel;
        owner.toAirportModel=model;

    }
    private void getFlight() {
        // Cleared before the request so the new response does not add to the old entries.
        airports.clear();
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(owner.activity));
        map.put("imei", Utility.getImei(owner.activity));
        map.put("versionCode", Utility.getVersionCode(owner.activity));
        map.put("os", Utility.getOs(owner.activity));
        map.put("latitude", Utility.getLatitude(owner.activity));
        map.put("longitude", Utility.getLongitude(owner.activity));
        map.put("activityName", "");
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(owner.activity));
        String postData = Utility.mapWrapper(owner.activity, map);
        if (Utility.isNetworkConnected(owner.activity))
        {
            // The owner's progress indicator is shown here; AirportsCallback receives the result.
            owner.progressHelper.show();
            QueryManager.getInstance().postRequest(owner.activity, Utility.getMethodUrl(owner.activity, "flight_airports"), postData, new
                    AirportsCallback(this));
        }
        else
        {
            Utility.showToast(owner.activity, owner.activity.getString(R.string.internet_connect), "");
        }
    }
    final void displayCount() {
        // The int sum is computed before string concatenation, so 2 adults, 1 child and 0 infants
        // shows "3 ,".
        binding.txtallmember.setText(AdultsCount +ChildrenCount+InfantsCount+ " ,");
        binding.typeofeconomyselected.setText(" " + Selected_class);
    }

}
