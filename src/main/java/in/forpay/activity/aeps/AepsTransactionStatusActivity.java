/*
 * Shows the stored details of one AEPS transaction, read as JSON from the "recentHistory" entry of
 * the "oxyme" shared preferences. onCreate reads that string and hands it to setData, which parses
 * it with Gson, passes the first entry's jsonData to loadData for the status header and date, and
 * parses its aepsData into an AepsTranStatusModel for the bank name, option, amount, bank rows and
 * optional mini statement. The shared status field is set first by loadData, then overwritten from
 * the model, and only then read by checkStatus to colour the header. The checkStatusBackground
 * runnable repeats the read-and-setData step, gated by activityStopped, which onPause and onResume
 * toggle, and by the runTime counter.
 */
package in.forpay.activity.aeps;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import in.forpay.R;
import in.forpay.databinding.ActivityAepsTransactionStatusBinding;
import in.forpay.databinding.LayoutAepsBankBinding;
import in.forpay.databinding.LayoutMinistatementBinding;
import in.forpay.model.aeps.AepsTranStatusModel;
import in.forpay.model.response.GetRechargeHistoryResponse;
import in.forpay.util.Utility;

import java.util.ArrayList;

import org.json.JSONObject;

public class AepsTransactionStatusActivity extends AppCompatActivity {
    ActivityAepsTransactionStatusBinding binding;
    SharedPreferences sharedPreferences;
    PowerManager pm;
    private Bundle bundle;
    private Handler handler;
    private AepsTransactionStatusActivity activity;
    private AepsTranStatusModel model;
    private String bankName;
    private Runnable runnable;
    /**
     * Starts empty, which matches no case in checkStatus, so the header keeps its layout colours
     * until a status is parsed.
     */
    private String status = "";
    /**
     * Written on the main thread by onPause and onResume and read by the polling runnable;
     * volatile makes each write visible to the next read.
     */
    volatile boolean activityStopped = false;
    /**
     * A one-element array so the anonymous Runnable can increment it; it counts refresh rounds
     * that actually ran, which the SUCCESS check uses.
     */
    final int[] runTime = {0};

    @Override
    protected void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAepsTransactionStatusBinding.inflate(getLayoutInflater());
        activity = AepsTransactionStatusActivity.this;

        setContentView(binding.getRoot());

        binding.backBtn.setOnClickListener(v -> finish());

        // The bundle is only forwarded to Utility.getOrderDetails in the polling runnable; without
        // the extra it stays null.
        if (getIntent().getBundleExtra("bundle") != null) {
            bundle = getIntent().getBundleExtra("bundle");
        }

