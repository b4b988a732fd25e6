/*
 * Loads fixed-deposit offers from the "fd_list" endpoint, lets the user pick an amount and then a
 * duration, and sends the chosen offer to "fd_create_fd" after a confirmation bottom sheet.
 * onCreate calls init, whose callback parses the reply into a map from amount key to its offers
 * and a flat list of terms; once every key is parsed, setData fills three RecyclerViews. The
 * duration adapter copies the selected offer's id, amount, duration and rate into activity fields
 * while binding, and the accept button reads those fields to build the create request. Both
 * requests carry the same token, device and OS fields, wrapped by Utility.mapWrapper.
 */
package in.forpay.activity.fd;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.ActivityCreateFdNewBinding;
import in.forpay.databinding.LayoutAepsSelectOptionBinding;
import in.forpay.databinding.LayoutTermsOfServicesBinding;
import in.forpay.model.response.GetCreateFdResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateFd extends AppCompatActivity {

    ActivityCreateFdNewBinding binding;
    Activity activity;
    /**
     * The amount list holds the availableFd keys in the order the JSON iterator returned them, so
     * an index in it is both a row of the amount grid and a key into hashMapAvailableFd; the terms
     * list is the flattened "tos" arrays.
     */
    private ArrayList<String> arrayListAvailableFdAmounts,arrayListTermsOfServices;
    /**
     * Maps each amount key to the offers parsed for it with Gson; parseResponse recreates it, so a
     * new reply replaces earlier data.
     */
    private HashMap<String, ArrayList<GetCreateFdResponse.AvailableFd>> hashMapAvailableFd;
    private ProgressHelper progressHelper;
    /**
     * Only used as the starting index passed to getAvailableFDs; nothing shown changes it, so
     * parsing starts at the first key.
     */
    private int count=0;
    /**
     * fdid, amount and duration start null and rate starts empty; all four are set only in
     * FdSelectDurationAdapter.onBindViewHolder for the selected row, so they hold the offer last
     * bound as selected.
     */
    private String fdid,amount,duration,rate="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_create_fd_new);
        activity=this;
        progressHelper=new ProgressHelper(activity);
        // init fires the list request; the scroll view is made visible only by setData after a
        // successful parse.
        init();
        binding.backBtn.setOnClickListener(view -> finish());
        // The map is built at click time so it picks up the fields written by the latest selected
        // duration row; nothing is posted here, because createFixedDeposit first asks for
        // confirmation.
        binding.acceptAndCreate.setOnClickListener(view -> {
        Map<String, String> requestMapObjects = new HashMap<>();
        requestMapObjects.put("token", Utility.getToken(activity));
        requestMapObjects.put("imei", Utility.getImei(activity));
        requestMapObjects.put("versionCode", Utility.getVersionCode(activity));
        requestMapObjects.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        requestMapObjects.put("os", Utility.getOs(activity));
        requestMapObjects.put("id", fdid);
        requestMapObjects.put("amount", amount);
        requestMapObjects.put("durationMonth",duration);
        requestMapObjects.put("rate", rate);
        String query = Utility.mapWrapper(this, requestMapObjects);
        createFixedDeposit(query);
        });
        // Opens FdList to show earlier deposits.
        binding.imgHistory.setOnClickListener(view -> startActivity(new Intent(activity,FdList.class)));
    }

    /**
     * The prepared request string is captured by the agree listener and is posted only when the
     * user taps rl_agree, so cancelling or dismissing sends nothing.
     */
    private void createFixedDeposit(String request) {

        BottomSheetDialog dialog = new BottomSheetDialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        dialog.setContentView(R.layout.dialog_fd_create);

        // All setup, including show, sits inside this check, so if the window is null the sheet is
        // never shown.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT
                    , WindowManager.LayoutParams.WRAP_CONTENT);

            RelativeLayout relativeLayoutAgree = dialog.findViewById(R.id.rl_agree);
            RelativeLayout relativeLayoutDismiss = dialog.findViewById(R.id.rl_dismiss);
            if (relativeLayoutAgree != null) {
                relativeLayoutAgree.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        createFdFinal(request,dialog);

                    }
                });
                // show is reached only when the agree view exists; without it the sheet stays
                // hidden even though dismiss handling is set below.
                dialog.show();
            }

            // Tapping rl_dismiss just closes the sheet; the request is dropped.
            if (relativeLayoutDismiss != null) {
                relativeLayoutDismiss.setOnClickListener(view -> {
                    dialog.dismiss();
                });
            }
        }
    }

    /**
     * The sheet is passed along so it stays open on failure and closes only when the server
     * reports success.
     */
    private void createFdFinal(String request, Dialog dialog) {
        progressHelper.show();
        // When offline, the progress view is dismissed and a toast shown; the sheet stays open so
        // the user can retry.
        if (Utility.isNetworkConnected(activity)) {

            QueryManager queryManager = QueryManager.getInstance();
            queryManager.postRequest(activity, Utility.getMethodUrl(activity, "fd_create_fd"),request, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    // The exception argument is ignored; only the response string decides what the
                    // user sees.
                    progressHelper.dismiss();
                    parseCreateResponse(response,dialog);
                }
            });

        } else {
            progressHelper.dismiss();
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseCreateResponse(String response, Dialog dialog) {
        // A null reply asks the user to try again.
        if (response != null) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                // getString throws if either key is missing; the catch below shows the exception
                // text as an error toast.
                String resCode = jsonObject.getString("resCode");
                String resText = jsonObject.getString("resText");
                // The code is compared as the string "200"; any other value keeps the sheet open
                // and shows the server's resText.
                if (resCode.equals("200")) {
                    dialog.dismiss();
                    Utility.showToastLatest(activity, resText, "SUCCESS");
                }else{
                    Utility.showToastLatest(activity, resText, "ERROR");

                }


            } catch (Exception e) {
                Utility.showToastLatest(activity, e.toString(), "ERROR");
            }
        } else {
            Utility.showToastLatest(activity, "Please try again", "ERROR");
        }
    }

    /**
     * Posts the common device fields to "fd_list" with the progress view shown until the callback
     * returns.
     */
    private void init() {
        progressHelper.show();
        Map<String, String> requestMapObjects = new HashMap<>();
        requestMapObjects.put("token", Utility.getToken(activity));
        requestMapObjects.put("imei", Utility.getImei(activity));
        requestMapObjects.put("versionCode", Utility.getVersionCode(activity));
        requestMapObjects.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        requestMapObjects.put("os", Utility.getOs(activity));
        String query = Utility.mapWrapper(CreateFd.this, requestMapObjects);
        if (Utility.isNetworkConnected(activity)) {
            QueryManager queryManager = QueryManager.getInstance();
            queryManager.postRequest(activity, Utility.getMethodUrl(activity, "fd_list"), query, new CallbackListener() {
                @Override
                public void onResult(Exception e, String response, ResponseManager responseManager) {
                    progressHelper.dismiss();
                    // An empty reply is dropped silently, while a null one passes this check and
                    // gets the retry toast in parseResponse.
                    if (!"".equals(response)) {
                        parseResponse(response);
                    }
                }
            });
        } else {
            progressHelper.dismiss();
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }

    private void parseResponse(String response) {
        if (response != null) {
            try {
                JSONObject jsonObject = new JSONObject(response);
                String resCode = jsonObject.getString("resCode");
                String resText = jsonObject.getString("resText");
                // Collections are recreated before the code check, so even a failed reply clears
                // previous data.
                hashMapAvailableFd=new HashMap<>();
                arrayListAvailableFdAmounts=new ArrayList<>();
                arrayListTermsOfServices=new ArrayList<>();

                if (resCode.equals("200")) {
                    JSONObject availableFdJson = jsonObject.getJSONObject("availableFd");
                    // "tos" is an array of arrays flattened in order; for example
                    // [["a","b"],["c"]] becomes a, b, c, shown numbered 1 to 3 by the terms
                    // adapter.
                    JSONArray tos=jsonObject.getJSONArray("tos");
                    for (int i=0;i<tos.length();i++){
                        JSONArray jsonArray=tos.getJSONArray(i);
                        for (int j=0;j<jsonArray.length();j++){
                            arrayListTermsOfServices.add(jsonArray.get(j).toString());
                        }

                    }
                    // Each key of availableFd is an amount label; the amount grid follows the
                    // order this iterator yields them.
                    Iterator iterator = availableFdJson.keys();
                    while(iterator.hasNext()){
                        String key = (String) iterator.next();
                        arrayListAvailableFdAmounts.add(key);
                        Log.i("TAG", "key:"+key+"--Value::"+jsonObject.optString(key));
                    }

                    // With no amount keys, neither getAvailableFDs nor setData runs, so the offer
                    // lists are never filled.
                    if (!arrayListAvailableFdAmounts.isEmpty())
                       getAvailableFDs(availableFdJson,count);


                } else {
                    // The server's resCode is passed as the toast's type argument.
                    Utility.showToastLatest(activity, resText, resCode);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                Utility.showToastLatest(activity, "Please try again", "ERROR");
            }
        }else {
            Utility.showToastLatest(activity, "Please try again", "ERROR");
        }

    }

    // Parses the FD options for each amount key in turn, then fills the lists once all are read.
    private void getAvailableFDs(JSONObject availableFdJson, int position) {

        ArrayList<GetCreateFdResponse.AvailableFd> availableFd=new ArrayList<>();
        try {
            // Throws if the value for this key is not an array; the catch below then stops the
            // chain before setData.
            JSONArray jsonArray=availableFdJson.getJSONArray(arrayListAvailableFdAmounts.get(position));
            for (int i=0;i<jsonArray.length();i++){
                // Each offer object is turned back into a string and parsed by Gson into
                // AvailableFd, whose amount, id, duration and rate are read later as strings.
                GetCreateFdResponse.AvailableFd fds=new Gson().fromJson(String.valueOf(jsonArray.getJSONObject(i)), GetCreateFdResponse.AvailableFd.class);
                availableFd.add(fds);
            }
            hashMapAvailableFd.put(arrayListAvailableFdAmounts.get(position),availableFd);
            // With keys ["5000","10000"]: position 0 stores "5000" and recurses with 1; position 1
            // stores "10000", and 1+1 equals 2, so setData runs once, after all keys. Recursion
            // depth equals the number of keys.
            if ((position + 1) == arrayListAvailableFdAmounts.size()) {
                setData();
            } else {
                getAvailableFDs(availableFdJson, position + 1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            Utility.showToastLatest(activity, "Please try again", "ERROR");
        }


    }

    private void setData() {
        binding.scrollView.setVisibility(View.VISIBLE);
        // Amounts go in a four-column grid; all amounts share one adapter backed by the same map
        // and key list.
        binding.rcvSelectAmount.setLayoutManager(new GridLayoutManager(activity, 4));
        binding.rcvSelectAmount.setAdapter(new FdSelectAmountAdapter(hashMapAvailableFd,arrayListAvailableFdAmounts));

        binding.rcvSelectDuration.setLayoutManager(new GridLayoutManager(activity, 3));
        // The duration grid starts with the offers of the first amount key, matching the amount
        // adapter's default selection of 0.
        binding.rcvSelectDuration.setAdapter(new FdSelectDurationAdapter(hashMapAvailableFd.get(arrayListAvailableFdAmounts.get(0))));

        binding.rcvTermsOfServices.setLayoutManager(new LinearLayoutManager(activity));
        // Terms are shown one per row, in the flattened order.
        binding.rcvTermsOfServices.setAdapter(new FdTermsOfServicesAdapter(arrayListTermsOfServices));

    }
    private class FdSelectAmountAdapter extends RecyclerView.Adapter  {
        /**
         * Index of the highlighted amount; starts at 0 to agree with the durations setData first
         * shows.
         */
        private int SelectPosition=0;

        private HashMap<String, ArrayList<GetCreateFdResponse.AvailableFd>> selectOption;
        private ArrayList<String> arrayListAvailableFdAmounts;
        public FdSelectAmountAdapter(HashMap<String, ArrayList<GetCreateFdResponse.AvailableFd>> select_option, ArrayList<String> arrayListAvailableFdAmounts) {
            this.selectOption = select_option;
            this.arrayListAvailableFdAmounts = arrayListAvailableFdAmounts;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,final int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_select_option, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,final int position) {
            final ViewHolder mHolder = (ViewHolder) holder;
            // The amount key is shown after the rupee sign.
            mHolder.binding.txtTitle.setText("\u20b9"+arrayListAvailableFdAmounts.get(position));


            if(SelectPosition==position){
                mHolder.binding.txtTitle.setBackground(getDrawable(R.drawable.shape_selected_fd));
                mHolder.binding.txtTitle.setTextColor(ContextCompat.getColor(CreateFd.this,R.color.white));
            }else{
                mHolder.binding.txtTitle.setBackground(getDrawable(R.drawable.shape_unselected_fd));
                mHolder.binding.txtTitle.setTextColor(ContextCompat.getColor(CreateFd.this,R.color.black));
            }

            mHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Records the new selection, redraws every row to move the highlight, and
                    // swaps in a fresh duration adapter for this amount; that adapter starts at
                    // row 0, so binding its first row overwrites the selected-offer fields.
                    SelectPosition=position;
                    notifyDataSetChanged();
                    binding.rcvSelectDuration.setLayoutManager(new GridLayoutManager(activity, 3));
                    binding.rcvSelectDuration.setAdapter(new FdSelectDurationAdapter(hashMapAvailableFd.get(arrayListAvailableFdAmounts.get(position))));


                }
            });

        }

        @Override
        public int getItemCount() {
            return arrayListAvailableFdAmounts.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Returning the position gives each row its own view type, so holders are not reused
            // across positions.
            return position;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsSelectOptionBinding binding;
            public ViewHolder(View view) {
                super(view);
                binding= LayoutAepsSelectOptionBinding.bind(view);

            }
        }
    }

    private class FdSelectDurationAdapter extends RecyclerView.Adapter  {
        /**
         * Index of the chosen duration; starts at 0, so the first offer is selected as soon as it
         * is bound.
         */
        private int SelectPosition=0;

        private ArrayList<GetCreateFdResponse.AvailableFd> arrayListDurations;
        public FdSelectDurationAdapter(ArrayList<GetCreateFdResponse.AvailableFd> durations) {
            this.arrayListDurations = durations;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,final int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_aeps_select_option, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,final int position) {
            final ViewHolder mHolder = (ViewHolder) holder;
            // Duration "1" gets the singular label; others use "Month's", so duration "6" with
            // rate "7.5" reads "6 Month's @ 7.5%".
            if (arrayListDurations.get(position).duration.equals("1")){
                mHolder.binding.txtTitle.setText(arrayListDurations.get(position).duration+" Month"+' '+"@"+' '+arrayListDurations.get(position).rate+"%");

            }else {
                mHolder.binding.txtTitle.setText(arrayListDurations.get(position).duration+" Month's"+' '+"@"+' '+arrayListDurations.get(position).rate+"%");


            }


            // This is the only place the fields used by the accept button are set, so a selection
            // counts only once its row has been bound.
            if(SelectPosition==position){
                mHolder.binding.txtTitle.setBackground(getDrawable(R.drawable.shape_selected_fd));
                mHolder.binding.txtTitle.setTextColor(ContextCompat.getColor(CreateFd.this,R.color.white));
                 amount=arrayListDurations.get(position).amount;
                 fdid=arrayListDurations.get(position).id;
                duration=arrayListDurations.get(position).duration;
                 rate=arrayListDurations.get(position).rate;
            }else{
                mHolder.binding.txtTitle.setBackground(getDrawable(R.drawable.shape_unselected_fd));
                mHolder.binding.txtTitle.setTextColor(ContextCompat.getColor(CreateFd.this,R.color.black));
            }

            mHolder.binding.mainll.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // notifyDataSetChanged rebinds every row, which makes the newly selected row
                    // write its offer into the activity fields.
                    SelectPosition=position;
                    notifyDataSetChanged();

                }
            });

        }

        @Override
        public int getItemCount() {
            return arrayListDurations.size();
        }

        @Override
        public int getItemViewType(int position) {
            // One view type per position, as in the amount adapter.
            return position;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsSelectOptionBinding binding;
            public ViewHolder(View view) {
                super(view);
                binding= LayoutAepsSelectOptionBinding.bind(view);

            }
        }
    }

    /**
     * Shows each term with its number in front.
     */
    private class FdTermsOfServicesAdapter extends RecyclerView.Adapter  {
        private ArrayList<String> arrayList;

        public FdTermsOfServicesAdapter(ArrayList<String> terms) {
            this.arrayList = terms;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,final int viewType) {
            View view = getLayoutInflater().inflate(R.layout.layout_terms_of_services, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,final int position) {
            final ViewHolder mHolder = (ViewHolder) holder;
            // Numbers are one-based, so the first term reads "1.".
            mHolder.binding.txtNo.setText((position+1)+".");
            mHolder.binding.txtTitle.setText(arrayList.get(position));

        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutTermsOfServicesBinding binding;
            public ViewHolder(View view) {
                super(view);
                // The binding gives access to the number and title views of the terms row layout.
                binding= LayoutTermsOfServicesBinding.bind(view);

            }
        }
    }
}
