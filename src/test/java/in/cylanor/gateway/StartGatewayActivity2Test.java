/*
 * Drives the payment gateway screen end to end under Robolectric, against a local server started
 * fresh for each test. Most tests reach the screen as a user would: add fund is opened through its
 * route and asked for 250, and the gateway intent it starts, which carries the order's hash, is
 * launched. A tap on a payment option posts paymentRequest.php. The tests then read what the
 * screen posted to paymentResponse.php and paymentStatus.php. The result comes from the
 * addFundResponsev4 call when a hash came in, and from the static result listener when none did.
 */
package in.cylanor.gateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static in.forpay.Backend.installUpiApp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import in.forpay.Start;
import in.forpay.Backend;
import in.forpay.Words;
import in.forpay.activity.AddfundMagicActivity;
import in.forpay.server.AddFundMethods;
import in.forpay.server.StandInServer;
import in.forpay.util.Utility;
import standin.PaymentStandIn;

@RunWith(RobolectricTestRunner.class)
public class StartGatewayActivity2Test {
    private static final String BHIM = "in.org.npci.upiapp";
    private StandInServer server;
    /**
     * Every map the gateway hands to its result listener, in arrival order; it is filled only
     * through the listener set in setUp.
     */
    private final List<Map<String, String>> results = new ArrayList<>();
    /**
     * Set by open() from the gateway intent; it stays null for tests that start the gateway
     * directly, which makes reported() read the listener instead of the server.
     */
    private String hash;

    @Before
    public void setUp() {
        server = Backend.start();
        // The listener is set through a static method, so it is set again before every test to
        // write into this instance's list.
        StartGatewayActivity2.setResultListener(results::add);
    }

    @After
    public void tearDown() {
        // Stopping the server after each test leaves the next setUp to start its own.
        server.stop();
    }