        sharedPreferences = getSharedPreferences("oxyme", Context.MODE_PRIVATE);
        // An empty default or a malformed string makes parsing or the list access in setData
        // throw, which setData catches and shows as an error toast.
        String historyData = sharedPreferences.getString("recentHistory", "");
        Log.d("asgdjgfjsdf", "historyData " + historyData);
        setData(historyData);
    }


    /**
     * Every parse, view update and the checkStatus call sit in one try block, so any failure stops
     * the remaining steps and only shows the exception text as a toast; views set before the
     * failure keep their new values.
     */
    private void setData(String selectedHistoryData) {
        try {
            GetRechargeHistoryResponse getRechargeHistoryResponse = new Gson().fromJson(selectedHistoryData, GetRechargeHistoryResponse.class);
            // Only the first list entry is used; an empty list throws here and lands in the catch
            // below.
            loadData(getRechargeHistoryResponse.getDataList().get(0).getJsonData());
            String aepsData = getRechargeHistoryResponse.getDataList().get(0).getAepsData();
            model = new Gson().fromJson(aepsData, AepsTranStatusModel.class);
            bankName = model.getBankName();
            binding.txtBname.setText(bankName);
            binding.txtSeleOption.setText(model.getSelectedOption());
            binding.txnAmount.setText(model.getAmount());

            // Overwrites the status that loadData just read from jsonData, so the model's status
            // is the one checkStatus sees.
            status = model.getStatus();

                binding.rcvbank.setLayoutManager(new LinearLayoutManager(activity));
                binding.rcvbank.setAdapter(new AepsTranBankAdapter(model.getBelowBankData()));
                binding.rcvMini.setLayoutManager(new LinearLayoutManager(activity));
                // The mini statement section is made visible only when the model carries one;
                // otherwise it keeps whatever visibility the layout gives it.
                if(model.getMiniStatement()!=null){
                binding.miniStatementLL.setVisibility(View.VISIBLE);
                binding.rcvMini.setAdapter(new AepsTranAdapter(model.getMiniStatement()));}

            Utility.imageLoader(activity, model.getBankIcon(), binding.bimg);

              Log.d("PrepaidMobileRecharge",  "History Data  ");
            checkStatus();
        } catch (Exception e) {
            Utility.showToastLatest(activity, e.toString(), "ERROR");
        }
    }


    /**
     * getString throws when a key is missing, so the keys are read in order and any views not yet
     * set keep their old text. The key spellings must match the stored JSON exactly as written
     * here.
     */
    private void loadData(String jsonData) {
        try {
            JSONObject jsonObject = new JSONObject(jsonData);

            status = jsonObject.getString("status");
            String statusTitle = jsonObject.getString("statusTitle");
            String transactionDescription = jsonObject.getString("transactionDiscription");
            String rechargeTime = jsonObject.getString("rechargeTime");

            binding.txtStatusTitle.setText(statusTitle);
            binding.txtTransactionDescription.setText(transactionDescription);
            binding.txtRechargeDate.setText(rechargeTime);


        } catch (Exception e) {
            Utility.showToastLatest(activity, e.toString(), "ERROR");
        }
    }

    private void checkStatus() {
        // Matches by String.equals. DISPUTED reuses the pending colour and warning icon; any other
        // value leaves the header unchanged.
        switch (status) {

            case "PENDING":
                binding.linearLayout1.setBackgroundColor(getResources().getColor(R.color.pending));
                Glide.with(this).load(R.drawable.ic_baseline_warning_24).into(binding.verifiedLogo1);

                break;
            case "FAILED":
                binding.linearLayout1.setBackgroundColor(getResources().getColor(R.color.failed));
                Glide.with(this).load(R.drawable.ic_cancel_circle).into(binding.verifiedLogo1);

                break;
                case "DISPUTED":
                    Glide.with(this).load(R.drawable.ic_baseline_warning_24).into(binding.verifiedLogo1);

                    binding.linearLayout1.setBackgroundColor(getResources().getColor(R.color.pending));
                    break;
            case "SUCCESS":
                binding.linearLayout1.setBackgroundColor(getResources().getColor(R.color.success));
                Glide.with(this).load(R.drawable.ic_check_circle).into(binding.verifiedLogo1);

                break;
        }
    }

    // Re-fetches the order details every 5 seconds until the status becomes final.
    private void checkStatusBackground() {
        // The no-argument Handler binds to the looper of the calling thread, so the runnable and
        // setData run on that thread.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {
                // A round that finds the activity paused neither refreshes nor reposts, so the
                // chain ends there; onResume only clears the flag.
                if (!activityStopped) {

                    // The next round is posted before the checks so that
                    // removeCallbacksAndMessages below can cancel that just-posted copy and end
                    // the loop.
                    handler.postDelayed(this, 5000);

                    // With no PowerManager the screen counts as on, so only the status checks can
                    // stop the refresh.
                    boolean isScreenOn = true;
                    if (pm != null) {
                        isScreenOn = pm.isInteractive();
                    }
                    // SUCCESS stops polling only after at least one refresh has run: on the first
                    // round runTime is 0, so it refreshes and becomes 1, and the next round stops.
                    // FAILED stops at once.
                    if (status.equals("SUCCESS")) {
                        if (runTime[0] > 0) {
                            handler.removeCallbacksAndMessages(null);
                            isScreenOn = false;
                        }
                    }
                    if (status.equals("FAILED")) {
                        handler.removeCallbacksAndMessages(null);
                        isScreenOn = false;
                    }
                    if (isScreenOn) {
                        Utility.getOrderDetails(activity, bundle, "recentHistory");

                        // Reads whatever is stored under the same key right after getOrderDetails
                        // returns.
                        String historyData = sharedPreferences.getString("recentHistory", "");

                        try {
                            setData(historyData);
                        } catch (Exception ignored) {
                        }
                        runTime[0]++;
                    }
                }
            }
        };
        handler.postDelayed(runnable, 5000);
    }

    /**
     * Lists the model's title and value pairs, one row per BelowBankDatum.
     */
    private class AepsTranBankAdapter extends RecyclerView.Adapter {
        private ArrayList<AepsTranStatusModel.BelowBankDatum> belowbankData;

        public AepsTranBankAdapter(ArrayList<AepsTranStatusModel.BelowBankDatum> belowBankData) {
            this.belowbankData = belowBankData;
        }
        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutAepsBankBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutAepsBankBinding.bind(itemView);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = getLayoutInflater().inflate(R.layout.layout_aeps_bank, parent, false);
            return new ViewHolder(v);
        }
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            viewHolder.binding.txtAdharName.setText(belowbankData.get(position).getTitle());
            viewHolder.binding.txtAdharNumber.setText(belowbankData.get(position).getValue());
            // Hides the vie view on the last row only; with 3 rows that is position 2.
            if (belowbankData.size() - 1 == position) {
                viewHolder.binding.vie.setVisibility(View.GONE);
            }
        }
        @Override
        public int getItemCount() {
            return belowbankData.size();
        }
    }
    /**
     * Shows one row per mini statement entry with its amount, balance, date, description and type.
     */
    private class AepsTranAdapter extends RecyclerView.Adapter {
        private ArrayList<AepsTranStatusModel.MiniStatement> miniStatement;

        public AepsTranAdapter(ArrayList<AepsTranStatusModel.MiniStatement> miniStatement) {
            this.miniStatement = miniStatement;

        }
        private class ViewHolder extends RecyclerView.ViewHolder {
            LayoutMinistatementBinding binding;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                binding = LayoutMinistatementBinding.bind(itemView);
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = getLayoutInflater().inflate(R.layout.layout_ministatement, parent, false);
            return new ViewHolder(v);
        }
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            LayoutMinistatementBinding binding = viewHolder.binding;
            AepsTranStatusModel.MiniStatement entry=miniStatement.get(position);
            binding.txtAmount.setText(entry.getAmount());
            binding.txtBal.setText(entry.getBalance());
            binding.txtDate.setText(entry.getDate());
            binding.txtDes.setText(entry.getDescription());
            binding.txtType.setText(entry.getTxnType());
        }

        @Override
        public int getItemCount() {
            return miniStatement.size();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read by the polling runnable, which skips refreshing while this is true.
        activityStopped = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        activityStopped = false;
    }
}
