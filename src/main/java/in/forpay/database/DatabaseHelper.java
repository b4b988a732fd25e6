/*
 * Opens the SQLite file forpay.db at version 1 and creates three tables, each with a numeric id
 * and one data column. Callers can read the profile image back as a Bitmap and can empty the
 * service-type and recharge-history tables.
 */
package in.forpay.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** The app's local database: the profile image and the cached service types and recharge history. */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, "forpay.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file is first made, so an installed database keeps
        // its old schema until the version number changes.
        db.execSQL("CREATE TABLE profile (id INTEGER PRIMARY KEY, image BLOB)");
        db.execSQL("CREATE TABLE service_type (id INTEGER PRIMARY KEY, data TEXT)");
        db.execSQL("CREATE TABLE recharge_history (id INTEGER PRIMARY KEY, data TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The stored profile picture, or null when there is none. */
    public Bitmap getProfileImage() {
        // Reads only the first row's image, and try-with-resources closes the cursor on every
        // path.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT image FROM profile LIMIT 1", null)) {
            if (cursor.moveToFirst() && cursor.getBlob(0) != null) {
                byte[] image = cursor.getBlob(0);
                // decodeByteArray returns null when the bytes are not an image it can decode.
                return BitmapFactory.decodeByteArray(image, 0, image.length);
            }
            return null;
        }
    }

    public void deleteServiceTypeTable() {
        // A null where clause deletes every row but keeps the table.
        getWritableDatabase().delete("service_type", null, null);
    }

    public void deleteRechargeHistoryTable() {
        getWritableDatabase().delete("recharge_history", null, null);
    }
}
