/*
 * Checks the home screen under Robolectric: the permission request it makes on start, the
 * default-dialer dialog, the two-press back exit and the round trip to settings. setUp builds and
 * fully starts a new MainActivity before each test, so no test sees state left by another. Each
 * test drives the activity through its controller or by clicking its views, then reads the shadow
 * activity and shadow toasts.
 */
package com.eldavex.superman.caller.zene;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.telecom.TelecomManager;
import android.view.KeyEvent;

import com.eldavex.superman.caller.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    ActivityController<MainActivity> controller;
    MainActivity main;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
    }

    @Test
    public void startRequestsThePermissions() {
        // The array must match exactly, order included, which means the permission request has
        // already been made during setup.
        assertArrayEquals(main.permissions, shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void dialerDialogShowsUntilTheAppIsTheDefaultDialer() {
        assertTrue(main.dialog.isShowing());
        // Clearing the started-intent queue means the next read returns the intent that this click
        // starts, not one started during setup.
        shadowOf(main).clearNextStartedActivities();
        main.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs any work the click posted to the main looper before the intent is checked.
        ShadowLooper.idleMainLooper();
        assertEquals(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER, shadowOf(main).getNextStartedActivity().getAction());

        // Once the app is the default dialer, a pause and resume must hide the dialog, so the
        // check runs again on resume.
        shadowOf((TelecomManager) main.getSystemService(Context.TELECOM_SERVICE)).setDefaultDialerPackage(main.getPackageName());
        controller.pause().resume();
        assertFalse(main.dialog.isShowing());
    }

    @Test
    public void secondBackPressWithinOneAndAHalfSecondsCloses() {
        // The first press only warns with the txt_b toast and leaves the activity running.
        pressBack();
        assertEquals(main.getString(R.string.txt_b), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        pressBack();
        assertTrue(main.isFinishing());
    }

    @Test
    public void secondBackPressAfterOneAndAHalfSecondsOnlyWarnsAgain() throws InterruptedException {
        pressBack();
        // The screen reads the wall clock, which Robolectric leaves running.
        Thread.sleep(1500);
        pressBack();
        assertFalse(main.isFinishing());
        // Two toasts mean the late second press was handled like a first press.
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void settingOpensSettingsAndComingBackStartsAnAdSession() {
        shadowOf(main).clearNextStartedActivities();
        main.findViewById(R.id.setting).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The home screen's own controller field is still null after leaving for settings; the
        // full stop-restart-resume cycle below must set it.
        assertNull(main.controller);
        controller.pause().stop().restart().start().resume();
        assertNotNull(main.controller);
    }

    void pressBack() {
        // Calls onKeyDown directly, so only the activity's handler sees the press.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }
}
