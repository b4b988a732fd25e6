/*
 * Robolectric tests that drive the fixed-deposit screens and the khatabook screen against a test
 * server, which setUp starts and tearDown stops for each test. open checks that the home screen's
 * stored balance response lists a menu route, opens that route through Utility and hands off to
 * next. next rebuilds whichever activity the previous screen started, from its captured intent;
 * ShopTest reuses both. row and text read recycler rows once they are laid out. agree confirms the
 * bottom sheet and blocks until the server holds one request of the given method and a toast is
 * showing, so assertions can then compare request parameters, toast text and the server's balance.
 */
package in.forpay.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static in.forpay.Words.tap;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import in.forpay.Backend;
import in.forpay.R;
import in.forpay.Start;
import in.forpay.activity.ActivityAddKhatabook;
import in.forpay.activity.fd.CreateFd;
import in.forpay.activity.fd.FdDetails;
import in.forpay.activity.fd.FdList;
import in.forpay.server.StandInServer;
import in.forpay.util.OxyMePref;
import in.forpay.util.Utility;

/** Fixed deposits and the khatabook, opened from the home screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class FdKhatabookTest {
    /**
     * A fresh server per test; tests read its recorded requests by method name and set or read its
     * state, such as the balance.
     */
    private StandInServer server;

    @Before
    public void setUp() {
        server = Backend.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens a screen from the home screen by its menu route, as the drawer does. */
    public static <T extends Activity> T open(String route, Class<T> screen) {
        Activity home = Start.home();
        // The stored balance response must contain the exact text "url":"<route>", so a route the
        // menu does not offer fails here instead of in next.
        assertTrue(new OxyMePref(home).getString("BalanceResponse").contains("\"url\":\"" + route + "\""));
        Utility.openActivity(home, route, null);
        return next(home, screen);
    }

    /**
     * Takes the intent Robolectric recorded as started by from and checks its target class. It
     * then builds the screen from that same intent so extras carry over, and setup() runs it
     * through create, start and resume. If nothing was started, intent is null and the check
     * throws.
     */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View row(Activity activity, int list, int position) {
        RecyclerView recyclerView = activity.findViewById(list);
        // getChildAt counts laid-out child views, so position 2 waits for at least three rows to
        // be on screen, not for adapter position 2.
        Backend.waitFor(() -> recyclerView.getAdapter() != null && recyclerView.getChildCount() > position);
        return recyclerView.getChildAt(position);
    }

    /** The text of the view with that id inside view. */
    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Clicks the bottom sheet's agree button and waits for the server's reply. */
    private Dialog agree(String method) {
        Dialog sheet = ShadowDialog.getLatestDialog();
        tap(sheet.getWindow().getDecorView(), "Agree");
        // The toast check passes on any toast still recorded, which is why the second agree in a
        // test is preceded by ShadowToast.reset().
        Backend.waitFor(() -> server.received(method).size() == 1 && ShadowToast.getLatestToast() != null);
        return sheet;
    }

    @Test
    public void createListAndBreakAnFd() {
        // Enough to cover the 5000 deposit chosen below, leaving 5000 once the server deducts it.
        server.state.balance = 10000;
        CreateFd createFd = open("createFd", CreateFd.class);
        // The second amount option; the request assertions below expect it to send an amount of
        // 5000.
        row(createFd, R.id.rcvSelectAmount, 1).performClick();
        // Runs work the click posted to the main thread before the duration list is read.
        shadowOf(Looper.getMainLooper()).idle();
        View duration = row(createFd, R.id.rcvSelectDuration, 2);
        assertEquals("12 Month's @ 7.5%", text(duration, R.id.txt_title));
        duration.performClick();
        assertEquals("1.", text(row(createFd, R.id.rcvTermsOfServices, 0), R.id.txtNo));
        tap(createFd.getWindow().getDecorView(), "Create FD");
        // The sheet is kept so the test can check it closed after the server accepted.
        Dialog sheet = agree("fd_create_fd");

        StandInServer.Request create = server.received("fd_create_fd").get(0);
        assertEquals("6", create.params.get("id"));
        assertEquals("5000", create.params.get("amount"));
        assertEquals("12", create.params.get("durationMonth"));
        assertEquals("FD 1001 created", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isShowing());
        // 10000 before, minus the 5000 deposit, gives 5000.
        assertEquals(5000.0, server.state.balance, 0.001);

        createFd.findViewById(R.id.img_history).performClick();
        FdList fdList = next(createFd, FdList.class);
        View fd = row(fdList, R.id.recyclerView, 0);
        assertEquals("ID - 1001", text(fd, R.id.tv_id));
        assertEquals("RUNNING", text(fd, R.id.tv_status));

        fd.performClick();
        FdDetails details = next(fdList, FdDetails.class);
        assertEquals("FD - 1001", text(details.getWindow().getDecorView(), R.id.fdId));
        tap(details.getWindow().getDecorView(), "Break FD");
        // Clears the earlier creation toast, so the wait inside agree ends only on the close
        // reply.
        ShadowToast.reset();
        assertFalse(agree("fd_close").isShowing());
        assertEquals("FD 1001 closed", ShadowToast.getTextOfLatestToast());
        // Breaking the deposit returns the 5000, bringing the balance back to 10000.
        assertEquals(10000.0, server.state.balance, 0.001);

        // A new FdList, built without an intent, fetches the list again and so shows the status
        // after the close.
        FdList reopened = Robolectric.buildActivity(FdList.class).setup().get();
        View closed = row(reopened, R.id.recyclerView, 0);
        assertEquals("CLOSED", text(closed, R.id.tv_status));
        closed.performClick();
        FdDetails closedDetails = next(reopened, FdDetails.class);
        // A closed deposit hides the break section and shows the closed remark instead.
        assertEquals(View.GONE, closedDetails.findViewById(R.id.rl_break_fd).getVisibility());
        assertEquals("Your FD is closed", text(closedDetails.getWindow().getDecorView(), R.id.fdRemark));
    }

    @Test
    public void aRefusedFdLeavesTheSheetOpenWithTheServersText() {
        // Too little for a deposit, so the server answers the create request with a refusal.
        server.state.balance = 100;
        CreateFd createFd = open("createFd", CreateFd.class);
        // Called only to wait until the duration list has loaded; the row itself is not used.
        row(createFd, R.id.rcvSelectDuration, 0);
        tap(createFd.getWindow().getDecorView(), "Create FD");
        Dialog sheet = agree("fd_create_fd");

        assertEquals("Insufficient balance", ShadowToast.getTextOfLatestToast());
        // On a refusal the sheet stays open and the server leaves the balance untouched.
        assertTrue(sheet.isShowing());
        assertEquals(100.0, server.state.balance, 0.001);
    }

    @Test
    public void aDatedPhotoIsAddedToTheKhatabookAndListed() throws Exception {
        // Granted up front so the photo picker is reached without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        ActivityAddKhatabook khatabook = open("khatabook", ActivityAddKhatabook.class);
        // The screen fetches its history once on opening; waiting here keeps that request from
        // racing the date and photo steps.
        Backend.waitFor(() -> server.received("khatabook_history").size() == 1);
        tap(khatabook.getWindow().getDecorView(), "Date");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 11 is the twelfth month, which the request below
        // reports as 12.
        picker.updateDate(2026, 11, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A real 20 by 20 PNG file, so the picked Uri can be read and its byte length compared
        // with what was uploaded.
        File photo = new File(khatabook.getCacheDir(), "bill.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        tap(khatabook.getWindow().getDecorView(), "Add Photo");
        Intent pick = shadowOf(khatabook).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(khatabook).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Backend.waitFor(() -> ShadowToast.getLatestToast() != null);

        StandInServer.Request update = server.received("khatabook_update").get(0);
        assertEquals("2026-12-05", update.params.get("date"));
        // The uploaded part must be exactly as long as the file on disk.
        assertEquals(photo.length(), update.files.get("file").length);
        assertEquals("Khatabook entry added", ShadowToast.getTextOfLatestToast());

        // A newly built screen fetches the history again; its first row is the entry just added,
        // still marked Pending.
        View entry = row(Robolectric.buildActivity(ActivityAddKhatabook.class).setup().get(), R.id.recycler_listBankDetails, 0);
        assertEquals("2026-12-05", text(entry, R.id.viewDate));
        assertEquals("Pending", text(entry, R.id.viewStatus));
    }
}
