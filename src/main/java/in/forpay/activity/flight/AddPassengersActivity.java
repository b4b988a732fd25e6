/*
 * Collects name, gender and date of birth for each traveller on one chosen flight, then passes the
 * whole booking request on to the fare screen. inits reads the flight JSON, session, fare ids and
 * the adult, child and infant counts from the intent. It fills the flight header and builds one
 * AddPassengerModel per traveller in the list field. The nested AddPassengerAdapter binds a form
 * row to each model and writes edits straight back into it, so that list is the single source the
 * Continue button reads. chekingALLdata checks those rows, and callBlockTcApi serializes them,
 * with the contact and GST fields, into JSON for Flight_FareDetailActivity.
 */
package in.forpay.activity.flight;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import es.dmoral.toasty.Toasty;

import in.forpay.R;
import in.forpay.databinding.ActivityAddPassengersBinding;
import in.forpay.databinding.LayoutAddPassengerBinding;
import in.forpay.fragment.flight.PassengerListFragment;
import in.forpay.model.AddPassengerModel;
import in.forpay.model.BlockTCModel;
import in.forpay.model.FlightDetailModel;
import in.forpay.model.SeatBlockModel;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

public class AddPassengersActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityAddPassengersBinding binding;
    private Calendar myCalendar;

    /**
     * Feeds every gender spinner. A row's selected index is read back from this array, so its
     * order defines the stored value.
     */
    String[] genders = new String[]{"M", "F"};
    /**
     * spinnercon is the only view given these codes.
     */
    String[] dialCodes = new String[]{"+91", "+250", "+281"};
    private AppCompatActivity activity;

    private String sessionId, fare, fareID, returnFareId, returnFlightId;
    private ProgressHelper progressHelper;
    /**
     * These traveller counts fix how many rows CustomizeEDT creates and the offsets used for the
     * row labels.
     */
    private int ad_count, ch_count, in_count;
    private String TAG = "AddPassengersActivity";
    /**
     * Holds one model per traveller in adult, child, infant order. The adapter, the validation and
     * the request all read this same list.
     */
    private ArrayList<AddPassengerModel> list = new ArrayList<>();
    private ArrayList<SeatBlockModel.PassengerDetail> passengerDetails = new ArrayList<>();
    private FlightDetailModel.FlightData flightData;
    /**
     * flobj is the flight JSON as received. It is parsed into flightData and is also forwarded
     * unchanged to the next screen.
     */
    private String flightid, flobj;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_passengers);
        activity = this;
        inits();
        progressHelper = new ProgressHelper(activity);
        binding.backBtn.setOnClickListener(v -> finish());

        binding.txtContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chekingALLdata();
            }
        });
        // The same passengerDetails list object is handed to PassengerListFragment.
        binding.txtAddpas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PassengerListFragment fragment = new PassengerListFragment(passengerDetails);
                fragment.show(getSupportFragmentManager(), "pop");
            }
        });

        // Toggles the GST block. Hiding it keeps any text already typed, and callBlockTcApi still
        // reads that text.
        binding.txtAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View root = binding.gstll.getRoot();
                if (root.isShown()) {
                    root.setVisibility(View.GONE);
                } else {
                    root.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Stops at the first row with an empty first name, last name or date of birth and shows one
     * toast, and null entries are skipped. callBlockTcApi runs only when every row passes.
     */
    private void chekingALLdata() {

        boolean valid = true;

        for (AddPassengerModel model : list) {
            if (model != null) {
                if (model.getFname().isEmpty() || model.getLname().isEmpty()
                        || model.getDob().isEmpty()) {
                    valid = false;
                    Toasty.error(activity, "All fields are required", Toasty.LENGTH_SHORT).show();
                    break;
                }
            }
        }

        if (valid)
            callBlockTcApi();
    }

    private void inits() {
        final ArrayAdapter genderAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, genders);
        final ArrayAdapter dialCodeAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, dialCodes);
        genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        dialCodeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setAdapter(genderAdapter);
        binding.spinner2.setAdapter(genderAdapter);
        binding.spinner3.setAdapter(genderAdapter);
        binding.spinnercon.setAdapter(dialCodeAdapter);


        if (getIntent() != null) {
            flobj = getIntent().getStringExtra("flobj");
            sessionId = getIntent().getStringExtra("sessionId");
            fare = getIntent().getStringExtra("fare");
            // Missing counts fall back to one adult and no children or infants.
            ad_count = getIntent().getIntExtra("ad_count", 1);
            ch_count = getIntent().getIntExtra("ch_count", 0);
            in_count = getIntent().getIntExtra("in_count", 0);

            // flobj must hold valid FlightDetailModel.FlightData JSON, since setData reads its
            // departure and arrival parts right away.
            flightData = new Gson().fromJson(flobj, FlightDetailModel.FlightData.class);
            flightid = getIntent().getStringExtra("flightid");
            fareID = getIntent().getStringExtra("fareID");
            returnFareId = getIntent().getStringExtra("returnFareId");
            returnFlightId = getIntent().getStringExtra("returnFlightId");
            // setData needs flightData from above, and CustomizeEDT needs the three counts.
            setData();
            CustomizeEDT();
        }


    }

    /**
     * Fills the header only, and nothing set here goes into the request.
     */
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
        binding.depterimnal.setText("Terminal " + flightData.getDepartureData().getTerminal());
        binding.arrterminal.setText("Terminal " + flightData.getArrivalData().getTerminal());
        binding.depairpotname.setText(flightData.getDepartureData().getAirportName());
        binding.arrairpotname.setText(flightData.getArrivalData().getAirportName());
    }

    /**
     * Rebuilds the list with adults first, then children, then infants, and onBindViewHolder
     * derives each row's label from that order. For example, 2 adults, 1 child and 1 infant give
     * types adt, adt, chd, inf at positions 0 to 3.
     */
    private void CustomizeEDT() {
        list.clear();
        for (int i = 0; i < ad_count; i++) {
            AddPassengerModel model = new AddPassengerModel();
            model.setType("adt");
            list.add(model);
        }
        if (ch_count != 0) {
            for (int i = 0; i < ch_count; i++) {
                AddPassengerModel model = new AddPassengerModel();
                model.setType("chd");
                list.add(model);
            }
        }
        if (in_count != 0) {
            for (int i = 0; i < in_count; i++) {
                AddPassengerModel model = new AddPassengerModel();
                model.setType("inf");
                list.add(model);
            }
        }
        binding.rcvPass.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter reads list directly, so the list is complete before it is attached.
        binding.rcvPass.setAdapter(new AddPassengerAdapter());

    }

    /**
     * Binds one layout_add_passenger row per list entry. Every bind builds a new spinner adapter,
     * new text watchers and a new date-click listener tied to that row's model.
     */
    private class AddPassengerAdapter extends RecyclerView.Adapter {
        /**
         * These counters are set from the position on every bind. Over three adults the labels
         * read "Adult", "Adult 1", "Adult 2".
         */
        private int ad = 0, ch = 0, inf = 0;

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View rowView = getLayoutInflater().inflate(R.layout.layout_add_passenger, parent, false);
            return new ViewHolder(rowView);
        }

        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            final AddPassengerModel addPassengerModel = list.get(position);
            // A new gender adapter is made on each bind, and its listener stores the chosen entry,
            // upper-cased, in the row's model.
            final ArrayAdapter adapter = new ArrayAdapter(activity, android.R.layout.simple_spinner_item, genders);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            viewHolder.binding.spinner.setAdapter(adapter);
            viewHolder.binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    String sex = genders[i].toUpperCase();
                    addPassengerModel.setGender(sex);
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });


            // Detaches the watchers left by the row this view held before it was recycled. Without
            // this, the setText calls below and later typing would also write into that earlier
            // row's model.
            if (viewHolder.fnWatcher != null) viewHolder.binding.edtFn.removeTextChangedListener(viewHolder.fnWatcher);
            if (viewHolder.lnWatcher != null) viewHolder.binding.edtLn.removeTextChangedListener(viewHolder.lnWatcher);
            if (viewHolder.dobWatcher != null) viewHolder.binding.edtDob.removeTextChangedListener(viewHolder.dobWatcher);
            // Text is restored from the model before the new watchers are added, so restoring it
            // does not fire them.
            viewHolder.binding.edtFn.setText(addPassengerModel.getFname());
            viewHolder.binding.edtLn.setText(addPassengerModel.getLname());
            viewHolder.binding.edtDob.setText(addPassengerModel.getDob());
            // Each watcher captures this bind's model and copies the whole field on every change.
            viewHolder.fnWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    addPassengerModel.setFname(viewHolder.binding.edtFn.getText().toString());
                }
            };
            viewHolder.binding.edtFn.addTextChangedListener(viewHolder.fnWatcher);

            viewHolder.lnWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    addPassengerModel.setLname(viewHolder.binding.edtLn.getText().toString());
                }
            };
            viewHolder.binding.edtLn.addTextChangedListener(viewHolder.lnWatcher);

            viewHolder.dobWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    addPassengerModel.setDob(viewHolder.binding.edtDob.getText().toString());
                }
            };
            viewHolder.binding.edtDob.addTextChangedListener(viewHolder.dobWatcher);

            // The switch matches the three codes written by CustomizeEDT, and any other value
            // leaves the label as inflated.
            String passengerType = addPassengerModel.getPassengertype();
            // Each label index is the position minus the rows before that group. With 2 adults and
            // 1 child, position 1 gives ad = 1 and the label "Adult 1", and position 2 gives ch =
            // 2 - 2 = 0 and the label "Child". The increments in the cases below are overwritten
            // by the next bind.
            ad = position; ch = position - ad_count; inf = position - ad_count - ch_count;
            switch (passengerType) {
                case "adt":
                    if (ad != 0)
                        viewHolder.binding.adul1.setText("Adult " + ad);
                    else
                        viewHolder.binding.adul1.setText("Adult");
                    ad++;
                    break;
                case "chd":
                    if (ch != 0)
                        viewHolder.binding.adul1.setText("Child " + ch);
                    else viewHolder.binding.adul1.setText("Child");
                    ch++;
                    break;
                case "inf":
                    if (inf != 0)
                        viewHolder.binding.adul1.setText("Infant " + inf);
                    else viewHolder.binding.adul1.setText("Infant");
                    inf++;
                    break;
            }
            // myCalendar is an activity field reset to the current time on each tap, so the picker
            // opens on today.
            viewHolder.binding.edtDob.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    myCalendar = Calendar.getInstance();
                    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, monthOfYear);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            String myFormat = "yyyy-MM-dd";
                            SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
                            // Dates are stored as yyyy-MM-dd, so 5 March 2010 becomes 2010-03-05.
                            // monthOfYear is zero-based, as Calendar.MONTH expects.
                            String d = sdf.format(myCalendar.getTime());
                            // Setting the text also fires dobWatcher, and the direct setDob below
                            // stores the same value.
                            viewHolder.binding.edtDob.setText(d);
                            addPassengerModel.setDob(d);
                        }

                    };
                    DatePickerDialog datePickerDialog = new DatePickerDialog(activity, date, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH));
                    // Caps the picker at the current time, so no future date of birth can be
                    // chosen.
                    datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
                    datePickerDialog.show();
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Keeps the row binding and the three watchers last attached, so the next bind can remove
         * them.
         */
        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAddPassengerBinding binding;
            TextWatcher fnWatcher, lnWatcher, dobWatcher;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = LayoutAddPassengerBinding.bind(itemView);
            }
        }
    }


    @Override
    public void onClick(View view) {

    }

    /**
     * Builds the booking request on the device without a network call. Device, session and
     * location values, the fare, the passenger list and the contact and GST text are set on a
     * BlockTCModel and serialized with Gson.
     */
    private void callBlockTcApi() {

        BlockTCModel model = new BlockTCModel();
        model.setToken(Utility.getToken(activity));
        model.setImei(Utility.getImei(activity));
        model.setVersionCode(Utility.getVersionCode(activity));
        model.setOs(Utility.getOs(activity));
        model.setLatitude(Utility.getLatitude(activity));
        model.setLongitude(Utility.getLongitude(activity));
        model.setFare(fare);
        model.setPassengerdetails(list);
        // The GST fields carry the current text of the GST block.
        model.setGstAddress(binding.gstll.gstaddress.getText().toString());
        model.setGstCompanyName(binding.gstll.gstcname.getText().toString());
        model.setGstemail(binding.gstll.gstemail.getText().toString());
        model.setGstNumber(binding.gstll.gstnumber.getText().toString());
        model.setGstContactNumber(binding.gstll.gstcontactnumber.getText().toString());
        model.setSessionId(sessionId);
        model.setFlightId(flightid);
        model.setCustomerMobile(binding.edtNum.getText().toString());
        model.setCustomeremail(binding.edtEmail.getText().toString());

        String blockRequestJson = new Gson().toJson(model);
        // The JSON travels under the key "modle" beside the fare and flight ids. returnFareId and
        // returnFlightId are passed on as received, and are null when the intent lacked them.
        startActivity(new Intent(activity, Flight_FareDetailActivity.class)
                .putExtra("sessionId", sessionId)
                .putExtra("modle", blockRequestJson)
                .putExtra("fare", fare)
                .putExtra("flobj", flobj)
                .putExtra("fareID", fareID)
                .putExtra("flightid", flightid)
                .putExtra("returnFareId", returnFareId)
                .putExtra("returnFlightId", returnFlightId)
        );
    }
}
