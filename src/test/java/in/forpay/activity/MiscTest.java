/*
 * Shows bottom sheets, dialogs, an adapter and a small screen on top of
 * FavMisscallRechargeActivity, the host built in setUp. Each test checks what the piece shows,
 * what it sends to the server from Backend.start(), and what it reports back through its callback.
 * show adds a fragment to the host, runs the looper and returns the fragment's view, and row lays
 * a list out at 1080 by 4000 so its rows exist. The SMS sheet tests share smsCheck, which pauses
 * and resumes the host around the Send SMS tap. They then use waitPolling or
 * statusRequestsIn12Seconds to let the sheet's poll timer fire. Callbacks write into one-element
 * arrays because lambdas capture only effectively final variables.
 */
package in.forpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static in.forpay.Words.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import in.forpay.Backend;
import in.forpay.PreLoginBottomDailog;
import in.forpay.R;
import in.forpay.Words;
import in.forpay.activity.balance.ChangeStateBottomDialog;
import in.forpay.adapter.shop.UserReviewAdapter;
import in.forpay.app_update.InAppUpdateBottomSheetDialogFragment;
import in.forpay.bottomSheet.RaiseComplaintBottomSheet;
import in.forpay.fragment.flight.DatePicker;
import in.forpay.model.PreLoginModel;
import in.forpay.model.shop.GetUserRating;
import in.forpay.server.MiscMethods;
import in.forpay.server.StandInServer;
import in.forpay.util.Utility;

/**
 * Sheets, dialogs and small screens. Apart from FavMisscallRechargeActivity,
 * their callers are absent from the first commit, so each is shown from an app screen as that caller would.
 */
@RunWith(RobolectricTestRunner.class)
public class MiscTest {
    private StandInServer server;
    /**
     * The controller is kept so that smsCheck and a later test can pause and resume the host
     * around the sheet's SMS step.
     */
    private ActivityController<FavMisscallRechargeActivity> controller;
    private AppCompatActivity host;

