/*
 * Exercises the aeps flow under Robolectric against a test server started per test: the bank and
 * commission sheets, customer validation and MUID creation, then the fingerprint scan, the
 * transaction and the status screen. The helpers chain in order: openAeps opens the route and
 * waits for the banks, pickBank and proceed fill the form and take the transaction intent, scan
 * answers the capture with the fixed PID block, and transact follows on to the status screen.
 * Robolectric only records started activities, so each next screen is built by hand from the
 * intent the previous one started. Tests make a server action fail by registering a throwing
 * handler.
 */
package in.forpay.activity.aeps;

import static in.forpay.Words.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import in.forpay.Start;
import in.forpay.Backend;
import in.forpay.R;
import in.forpay.fragment.RechargeHistoryFragment;
import in.forpay.server.StandInServer;
import in.forpay.util.Utility;

@RunWith(RobolectricTestRunner.class)
public class AepsTest {
    /**
     * The capture result handed back for every scan; validate must carry exactly this text, Base64
     * encoded, in its response parameter.
     */
    private static final String PID = "<PidData><Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"1\" qScore=\"74\"/>"
            + "<DeviceInfo dpId=\"MANTRA.MSIPL\" mi=\"MFS100\"/><Skey ci=\"20250929\">c2tleQ==</Skey><Data type=\"X\">ZGF0YQ==</Data></PidData>";

    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
        // The devices' RD apps are installed; the tests answer their capture themselves.
        for (String rd : new String[]{"com.scl.rdservice", "com.mantra.rdservice"}) {
            // A PackageInfo with the package name is enough for the package manager to report the
            // app installed; one test removes one of them again to reach the download prompt.
            PackageInfo info = new PackageInfo();
            info.packageName = rd;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the "aeps" route and waits for the banks to load. */
    private AepsActivity openAeps() {
        Activity home = Start.home();
        Utility.openActivity(home, "aeps", null);
        // Built from the intent the home screen started, as a menu tap would start it.
        AepsActivity aeps = Robolectric.buildActivity(AepsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // A click listener on the bank spinner is taken as the sign that the banks have loaded.
        Backend.waitFor(() -> aeps.findViewById(R.id.spin).hasOnClickListeners());
        return aeps;
    }

    private static void click(Activity activity, String word) {
        // Presses the view showing the word anywhere in the activity's window.
        tap(activity.getWindow().getDecorView(), word);
    }

    private static View sheet(AepsActivity aeps) {
        // Sheets open as a DialogFragment tagged pop; requireView throws if that fragment has no
        // view yet.
        return ((DialogFragment) aeps.getSupportFragmentManager().findFragmentByTag("pop")).requireView();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Picks the bank at the position in the bank sheet. */
    private static void pickBank(AepsActivity aeps, int position) {
        click(aeps, "Select bank");
        RecyclerView banks = sheet(aeps).findViewById(R.id.rcvBank);
        // getChildAt counts laid-out child views, so position matches the adapter position only
        // while the sheet shows its list from the top.
        banks.getChildAt(position).findViewById(R.id.ll).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Validates the customer and returns the transaction screen the app starts. */
    private Intent proceed(AepsActivity aeps, String aadhaar) {
        ((EditText) aeps.findViewById(R.id.edtAdhar)).setText(aadhaar);
        ((EditText) aeps.findViewById(R.id.edtCnum)).setText("9123456780");
        // The customer number is always 9123456780; other screens started on the way are passed
        // over until AepsTransactionActivity appears.
        click(aeps, "Proceed");
        return next(aeps, AepsTransactionActivity.class);
    }

    /** Waits for the activity to start the screen, passing over the other screens it started. */
    private static Intent next(Activity activity, Class<?> screen) {
        // A one-element array lets the lambda keep the intent it pulled. Each
        // getNextStartedActivity call consumes one intent, so non-matching screens, including
        // intents without a component, are dropped until one names the wanted class.
        Intent[] next = {null};
        Backend.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null
                && screen.getName().equals(next[0].getComponent() == null ? null : next[0].getComponent().getClassName()));
        return next[0];
    }

    /** Runs a transaction of the option at the position on the Mantra device, up to the device's answer. */
    private AepsTransactionActivity scan(int bank, int option, String amount) {
        // bank and option are positions in the bank sheet and the option list; device row 1 is
        // always picked.
        AepsActivity aeps = openAeps();
        pickBank(aeps, bank);
        AepsTransactionActivity tx = Robolectric.buildActivity(AepsTransactionActivity.class, proceed(aeps, "234567893456")).setup().get();
        RecyclerView options = tx.findViewById(R.id.rcvSelectOption);
        options.getChildAt(option).performClick();
        ((RecyclerView) tx.findViewById(R.id.rcv_device)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) tx.findViewById(R.id.edtAmount)).setText(amount);
        click(tx, "Scan fingerprint");

        // The capture is started for a result, so it is read from that queue; it must be the
        // CAPTURE action aimed at the picked device's package with PidOptions XML.
        ShadowActivity.IntentForResult scan = shadowOf(tx).getNextStartedActivityForResult();
        assertEquals("in.gov.uidai.rdservice.fp.CAPTURE", scan.intent.getAction());
        assertEquals("com.mantra.rdservice", scan.intent.getPackage());
        assertTrue(scan.intent.getStringExtra("PID_OPTIONS").startsWith("<PidOptions"));
        // Delivers RESULT_OK with PID_DATA to the activity, as the device app would answer.
        shadowOf(tx).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("PID_DATA", PID));
        return tx;
    }

    /** Runs the transaction and returns the status screen it opens. */
    private AepsTransactionStatusActivity transact(int bank, int option, String amount) {
        AepsTransactionActivity tx = scan(bank, option, amount);
        Intent status = next(tx, AepsTransactionStatusActivity.class);
        // The transaction screen finishes once it starts the status screen.
        assertTrue(tx.isFinishing());
        return Robolectric.buildActivity(AepsTransactionStatusActivity.class, status).setup().get();
    }

    private static int background(Activity activity) {
        // The status colour is read from the linearLayout1 background, which must be a
        // ColorDrawable or the cast fails.
        return ((ColorDrawable) activity.findViewById(R.id.linearLayout1).getBackground()).getColor();
    }

    @Test
    public void theBanksAndTheCommissionLoad() {
        AepsActivity aeps = openAeps();
        // The bank list request carries the session token from server state.
        assertEquals(server.state.token, server.received("aeps_bank").get(0).params.get("token"));
        click(aeps, "Select bank");
        assertEquals(4, ((RecyclerView) sheet(aeps).findViewById(R.id.rcvBank)).getAdapter().getItemCount());
    }

    @Test
    public void theBankSheetSearchesByNameAndAPickSetsTheBank() {
        AepsActivity aeps = openAeps();
        click(aeps, "Select bank");
        View sheet = sheet(aeps);
        ((EditText) sheet.findViewById(R.id.edtBname)).setText("nATional");
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView banks = sheet.findViewById(R.id.rcvBank);
        assertEquals(1, banks.getAdapter().getItemCount());
        assertEquals("Punjab National Bank", text(banks.getChildAt(0), R.id.txt_adhar_name));
        tap(sheet, "Punjab National Bank");

        assertEquals("Punjab National Bank", ((TextView) aeps.findViewById(R.id.txtBank)).getText().toString());
        Intent next = proceed(aeps, "234567893456");
        // The bank's name and its id, 2, travel to the transaction screen as extras.
        assertEquals("Punjab National Bank", next.getStringExtra("available_bank"));
        assertEquals("2", next.getStringExtra("AVAIL_BANK_ID"));
    }

    @Test
    public void theCommissionSheetListsTheWithdrawalRates() {
        AepsActivity aeps = openAeps();
        click(aeps, "Commission");
        View row = ((RecyclerView) sheet(aeps).findViewById(R.id.rcvCom)).getChildAt(1);
        assertEquals("6.00", text(row, R.id.txtCommission));
        assertEquals("1001 - 3000", text(row, R.id.txtAmount));
        assertEquals("Cash withdrawal", text(row, R.id.txtType));
    }

    @Test
    public void validationOpensTheTransactionScreenWithTheCustomer() {
        AepsActivity aeps = openAeps();
        Intent next = proceed(aeps, "234567893456");
        StandInServer.Request sent = server.received("aeps_validate").get(0);
        assertEquals("234567893456", sent.params.get("aadharNumber"));
        assertEquals("9123456780", sent.params.get("customerNumber"));
        assertEquals(AepsTransactionActivity.class.getName(), next.getComponent().getClassName());

        AepsTransactionActivity tx = Robolectric.buildActivity(AepsTransactionActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = tx.findViewById(R.id.rcvbank);
        // Row 1 of the customer summary shows the mobile number that was typed.
        assertEquals("9123456780", text(rows.getChildAt(1), R.id.txt_adhar_number));
        assertEquals(View.VISIBLE, tx.findViewById(R.id.edtAmount).getVisibility());
    }

    @Test
    public void aNon200ValidationShowsTheServersText() {
        // A five-digit number is still sent; the server's non-200 reply text becomes the toast and
        // no screen starts.
        AepsActivity aeps = openAeps();
        ((EditText) aeps.findViewById(R.id.edtAdhar)).setText("12345");
        click(aeps, "Proceed");
        Backend.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Enter a valid Aadhaar number or MUID", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(aeps).getNextStartedActivity());
    }

    @Test
    public void aFailedValidationShowsTheFailure() {
        AepsActivity aeps = openAeps();
        // With the handler throwing, the app gets HTTP 500 and its toast begins with that status.
        server.on("aeps_validate", r -> {
            throw new IllegalStateException("bank switch down");
        });
        ((EditText) aeps.findViewById(R.id.edtAdhar)).setText("234567893456");
        click(aeps, "Proceed");
        Backend.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 500 "));
        assertEquals(null, shadowOf(aeps).getNextStartedActivity());
    }

    @Test
    public void generatesAMuidThatThenNamesTheCustomer() {
        AepsActivity aeps = openAeps();
        click(aeps, "Create MUID");
        View sheet = sheet(aeps);
        ((EditText) sheet.findViewById(R.id.edtAadhar)).setText("234567893456");
        ((EditText) sheet.findViewById(R.id.edtNickName)).setText("Asha");
        ((EditText) sheet.findViewById(R.id.edt_otp)).setText("4321");
        // Aadhaar, nickname and OTP go to the server, which names the new MUID in the toast.
        tap(sheet, "Generate MUID");
        Backend.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("MUID ASHA3456 generated", ShadowToast.getTextOfLatestToast());

        ((EditText) aeps.findViewById(R.id.edtMuid)).setText("ASHA3456");
        // With only the MUID filled and the Aadhaar left blank, validation still finds the
        // customer, and the model extra holds the Aadhaar behind the MUID.
        Intent next = proceed(aeps, "");
        assertTrue(next.getStringExtra("model").contains("234567893456"));
    }

    @Test
    public void aWithdrawalIsScannedValidatedPaidAndShown() {
        // Bank 0, option 0 and 1500: validate carries the device name, type withdraw and bank id
        // 1, and the decoded response must equal PID exactly.
        AepsTransactionStatusActivity status = transact(0, 0, "1500");
        StandInServer.Request validate = server.received("validate").get(0);
        assertEquals("Mantra", validate.params.get("deviceName"));
        assertEquals("withdraw", validate.params.get("aepsTransactionType"));
        assertEquals("1", validate.params.get("bankId"));
        assertEquals(PID, new String(Base64.getDecoder().decode(validate.params.get("response")), StandardCharsets.UTF_8));

        assertEquals("State Bank of India", ((TextView) status.findViewById(R.id.txtBname)).getText().toString());
        assertEquals("1500.00", ((TextView) status.findViewById(R.id.txnAmount)).getText().toString());
        assertEquals("1500.00 paid out", ((TextView) status.findViewById(R.id.txt_transaction_description)).getText().toString());
        assertEquals(status.getColor(R.color.success), background(status));

        // Option 2 on the same bank gives a mini statement; its list is laid out by hand so both
        // rows exist, the earlier 1500.00 withdrawal and a balance of 3500.00.
        RecyclerView mini = transact(0, 2, "").findViewById(R.id.rcvMini);
        mini.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        mini.layout(0, 0, 1080, 1920);
        assertEquals(2, mini.getAdapter().getItemCount());
        assertEquals("Cash withdrawal", text(mini.getChildAt(0), R.id.txt_des));
        assertEquals("1500.00", text(mini.getChildAt(0), R.id.txtAmount));
        assertEquals("3500.00", text(mini.getChildAt(1), R.id.txt_bal));
    }

    @Test
    public void theStatusColourFollowsTheStatus() {
        // 6000 is refused for insufficient funds with the failed colour; bank 3 with option 1, a
        // balance enquiry, comes back pending.
        AepsTransactionStatusActivity failed = transact(0, 0, "6000");
        assertEquals("Insufficient funds in the customer's account",
                ((TextView) failed.findViewById(R.id.txt_transaction_description)).getText().toString());
        assertEquals(failed.getColor(R.color.failed), background(failed));

        AepsTransactionStatusActivity pending = transact(3, 1, "");
        assertEquals("balance", ((TextView) pending.findViewById(R.id.txtSeleOption)).getText().toString());
        assertEquals(pending.getColor(R.color.pending), background(pending));
    }

    @Test
    public void aTransactionWhoseHistoryFailsShowsNoEarlierOne() {
        // The first withdrawal gives the customer an earlier transaction; with history failing,
        // the second status screen shows an empty amount instead of it.
        transact(0, 0, "1500");
        server.on("history", r -> {
            throw new IllegalStateException("history down");
        });
        AepsTransactionStatusActivity status = transact(0, 0, "1200");
        assertEquals("", ((TextView) status.findViewById(R.id.txnAmount)).getText().toString());
    }

    @Test
    public void noPidDataFromTheDeviceShowsNotReceived() {
        AepsActivity aeps = openAeps();
        // No bank, option or amount is set; a cancelled capture with an empty intent gives a toast
        // and sends no validate request.
        AepsTransactionActivity tx = Robolectric.buildActivity(AepsTransactionActivity.class, proceed(aeps, "234567893456")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(tx, "Scan fingerprint");
        ShadowActivity.IntentForResult scan = shadowOf(tx).getNextStartedActivityForResult();
        shadowOf(tx).receiveResult(scan.intent, Activity.RESULT_CANCELED, new Intent());
        assertEquals("Not received data from device", ShadowToast.getTextOfLatestToast());
        assertTrue(server.received("validate").isEmpty());
    }

    @Test
    public void withoutTheDevicesRdAppTheScanOffersItsDownload() {
        // With one RD package removed, scanning shows a dialog whose positive button opens that
        // package's store page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.scl.rdservice");
        AepsActivity aeps = openAeps();
        AepsTransactionActivity tx = Robolectric.buildActivity(AepsTransactionActivity.class, proceed(aeps, "234567893456")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(tx, "Scan fingerprint");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.scl.rdservice", shadowOf(tx).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRechargeTheServerDoesNotAnswerShowsTheRechargeHistory() {
        // A failing recharge call after a good scan puts RechargeHistoryFragment into the content
        // view and shows the server-not-responding string.
        server.on("recharge", r -> {
            throw new IllegalStateException("bank switch down");
        });
        AepsTransactionActivity tx = scan(0, 0, "500");
        Backend.waitFor(() -> tx.getSupportFragmentManager().findFragmentById(android.R.id.content) != null);
        assertTrue(tx.getSupportFragmentManager().findFragmentById(android.R.id.content) instanceof RechargeHistoryFragment);
        assertEquals(tx.getString(R.string.server_not_responding), ShadowToast.getTextOfLatestToast());
    }
}
