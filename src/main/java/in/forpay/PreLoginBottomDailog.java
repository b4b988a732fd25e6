/*
 * Bottom sheet that asks the user to verify a mobile number, either by sending a prefilled SMS to
 * a gateway number or by dialling that number, and then polls the server until the session reports
 * success. Pressing the button records the time, sets sendClicked and opens the SMS or dialer app.
 * Leaving the app pauses the sheet, and checkStatusOnResume is set two seconds later. The next
 * resume at least 2500 ms after the press starts callSMSStatusApi. That method posts the status
 * request after three seconds and calls itself again while the server answers code 200 without
 * SUCCESS.
 */
package in.forpay;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import in.forpay.databinding.PreLoginSmsDialogBinding;
import in.forpay.model.PreLoginModel;
import in.forpay.network.CallbackListener;
import in.forpay.network.QueryManager;
import in.forpay.network.ResponseManager;
import in.forpay.util.ProgressHelper;
import in.forpay.util.Utility;

import java.util.HashMap;
import java.util.Map;

public class PreLoginBottomDailog extends BottomSheetDialogFragment {

    private PreLoginSmsDialogBinding binding;
    private PreLoginModel model;
    /**
     * Set from getActivity in onCreateView and used as the context for every Utility call and
     * request, so none of them can run before the view exists.
     */
    Activity activity;
    private String number;
    private CallbackListener callbackListener;
    private String verificationType;
    private ProgressHelper progressHelper;
    /**
     * sendClicked means a press, or a failed or offline poll, is waiting to be checked;
     * checkStatusOnResume means a pause since then has armed the next resume to poll.
     */
    private boolean sendClicked = false, checkStatusOnResume = false;
    /**
     * Time of the last button press in milliseconds; onResume polls only once 2500 ms have passed
     * since it.
     */
    private long lastClickTime;

    /**
     * A verificationType of "misscall" selects the call mode and any other value selects the SMS
     * mode; it must not be null, because init and the click handler call equals on it. The
     * listener runs only when the server reports SUCCESS.
     */
    public PreLoginBottomDailog(PreLoginModel model, String number, String verificationType, CallbackListener callbackListener) {
        this.model = model;
        this.number = number;
        this.callbackListener = callbackListener;
        this.verificationType = verificationType;
    }

