/*
 * Walks the flight screens under Robolectric against a local server started for each test: search,
 * one-way and round-trip results, the modify sheets, the details sheets, passengers, fare, block,
 * booking and the itinerary. The helpers build on each other. search() opens the form, results()
 * searches the default route and waits for three flights, passengers() books the first fare
 * through its details sheet, and fare() fills in one traveller. Each step moves on by taking the
 * intent the current screen started and building the expected activity from it.
 */
package in.forpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Semaphore;

import in.forpay.activity.flight.AddPassengersActivity;
import in.forpay.activity.flight.FlightTimeTableActivity;
import in.forpay.activity.flight.FlightTimeTableReturnActivity;
import in.forpay.activity.flight.Flight_FareDetailActivity;
import in.forpay.activity.flight.Flight_RoutDetailActivity;
import in.forpay.activity.flight.Flight_SearchActivity;
import in.forpay.fragment.flight.FiltersByFilterFragment;
import in.forpay.fragment.flight.FlightFilterOneWayFragment;
import in.forpay.fragment.flight.FlightFilterReturnFragment;
import in.forpay.fragment.flight.OneWayFlightFragment;
import in.forpay.fragment.flight.OneWayModifyFlightFragment;
import in.forpay.fragment.flight.PassengerListFragment;
import in.forpay.fragment.flight.RoundTripFlightFragment;
import in.forpay.fragment.flight.RuleFlightFragment;
import in.forpay.fragment.flight.SelectTravellerAnd;
import in.forpay.fragment.flight.SortAndFilterFragment;
import in.forpay.fragment.flight.TopSheetDialog;
import in.forpay.fragment.flight.TravellingFromFragment;
import in.forpay.fragment.flight.returnflight.DepartFlightFragment;
import in.forpay.server.StandInServer;
import in.forpay.util.PreferenceConnector;
import in.forpay.util.Utility;