    /** Opens add fund from a screen through its route, asks for 250 and opens the gateway that it starts. */
    private StartGatewayActivity2 open() {
        Activity home = Start.home();
        Utility.openActivity(home, "addFundMagic", null);
        AddfundMagicActivity addFund = Robolectric.buildActivity(AddfundMagicActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        ((EditText) addFund.findViewById(in.forpay.R.id.editAmount)).setText("250");
        // The tap goes through the shown word, as a finger would, so the add fund screen runs its
        // own request and starts the gateway itself.
        Words.tap(addFund.findViewById(android.R.id.content), "Add Fund");
        Intent[] gateway = new Intent[1];
        // Each poll takes the next started intent, so an intent without a hash extra is skipped.
        // The one-element array lets the lambda hand the intent out, because lambdas capture only
        // effectively final locals.
        Backend.waitFor(() -> (gateway[0] = shadowOf(addFund).getNextStartedActivity()) != null && gateway[0].hasExtra("hash"));
        hash = gateway[0].getStringExtra("hash");
        StartGatewayActivity2 a = start(gateway[0]);
        // Waiting until the top view is shown gives the order's details time to arrive before any
        // test reads the screen.
        Backend.waitFor(() -> a.findViewById(R.id.topRr).isShown());
        // A further 100 ms of main-looper time runs work posted just after the view appeared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return a;
    }

    private StartGatewayActivity2 start(Intent intent) {
        StartGatewayActivity2 a = Robolectric.buildActivity(StartGatewayActivity2.class, intent).setup().get();
        // Half a second of main-looper time runs the delayed posts made while the activity was
        // created and resumed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return a;
    }

    private String orderId() {
        // Looks up the order id the server keyed to this hash, so assertions match whatever id it
        // generated.
        return AddFundMethods.byHash(hash).orderId;
    }

    /** Taps the option that shows word and waits for the paymentRequest reply's effect. */
    private void tap(Activity a, String word) {
        Words.tap(a.findViewById(android.R.id.content), word);
        // Assumes the tapped option posts a payment request, and blocks until the server holds
        // one; a tap that posts nothing times out after 10 seconds.
        Backend.waitFor(() -> !server.received("paymentRequest.php").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** What the gateway reported to its result listener once the screen finished: add fund's addFundResponsev4. */
    private String reported(Activity a) {
        // Finishing alone is not enough: the screen's payment response post is also waited for, so
        // callers can read it afterwards.
        Backend.waitFor(a::isFinishing);
        Backend.waitFor(() -> !server.received("paymentResponse.php").isEmpty());
        // Without a hash, the first listener map is turned into text by Map.toString, giving text
        // like {errorCode=..., ...}, which the tests search with contains.
        if (hash == null) {
            return results.get(0).toString();
        }
        Backend.waitFor(() -> !server.received("addFundResponsev4").isEmpty());
        // Only the first addFundResponsev4 call is read, and its response param is the text the
        // tests search.
        return server.received("addFundResponsev4").get(0).params.get("response");
    }

    private String paymentResponse(String key) {
        return server.received("paymentResponse.php").get(0).params.get(key);
    }

    private static int count(Activity a, int list) {
        // Counts the adapter's items, whether or not their rows have been laid out.
        return ((RecyclerView) a.findViewById(list)).getAdapter().getItemCount();
    }

    @Test
    public void optionsOfTheOrderLoad() {
        installUpiApp(BHIM);
        StartGatewayActivity2 a = open();
        // The order's details are fetched by posting the same hash that the add fund screen put in
        // the intent.
        assertEquals(hash, server.received("hashDetails.php").get(0).params.get("hash"));
        assertEquals("250.00", ((TextView) a.findViewById(R.id.payableAmountTv)).getText().toString());
        assertEquals(1, count(a, R.id.upiAppRv));
        assertEquals("BHIM", ((TextView) a.findViewById(R.id.upiAppRv).findViewById(R.id.tv_view)).getText().toString());
        assertEquals("9876543210@upi", ((TextView) a.findViewById(R.id.upi_id_tv)).getText().toString());
        assertEquals("Pay from your bank account with net banking", ((TextView) a.findViewById(R.id.tvNetbankingDesc)).getText().toString());
        assertEquals(3, count(a, R.id.netBankingRv));
        assertEquals(1, count(a, R.id.walletRv));
        assertEquals(3, count(a, R.id.paymentGatewayRv));
        // isShown also requires every ancestor to be visible, so this checks that the sections are
        // really on screen, not just flagged visible.
        assertTrue(a.findViewById(R.id.walletCard).isShown() && a.findViewById(R.id.plusImgUpiBtn).isShown());
    }

    @Test
    public void addedUpiIdIsPostedAndARefusalIsShown() {
        StartGatewayActivity2 a = open();
        a.findViewById(R.id.plusImgUpiBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The add-UPI sheet is found by the tag the screen shows it under; requireView throws if
        // the sheet has no view yet.
        View sheet = ((DialogFragment) a.getSupportFragmentManager().findFragmentByTag("abcd")).requireView();
        ((EditText) sheet.findViewById(R.id.vpaEt)).setText("ravi at bank");
        Words.tap(sheet, "Pay with this UPI ID");
        // The refusal toast is waited for first. Only then is the posted request read, and it
        // carries the id exactly as typed, with no check made before sending.
        Backend.waitFor(() -> "Enter a valid UPI ID".equals(ShadowToast.getTextOfLatestToast()));
        Map<String, String> sent = server.received("paymentRequest.php").get(0).params;
        assertEquals("ravi at bank", sent.get("vpa"));
        assertEquals("upiRequest", sent.get("gatewayIdentifier"));
        assertEquals(orderId(), sent.get("orderId"));
        assertEquals(hash, sent.get("hash"));
        // A refused id leaves the screen open for another try.
        assertFalse(a.isFinishing());
    }

    @Test
    public void upiAppIsOpenedWithThePaymentLink() {
        installUpiApp(BHIM);
        StartGatewayActivity2 a = open();
        tap(a, "BHIM");
        // peek does not consume the intent, so the next line can still take it together with its
        // request code.
        Backend.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent upi = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(BHIM, upi.getPackage());
        // The link carries the order id as tr and the amount with two decimals, so 250 becomes
        // 250.00, in INR.
        assertEquals("upi://pay?pa=forpay@upi&pn=ForPay&tr=" + orderId() + "&am=250.00&cu=INR", upi.getDataString());
    }

    @Test
    public void netBankingGoesToCashfreeWhichAnswersUnpaid() {
        StartGatewayActivity2 a = open();
        tap(a, "State Bank of India");
        // Each path ends with an error code in the reported text and a result code posted with the
        // payment response. The tests pin both values without reading meaning into them.
        assertTrue(reported(a).contains("errorCode=97766566"));
        assertEquals("FAILED", paymentResponse("paymentStatus"));
        assertEquals("96776677", paymentResponse("callForResultCode"));
    }

    @Test
    public void cashfreeUpiAnswersUnpaid() {
        StartGatewayActivity2 a = open();
        tap(a, "Cashfree UPI");
        assertTrue(reported(a).contains("errorCode=97766566"));
    }

    @Test
    public void paytmWalletAnswersCancelled() {
        StartGatewayActivity2 a = open();
        tap(a, "Pay");
        assertTrue(reported(a).contains("errorCode=67453443"));
        assertEquals("8675646", paymentResponse("callForResultCode"));
    }

    @Test
    public void payuCheckoutAnswersCancelled() {
        StartGatewayActivity2 a = open();
        tap(a, "Cards (PayU)");
        // The reported text is not checked here, but calling reported() makes sure the response
        // post has arrived before it is read.
        reported(a);
        assertEquals("7345645", paymentResponse("callForResultCode"));
    }

    @Test
    public void payuCheckoutsAnswerIsCheckedWithTheServerAndReported() {
        StartGatewayActivity2 a = open();
        // The next checkout reply says paid, so the screen asks the server for the status. The
        // server holds no payment for the order and answers failed.
        PaymentStandIn.answerPaidForNextCall();
        tap(a, "Cards (PayU)");
        assertTrue(reported(a).contains("status=FAILED")); // the server holds no payment for the order
        assertEquals("97676574", paymentResponse("callForResultCode"));
        // The checkout's own answer is forwarded as the response param of the status check.
        assertTrue(server.received("paymentStatus.php").get(0).params.get("response").contains("<|>"));
    }

    @Test
    public void payuUpiAnswersFailed() {
        StartGatewayActivity2 a = open();
        tap(a, "PayU UPI");
        assertTrue(reported(a).contains("errorCode=875543"));
        assertEquals("567544", paymentResponse("callForResultCode"));
    }

    @Test
    public void collectRequestTimerPollsUntilPaid() throws InterruptedException {
        StartGatewayActivity2 a = open();
        tap(a, "9876543210@upi");
        // The collect request opens a countdown dialog, which stays up while the status is polled.
        Dialog timer = ShadowDialog.getLatestDialog();
        assertTrue(timer.isShowing());
        // One second of looper time lets the first poll fire; the order is still unpaid, so the
        // screen must stay open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Backend.waitFor(() -> !server.received("paymentStatus.php").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(a.isFinishing());
        // Marking the order paid between polls means only a later poll can see success.
        AddFundMethods.markPaid(orderId());
        Thread.sleep(5000); // the polls are at least 4 s apart in real time
        // Then five seconds of looper time let the next poll run, find the order paid, report
        // success and close the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(reported(a).contains("status=SUCCESS"));
        assertFalse(timer.isShowing());
    }

    @Test
    public void statusIsCheckedOnReturnFromTheUpiApp() {
        installUpiApp(BHIM);
        StartGatewayActivity2 a = open();
        tap(a, "BHIM");
        Backend.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        AddFundMethods.markPaid(orderId());
        // The UPI app's return is simulated with RESULT_OK and a response extra, and the screen
        // then checks the status with the server.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("response", "Status=SUCCESS"));
        assertTrue(reported(a).contains("status=SUCCESS"));
        assertEquals("568654545", paymentResponse("callForResultCode"));
        // The posted response is the app's text followed by resultCode=-1, the value of RESULT_OK.
        assertTrue(server.received("paymentStatus.php").get(0).params.get("response").startsWith("Status=SUCCESS&resultCode=-1"));
    }

    @Test
    public void upButtonReportsFailed() {
        StartGatewayActivity2 a = open();
        // The toolbar's up button reaches the activity as the android.R.id.home menu item.
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertTrue(reported(a).contains("errorCode=67865544"));
        assertEquals("687654", paymentResponse("callForResultCode"));
        // The failure post names the order by its hash.
        assertEquals(hash, paymentResponse("hash"));
    }

    @Test
    public void backKeyReportsFailedAsTheUpButtonDoes() {
        StartGatewayActivity2 a = open();
        a.onBackPressed();
        assertTrue(reported(a).contains("errorCode=67865544"));
        assertEquals("687654", paymentResponse("callForResultCode"));
    }

    @Test
    public void withoutHashTheGatewayReportsFailedAndCloses() {
        // With no hash extra, the screen reports failure and closes without asking the server for
        // order details.
        StartGatewayActivity2 a = start(new Intent());
        assertTrue(reported(a).contains("errorCode=1200000"));
        assertTrue(server.received("hashDetails.php").isEmpty());
    }

    @Test
    public void unknownHashIsShownAndTheScreenStays() {
        StartGatewayActivity2 a = start(new Intent().putExtra("hash", "0123"));
        // A hash the server does not know produces this toast. Nothing is reported, and the screen
        // stays open.
        Backend.waitFor(() -> "Error 4567423 Invalid payment link".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
        assertTrue(results.isEmpty());
    }

    @Test
    public void moreBanksSearchFiltersByNameAndATapChoosesTheBank() {
        StartGatewayActivity2 a = open();
        Words.tap(a.findViewById(android.R.id.content), "More banks");
        shadowOf(Looper.getMainLooper()).idle();
        // The bank sheet is taken as the manager's first fragment, which holds only while no other
        // fragment is attached.
        DialogFragment sheet = (DialogFragment) a.getSupportFragmentManager().getFragments().get(0);
        RecyclerView banks = sheet.requireView().findViewById(R.id.recyclerView);
        ((EditText) sheet.requireView().findViewById(R.id.et)).setText(" hdfc");
        // The query has a leading space and is in lower case, yet it still matches one bank, so
        // the filter trims and ignores case. Both the adapter count and the laid-out child count
        // are waited for, since rows appear after the text change.
        Backend.waitFor(() -> banks.getAdapter().getItemCount() == 1 && banks.getChildCount() == 1);
        assertEquals("HDFC Bank", ((TextView) banks.getChildAt(0).findViewById(R.id.tv)).getText().toString());
        Words.tap(banks, "HDFC Bank");
        Backend.waitFor(() -> !server.received("paymentRequest.php").isEmpty());
        assertEquals("hdfcNetbanking", server.received("paymentRequest.php").get(0).params.get("gatewayIdentifier"));
        // Choosing a bank posts that bank's own gateway identifier and closes the sheet.
        assertFalse(sheet.isAdded());
    }
}
