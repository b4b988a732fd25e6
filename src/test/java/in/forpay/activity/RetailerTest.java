/*
 * Drives the retailer screens under Robolectric against a test server started in setUp and stopped
 * in tearDown: the contest list with its join, player and result sheets, the profile form, the
 * bank details fragment and the quick-menu editor. Most tests open a screen the way the home
 * screen does, through open and a route string. They read rows through row, which lays a
 * RecyclerView out at a fixed 1080 by 1920 size so view holders exist. Tests wait on a condition
 * before asserting on anything the server sends, and idle drains the main looper after clicks that
 * commit fragments. server.received lists the requests the app sent for an action, in order, so
 * tests can check their parameters.
 */
package in.forpay.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static in.forpay.Words.tap;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import in.forpay.Backend;
import in.forpay.R;
import in.forpay.Start;
import in.forpay.activity.retailerContest.ContestListActivity;
import in.forpay.fragment.BankDetailsFragment;
import in.forpay.server.StandInServer;
import in.forpay.util.Utility;

/** Retailer contests, profile, bank details and the quick-menu editor. */
@RunWith(RobolectricTestRunner.class)
public class RetailerTest {
    /**
     * A fresh server per test; tests make an action fail with on, read what the app sent with
     * received, and take expected values such as the retailer's name from its state.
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

    /** Starts the app and opens a screen from the home screen through its route, as a menu row does. */
    private <T extends Activity> T open(String route) {
        // Using the home screen as host resolves the route as a menu row would. Robolectric only
        // records a started activity, so the intent is read from the host's shadow and the screen
        // is built from it by hand, keeping its extras.
        Activity host = Start.home();
        Utility.openActivity(host, route, null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The screen class is known only at run time from the intent, so the cast goes through
        // Class<?> and is unchecked; a caller asking for the wrong T fails with a
        // ClassCastException at its own assignment.
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) (Class<?>) classOf(intent);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Loads the class named by the intent's component; a name that does not load becomes an
     * AssertionError, so the test fails without needing a throws clause.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Lays the list out as a screen would show it, scrolled to the row. */
    private static View row(RecyclerView list, int position) {
        // Scrolling first brings the row into the laid-out window; measure and layout then bind
        // view holders, since a list that was never laid out has none and the lookup would return
        // null. Calling row again rescrolls, which is how tests move through a list.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void idle() {
        // Runs everything posted to the main looper so far, such as a fragment transaction
        // committed by a click, before the test looks it up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void contestListShowsTheServersContests() {
        Activity screen = open("contests");
        RecyclerView list = screen.findViewById(R.id.runningContestRecycler);
        // A set adapter is taken as the sign that the contest list reply was handled.
        Backend.waitFor(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Weekly Contest 1", ((TextView) row(list, 0).findViewById(R.id.matchTitle)).getText().toString());
        assertEquals("120 Players", ((TextView) row(list, 0).findViewById(R.id.textViewPlayers)).getText().toString());
    }

    @Test
    public void aContestListTheServerDoesNotAnswerLeavesTheScreenUp() {
        // A throwing handler makes the contest call fail. The test waits until no progress dialog
        // is showing, then checks that no adapter was ever set, so the screen stays up with an
        // empty list.
        server.on("retailerContest_list", r -> {
            throw new IllegalStateException("contest service down");
        });
        Activity screen = open("contests");
        Backend.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        assertEquals(null, ((RecyclerView) screen.findViewById(R.id.runningContestRecycler)).getAdapter());
    }

    @Test
    public void joiningAContestSendsItsMatchIdAndAddsTheRetailerToItsPlayers() {
        Activity screen = open("contests");
        RecyclerView list = screen.findViewById(R.id.runningContestRecycler);
        Backend.waitFor(() -> list.getAdapter() != null);
        // tap presses the view labelled Join inside row 1, the second contest. Its match id M2
        // shows in the toast and goes out as the matchId parameter.
        tap(row(list, 1), "Join");
        Backend.waitFor(() -> "Joined contest M2".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("M2", server.received("retailerContest_join").get(0).params.get("matchId"));

        // Tapping the player count opens the player sheet, a fragment tagged pop; idle lets its
        // transaction run so the lookup finds it.
        row(list, 1).findViewById(R.id.textViewPlayers).performClick();
        idle();
        RecyclerView players = ((AppCompatActivity) screen).getSupportFragmentManager().findFragmentByTag("pop").getView().findViewById(R.id.rcvplayerlist);
        // 41 rows, with the retailer's name from server state in the last one at index 40, show
        // the join was counted among the contest's players.
        Backend.waitFor(() -> players.getAdapter().getItemCount() == 41);
        assertEquals(server.state.name, ((TextView) row(players, 40).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void playerListLoadsTheNextPageAtTheEndOfAFullPage() {
        Activity screen = open("contests");
        RecyclerView list = screen.findViewById(R.id.runningContestRecycler);
        Backend.waitFor(() -> list.getAdapter() != null);
        row(list, 0).findViewById(R.id.textViewPlayers).performClick();
        idle();
        RecyclerView players = ((AppCompatActivity) screen).getSupportFragmentManager().findFragmentByTag("pop").getView().findViewById(R.id.rcvplayerlist);
        Backend.waitFor(() -> players.getAdapter().getItemCount() == 50);
        // The observer is registered after the first page of 50, so only what loading the next
        // page announces is recorded.
        List<String> told = announcements(players.getAdapter());
        // Showing row 49, the last of a full page, is what asks for page 2.
        row(players, 49);
        row(players, 0); // back to the top and down again before the reply: the page is not asked for twice
        row(players, 40);
        row(players, 49);
        Backend.waitFor(() -> players.getAdapter().getItemCount() == 100);
        // Two player requests in all: the first page, then page 2 for M1, the first contest's
        // match.
        assertEquals(2, server.received("retailerContest_players").size());
        assertEquals("2", server.received("retailerContest_players").get(1).params.get("pageNumber"));
        assertEquals("M1", server.received("retailerContest_players").get(1).params.get("matchId"));
        // The exact order is checked: rows 48 and 49 changed, then 50 rows inserted at 50.
        // onChanged calls are not recorded by announcements, so a full reset would not show up
        // here.
        assertEquals(Arrays.asList("changed 48+2", "inserted 50+50"), told);
    }

    /** Records what the adapter tells its list, such as "inserted 50+50" for 50 rows added at 50. */
    private static List<String> announcements(RecyclerView.Adapter<?> adapter) {
        // Only range-changed and range-inserted calls are recorded; removals, moves and onChanged
        // fall through to the observer's empty defaults.
        List<String> told = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                told.add("changed " + start + "+" + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                told.add("inserted " + start + "+" + count);
            }
        });
        return told;
    }

    @Test
    public void aResultSheetOpenWhenTheScreenIsRecreatedCloses() {
        Activity home = Start.home();
        Utility.openActivity(home, "contests", null);
        // The controller is kept, unlike in open, because recreate needs it.
        ActivityController<ContestListActivity> controller = Robolectric.buildActivity(ContestListActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        RecyclerView list = controller.get().findViewById(R.id.runningContestRecycler);
        Backend.waitFor(() -> list.getAdapter() != null);
        tap(row(list, 1), "Results");
        // Recreating destroys the activity and rebuilds it from saved state; after idle no
        // fragment tagged pop may remain, so the open result sheet does not return with the new
        // instance.
        controller.recreate();
        idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("pop"));
    }

    @Test
    public void resultListShowsTheContestsPointsAndAddsTheNextPageAsNewRows() {
        Activity screen = open("contests");
        RecyclerView list = screen.findViewById(R.id.runningContestRecycler);
        Backend.waitFor(() -> list.getAdapter() != null);
        tap(row(list, 0), "Results");
        RecyclerView results = ((AppCompatActivity) screen).getSupportFragmentManager().findFragmentByTag("pop").getView().findViewById(R.id.rcvresult);
        // 50 rows make the first page of results.
        Backend.waitFor(() -> results.getAdapter().getItemCount() == 50);
        assertEquals("1200", ((TextView) row(results, 0).findViewById(R.id.point)).getText().toString());
        List<String> told = announcements(results.getAdapter());
        // Reaching row 49 loads page 2, announced as for the player list: two rows changed at 48,
        // then 50 inserted at 50.
        row(results, 49);
        Backend.waitFor(() -> results.getAdapter().getItemCount() == 100);
        assertEquals(Arrays.asList("changed 48+2", "inserted 50+50"), told);
    }

    @Test
    public void editingTheProfileStoresWhatTheServerAccepted() {
        // The email is typed with spaces around it. The request carries it trimmed, and Utility
        // holds it the same way once the success toast shows.
        Activity screen = open("profile");
        ((TextView) screen.findViewById(R.id.editTextName)).setText("Asha Rao");
        ((TextView) screen.findViewById(R.id.editTextEmail)).setText(" asha@example.com ");
        tap(screen.getWindow().getDecorView(), "Save");
        Backend.waitFor(() -> "Profile updated".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("asha@example.com", server.received("updateProfile").get(0).params.get("profileEmail"));
        assertEquals("Asha Rao", Utility.getCustomerName(screen));
        assertEquals("asha@example.com", Utility.getCustomerEmail(screen));
    }

    @Test
    public void profileNeedsAnEmailThenAName() {
        Activity screen = open("profile");
        TextView name = screen.findViewById(R.id.editTextName);
        TextView email = screen.findViewById(R.id.editTextEmail);
        // With an empty name and a blank email, the email is checked first and spaces alone count
        // as empty; once the email is filled the name check fails. Neither save sends
        // updateProfile.
        name.setText("");
        email.setText("   ");
        tap(screen.getWindow().getDecorView(), "Save");
        assertEquals("Please enter email", ShadowToast.getTextOfLatestToast());
        email.setText("asha@example.com");
        tap(screen.getWindow().getDecorView(), "Save");
        assertEquals("Please enter name", ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.received("updateProfile").size());
    }

    @Test
    public void bankDetailsListTheRetailersAccounts() {
        // One account is added to those the server state already holds, giving three rows with the
        // added one last at position 2.
        server.state.bankAccounts.add(new String[]{"Canara Bank", "0123456789", "CNRB0000123"});
        // A bare AppCompatActivity hosts the fragment in android.R.id.content, so no app screen is
        // involved; commitNow attaches it at once.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, BankDetailsFragment.newInstance()).commitNow();
        RecyclerView list = host.findViewById(R.id.recyclerView);
        Backend.waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("State Bank of India", ((TextView) row(list, 0).findViewById(R.id.bankName)).getText().toString());
        assertEquals("Canara Bank", ((TextView) row(list, 2).findViewById(R.id.bankName)).getText().toString());
        // Only the presence of deviceUniqueKey is checked, since the test does not fix its value.
        assertNotNull(server.received("bankDetails").get(0).params.get("deviceUniqueKey"));
    }

    @Test
    public void bankDetailsLeftBeforeTheReplyTakeTheirProgressAway() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BankDetailsFragment fragment = BankDetailsFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The progress dialog is up right after the fragment is attached, before any reply.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Removing the fragment before the reply must leave the latest dialog hidden.
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        Backend.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private RecyclerView sliders(Activity screen) {
        // Waits until the slider list has an adapter and exactly one quickMenuList.php request
        // went out, then idles so posted work settles before rows are read.
        RecyclerView list = screen.findViewById(R.id.rcv_slide_vpager);
        Backend.waitFor(() -> list.getAdapter() != null && server.received("quickMenuList.php").size() == 1);
        idle();
        return list;
    }

    @Test
    public void quickMenuSlidersLoadAndATitleCanBeRenamed() {
        Activity screen = open("editMenu");
        // Row 0 is the first slider, with its title, its name and a grid of four items.
        View slider = row(sliders(screen), 0);
        TextView title = slider.findViewById(R.id.txtTitleMenu);
        assertEquals("Quick Menu", title.getText().toString());
        assertEquals("Slider 1", ((TextView) slider.findViewById(R.id.txtQkmenu)).getText().toString());
        assertEquals(4, ((RecyclerView) slider.findViewById(R.id.rcv1)).getAdapter().getItemCount());

        // Renames twice, first to Daily, then to an empty string; the empty name is not taken, so
        // the title stays Daily.
        for (String typed : new String[]{"Daily", ""}) {
            title.performClick();
            // Each click opens a new dialog, so the latest one is taken every time round.
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            ((TextView) dialog.findViewById(R.id.trackingId)).setText(typed);
            tap(dialog.getWindow().getDecorView(), "OK");
        }
        assertEquals("Daily", title.getText().toString());
    }

    @Test
    public void aReplacedItemIsSavedAndTheHomeScreenGetsTheNewQuickMenu() {
        AppCompatActivity screen = open("editMenu");
        RecyclerView grid = row(sliders(screen), 0).findViewById(R.id.rcv1);
        // Clicking the first grid item opens the catalogue sheet tagged pop, from which its
        // replacement is picked.
        row(grid, 0).findViewById(R.id.quickIcon).performClick();
        idle();
        View sheet = screen.getSupportFragmentManager().findFragmentByTag("pop").getView();
        RecyclerView catalogue = sheet.findViewById(R.id.rcv);
        // More than one entry means the catalogue has loaded; the search text then filters it down
        // to a single entry.
        Backend.waitFor(() -> catalogue.getAdapter().getItemCount() > 1);
        ((TextView) sheet.findViewById(R.id.edt_search)).setText("Edit Quick");
        assertEquals(1, catalogue.getAdapter().getItemCount());
        // Picking that entry replaces the first grid item, whose title becomes Edit Quick Menu.
        row(catalogue, 0).findViewById(R.id.quickIcon).performClick();
        idle();
        assertEquals("Edit Quick Menu", ((TextView) row(grid, 0).findViewById(R.id.txt_title)).getText().toString());

        // Saving sends updateQuickMenu.php, shows Updated and starts HomeActivity.
        tap(screen.getWindow().getDecorView(), "Save");
        Backend.waitFor(() -> "Updated".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(HomeActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        String saved = server.received("updateQuickMenu.php").get(0).params.get("quickMenu");
        // The saved list keeps items 2, 3 and 4 at its end but no longer reads [1,2,3,4], so only
        // the first item was replaced.
        assertTrue(saved.contains(",2,3,4]") && !saved.contains("[1,2,3,4]"));
        // The menu stored in preferences under that key must name the new item.
        assertTrue(new in.forpay.util.OxyMePref(screen).getString("serviceList_HomeUpdateshomeupdates").contains("Edit Quick Menu"));
    }
}
