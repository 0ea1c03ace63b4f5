/*
 * Keeps one row of caller settings in the settings table. loadOrCreateSettings reads the first row
 * into a Settings object, inserting a row of defaults when the table is empty. updateSettings
 * first calls it so that a row exists, then writes the given columns.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.eldavex.superman.caller.App;
import com.eldavex.superman.caller.CallerStrings;

public class SettingsDao {

    public static final Settings loadOrCreateSettings() {
        Settings settings = null;
        try {
            SQLiteDatabase db = App.getDatabase().getWritableDatabase();
            StringBuilder querySql = new StringBuilder();
            querySql.append("select * from ");
            querySql.append(Tables.SETTINGS_TABLE);
            Cursor cursor = db.rawQuery(querySql.toString(), null);
            // Only the first row is read; any further rows are ignored.
            if (cursor.moveToNext()) {
                settings = new Settings();
                String guid = cursor.getString(cursor.getColumnIndex(CallerStrings.COLUMN_GUID));
                settings.setGuid(guid);
                String themeId = cursor.getString(cursor.getColumnIndex(CallerStrings.COLUMN_THEME_ID));
                settings.setThemeId(themeId);
                int flashMode = cursor.getInt(cursor.getColumnIndex(CallerStrings.COLUMN_FLASH_MODE));
                settings.setFlashMode(flashMode);
                int vibrateMode = cursor.getInt(cursor.getColumnIndex(CallerStrings.COLUMN_VIBRATE_MODE));
                settings.setVibrateMode(vibrateMode);
            }
            cursor.close();
            // First run: store a fresh row with default values.
            if (settings == null) {
                settings = new Settings();
                settings.setGuid(CallUtils.newUniqueId());
                // Matches the id that CallUtils.isDefaultThemeId checks.
                settings.setThemeId("11");
                settings.setFlashMode(0);
                settings.setVibrateMode(0);
                ContentValues values = new ContentValues();
                values.put(CallerStrings.COLUMN_GUID, settings.getGuid());
                values.put(CallerStrings.COLUMN_THEME_ID, settings.getThemeId());
                values.put(CallerStrings.COLUMN_FLASH_MODE, settings.getFlashMode());
                values.put(CallerStrings.COLUMN_VIBRATE_MODE, settings.getVibrateMode());
                db.insert(Tables.SETTINGS_TABLE, null, values);
            }
        } catch (Exception ignored) {
            // Any database or cursor failure returns null, even when a default row was already
            // inserted.
            return null;
        }
        return settings;
    }

    public static final void updateSettings(ContentValues values) {
        try {
            // Null or empty values return without opening the database.
            if (values == null || values.size() == 0) {
                return;
            }
            // Called only for its side effect: on first run it inserts the default row, so the
            // update below has a row to change.
            loadOrCreateSettings();
            // A null where clause updates every row in the table.
            App.getDatabase().getWritableDatabase().update(Tables.SETTINGS_TABLE, values, null, null);
        } catch (Exception ignored) {
        }
    }
}
