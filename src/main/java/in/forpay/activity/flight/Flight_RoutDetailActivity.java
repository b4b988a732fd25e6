/*
 * Shows a booked trip from the reply string passed in the "model" extra: route, dates, flight,
 * baggage allowances and a list of passengers with their PNRs. inits parses the string into a
 * SeatBlockModel, and setdata fills every view from it. settingDate must run first in setdata
 * because it creates the two shared SimpleDateFormat fields that the later departure and arrival
 * formatting uses. Two terms links both open RuleFlightFragment with the same rules data.
 */
package in.forpay.activity.flight;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.ActivityFlightRoutDetailBinding;
import in.forpay.databinding.LayoutRoutePassenDetailBinding;
import in.forpay.fragment.flight.RuleFlightFragment;
import in.forpay.model.SeatBlockModel;
import in.forpay.util.ProgressHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class Flight_RoutDetailActivity extends AppCompatActivity {
    private String TAG = "FlightRouteDetail";
    private AppCompatActivity activity;
    private ActivityFlightRoutDetailBinding binding;
    private ProgressHelper progressHelper;
    /**
     * sdfd reads dates in yyyy-MM-dd and sdf writes them as dd MMM yy. Both are assigned only in
     * settingDate and stay null until it runs.
     */
    private SimpleDateFormat sdfd, sdf;
    private String model, flightid = "", fare = "", blockedId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flight_rout_detail);
        activity = this;
        progressHelper = new ProgressHelper(activity);
        inits();
        binding.backBtn.setOnClickListener(view -> finish());
    }

    private void inits() {
        if (getIntent() != null) {
            model = getIntent().getStringExtra("model");
            SeatBlockModel data = new Gson().fromJson(model, SeatBlockModel.class);
            setdata(data);
        }
    }

    private void setdata(SeatBlockModel data) {
        final SeatBlockModel.BookingDetails bookingDetails = data.bookingDetails;
        // The traveller count comes from the top-level passenger list, while the adapter further
        // down uses the list under flightDetails.
        settingDate(bookingDetails.getJourneyDate(), data.getPassengerDetails().size());
        binding.txtSource.setText(bookingDetails.getSourceName());
        binding.txtSource1.setText(bookingDetails.getSourceName());
        binding.txtDes.setText(bookingDetails.getDestinationName());
        binding.txtDes1.setText(bookingDetails.getDestinationName());
        final SeatBlockModel.FlightDetails flightDetails = bookingDetails.flightDetails;

        final String noOfStops = flightDetails.getNoOfStops();
        // An empty or "0" stop count reads "NonStop". Any other value is shown as given; for
        // example, "1" gives "1 Stop | ".
        if (!noOfStops.isEmpty() && !noOfStops.equals("0")) {
            binding.txtNonstop.setText(noOfStops + " Stop | ");
        } else {
            binding.txtNonstop.setText("NonStop | ");
        }

        binding.txtTime.setText(flightDetails.getTravelDuration());
        binding.txtFname.setText(flightDetails.getFlightName());
        Glide.with(activity).load(flightDetails.getFlightIcon()).into(binding.flimg);
        binding.txtFlCodeNum.setText(flightDetails.getFlightCode() + "-" + flightDetails.getFlightNumber());
        // Html.fromHtml with <u> tags underlines the duration text.
        binding.txtTraDuration.setText(Html.fromHtml("<u>" + flightDetails.getTravelDuration() + "</u>"));
        binding.txtDepCityCode.setText(flightDetails.getDepartureData().cityName + " - " + flightDetails.getDepartureData().cityCode);
        binding.txtArrCityCode.setText(flightDetails.getArrivalData().cityName + " - " + flightDetails.getArrivalData().cityCode);
        binding.txtDepAirponame.setText(flightDetails.getDepartureData().airportName);
        binding.txtArrAirponame.setText(flightDetails.getArrivalData().airportName);

        // Both days are parsed before either view is set, so one bad date leaves both
        // time-and-date views with their layout text. The ParseException is dropped without any
        // message.
        try {
            String depDay = sdf.format(sdfd.parse(flightDetails.getDepartureDay()));
            String arrDay = sdf.format(sdfd.parse(flightDetails.getArrivalDay()));
            binding.txtDepTimeDate.setText(flightDetails.getDepartureTime() + ", " + depDay);
            binding.txtArrTimeDate.setText(flightDetails.getArrivalTime() + ", " + arrDay);
        } catch (ParseException e) {
        }

        binding.txtCarryon.setText("Carry On - " + flightDetails.getBaggage().cabin + " (1 piece only) per adult");
        binding.txtCheckIn.setText("Check In Baggage - " + flightDetails.getBaggage().checkin + " (1 piece only) per adult");

        binding.rcvPassDetail.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvPassDetail.setAdapter(new RouteDetailAdapter(flightDetails.getPassengerDetails()));

        binding.txtTc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures data, and both links show the same dialog under the tag
                // "pop".
                new RuleFlightFragment(data.rules).show(getSupportFragmentManager(), "pop");
            }
        });
        binding.txtTc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new RuleFlightFragment(data.rules).show(getSupportFragmentManager(), "pop");
            }
        });
    }

    /**
     * Formats the journey date twice: with the weekday abbreviation in txtDate, and without it
     * beside the traveller count. sdf and sdfd are assigned before the parse, so setdata can still
     * use them when this parse fails. On failure, the exception message appears in a toast and
     * both date views stay unset. All three formats use the default locale.
     */
    private void settingDate(String date, int size) {
        SimpleDateFormat sdft = new SimpleDateFormat("EEE");
        sdf = new SimpleDateFormat("dd MMM' 'yy");
        sdfd = new SimpleDateFormat("yyyy-MM-dd");
        Date dt = null;
        try {
            dt = sdfd.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            Toast.makeText(activity, e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        final String dateD = sdf.format(dt);
        binding.txtDate.setText(sdft.format(dt) + " " + dateD + " | ");
        binding.txtDateOrTraveller.setText(dateD + " | " + size + " Traveller(s)");
    }

    private class RouteDetailAdapter extends RecyclerView.Adapter {
        private ArrayList<SeatBlockModel.PassengerDetail> passengerDetails;

        public RouteDetailAdapter(ArrayList<SeatBlockModel.PassengerDetail> passengerDetails) {
            this.passengerDetails = passengerDetails;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = activity.getLayoutInflater().inflate(R.layout.layout_route_passen_detail, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            final SeatBlockModel.PassengerDetail detail = passengerDetails.get(position);
            // Only the exact string "M" loads the drawable. Any other value, including lowercase
            // "m", takes the else branch.
            if (detail.getGender().equals("M")) {
                Glide.with(activity).load(R.drawable.cmtm).into(viewHolder.binding.imgGender);
            } else {
                // Clearing cancels any pending Glide load for this view, so a recycled row that
                // was an "M" row can't receive that image later. The drawable saved when the
                // holder was created is then put back.
                Glide.with(activity).clear(viewHolder.binding.imgGender);
                viewHolder.binding.imgGender.setImageDrawable(viewHolder.defaultGender);
            }
            viewHolder.binding.txtPname.setText(detail.getName());
            viewHolder.binding.txtPnr.setText(detail.getPnr());
        }

        @Override
        public int getItemCount() {
            return passengerDetails.size();
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutRoutePassenDetailBinding binding;
            Drawable defaultGender;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutRoutePassenDetailBinding.bind(itemView);
                // Captured once from the freshly inflated layout, before any bind changes the
                // image, so it serves as the non-"M" image.
                defaultGender = binding.imgGender.getDrawable();
            }
        }
    }
}