    @Before
    public void setUp() {
        server = Backend.start();
        controller = Robolectric.buildActivity(FavMisscallRechargeActivity.class).setup();
        host = controller.get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private View show(DialogFragment sheet) {
        // show only queues the fragment transaction; idle runs it, so getView is not null when
        // returned.
        sheet.show(host.getSupportFragmentManager(), "sheet");
        idle();
        return sheet.getView();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // An exact 4000-pixel height leaves room for every row these tests read; a position
        // outside it would give a null holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Single-quoted JSON holding the ratio 12, the button title Raise, and two options whose ids
     * are 7 and 9.
     */
    private static final String COMPLAINT = "{complainRemark:'Not credited',showRaiseButton:'yes',complaintButtonTitle:'Raise',"
            + "complainRatio:'12',complainCircleColor:'#FF0000',options:[{title:'Amount debited',optionId:'7'},{title:'Other',optionId:'9'}]}";

    @Test
    public void raisingAComplaintSendsTheChosenOption() {
        RaiseComplaintBottomSheet sheet = RaiseComplaintBottomSheet.newInstance(COMPLAINT, "ORD42");
        View view = show(sheet);
        assertEquals("12%", ((TextView) view.findViewById(R.id.complainRatioTv)).getText().toString());
        Words.tap(view, "Raise");
        // Raise with no option chosen only toasts, and no request is checked until a choice is
        // made.
        assertEquals("Please select an option", ShadowToast.getTextOfLatestToast());

        // Row 1 is "Other", so the request below must carry optionId 9.
        row(view.findViewById(R.id.optionRv), 1).findViewById(R.id.radioBtn).performClick();
        Words.tap(view, "Raise");
        Backend.waitFor(() -> "Complaint raised for order ORD42".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        StandInServer.Request sent = server.received("raiseComplaint").get(0);
        assertEquals("9", sent.params.get("optionId"));
        assertEquals("12", sent.params.get("complainRatio"));
        // Running the looper lets the dismissal finish, after which the sheet is no longer added.
        idle();
        assertFalse(sheet.isAdded());
    }

    @Test
    public void updateSheetShowsItsNotesAndOpensTheLink() {
        String json = "{title:'Update available',info:'Version 2',whatsNewTitle:'New',whatsNewSusbTitle:'Faster',"
                + "updateLink:'market://details?id=in.forpay',moreInfo:['Quicker add fund','New flights']}";
        View view = show(InAppUpdateBottomSheetDialogFragment.newInstance(json));
        assertEquals("Update available", ((TextView) view.findViewById(R.id.title_tv)).getText().toString());
        // Row 1 of the notes list is the second moreInfo entry.
        assertEquals("New flights", ((TextView) row(view.findViewById(R.id.more_details_rv), 1).findViewById(R.id.tv)).getText().toString());
        tap(view, "Update");
        // The Update tap starts, through the host, an ACTION_VIEW intent whose data is the
        // updateLink.
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=in.forpay", opened.getDataString());
    }

    private PreLoginBottomDailog smsCheck(String number, boolean[] verified) throws InterruptedException {
        // Gives the sheet the gateway number, the SMS text and the session S55 that its status
        // requests carry.
        PreLoginModel model = new Gson().fromJson("{gatewayNumber:'9000000001',sms:'VERIFY 55',smsSession:'S55'}", PreLoginModel.class);
        PreLoginBottomDailog sheet = new PreLoginBottomDailog(model, number, "sms", (e, r, m) -> verified[0] = true);
        View view = show(sheet);
        tap(view, "Send SMS");
        assertEquals("sms:9000000001", shadowOf(host).getNextStartedActivity().getDataString());
        // Pausing the host, then resuming it after more than 2.5 s of wall-clock time, counts as
        // leaving for the SMS app and coming back, which starts the sheet's status checks.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // the sheet compares the wall clock with the time of the press: a return within 2.5 s doesn't count
        Thread.sleep(2600);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return sheet;
    }

    /** Lets the sheet's 3-second poll timer run while waiting. */
    private static void waitPolling(java.util.function.BooleanSupplier condition) {
        Backend.waitFor(() -> {
            // One second of looper time per check lets the sheet's 3-second timer fire every third
            // check.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void smsVerificationPollsUntilTheSessionIsVerified() throws InterruptedException {
        boolean[] verified = {false};
        PreLoginBottomDailog sheet = smsCheck("9876543210", verified);
        // Two status requests without a verified session show the polling repeats, while the
        // callback stays unfired.
        waitPolling(() -> server.received("login_sms_session_status").size() == 2);
        assertFalse(verified[0]);

        // verifySms marks the session verified on the server, so the next poll's reply fires the
        // callback.
        MiscMethods.verifySms("9876543210", "S55");
        waitPolling(() -> verified[0]);
        assertEquals("S55", server.received("login_sms_session_status").get(0).params.get("smsSession"));
        idle();
        // The sheet closes itself after a verified reply.
        assertFalse(sheet.isAdded());
    }

    /** Lets twelve seconds of the sheet's polling pass and tells how many status requests they sent. */
    private int statusRequestsIn12Seconds() throws InterruptedException {
        int before = server.received("login_sms_session_status").size();
        // Twelve one-second idles span four 3-second periods, so a single poll timer sends about
        // four requests.
        for (int i = 0; i < 12; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        return server.received("login_sms_session_status").size() - before;
    }

    @Test
    public void anotherReturnWhileVerifyingPollsOnceAndAClosedSheetPollsNoMore() throws InterruptedException {
        PreLoginBottomDailog sheet = smsCheck("9876543210", new boolean[1]);
        waitPolling(() -> server.received("login_sms_session_status").size() == 1);
        // A second pause and resume while polling is already running must not start a second
        // timer.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        controller.resume();
        assertTrue(statusRequestsIn12Seconds() <= 5); // one request every 3 s, not two
        sheet.dismiss();
        // At most one request in twelve seconds after dismiss shows the timer no longer runs.
        assertTrue(statusRequestsIn12Seconds() <= 1);
    }

    @Test
    public void anUnansweredSmsCheckTellsTheUserAndLetsThemSendAgain() throws InterruptedException {
        // Every status request throws on the server side, so the sheet never gets an answer.
        server.on("login_sms_session_status", r -> {
            throw new IllegalStateException("status service down");
        });
        PreLoginBottomDailog sheet = smsCheck("9876543210", new boolean[1]);
        waitPolling(() -> "Server is not responding, please try again later".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        TextView send = sheet.getView().findViewById(R.id.btnSend);
        // The sheet stays open and turns its button back into an enabled Send SMS, so the user can
        // send again.
        assertEquals("Send SMS", send.getText().toString());
        assertTrue(send.isEnabled());
        assertTrue(sheet.isAdded());
    }

    @Test
    public void aRejectedSmsCheckClosesWithTheServersText() throws InterruptedException {
        boolean[] verified = {false};
        // The number 12345 is rejected: the server's text is toasted, and the sheet closes without
        // calling back.
        PreLoginBottomDailog sheet = smsCheck("12345", verified);
        Backend.waitFor(() -> "Invalid mobile number".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        idle();
        assertFalse(sheet.isAdded());
        assertFalse(verified[0]);
    }

    @Test
    public void stateSheetFiltersAndReportsThePick() {
        String[] picked = {null};
        // The callback's second argument is the picked state, which is stored for the assert
        // below.
        View view = show(new ChangeStateBottomDialog(Arrays.asList("Gujarat", "Kerala", "Karnataka"), (e, r, m) -> picked[0] = r));
        ((EditText) view.findViewById(R.id.edtBname)).setText("ker");
        RecyclerView list = view.findViewById(R.id.rcvBank);
        assertEquals(1, list.getAdapter().getItemCount());
        // Laid out so that the Kerala row exists when tap searches for its text.
        row(list, 0);
        tap(view, "Kerala");
        assertEquals("Kerala", picked[0]);
    }

    @Test
    public void missCallRechargeOpensThroughItsRouteAndCloses() {
        // The favMisscall route starts this screen, and the test builds it from the started
        // intent.
        Utility.openActivity(host, "favMisscall", null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        FavMisscallRechargeActivity screen = Robolectric.buildActivity(FavMisscallRechargeActivity.class, intent).setup().get();
        screen.findViewById(R.id.back_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void reviewRowsBindRatingAndTextAndReportTaps() {
        // The adapter takes a List<Object>, so the one parsed review is wrapped in a mutable list.
        List<Object> rows = new ArrayList<>(Arrays.asList(new Gson().fromJson("{rateBy:'Meena',ratingText:'Quick service',rating:'4.5'}", GetUserRating.DataBean.class)));
        int[] tapped = {-1};
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The listener gets the tapped position and a key; only the position is checked.
        list.setAdapter(new UserReviewAdapter(host, rows, (position, key) -> tapped[0] = position));
        View row = row(list, 0);
        assertEquals("Quick service", ((TextView) row.findViewById(R.id.ratingText)).getText().toString());
        // The rating string 4.5 becomes the bar's float rating, compared within 0.01.
        assertEquals(4.5f, ((RatingBar) row.findViewById(R.id.ratingBar)).getRating(), 0.01f);
        row.performClick();
        assertEquals(0, tapped[0]);
    }

    /** An app screen that takes the date, as DatePicker's absent caller must. */
    public static class DateHost extends FavMisscallRechargeActivity implements DatePickerDialog.OnDateSetListener {
        /**
         * Null until onDateSet runs; it then holds the year, the zero-based month and the day.
         */
        int[] date;

        @Override
        public void onDateSet(android.widget.DatePicker view, int year, int month, int day) {
            date = new int[]{year, month, day};
        }
    }

    @Test
    public void datePickerOpensOnTodayAndReportsTheSetDate() {
        DateHost dateHost = Robolectric.buildActivity(DateHost.class).setup().get();
        // The fragment is shown on DateHost, so the date reaches that activity's onDateSet.
        new DatePicker().show(dateHost.getSupportFragmentManager(), "date");
        idle();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar today = Calendar.getInstance();
        // The picker opens on today, judged here by the day of the month alone.
        assertEquals(today.get(Calendar.DAY_OF_MONTH), dialog.getDatePicker().getDayOfMonth());
        assertNull(dateHost.date);
        // Month index 0 is the first month, because the platform date picker counts months from
        // zero.
        dialog.updateDate(2027, 0, 15);
        // The positive button hands the set date to onDateSet, and the idle after it lets that
        // finish.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(2027, dateHost.date[0]);
        assertEquals(15, dateHost.date[2]);
    }
}
