/*
 * Lists airports in rows showing the name, city and code, and passes the tapped airport to the
 * given FlightClickListener through onSelectFlight. The fragment creates one instance for recent
 * searches and one for all airports. It replaces the shown list through filterList as the user
 * types, and the mode string only changes the row icon.
 */
package in.forpay.fragment.flight;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.LayoutSearchListBinding;
import in.forpay.listener.FlightClickListener;
import in.forpay.model.AirportsModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TravellingRecAdater extends RecyclerView.Adapter {
    private Activity activity;
    private ProgressHelper progressHelper;
    private ArrayList<AirportsModel.Airport> airports;
    private ArrayList<AirportsModel.Airport> slist;
    private FlightClickListener listener;
    /**
     * When this equals "to", every bound row gets the flight_down icon. Because the value is
     * final, a recycled row never needs the icon reset.
     */
    private final String searchposition;

    public TravellingRecAdater(Activity activity, String pos, ArrayList<AirportsModel.Airport> slist, FlightClickListener listener) {
        this.airports = new ArrayList<>();
        this.activity = activity;
        progressHelper = new ProgressHelper(activity);
        this.searchposition = pos;
        this.slist = slist;
        this.listener = listener;
    }

    /**
     * Swaps in the given list by reference and redraws every row. getItemCount, binding and clicks
     * all read the new list from then on.
     */
    public void filterList(ArrayList<AirportsModel.Airport> filteredAirports) {
        this.slist = filteredAirports;
        notifyDataSetChanged();
     }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = activity.getLayoutInflater().inflate(R.layout.layout_search_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns this adapter's ViewHolder.
        ViewHolder viewHolder = (ViewHolder) holder;
        if (searchposition.equals("to")) {
            viewHolder.binding.contactIcon.setImageResource(R.drawable.flight_down);
        }
        viewHolder.binding.airportName.setText(slist.get(position).getAirportName());
        viewHolder.binding.contactNumber.setText(slist.get(position).getCity());
        viewHolder.binding.code.setText(slist.get(position).getCode());
        // Set on each bind, replacing the listener a recycled row had for its earlier item. The
        // click reads slist when tapped, so it uses whatever list filterList last installed.
        viewHolder.binding.llll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSelectFlight(slist.get(position));
            }
        });

    }

    @Override
    public int getItemCount() {
        // Follows the current slist, so a list swap through filterList changes the count at once.
        return slist.size();
    }

    /**
     * Wraps an inflated row in its generated binding, so onBindViewHolder reaches the row's views
     * without lookups.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        LayoutSearchListBinding binding;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = LayoutSearchListBinding.bind(itemView);
        }
    }

    private void getFlight() {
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
        String postData = Utility.mapWrapper(activity, map);
        if (Utility.isNetworkConnected(activity)) {
            progressHelper.show();
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "flight_airports"), postData, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String json, ResponseManager responseManager) {
                    progressHelper.dismiss();

                    if (responseManager != null) {
                        Gson gson = new Gson();
                        AirportsModel model = gson.fromJson(json, AirportsModel.class);
                        AirportsModel.Data data = model.getData();
                        airports = data.getAirports();

                    }
                }
            });
        } else {
            Utility.showToast(activity, activity.getString(R.string.internet_connect), "");
        }
    }

}