    /**
     * The fragment manager recreates the sheet through this after a rotation or a process
     * restart. It has lost what the other constructor was given, so it closes.
     */
    public PreLoginBottomDailog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null)
            dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding must exist before init, which sets its texts and click listener.
        binding = DataBindingUtil.inflate(inflater, R.layout.pre_login_sms_dialog, container, false);
        activity = getActivity();
        progressHelper = new ProgressHelper(activity);
        init();
        return binding.getRoot();
    }

    private void init() {
        // The message is HTML, and the bold tags are rendered by Html.fromHtml below; the number
        // is inserted as it was given.
        String message = "You will now see SMS composer screen.<b>Please send the verification SMS " +
                "from " + number + " immediately</b> to verify your number.";
        // For any other type, the SMS wording stays, and the button and title keep the labels from
        // the layout.
        if (verificationType.equals("misscall")) {
            message = "You will have to give miss call to <b>" + model.getGatewayNumber() + "</b>" +
                    " immediately from your registered mobile <b>" + number + "</b>";
            binding.btnSend.setText("Call Now");
            binding.tc.setText("Miss Call Verification");
        }
        binding.txtSms.setText(Html.fromHtml(message));
        binding.btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marked before leaving the app, so that the onPause that follows arms polling.
                sendClicked = true;
                lastClickTime = System.currentTimeMillis();
                if (verificationType.equals("misscall")) {
                    Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                    dialIntent.setData(Uri.parse("tel:" + model.getGatewayNumber()));
                    startActivity(dialIntent);
                } else {
                    Utility.showToast(activity, "Sending Sms to " + model.getGatewayNumber());
                    // The "sms" Uri addresses the gateway number, and the sms_body extra prefills
                    // model.getSms(); the user still has to send it in the SMS app.
                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", model.getGatewayNumber(), null));
                    smsIntent.putExtra("sms_body", model.getSms());
                    startActivity(smsIntent);
                }
            }
        });
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        dialog.setContentView(View.inflate(getContext(), R.layout.fragment_flight_filter, null));

        BottomSheetDialog d = (BottomSheetDialog) dialog;

        FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);

        // The sheet opens fully expanded with dragging turned off, so it cannot be swiped down
        // while the user is away or while polling runs.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setDraggable(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // checkStatusOnResume turns true only 2000 ms after the pause, so an immediate resume does not start
        // polling.
        if(sendClicked){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkStatusOnResume = true;
                }
            },2000);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(checkStatusOnResume){
            // Example: if the press was at t, a resume at t+2000 returns early and keeps checkStatusOnResume
            // set for a later resume, while one at t+3000 polls.
            if((System.currentTimeMillis()-lastClickTime)<2500)
                return;
            // Cleared before the call so that each armed pause starts only one polling chain, and a
            // pause while it polls arms no second one.
            checkStatusOnResume = false;
            sendClicked = false;
            callSMSStatusApi();
        }
    }

    /**
     * Builds the request from device and session values. Online, it shows the verifying state and
     * posts the request after 3000 ms. Offline, it shows a toast and sets sendClicked, so the next
     * pause arms another attempt.
     */
    void callSMSStatusApi(){
        Map<String, String> map = new HashMap<>();
        map.put("token", Utility.getToken(activity));
        map.put("imei", Utility.getImei(activity));
        map.put("versionCode", Utility.getVersionCode(activity));
        map.put("mobile", number);
        map.put("smsSession", model.getSmsSession());
        map.put("latitude", Utility.getLatitude(activity));
        map.put("longitude", Utility.getLongitude(activity));
        map.put("os", Utility.getOs(activity));
        map.put("deviceUniqueKey", Utility.getDeviceUniqueKey(activity));
        String postDataString = Utility.mapWrapper(activity, map);

        if (Utility.isNetworkConnected(activity)) {
            binding.btnSend.setText("Verifying Your Number");
            binding.btnSend.setEnabled(false);
            binding.tc.setVisibility(View.INVISIBLE);
            binding.txtSms.setText("Please do not press back or switch to another app while we are verifying your details");
            progressHelper.show();
            // The delay spaces the polls out. With replies pending, pending, SUCCESS, three
            // requests go out, each at least 3 s after the previous call.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    QueryManager.getInstance().postRequest(activity, Utility.getMethodUrl(activity, "login_sms_session_status"),
                            postDataString, new CallbackListener() {
                                @Override
                                public void onResult(Exception error, String jsonResponse, ResponseManager responseManager) {

                                    // The spinner is dismissed before the isAdded check, so the
                                    // one shown by this call closes even if the sheet is gone.
                                    progressHelper.dismiss();
                                    // A sheet closed meanwhile polls no more.
                                    if (!isAdded())
                                        return;
                                    // If the server gives no usable reply, polling stops: the
                                    // user is told, the button can be pressed again, and a later
                                    // armed resume polls again.
                                    sendClicked = !Utility.isServerRespond(jsonResponse);
                                    if (sendClicked) {
                                        Utility.showToast(activity, getString(R.string.server_not_responding), "");
                                        binding.btnSend.setText(verificationType.equals("misscall") ? "Call Now" : "Send SMS");
                                        binding.btnSend.setEnabled(true);
                                    }
                                    if (Utility.isServerRespond(jsonResponse)) {
                                        RootGK root = new Gson().fromJson(jsonResponse, RootGK.class);
                                        // Code "200" means the session was found; status then
                                        // decides between finishing and polling again.
                                        if (root.getResCode().equals("200")) {
                                            if(root.getStatus().equals("SUCCESS")) {
                                                // Success reaches the caller as a null error and an
                                                // empty response, before the sheet closes.
                                                callbackListener.onResult(null, "", null);
                                                PreLoginBottomDailog.this.dismiss();
                                            }else {
                                                // Not yet verified: the request is rebuilt and sent
                                                // after another 3000 ms, and the button stays
                                                // disabled.
                                                callSMSStatusApi();
                                            }
                                        } else {
                                            // Any other code ends verification. The server's text
                                            // and code are shown, and the sheet closes without
                                            // calling the listener.
                                            Utility.showToastLatest(activity, root.getResText(), root.getResCode());
                                            PreLoginBottomDailog.this.dismiss();
                                        }
                                    }
                                }
                            });
                }
            }, 3000);

        } else {
            sendClicked = true;
            Utility.showToast(activity, getString(R.string.internet_connect), "");
        }
    }
}
