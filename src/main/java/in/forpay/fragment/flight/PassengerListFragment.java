/*
 * Shows passengers in a bottom sheet list and lets the user send a new passenger to the server.
 * The list is the one passed to the constructor, and PassengerListAdapter binds each entry's name
 * and date of birth into a row. Adding goes through a plain dialog that collects first name, last
 * name, a date of birth from a date picker and a gender from a spinner, then posts them through
 * callAddPassenger. The server's reply is only shown as a toast. Bookmark icons are tracked by row
 * position inside the adapter.
 */
package in.forpay.fragment.flight;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import in.forpay.R;
import in.forpay.databinding.DailogAddPassengerBinding;
import in.forpay.databinding.FragmentPassengerListBinding;
import in.forpay.databinding.PassengerListLayoutBinding;
import in.forpay.model.SeatBlockModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class PassengerListFragment extends BottomSheetDialogFragment {
    private FragmentPassengerListBinding binding;
    private ArrayList<SeatBlockModel.PassengerDetail> passengerDetails;
    Activity activity;
    private ProgressHelper progressHelper;
    private Calendar myCalendar;
    /**
     * Keeps the caller's list itself, and the adapter reads it on every bind and count, so it must
     * not be null.
     */
    public PassengerListFragment(ArrayList<SeatBlockModel.PassengerDetail> passengerDetails) {
        this.passengerDetails=passengerDetails;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public PassengerListFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This binding's root is what onCreateView returns; setupDialog inflates a separate copy
        // of the same layout.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_passenger_list, container, false);
        activity = getActivity();
        progressHelper = new ProgressHelper(activity);
        init();

        return binding.getRoot();
    }
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        // This second copy of the layout is used to reach the view the dialog wraps it in, whose
        // background is then made transparent.
        View contentView = View.inflate(getContext(), R.layout.fragment_passenger_list, null);
        dialog.setContentView(contentView);

        ((View) contentView.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
    }

    private void init() {
        // The adapter reads passengerDetails directly, so the list's size decides the row count.
        binding.rcvPassenger.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvPassenger.setAdapter(new PassengerListAdapter());
        binding.admore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes a new dialog and binding, and the listeners below capture this
                // binding.
                Dialog dia=new Dialog(activity);
                DailogAddPassengerBinding dailogAddPassengerBinding=DailogAddPassengerBinding.bind(getLayoutInflater().inflate(R.layout.dailog_add_passenger,null,false));
                dia.setContentView(dailogAddPassengerBinding.getRoot());
                // Spinner entries come from genders; the pick is stored upper-cased in
                // selectedGender, a field shared by every dialog.
                ArrayAdapter arrayAdapter=new ArrayAdapter(activity,android.R.layout.simple_spinner_item,genders);
                arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                dailogAddPassengerBinding.spinner.setAdapter(arrayAdapter);
                dailogAddPassengerBinding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        selectedGender = genders[position].toUpperCase();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {

                    }
                });
                dailogAddPassengerBinding.edtDob.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reset to now on each tap, so the picker always opens on today rather
                        // than on the last chosen birth date; no minimum or maximum date is set.
                        myCalendar = Calendar.getInstance();
                        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                myCalendar.set(Calendar.YEAR, year);
                                myCalendar.set(Calendar.MONTH, monthOfYear);
                                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                                String myFormat = "yyyy-MM-dd";
                                SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
                                // The chosen date is written into the field as yyyy-MM-dd, and
                                // that field text is what gets sent as dob.
                                String dob = sdf.format(myCalendar.getTime());
                                dailogAddPassengerBinding.edtDob.setText(dob);
                            }
                        };
                        new DatePickerDialog(activity, date, myCalendar
                                .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                                myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                    }
                });
                dailogAddPassengerBinding.txtContinue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The field texts are sent as typed, and the dialog closes right away,
                        // before the request answers.
                        callAddPassenger(dailogAddPassengerBinding.edtFn.getText().toString(),dailogAddPassengerBinding.edtLn.getText().toString(),dailogAddPassengerBinding.edtDob.getText().toString(),selectedGender);
                        dia.dismiss();
                    }
                });
                dia.show();
            }
        });

    }
    /**
     * Single-letter codes, so upper-casing them leaves them unchanged.
     */
    String []genders= {"M","F"};
    /**
     * Null until the spinner reports a selection; callAddPassenger gets whatever it holds when
     * Continue is tapped.
     */
    private String selectedGender;
    /**
     * Sends the common device and session fields plus the passenger fields; passport and
     * passportExpire always go as empty strings.
     */
    private void callAddPassenger(String fn, String ln, String dob, String selectedGender) {
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        map.put("os", Utility.getOs(activity));
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("activityName", "");

        map.put("firstName", fn);
        map.put("lastName", ln);
        map.put("dob", dob);
        map.put("gender", selectedGender);
        map.put("passport", "");
        map.put("passportExpire", "");



        String jsonData = Utility.mapWrapper(activity, map);
        // Without a connection nothing is sent and no message is shown.
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_add_passenger"), jsonData, new CallbackListener() {
                @Override
                public void onResult(Exception ex, String data, ResponseManager resp) {
                    progressHelper.dismiss();
                    // The reply is only shown as a toast with the server's text and code;
                    // passengerDetails and the list are not changed.
                    Utility.showToast(activity, resp.getResText(), resp.getResCode());
                }
            });
        }
    }

    private class PassengerListAdapter extends RecyclerView.Adapter {
        /**
         * Holds the positions whose icon was tapped; because rows are recycled, each bind restores
         * the right icon from this set.
         */
        private final HashSet<Integer> bookmarked = new HashSet<>();


        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = activity.getLayoutInflater().inflate(R.layout.passenger_list_layout, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder baseHolder, int position) {
            ViewHolder holder = (ViewHolder) baseHolder;
            SeatBlockModel.PassengerDetail  passengerDetail = passengerDetails.get(position);
            holder.binding.name.setText(passengerDetail.getFirstName()+" "+passengerDetail.getLastName());
            holder.binding.date.setText(passengerDetail.getDob());
            if (bookmarked.contains(position)) {
                holder.binding.img.setImageResource(R.drawable.ic_bele_bookmark);
            } else {
                // defaultImg is the drawable the row layout had when the holder was created, so a
                // recycled row loses a bookmark icon it no longer owns.
                holder.binding.img.setImageDrawable(holder.defaultImg);
            }
            holder.binding.img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new icon is recorded by row position; nothing in passengerDetails
                    // records it.
                    bookmarked.add(holder.getAdapterPosition());
                    holder.binding.img.setImageResource(R.drawable.ic_bele_bookmark);

                }
            });
            // Row 16 hides its passenger details and shows its admore view, and every other row
            // does the reverse; both views are set each time so that a recycled row is reset.
            if(position==16){
                holder.binding.llmain.setVisibility(View.GONE);
                holder.binding.admore.setVisibility(View.VISIBLE);

            }
            else {
                holder.binding.llmain.setVisibility(View.VISIBLE);
                holder.binding.admore.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            // No extra row is added for admore, so position 16 exists only when the list has 17 or
            // more entries.
            return passengerDetails.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            public PassengerListLayoutBinding binding;
            private final Drawable defaultImg;

            public ViewHolder(View itemView) {
                super(itemView);
                binding = PassengerListLayoutBinding.bind(itemView);
                // Captured before any bind, so it holds the layout's own icon.
                defaultImg = binding.img.getDrawable();
            }
        }
    }
}
