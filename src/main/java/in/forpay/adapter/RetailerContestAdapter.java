/*
 * Shows a list of retailer contests, filling each row with the contest's title, date range, rank,
 * status, remark and player count. Tapping a row's join label posts a join request for that match
 * ID. The JSON reply is then read, and its resText and resCode are shown as a toast. Tapping the
 * player count or the result label opens ContestPlayerList or ContestResult as a dialog through
 * the activity's support fragment manager, so the Activity passed in must be an AppCompatActivity.
 * The one ProgressHelper is shared by all rows and wraps each join request.
 */
package in.forpay.adapter;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import in.forpay.R;
import in.forpay.activity.retailerContest.ContestPlayerList;
import in.forpay.activity.retailerContest.ContestResult;
import in.forpay.model.response.GetRetailerContestResponse;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RetailerContestAdapter extends RecyclerView.Adapter<RetailerContestAdapter.ViewHolder> {

    /**
     * The constructor replaces this with the caller's list as given, without copying it, so
     * changes the caller makes to that list show here once the adapter is notified.
     */
    private List<GetRetailerContestResponse.DataBean> mList = new ArrayList<>();
    private Activity activity;
    ProgressHelper progressHelper;

    public RetailerContestAdapter(Activity activity, List<GetRetailerContestResponse.DataBean> list, ProgressHelper progressHelper) {
        mList = list;
        this.activity = activity;
        this.progressHelper = progressHelper;
    }

    @Override
    public RetailerContestAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.retailer_contest_list, parent, false);
        return new RetailerContestAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RetailerContestAdapter.ViewHolder holder, int position) {
        holder.matchTitle.setText(mList.get(position).getMatchTitle());
        holder.dateInterval.setText(mList.get(position).getStartDate() + " TO " + mList.get(position).getEndDate());
        holder.textviewRank.setText("Rank #" + mList.get(position).getRank());
        // The running status is parsed as HTML, so any markup in it is rendered as styled text
        // instead of being shown as written.
        holder.orderStatus.setText(Html.fromHtml(mList.get(position).getRunningStatus()));
        holder.textViewDes.setText(mList.get(position).getRemark());
        holder.textviewRank.setText("Rank #" + mList.get(position).getRank());
        holder.textViewPlayers.setText(mList.get(position).getPlayers() + " Players");
        // Only the string "1" counts as joined. Any other value restores the layout's own label,
        // which matters because a recycled holder may still read "Joined" from an earlier row.
        if (mList.get(position).getAlreadyJoined().equals("1")) {
            holder.textViewJojn.setText("Joined");
        } else {
            holder.textViewJojn.setText(holder.joinLabel);
        }
        if (mList.get(position).getCanJoin().equals("1")) {

        }
        // Each listener reads the row at the position captured when this holder was bound and uses
        // that row's match ID.
        holder.textViewJojn.setOnClickListener(view -> joinContest(mList.get(position).getMatchId()));
        holder.textViewPlayers.setOnClickListener(view ->  new ContestPlayerList(mList.get(position).getMatchId()).show(((AppCompatActivity) activity).getSupportFragmentManager(), "pop"));

        holder.textViewResult.setOnClickListener(view -> new ContestResult(mList.get(position).getMatchId()).show(((AppCompatActivity) activity).getSupportFragmentManager(), "pop"));

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView matchTitle, dateInterval, textviewRank, orderStatus, textViewDes, textViewResult, textViewPlayers, textViewJojn;
        LinearLayout cardView;
        CharSequence joinLabel;

        public ViewHolder(View itemView) {
            super(itemView);

            matchTitle = itemView.findViewById(R.id.matchTitle);
            dateInterval = itemView.findViewById(R.id.dateInterval);
            textviewRank = itemView.findViewById(R.id.textviewRank);
            orderStatus = itemView.findViewById(R.id.orderStatus);
            textViewDes = itemView.findViewById(R.id.textViewDes);
            textViewResult = itemView.findViewById(R.id.textViewResult);
            textViewPlayers = itemView.findViewById(R.id.textViewPlayers);
            textViewJojn = itemView.findViewById(R.id.textViewJojn);
            cardView = itemView.findViewById(R.id.cardView);
            // The label text is captured once, here, before any bind can overwrite it, so the bind
            // step can put it back for rows not yet joined.
            joinLabel = textViewJojn.getText();
        }
    }


    /**
     * Posts a join request for one match, along with the session and device fields. The progress
     * dialog is shown before the call and dismissed in its callback, or at once when no network is
     * connected.
     */
    private void joinContest(String matchId) {
        progressHelper.show();
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("os", Utility.getOs(activity));
        map.put("matchId", matchId);
        map.put("deviceUniqueKey",Utility.getDeviceUniqueKey(activity));

        // The field map goes through Utility.mapWrapper, and the string it returns is the body
        // posted below.
        String query = Utility.mapWrapper(activity, map);
        if (Utility.isNetworkConnected(activity))
            QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "retailerContest_join"), query, new CallbackListener() {
                @Override
                public void onResult(Exception exception, String responseData, ResponseManager responseManager) {

                    // The dialog is dismissed before parsing. The exception argument is not
                    // checked, so a failed call still goes to the parser, which reports the
                    // problem through its catch.
                    progressHelper.dismiss();
                    parseResponseData(responseData);
                }
            });
        else
            progressHelper.dismiss();
    }

    /**
     * Reads resText and resCode from the reply and shows both in a toast. If the reply is not a
     * JSON object or lacks either key, the exception is caught and shown instead.
     */
    private void parseResponseData(String responseData) {
        try {

            JSONObject jsonObject = new JSONObject(responseData);
            String resText = jsonObject.getString("resText");
            String resCode = jsonObject.getString("resCode");

            if (resText.equals("200")) {
                Utility.showToastLatest(activity, resText, resCode);
            } else {
                Utility.showToastLatest(activity, resText, resCode);
            }
        } catch (Exception e) {
            // The exception's string form becomes the toast text, with "ERROR" passed in place of
            // a response code.
            Utility.showToastLatest(activity, String.valueOf(e), "ERROR");
        }
    }
}
