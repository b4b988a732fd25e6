/*
 * A bottom sheet for raising a complaint on an order. newInstance packs a JSON details string and
 * an order id into the arguments, and onCreate parses them. onViewCreated fills the remark, ratio,
 * circle stroke colour and option list from the JSON, and shows the raise button only when
 * showRaiseButton is "yes". A tap on the button needs a selected option from the nested adapter.
 * It then posts the order id, complain ratio and option id to the "raiseComplaint" method through
 * QueryManager. The sheet closes on resCode "200"; any other outcome restores the button.
 */
package in.forpay.bottomSheet;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;

import in.forpay.R;
import in.forpay.databinding.FragmentRaiseComplaintBottomSheetBinding;
import in.forpay.databinding.RaiseComplaintOptionItemBinding;
import in.forpay.network.QueryManager;
import in.forpay.util.Utility;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class RaiseComplaintBottomSheet extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String TAG = RaiseComplaintBottomSheet.class.getSimpleName();

    private final static String ARG_RAISE_COMPLAINT_DETAILS = "raise_complaint_details";
    private final static String ARG_ORDER_ID = "order_id";

    private FragmentRaiseComplaintBottomSheetBinding binding;
    private RaiseComplaintOptionAdapter raiseComplaintOptionAdapter;

    /**
     * Stays null if onCreate could not parse the details. The first getString in onViewCreated
     * then throws, and the catch-all there shows a toast and dismisses.
     */
    private JSONObject jsonObject;
    /**
     * complainRatio is taken from the JSON in onViewCreated and sent unchanged in the request.
     * orderId comes straight from the arguments.
     */
    private String complainRatio, orderId;

    public RaiseComplaintBottomSheet() {
    }

    public static RaiseComplaintBottomSheet newInstance(String details, String orderId) {
        RaiseComplaintBottomSheet fragment = new RaiseComplaintBottomSheet();

        Bundle args = new Bundle();
        args.putString(ARG_RAISE_COMPLAINT_DETAILS, details);
        args.putString(ARG_ORDER_ID, orderId);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            try {
                this.orderId = requireArguments().getString(ARG_ORDER_ID, null);
                // requireNonNull turns missing details into a NullPointerException, which is
                // caught together with JSON errors.
                this.jsonObject = new JSONObject(Objects.requireNonNull(requireArguments().getString(ARG_RAISE_COMPLAINT_DETAILS)));
            } catch (JSONException | NullPointerException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentRaiseComplaintBottomSheetBinding.inflate(inflater, container, false);
        // Replaces the root's background with the top-rounded drawable.
        Drawable backgroundWithStroke = ResourcesCompat.getDrawable(getResources(), R.drawable.top_rounded_bottom_sheet_bg, null);
        binding.getRoot().setBackground(backgroundWithStroke);

        initClicks();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        try {
            // The button is hidden first and shown only when the flag is exactly "yes". The
            // comparison is case-sensitive, so "Yes" keeps it hidden.
            binding.raiseComplaintBtn.setVisibility(View.GONE);
            binding.tvRaiseComplaint.setText(Utility.getLanguageTitle(getActivity(), "title_raise_complaint"));
            binding.fakeComplaintRemark.setText(this.jsonObject.getString("complainRemark"));

            if (this.jsonObject.getString("showRaiseButton").equals("yes")) {
                binding.raiseComplaintBtn.setVisibility(View.VISIBLE);
            }

            binding.raiseComplaintBtn.setText(this.jsonObject.getString("complaintButtonTitle"));
            this.complainRatio = this.jsonObject.getString("complainRatio");
            // "%s%%" appends a literal percent sign; for example, a ratio of "12" displays as
            // "12%".
            binding.complainRatioTv.setText(String.format(Locale.getDefault(), "%s%%", this.complainRatio));

            final Type type = new TypeToken<List<RaiseComplaintOptionAdapter.RaiseComplaintOption>>() {
            }.getType();

            // The options array is reparsed by Gson into RaiseComplaintOption objects through
            // their SerializedName fields.
            List<RaiseComplaintOptionAdapter.RaiseComplaintOption> options = new Gson().fromJson(this.jsonObject.getJSONArray("options").toString(), type);
            raiseComplaintOptionAdapter = new RaiseComplaintOptionAdapter(options);
            binding.optionRv.setAdapter(raiseComplaintOptionAdapter);


            Drawable backgroundDrawable = ContextCompat.getDrawable(requireContext(), R.drawable.circle_bg);

            // The stroke is applied only when the drawable really is a GradientDrawable; otherwise
            // the circle keeps its default background.
            if (backgroundDrawable instanceof GradientDrawable) {
                final GradientDrawable gradientDrawable = (GradientDrawable) backgroundDrawable;

                // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. Any other value
                // throws IllegalArgumentException, which the catch below handles.
                int strokeColor = Color.parseColor(this.jsonObject.getString("complainCircleColor"));
                int strokeWidthPx = getResources().getDimensionPixelSize(R.dimen._3sdp);

                gradientDrawable.setStroke(strokeWidthPx, strokeColor);

                binding.circleRr.setBackground(gradientDrawable);
            }
        } catch (Exception e) {
            e.printStackTrace();

            makeToast("Something went wrong");
            dismiss();
        }
    }

    private void initClicks() {
        binding.raiseComplaintBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == binding.raiseComplaintBtn.getId()) {

            // Still null until the user checks one of the radio buttons.
            String selectedOption = raiseComplaintOptionAdapter.getSelectedOptionsId();
            if (selectedOption == null) {
                makeToast("Please select an option");
                return;
            }


            raiseComplaint(selectedOption);
        }
    }

    private void raiseComplaint(String selectedOption) {

        Log.d(TAG, selectedOption);

        final FragmentActivity activity = requireActivity();

        // The shared common parameters are extended with the three complaint fields and then
        // encoded by Utility.mapWrapper into the post body.
        Map<String, String> map = Utility.getCommonParams(activity);
        String url = Utility.getMethodUrl(activity, "raiseComplaint");

        map.put("orderId", this.orderId);
        map.put("complainRatio", this.complainRatio);
        map.put("optionId", selectedOption);

        Log.d("sdfdsdfsd", "raise button url " + "raiseComplaint");

        String postData = Utility.mapWrapper(activity, map);

        if (Utility.isNetworkConnected(activity)) {
            // Hiding the button while the request runs stops a second tap from sending it again.
            binding.raiseComplaintBtn.setVisibility(View.GONE);
            binding.progressBar.setVisibility(View.VISIBLE);

            // The response is parsed and its resText is always toasted. resCode "200" closes the
            // sheet. Any other code, or a response that fails to parse, brings the button back in
            // place of the progress bar.
            QueryManager.getInstance().postRequest(activity, url, postData, (error, response, responseManager) -> {
                try {
                    JSONObject object = new JSONObject(response);
                    makeToast(object.getString("resText"));

                    String statusCode = object.getString("resCode");
                    if (statusCode.equals("200")) {
                        dismiss();
                    } else {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.raiseComplaintBtn.setVisibility(View.VISIBLE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    binding.progressBar.setVisibility(View.GONE);
                    binding.raiseComplaintBtn.setVisibility(View.VISIBLE);
                }
            });

        } else {
            // Without a connection nothing is sent and the button stays visible.
            makeToast("Please connect to internet");
        }
    }

    private void makeToast(String text) {
        // Posting to the UI thread lets this be called from the network callback. requireActivity
        // throws if the fragment has been detached.
        requireActivity().runOnUiThread(() -> Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show());
    }

    public static class RaiseComplaintOptionAdapter extends RecyclerView.Adapter<RaiseComplaintOptionAdapter.ViewHolder> {

        private final List<RaiseComplaintOption> raiseComplaintOptions;
        /**
         * A single id shared by every row, so at most one option is selected at a time; null means
         * none is chosen.
         */
        private String selectedOptionsId = null;

        public RaiseComplaintOptionAdapter(List<RaiseComplaintOption> raiseComplaintOptions) {
            this.raiseComplaintOptions = raiseComplaintOptions;
        }

        public String getSelectedOptionsId() {
            return this.selectedOptionsId;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RaiseComplaintOptionItemBinding binding = RaiseComplaintOptionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.onBind(this.raiseComplaintOptions.get(position));
        }

        @Override
        public int getItemCount() {
            return this.raiseComplaintOptions.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            private final RaiseComplaintOptionItemBinding binding;

            public ViewHolder(RaiseComplaintOptionItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }

            @SuppressLint("NotifyDataSetChanged")
            public void onBind(RaiseComplaintOption item) {
                binding.textView.setText(item.getTitle());
                // The listener is removed before setChecked, so restoring the state of a recycled
                // holder cannot fire a stale listener and change the selection.
                binding.radioBtn.setOnCheckedChangeListener(null);
                // The button is checked only when this item's id equals the stored selection.
                binding.radioBtn.setChecked(selectedOptionsId != null && item.getOptionId().equals(selectedOptionsId));
                binding.radioBtn.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    if (isChecked) {
                        selectedOptionsId = item.getOptionId();
                        // Checking a row stores its id and rebinds the whole list, which unchecks
                        // the row chosen before. For example, with A selected, checking B sets the
                        // id to B, and the rebind leaves A unchecked.
                        notifyDataSetChanged();
                    }
                });
            }
        }

        /**
         * A Gson model for one option. Both getters return an empty string for a missing field, so
         * setText and equals never receive null.
         */
        public static class RaiseComplaintOption {

            @SerializedName("title")
            private String title;

            @SerializedName("optionId")
            private String optionId;

            public String getTitle() {
                return title == null ? "" : title;
            }

            public String getOptionId() {
                return optionId == null ? "" : optionId;
            }
        }
    }

}
