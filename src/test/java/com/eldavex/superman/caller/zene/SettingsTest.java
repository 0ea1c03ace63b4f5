/*
 * Checks the stored settings row and the settings screen built on it. SettingsDao creates the
 * single row on first load and patches single columns on update. The SettingsActivity tests click
 * views and then read the table through App.getDatabase with the two helpers at the bottom. The
 * zero count after the empty updates shows that each test starts with an empty table.
 */
package com.eldavex.superman.caller.zene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.telecom.TelecomManager;
import android.view.View;

import com.eldavex.superman.caller.App;
import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Settings;
import unnamed.SettingsDao;
import unnamed.Tables;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void firstLoadStoresOneDefaultRowThatLaterLoadsReturn() {
        Settings first = SettingsDao.loadOrCreateSettings();
        // The guid is 32 lowercase hex characters.
        assertTrue(first.getGuid().matches("[0-9a-f]{32}"));
        assertEquals("11", first.getThemeId());
        assertEquals(0, first.getFlashMode());
        assertEquals(0, first.getVibrateMode());
        // A second load returns the same guid, so it reads the stored row instead of making a new
        // one.
        assertEquals(first.getGuid(), SettingsDao.loadOrCreateSettings().getGuid());
        assertEquals(1, rowCount());
    }

    @Test
    public void updateChangesOnlyTheGivenColumnsAndIgnoresEmptyValues() {
        // Neither a null nor an empty ContentValues may insert a row.
        SettingsDao.updateSettings(null);
        SettingsDao.updateSettings(new ContentValues());
        assertEquals(0, rowCount());

        String guid = SettingsDao.loadOrCreateSettings().getGuid();
        ContentValues values = new ContentValues();
        values.put(CallerStrings.COLUMN_THEME_ID, "13");
        // Only the theme id is given, so the guid and flash mode must keep the values they were
        // created with.
        SettingsDao.updateSettings(values);
        Settings settings = SettingsDao.loadOrCreateSettings();
        assertEquals("13", settings.getThemeId());
        assertEquals(guid, settings.getGuid());
        assertEquals(0, settings.getFlashMode());
        assertEquals(1, rowCount());
    }

    @Test
    public void switchesStoreOneAndZeroAndANewScreenShowsThem() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Each click flips a switch and stores 1 or 0: one click on id_b and two on id_c end with
        // flash mode 1 and vibrate mode 0.
        settings.findViewById(R.id.id_b).performClick();
        settings.findViewById(R.id.id_c).performClick();
        assertEquals(1, column(CallerStrings.COLUMN_VIBRATE_MODE));
        settings.findViewById(R.id.id_c).performClick();
        assertEquals(1, column(CallerStrings.COLUMN_FLASH_MODE));
        assertEquals(0, column(CallerStrings.COLUMN_VIBRATE_MODE));

        // A new screen must set its switches from the stored row, not from defaults.
        SettingsActivity again = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(again.flashSwitch.isChecked());
        assertFalse(again.vibrateSwitch.isChecked());
    }

    @Test
    public void dialerRowShowsUntilTheAppIsTheDefaultDialerAndAsksForTheRole() {
        // The controller is kept so the same screen can be paused and resumed after the role
        // changes.
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity settings = controller.get();
        View row = settings.findViewById(R.id.id_d);
        assertEquals(View.VISIBLE, row.getVisibility());
        row.performClick();
        assertEquals(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER, shadowOf(settings).getNextStartedActivity().getAction());

        // With the app as default dialer, the resume below must hide the row.
        shadowOf((TelecomManager) settings.getSystemService(Context.TELECOM_SERVICE)).setDefaultDialerPackage(settings.getPackageName());
        controller.pause().resume();
        assertEquals(View.GONE, row.getVisibility());
    }

    @Test
    public void closeButtonClosesTheScreen() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.id_a).performClick();
        assertTrue(settings.isFinishing());
    }

    /**
     * Counts every row with raw SQL; try-with-resources closes the cursor.
     */
    static int rowCount() {
        try (Cursor cursor = App.getDatabase().getReadableDatabase().rawQuery("select count(*) from " + Tables.SETTINGS_TABLE, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /**
     * Reads the named column from the first row only, so a row must already be stored.
     */
    static int column(String name) {
        try (Cursor cursor = App.getDatabase().getReadableDatabase().query(Tables.SETTINGS_TABLE, new String[]{name}, null, null, null, null, null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }
}