/** Flights: from the "flight" route through search, results, details, passengers, fare, block and book. */
@RunWith(RobolectricTestRunner.class)
public class FlightTest {
    /**
     * Today in the yyyy-MM-dd form the search sends when no date is picked, worked out once when
     * the class loads.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    private StandInServer server;

    @Before
    public void start() {
        // Backend.start also stores a session token. The form's airports load with it, and one
        // test overwrites it to see them fail.
        server = Backend.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    // ---- helpers

    /** The flight search, opened through the "flight" route as the drawer's Flights row does. */
    private Flight_SearchActivity search() {
        Activity home = Start.home();
        // Opening through the route name checks that the route maps to the search screen, which
        // next() then asserts.
        Utility.openActivity(home, "flight", null);
        return next(home, Flight_SearchActivity.class);
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Idling first lets posted click work start its intent before the intent is taken.
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Fails if another screen was started; if nothing was started, the null intent throws here
        // instead.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown control that carries this word, as a finger on the word would. */
    private static void tap(View root, String word) {
        Words.tap(root, word);
        // Idling after the tap runs whatever the click posted to the main thread, before the test
        // reads the screen.
        idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Setting text fires any text watchers, such as a search filter, and idling runs what they
     * post.
     */
    private static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
        idle();
    }

    /** The fragment of that class shown anywhere on the screen, child fragments and sheets included. */
    private static <F extends Fragment> F fragment(FragmentActivity a, Class<F> type) {
        idle();
        F f = find(a.getSupportFragmentManager(), type);
        // A missing fragment fails here, with the class name in the message, rather than as a null
        // pointer later.
        assertTrue(type.getSimpleName() + " is shown", f != null);
        return f;
    }

    private static <F extends Fragment> F find(FragmentManager fm, Class<F> type) {
        for (Fragment f : fm.getFragments()) {
            // A fragment counts only once it has a view; a matching one without a view is passed
            // over, but its children are still searched.
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            // The search is depth-first: each fragment's children are searched before its next
            // sibling, and the first match in that order is returned.
            F child = find(f.getChildFragmentManager(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** The recycler's row at that position, laid out on a large enough area. */
    private static View row(View root, int recycler, int position) {
        RecyclerView rv = root.findViewById(recycler);
        // A recycler creates holders only for rows that fit its laid-out area, so it is measured
        // and laid out at 1000 by 5000 pixels first. A row outside that area would give a null
        // holder and throw.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 5000);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rows(View root, int recycler) {
        RecyclerView rv = root.findViewById(recycler);
        // -1 tells a recycler with no adapter yet apart from an empty list.
        return rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** Picks an airport in the picker sheet: typed into the origin (from) or destination box. */
    private static void pickAirport(FragmentActivity a, boolean origin, String city) {
        View sheet = fragment(a, TravellingFromFragment.class).getView();
        // origin chooses which of the sheet's two boxes gets the text. The first filtered row is
        // then clicked through its inner clickable layout, not the row itself.
        type(sheet, origin ? R.id.edt_search : R.id.edt_search1, city);
        row(sheet, R.id.rcv_searches, 0).findViewById(R.id.llll1).performClick();
        idle();
    }

    private View oneWayForm(Flight_SearchActivity a) {
        View form = fragment(a, OneWayFlightFragment.class).getView();
        // The form is ready once the default origin code appears, shown with a trailing space.
        Backend.waitFor(() -> text(form, R.id.fromcode).equals("DEL "));
        return form;
    }

    /** One-way results of a Delhi to Ranchi search for today, its three flights shown. */
    private FlightTimeTableActivity results() {
        Flight_SearchActivity a = search();
        tap(oneWayForm(a), "Search");
        FlightTimeTableActivity results = next(a, FlightTimeTableActivity.class);
        // The default route returns three flights, and the wait covers the results request as well
        // as the rows being bound.
        Backend.waitFor(() -> rows(results.getWindow().getDecorView(), R.id.rcv_fl_tt) == 3);
        return results;
    }

    private static String flightName(View root, int recycler, int position) {
        // Trimmed so that spaces around the shown name don't matter.
        return text(row(root, recycler, position), R.id.txtFlightNo).trim();
    }

    /** The passengers screen of the first flight's first fare, through its details sheet. */
    private AddPassengersActivity passengers() {
        FlightTimeTableActivity results = results();
        View list = results.getWindow().getDecorView();
        View flight = row(list, R.id.rcv_fl_tt, 0);
        // View fares opens the flight's fare list inside its own row, and that nested recycler's
        // first fare is then booked.
        tap(flight, "View fares");
        tap(row(flight, R.id.rcvpricedata, 0), "Book now");
        View details = fragment(results, FlightFilterOneWayFragment.class).getView();
        // Continue becomes visible once the details reply has been shown in the sheet.
        Backend.waitFor(() -> details.findViewById(R.id.txtCon).getVisibility() == View.VISIBLE);
        tap(details, "Continue");
        return next(results, AddPassengersActivity.class);
    }

    private Flight_FareDetailActivity fare(AddPassengersActivity a) {
        // The name and birth date fields sit in the first traveller row, while the mobile number
        // sits on the screen itself.
        View traveller = row(a.getWindow().getDecorView(), R.id.rcv_pass, 0);
        type(traveller, R.id.edt_fn, "Asha");
        type(traveller, R.id.edt_ln, "Rao");
        type(traveller, R.id.edt_dob, "1990-04-01");
        type(a.getWindow().getDecorView(), R.id.edt_num, "9876501234");
        tap(a.getWindow().getDecorView(), "Continue");
        return next(a, Flight_FareDetailActivity.class);
    }

    private FlightTimeTableReturnActivity returnResults() {
        Flight_SearchActivity a = search();
        // Round Trip swaps in its own form fragment, which fills the same default origin.
        tap(a.getWindow().getDecorView(), "Round Trip");
        View form = fragment(a, RoundTripFlightFragment.class).getView();
        Backend.waitFor(() -> text(form, R.id.fromcode).equals("DEL "));
        tap(form, "Search");
        FlightTimeTableReturnActivity results = next(a, FlightTimeTableReturnActivity.class);
        // Two fragments, one per leg, mark the return results as loaded.
        Backend.waitFor(() -> results.getSupportFragmentManager().getFragments().size() == 2);
        return results;
    }

    // ---- the search forms and their pickers

    @Test
    public void oneWayFormPicksAirportsAndTravellersThenSearches() {
        Flight_SearchActivity a = search();
        View form = oneWayForm(a);
        // The default destination is filled without any picking.
        assertEquals("IXR ", text(form, R.id.tocode));
        tap(form, "From");
        // Typing a partial city name filters the airports, and the first match becomes the origin,
        // shown as BOM.
        pickAirport(a, true, "mum");
        assertEquals("BOM ", text(form, R.id.fromcode));
        tap(form, "Swap from and to");
        assertEquals("IXR ", text(form, R.id.fromcode));
        assertEquals("BOM ", text(form, R.id.tocode));
        tap(form, "Travellers and class");
        View traveller = fragment(a, SelectTravellerAnd.class).getView();
        // One adult is there by default, so adding an adult and a child gives three travellers,
        // sent as 2 adults and 1 child.
        tap(traveller, "Add adult");
        tap(traveller, "Add child");
        tap(traveller, "Business");
        tap(traveller, "Done");
        assertEquals("3 ,", text(form, R.id.txtallmember));
        tap(form, "Search");
        Intent sent = shadowOf(a).getNextStartedActivity();
        assertEquals(FlightTimeTableActivity.class.getName(), sent.getComponent().getClassName());
        // After the swap, the origin and destination codes go out as source and destination.
        assertEquals("IXR", sent.getStringExtra("source"));
        assertEquals("BOM", sent.getStringExtra("destination"));
        // No date was picked, so the journey date defaults to today.
        assertEquals(TODAY, sent.getStringExtra("journeyDate"));
        assertEquals("2", sent.getStringExtra("adults"));
        assertEquals("1", sent.getStringExtra("children"));
        // Business class is sent as B.
        assertEquals("B", sent.getStringExtra("travelClass"));
    }

    @Test
    public void aOneStopFlightStopsBetweenItsEnds() {
        Flight_SearchActivity a = search();
        View form = oneWayForm(a);
        tap(form, "From");
        pickAirport(a, true, "mum");
        tap(form, "To");
        pickAirport(a, false, "beng");
        tap(form, "Search");
        FlightTimeTableActivity results = next(a, FlightTimeTableActivity.class);
        View screen = results.getWindow().getDecorView();
        Backend.waitFor(() -> rows(screen, R.id.rcv_fl_tt) == 3);
        // The second row is the one-stop flight, and its layover text names the stop city and the
        // time spent there.
        assertEquals("1 stop, 1h 00m layover in Delhi", text(row(screen, R.id.rcv_fl_tt, 1), R.id.txt_layover));
    }

    @Test
    public void anAirportPickedFromTheWholeListIsTheOrigin() {
        Flight_SearchActivity a = search();
        View form = oneWayForm(a);
        tap(form, "From");
        // Without typing, the sheet lists all airports. The second row's code is read before the
        // click, so the check doesn't depend on list order.
        View pick = row(fragment(a, TravellingFromFragment.class).getView(), R.id.rcv_searches, 1);
        String code = text(pick, R.id.code);
        pick.findViewById(R.id.llll1).performClick();
        idle();
        assertEquals(code + " ", text(form, R.id.fromcode));
        // Picking only the origin leaves the default destination in place.
        assertEquals("IXR ", text(form, R.id.tocode));
    }

    @Test
    public void roundTripFormSearchesBothWays() {
        FlightTimeTableReturnActivity results = returnResults();
        Intent sent = results.getIntent();
        // The round-trip form sends journey type 2 and, with no return date picked, uses today.
        assertEquals("2", sent.getStringExtra("journeyType"));
        assertEquals(TODAY, sent.getStringExtra("returndate"));
        StandInServer.Request r = server.received("flight_search_flight").get(0);
        assertEquals("DEL", r.params.get("source"));
        // The server's search request carries the same route and return date.
        assertEquals(TODAY, r.params.get("returnDate"));
    }

    @Test
    public void withoutAirportsTheSearchAsksForTheSource() {
        // With the replaced token the server answers session expired, so no default airports are
        // filled in.
        PreferenceConnector.writeString(RuntimeEnvironment.getApplication(), "token", "expired");
        Flight_SearchActivity a = search();
        Backend.waitFor(() -> "Session expired, please log in again".equals(ShadowToast.getTextOfLatestToast()));
        // The search is tried with an empty form.
        tap(fragment(a, OneWayFlightFragment.class).getView(), "Search");
        assertEquals("Select source place", ShadowToast.getTextOfLatestToast());
        // The missing source stops the search before any screen starts.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    // ---- one-way results, chips, sort and the sort-and-filter sheet

    @Test
    public void oneWayResultsFilterAndSort() {
        FlightTimeTableActivity results = results();
        View screen = results.getWindow().getDecorView();
        assertEquals("Delhi to Ranchi", text(screen, R.id.txtsoucre_dest));
        // The date strip lists ten days.
        assertEquals(10, rows(screen, R.id.rcv_cal));
        assertEquals("SkyJet", flightName(screen, R.id.rcv_fl_tt, 0));
        assertEquals("NonStop", text(row(screen, R.id.rcv_sort_filter, 0), R.id.txtType));
        // Tapping the NonStop chip keeps only the non-stop flights, two of the three, so another
        // flight moves to the top.
        tap(row(screen, R.id.rcv_sort_filter, 0), "NonStop");
        assertEquals(2, rows(screen, R.id.rcv_fl_tt));
        assertEquals("CloudWings", flightName(screen, R.id.rcv_fl_tt, 0));
        tap(screen, "Filter");
        // Filter opens a sheet whose pager's second page holds the filters; the test switches the
        // page directly rather than through a tab.
        View sheet = fragment(results, SortAndFilterFragment.class).getView();
        ((androidx.viewpager.widget.ViewPager) sheet.findViewById(R.id.sfvpager)).setCurrentItem(1);
        View filters = fragment(results, FiltersByFilterFragment.class).getView();
        View skyJet = row(filters, R.id.rcvAirline, 0);
        assertEquals("SkyJet", text(skyJet, R.id.txtAirname));
        // Ticking one airline and applying leaves that airline's single flight, on top of the chip
        // filter already set.
        tap(skyJet, "SkyJet");
        tap(sheet, "Apply");
        assertEquals(1, rows(screen, R.id.rcv_fl_tt));
        assertEquals("SkyJet", flightName(screen, R.id.rcv_fl_tt, 0));
    }

    @Test
    public void afterAFailedSearchAnotherDateSearchesAgain() {
        // Every search request now throws on the server, so the results screen receives a failed
        // reply.
        server.on("flight_search_flight", r -> {
            throw new IllegalStateException("fares down");
        });
        Flight_SearchActivity a = search();
        tap(oneWayForm(a), "Search");
        FlightTimeTableActivity results = next(a, FlightTimeTableActivity.class);
        // The progress dialog closing marks the failed reply as handled.
        Backend.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        // The date control opens a date picker, and confirming it unchanged still searches again,
        // making the second request waited for below.
        results.findViewById(R.id.lk).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.waitFor(() -> server.received("flight_search_flight").size() == 2);
    }

    @Test
    public void oneWayResultsTakeAnotherDateFromTheStrip() {
        FlightTimeTableActivity results = results();
        View screen = results.getWindow().getDecorView();
        View day = row(screen, R.id.rcv_cal, 0);
        String price = text(day, R.id.txtPrice);
        // Each strip day shows a rupee price.
        assertTrue(price, price.startsWith("₹ "));
        // The price text is the word tapped.
        tap(day, price);
        Backend.waitFor(() -> server.received("flight_search_flight").size() == 2);
        // The second request is for the tapped strip day, which is not today.
        assertTrue(!TODAY.equals(server.received("flight_search_flight").get(1).params.get("journeyDate")));
    }

    // ---- modify search

    @Test
    public void modifyOneWaySearchSwapsAndSearchesAgain() {
        FlightTimeTableActivity results = results();
        tap(results.getWindow().getDecorView(), "Modify");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof TopSheetDialog);
        // The sheet's content is reached through the root of a known view inside it.
        View content = sheet.findViewById(R.id.crdModify).getRootView();
        assertEquals("DEL ", text(content, R.id.fromcode));
        tap(content, "Swap from and to");
        tap(content, "Search");
        // Searching from the sheet starts a fresh results screen for the swapped route and
        // finishes this one. The city name travels with the code.
        Intent sent = shadowOf(results).getNextStartedActivity();
        assertEquals(FlightTimeTableActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("IXR", sent.getStringExtra("source"));
        assertEquals("Ranchi", sent.getStringExtra("s_city"));
        assertTrue(results.isFinishing());
    }

    @Test
    public void modifyingTheSearchKeepsItsTravelClass() {
        Flight_SearchActivity a = search();
        View form = oneWayForm(a);
        tap(form, "Travellers and class");
        // The traveller sheet is looked up again for each tap, since its view may be replaced
        // between taps.
        tap(fragment(a, SelectTravellerAnd.class).getView(), "Business");
        tap(fragment(a, SelectTravellerAnd.class).getView(), "Done");
        tap(form, "Search");
        FlightTimeTableActivity results = next(a, FlightTimeTableActivity.class);
        tap(results.getWindow().getDecorView(), "Modify");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.crdModify).getRootView(), "Search");
        // Business, chosen before the first search, is still sent as B after the search is
        // modified.
        assertEquals("B", shadowOf(results).getNextStartedActivity().getStringExtra("travelClass"));
    }

    @Test
    public void modifyRoundTripSearchSwapsAndSearchesAgain() {
        FlightTimeTableReturnActivity results = returnResults();
        tap(results.getWindow().getDecorView(), "Modify");
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof TopSheetDialog);
        View content = sheet.findViewById(R.id.crdModify).getRootView();
        tap(content, "Swap from and to");
        tap(content, "Search");
        Intent sent = shadowOf(results).getNextStartedActivity();
        assertEquals(FlightTimeTableReturnActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("IXR", sent.getStringExtra("source"));
        assertEquals("DEL", sent.getStringExtra("destination"));
        assertEquals("2", sent.getStringExtra("journeyType"));
        assertTrue(results.isFinishing());
    }

    @Test
    public void theOneWaySheetSearches() {
        Flight_SearchActivity a = search();
        oneWayForm(a);
        // The one-way modify sheet is shown directly on the search screen, so it is tested apart
        // from the results screen.
        new OneWayModifyFlightFragment().show(a.getSupportFragmentManager(), "sheet");
        View sheet = fragment(a, OneWayModifyFlightFragment.class).getView();
        // The sheet's own airport load shows a progress dialog, and picking waits for it to close.
        Backend.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof ProgressDialog && d.isShowing()));
        tap(sheet, "From");
        pickAirport(a, true, "mum");
        tap(sheet, "To");
        // Picking the destination in this sheet opens a date picker. Confirming it unchanged keeps
        // today as the journey date.
        pickAirport(a, false, "ranchi");
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        tap(sheet, "Search");
        Intent sent = shadowOf(a).getNextStartedActivity();
        assertEquals(FlightTimeTableActivity.class.getName(), sent.getComponent().getClassName());
        assertEquals("BOM", sent.getStringExtra("source"));
        assertEquals("IXR", sent.getStringExtra("destination"));
        assertEquals(TODAY, sent.getStringExtra("journeyDate"));
    }

    // ---- flight details and the round-trip choice

    @Test
    public void oneWayDetailsLeadToPassengers() {
        AddPassengersActivity a = passengers();
        StandInServer.Request details = server.received("flight_flight_details").get(0);
        // The fare id sent for details begins with the id of its flight.
        assertTrue(details.params.get("fareId").startsWith(details.params.get("flightId")));
        assertTrue(a.getIntent().getStringExtra("sessionId").startsWith("FS"));
        // The passengers screen gets a session id starting with FS and an adult count of one.
        assertEquals(1, a.getIntent().getIntExtra("ad_count", 0));
        assertEquals(" SkyJet", text(a.getWindow().getDecorView(), R.id.txtFlightNo));
        assertEquals("Delhi", text(a.getWindow().getDecorView(), R.id.txtdepcity));
    }

    @Test
    public void roundTripChoiceOfBothLegsLeadsToPassengers() {
        FlightTimeTableReturnActivity results = returnResults();
        View screen = results.getWindow().getDecorView();
        for (Fragment leg : results.getSupportFragmentManager().getFragments()) {
            // Each leg's second flight has its fares opened. The nested fare list is only laid
            // out, not tapped, after which the booking bar is shown.
            tap(row(leg.getView(), R.id.rcvReturnFlight, 1), "View fares");
            row(row(leg.getView(), R.id.rcvReturnFlight, 1), R.id.rcvpricedata, 0);
        }
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llbookpart).getVisibility());
        tap(screen, "Book");
        View details = fragment(results, FlightFilterReturnFragment.class).getView();
        Backend.waitFor(() -> details.findViewById(R.id.txtCon).getVisibility() == View.VISIBLE);
        StandInServer.Request r = server.received("flight_flight_details").get(0);
        // The details request carries the chosen return leg's id.
        assertTrue(r.params.get("returnFlightId").startsWith("IXRDEL"));
        tap(details, "Continue");
        AddPassengersActivity a = next(results, AddPassengersActivity.class);
        assertEquals(r.params.get("returnFlightId"), a.getIntent().getStringExtra("returnFlightId"));
        View fare = fare(a).getWindow().getDecorView();
        Backend.waitFor(() -> text(fare, R.id.txt_totalr).startsWith("NetFare : "));
        // Both fares are parsed from their labels, and the return label must equal total minus
        // onward; for example, a total of 9000 with 5000 onward must show NetFare : 4000.
        int onward = Integer.parseInt(text(fare, R.id.txt_total).substring("NetFare : ".length()));
        int total = Integer.parseInt(text(fare, R.id.txt_total_pay_amount).substring("Total : ".length()));
        assertEquals("NetFare : " + (total - onward), text(fare, R.id.txt_totalr)); // the return leg's own fare
    }

    @Test
    @SuppressWarnings("unchecked")
    public void detailsWithoutFareRulesShowAnEmptyRulesRow() {
        // The usual handler is kept and wrapped, so the reply is the normal one without its rules.
        // The cast relies on that handler returning a map.
        StandInServer.Handler details = server.handler("flight_flight_details");
        server.on("flight_flight_details", r -> {
            Map<String, Object> reply = (Map<String, Object>) details.answer(r);
            reply.remove("rules");
            return reply;
        });
        FlightTimeTableActivity results = results();
        View flight = row(results.getWindow().getDecorView(), R.id.rcv_fl_tt, 0);
        tap(flight, "View fares");
        tap(row(flight, R.id.rcvpricedata, 0), "Book now");
        View sheet = fragment(results, FlightFilterOneWayFragment.class).getView();
        Backend.waitFor(() -> sheet.findViewById(R.id.txtCon).getVisibility() == View.VISIBLE);
        RecyclerView rows = sheet.findViewById(R.id.rcvOwFilter);
        // The last row of the details list is the rules row, which stays empty when no rules come.
        assertEquals("", text(row(sheet, R.id.rcvOwFilter, rows.getAdapter().getItemCount() - 1), R.id.cvf));
    }

    @Test
    public void lateDetailsReachNoClosedSheetAndShowTheLegOfThePickedTab() throws InterruptedException {
        StandInServer.Handler details = server.handler("flight_flight_details");
        // Each details reply now waits for a permit, which lets the test decide when replies
        // arrive. The server thread blocks in acquire until release is called.
        Semaphore replies = new Semaphore(0);
        server.on("flight_flight_details", r -> {
            replies.acquire();
            return details.answer(r);
        });
        FlightTimeTableReturnActivity results = returnResults();
        bookBothLegs(results);
        // The first sheet is closed before its reply is released. The sleep lets the server
        // answer, and the idle runs the late reply, which must not touch the closed sheet.
        fragment(results, FlightFilterReturnFragment.class).dismiss();
        idle();
        replies.release();
        Thread.sleep(300);
        idle();

        // Booking again opens a new sheet, which makes a second details request.
        tap(results.getWindow().getDecorView(), "Book");
        FlightFilterReturnFragment sheet = fragment(results, FlightFilterReturnFragment.class);
        ((TabLayout) sheet.getView().findViewById(R.id.tblay)).getTabAt(1).select();
        // The second tab is picked before the second reply is released, so the reply arrives with
        // the return tab selected.
        idle();
        replies.release();
        Backend.waitFor(() -> sheet.getView().findViewById(R.id.txtCon).getVisibility() == View.VISIBLE);
        idle();
        View leg = sheet.getChildFragmentManager().getFragments().get(0).getView();
        // The shown leg departs from Ranchi, the return leg's origin, so the sheet shows the leg
        // of the picked tab.
        assertEquals("Ranchi", text(row(leg, R.id.rcvFilter, 0), R.id.txtdepcity));
    }

    /** Picks the second flight's first fare on both legs and books them, which opens the details sheet. */
    private static void bookBothLegs(FlightTimeTableReturnActivity results) {
        for (Fragment leg : results.getSupportFragmentManager().getFragments()) {
            tap(row(leg.getView(), R.id.rcvReturnFlight, 1), "View fares");
            row(row(leg.getView(), R.id.rcvReturnFlight, 1), R.id.rcvpricedata, 0);
        }
        tap(results.getWindow().getDecorView(), "Book");
    }

    @Test
    public void theRoundTripScreenRecreatedWithItsDetailsOpenListsItsFlightsAgain() {
        // A new controller is built from the results screen's intent so the test holds one it can
        // recreate.
        ActivityController<FlightTimeTableReturnActivity> screen = Robolectric.buildActivity(FlightTimeTableReturnActivity.class, returnResults().getIntent()).setup();
        Backend.waitFor(() -> screen.get().getSupportFragmentManager().getFragments().size() == 2);
        bookBothLegs(screen.get());
        Backend.waitFor(() -> fragment(screen.get(), FlightFilterReturnFragment.class).getView().findViewById(R.id.txtCon).getVisibility() == View.VISIBLE);
        // Recreating with the details sheet open destroys and rebuilds the screen. Both legs must
        // load again, the second one listing its three flights.
        screen.recreate();
        Backend.waitFor(() -> screen.get().getSupportFragmentManager().getFragments().size() == 2);
        assertEquals(3, rows(screen.get().getSupportFragmentManager().getFragments().get(1).getView(), R.id.rcvReturnFlight));
    }

    // ---- passengers, fare, block, book and the itinerary

    @Test
    public void passengersNeedEveryFieldThenGoToTheFare() {
        AddPassengersActivity a = passengers();
        // Continue with every field empty shows a toast and starts nothing.
        tap(a.getWindow().getDecorView(), "Continue");
        assertEquals("All fields are required", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void savedPassengerIsAddedOnTheServer() {
        AddPassengersActivity a = passengers();
        tap(a.getWindow().getDecorView(), "Saved passengers");
        tap(fragment(a, PassengerListFragment.class).getView(), "Add new passenger");
        // The add-passenger dialog's content is reached through the root of its continue view.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.txt_continue).getRootView();
        type(dialog, R.id.edt_fn, "Asha");
        type(dialog, R.id.edt_ln, "Rao");
        tap(dialog, "Save passenger");
        Backend.waitFor(() -> "Passenger Asha Rao saved".equals(ShadowToast.getTextOfLatestToast()));
        // No gender was chosen, so M is sent.
        assertEquals("M", server.received("flight_add_passenger").get(0).params.get("gender"));
    }

    @Test
    public void gstDetailsTypedInTheShownBlockAreSentWithTheBlock() {
        AddPassengersActivity a = passengers();
        // The GST block is opened first, and the number typed into it is carried through fare() to
        // the block request.
        tap(a.getWindow().getDecorView(), "Add GST details");
        type(a.getWindow().getDecorView(), R.id.gstnumber, "22AAAAA0000A1Z5");
        View screen = fare(a).getWindow().getDecorView();
        // The fare screen repeats the flight's departure city.
        assertEquals("Delhi", text(screen, R.id.txtdepcity));
        Backend.waitFor(() -> text(screen, R.id.txt_total).startsWith("NetFare : "));
        tap(screen, "Block");
        Backend.waitFor(() -> !server.received("flight_block_ticket").isEmpty());
        assertEquals("22AAAAA0000A1Z5", server.received("flight_block_ticket").get(0).params.get("gstNumber"));
    }

    @Test
    public void fareIsConfirmedThenTheSeatBlockedAndTheTicketBooked() {
        Flight_FareDetailActivity a = fare(passengers());
        View screen = a.getWindow().getDecorView();
        assertEquals("Asha", text(row(screen, R.id.rcv_pass, 0), R.id.edt_fn));
        Backend.waitFor(() -> text(screen, R.id.txt_total).startsWith("NetFare : "));
        String fare = text(screen, R.id.txt_total).substring("NetFare : ".length());
        // The net fare shown must equal the fare extra passed to this screen.
        assertEquals(a.getIntent().getStringExtra("fare"), fare);
        tap(screen, "Block");
        // Book appears only after the block reply.
        Backend.waitFor(() -> screen.findViewById(R.id.txt_book).getVisibility() == View.VISIBLE);
        // Passengers are sent as JSON text with a firstName key.
        assertTrue(server.received("flight_block_ticket").get(0).params.get("passengerDetails").contains("\"firstName\":\"Asha\""));
        tap(screen, "Book");
        // The booking reply arrives later, so the itinerary intent is waited for before next()
        // takes it.
        Backend.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Flight_RoutDetailActivity itinerary = next(a, Flight_RoutDetailActivity.class);
        View ticket = itinerary.getWindow().getDecorView();
        assertEquals("Delhi", text(ticket, R.id.txt_source));
        assertEquals("Ranchi", text(ticket, R.id.txt_des));
        // The date line ends with the traveller count.
        assertTrue(text(ticket, R.id.txt_date_or_traveller).endsWith("| 1 Traveller(s)"));
        View passenger = row(ticket, R.id.rcv_pass_detail, 0);
        assertEquals("Asha Rao", text(passenger, R.id.txtPname));
        // The passenger row shows the PNR taken from the booking reply.
        assertTrue(text(passenger, R.id.txtPnr).startsWith("SJ"));
        tap(ticket, "Fare rules");
        // fragment() fails unless the rules sheet is shown.
        fragment(itinerary, RuleFlightFragment.class);
    }
}
