/*
 * Opens the caller.db SQLite file at schema version 1 and creates its single settings table. The
 * table has four columns: guid and theme id as text, and the flash and vibrate modes as integers.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.eldavex.superman.caller.CallerStrings;

/**
 * Opens the app's database, whose settings table holds the row that SettingsDao reads and writes.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        // SQLiteOpenHelper opens the file lazily on the first getReadableDatabase or
        // getWritableDatabase call. onCreate runs at that point only if the file does not yet
        // exist.
        super(context, "caller.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has no key column, so nothing here limits it to one row.
        db.execSQL("create table " + Tables.SETTINGS_TABLE + " (" + CallerStrings.COLUMN_GUID + " text, "
                + CallerStrings.COLUMN_THEME_ID + " text, " + CallerStrings.COLUMN_FLASH_MODE + " integer, "
                + CallerStrings.COLUMN_VIBRATE_MODE + " integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
