/*
 * Robolectric tests for adding a shop, the shop yes/no question, the location screen and a
 * distributor claiming a retailer, each run against a fresh test server. setUp grants camera and
 * fine-location permissions, gives the GPS provider a last known fix at 28.6139, 77.209 and
 * registers Media as the media store. The Geocoding shadow, installed through @Config, makes every
 * reverse lookup give one fixed street address. Screens ask for photos and locations through
 * activity-for-result calls; photo and shopLocation answer them by feeding results back with
 * receiveResult. The tests then check the requests the server recorded, toasts, stored preferences
 * and activity results.
 */
package in.forpay.shop;

import static in.forpay.fd.FdKhatabookTest.next;
import static in.forpay.fd.FdKhatabookTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Locale;

import in.forpay.Backend;
import in.forpay.R;
import in.forpay.activity.AddShopActivity;
import in.forpay.activity.DoYouHaveShopActivity;
import in.forpay.activity.MyLocation;
import in.forpay.activity.Distributorship.ClaimRetailerActivity;
import in.forpay.Words;
import in.forpay.server.StandInServer;
import in.forpay.util.PreferenceConnector;
import in.forpay.util.Utility;

/** Shops, the location screen and the distributor's retailer claim. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShopTest.Geocoding.class)
public class ShopTest {
    private StandInServer server;
    private Context context;

    @Before
    public void setUp() {
        server = Backend.start();
        context = RuntimeEnvironment.getApplication();
        // Granted so the screens go straight to the camera and the location fix without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_FINE_LOCATION);
        // The requests below expect these values as the strings "28.6139" and "77.209".
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(28.6139);
        location.setLongitude(77.209);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The provider is enabled as well as given a last fix, so location lookups through it
        // return this fix.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // Registered under MediaStore.AUTHORITY, so resolver calls on media-store URIs reach
        // Media.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The device's media store: keeps each inserted image in a file and tells its path. */
    public static class Media extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true reports the provider as loaded.
            return true;
        }

        private File file(Uri uri) {
            // The file name comes from the numeric last path segment, e.g. id 42 maps to
            // media42.jpg. A URI with a non-numeric last segment makes parseId throw
            // NumberFormatException.
            return new File(getContext().getCacheDir(), "media" + ContentUris.parseId(uri) + ".jpg");
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // A new id from System.nanoTime, so successive inserts normally get separate files.
            // The values are ignored.
            Uri image = ContentUris.withAppendedId(uri, System.nanoTime());
            // The shadow resolver calls this supplier when the app opens an output stream on the
            // new URI. The checked exception is wrapped because the supplier cannot throw it.
            shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(image, () -> {
                try {
                    return new FileOutputStream(file(image));
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            });
            return image;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Selection, arguments and order are ignored: every query gets one row holding the
            // DATA path of the file for that URI, so code that reads an inserted image back by
            // path finds what it wrote.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{file(uri).getPath()});
            return cursor;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Reports one row changed without storing anything; delete below reports none.
            return 1;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return "image/jpeg";
        }
    }

    /** Taps the shown control that carries the word, as a user would. */
    private static void tap(Activity activity, String word) {
        Words.tap(activity.getWindow().getDecorView(), word);
    }

    /** Taps a photo tile and answers the camera or the picker with an image. */
    private void photo(Activity activity, String tile, String expectedAction) throws IOException {
        tap(activity, tile);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(expectedAction, asked.intent.getAction());
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Intent answer = new Intent();
        if (expectedAction.equals(Intent.ACTION_PICK)) {
            // Named by the tile's hash, so each tile gets its own file.
            File file = new File(context.getCacheDir(), "picked" + tile.hashCode() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            answer.setData(Uri.fromFile(file));
        } else {
            answer.putExtra("data", bitmap);
        }
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, answer);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host's geocoding service: every reverse lookup answers the market's street. */
    @Implements(Geocoder.class)
    public static class Geocoding {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setAddressLine(0, "12 Market Road, Delhi");
            address.setLocality("Delhi");
            return List.of(address);
        }
    }

    /** Waits until the location screen shows the address of the device's fix. */
    private static void located(MyLocation myLocation) {
        TextView address = myLocation.findViewById(R.id.currentAddress);
        // The screen shows the address only after a fix and a reverse lookup, so this waits for
        // the Geocoding shadow's line.
        Backend.waitFor(() -> address.getText().toString().equals("12 Market Road, Delhi"));
    }

    /** The shop location field opens the location screen for result 78; its button hands the location back. */
    private void shopLocation(Activity activity) {
        tap(activity, "Shop location (tap to pick)");
        // The field must start the location screen with request code 78.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(78, asked.requestCode);
        MyLocation myLocation = next(activity, MyLocation.class);
        // Marks MyLocation as started for a result, so Send location hands the location back and
        // finishes. The location-screen test shows that without a calling activity it shares
        // through a chooser instead.
        shadowOf(myLocation).setCallingActivity(activity.getComponentName());
        located(myLocation);
        tap(myLocation, "Send location");
        assertTrue(myLocation.isFinishing());
        // Passes MyLocation's own result code and data back into the calling screen, which then
        // shows the address in its as field.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(myLocation).getResultCode(), shadowOf(myLocation).getResultIntent());
        assertEquals("12 Market Road, Delhi", ((TextView) activity.findViewById(R.id.as)).getText().toString());
    }

    private static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    @Test
    public void aShopWithItsLocationAndFourPhotosIsAdded() throws IOException {
        AddShopActivity addShop = open("addShop", AddShopActivity.class);
        shopLocation(addShop);
        // Mixes the picker and the camera, so both result paths of the shop screen carry a photo
        // into the request.
        photo(addShop, "Shop photo", Intent.ACTION_PICK);
        photo(addShop, "Selfie", MediaStore.ACTION_IMAGE_CAPTURE);
        photo(addShop, "Shop front photo", MediaStore.ACTION_IMAGE_CAPTURE);
        photo(addShop, "Retailer photo", Intent.ACTION_PICK);
        tap(addShop, "Add shop");
        // This first attempt still reaches the server, since the wait below counts two addShop
        // requests, and its refusal toast asks for the name.
        Backend.waitFor(() -> "Shop name and location are required".equals(ShadowToast.getTextOfLatestToast()));
        type(addShop, R.id.edt_shopName, "Ravi Stores");
        tap(addShop, "Add shop");
        Backend.waitFor(() -> server.received("addShop").size() == 2);

        StandInServer.Request request = server.received("addShop").get(1);
        // Splitting on the field header gives 2 pieces when the body holds it once; a second copy
        // would give 3.
        assertEquals(2, request.raw.split("name=\"shopName\"").length); // the retry sends the name once
        assertEquals("Ravi Stores", request.params.get("shopName"));
        assertEquals("12 Market Road, Delhi", request.params.get("shopLocation"));
        assertEquals("28.6139", request.params.get("shopLatitude"));
        // Both latitude fields carry the device fix.
        assertEquals("28.6139", request.params.get("latitude"));
        // One file part for each of the four tiles.
        assertEquals(4, request.files.size());
        Backend.waitFor(() -> "Shop Ravi Stores added with 4 photos".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withoutAFixTheShopWaitsAndTheUserIsAskedToTryAgain() {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // With no last fix the screen has no location to send.
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, null);
        AddShopActivity addShop = open("addShop", AddShopActivity.class);
        // Clears the stored latitude so the screen cannot reuse one from an earlier run.
        Utility.setLatitude(addShop, "");
        tap(addShop, "Add shop");
        assertEquals("Fetching location, please try again", ShadowToast.getTextOfLatestToast());
        // After the refused tap the stored latitude reads "0.0", and no addShop request has gone
        // out.
        assertEquals("0.0", Utility.getLatitude(addShop));
        assertTrue(server.received("addShop").isEmpty());
    }

    @Test
    public void yesAndNoSetTheShopFlag() {
        DoYouHaveShopActivity yes = open("doYouHaveShop", DoYouHaveShopActivity.class);
        tap(yes, "Yes");
        // Yes stores "1" under isShop and finishes with RESULT_OK.
        assertEquals("1", PreferenceConnector.readString(context, "isShop", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(yes).getResultCode());
        assertTrue(yes.isFinishing());

        DoYouHaveShopActivity no = Robolectric.buildActivity(DoYouHaveShopActivity.class).setup().get();
        tap(no, "No");
        // The "-" default tells a missing key from an empty one: after No the key holds "", not
        // nothing.
        assertEquals("", PreferenceConnector.readString(context, "isShop", "-"));
    }

    @Test
    public void theLocationScreenShowsSendsAndSharesTheAddressOfTheFix() {
        MyLocation myLocation = open("myLocation", MyLocation.class);
        located(myLocation);
        // Once it has a fix, the location screen posts the latitude, longitude and address to the
        // server on its own.
        Backend.waitFor(() -> !server.received("myLocation").isEmpty());
        StandInServer.Request request = server.received("myLocation").get(0);
        assertEquals("28.6139", request.params.get("latitude"));
        assertEquals("77.209", request.params.get("longitude"));
        assertEquals("12 Market Road, Delhi", request.params.get("address"));

        tap(myLocation, "Send location");
        // Here no calling activity is set, so Send location starts a chooser around a share
        // intent.
        Intent chooser = shadowOf(myLocation).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is a maps query link built from the fix as latitude, comma, longitude.
        assertEquals("http://maps.google.com/maps?q=28.6139,77.209", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aRetailerIsClaimedWithTheOtpSentToIt() throws IOException {
        ClaimRetailerActivity claim = open("claimRetailer", ClaimRetailerActivity.class);
        View sendOtp = claim.findViewById(R.id.llSendOtp);
        type(claim, R.id.edtMobile, "9123456780");
        tap(claim, "Send OTP");
        // Mobile alone is not enough; the email field is also required.
        assertEquals("All Field are required", ShadowToast.getTextOfLatestToast());

        type(claim, R.id.edtRemail, "shop@example.com");
        // With both fields filled, the first tap only stores the fix's latitude and sends nothing.
        tap(claim, "Send OTP");
        assertEquals("28.6139", Utility.getLatitude(claim));
        assertTrue(server.received("distributor_claimretailer").isEmpty());

        // The second tap sends the OTP request; success hides the send block and shows the claim
        // block.
        tap(claim, "Send OTP");
        Backend.waitFor(() -> sendOtp.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, claim.findViewById(R.id.ll_claim).getVisibility());
        assertEquals("9123456780", server.received("distributor_claimretailer").get(0).params.get("retailerMobile"));

        shopLocation(claim);
        // Every tile is answered as a camera capture here, unlike the add-shop test, where two use
        // the picker.
        for (String tile : new String[]{"Shop photo", "Selfie", "Shop front photo", "Retailer photo"}) {
            photo(claim, tile, MediaStore.ACTION_IMAGE_CAPTURE);
        }
        // The OTP the server recorded when it handled the send request.
        type(claim, R.id.edt_otp, server.state.otp);
        type(claim, R.id.edt_shopName, "Mehta General Store");
        tap(claim, "Claim");
        Backend.waitFor(() -> "Retailer 9123456780 claimed".equals(ShadowToast.getTextOfLatestToast()));

        // Index 1 because the same method carried the OTP send first and the claim second.
        StandInServer.Request request = server.received("distributor_claimretailer").get(1);
        assertEquals("Mehta General Store", request.params.get("shopName"));
        assertEquals("77.209", request.params.get("shopLongitude"));
        assertEquals(4, request.files.size());
    }
}
