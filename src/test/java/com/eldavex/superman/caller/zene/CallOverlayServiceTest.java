/*
 * Drives the call overlay service through telephony state changes and checks the window it adds. A
 * ringing call adds one CallView that shows the number. Off-hook switches that view to its
 * answered form with a running timer, and idle removes it. The tests also check the reject, end
 * and accept buttons, and that CallUtils.invokeMethod reaches private methods declared in a
 * superclass.
 */
package com.eldavex.superman.caller.zene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

import unnamed.CallUtils;

@RunWith(RobolectricTestRunner.class)
public class CallOverlayServiceTest {
    CallOverlayService service;
    ShadowTelephonyManager phone;
    ShadowWindowManagerImpl windows;

    @Before
    public void setUp() {
        // App starts the service.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(CallOverlayService.class.getName(), started.getComponent().getClassName());
        // Robolectric records the service that App starts but does not create it. The test
        // therefore builds its own instance from that recorded intent.
        service = Robolectric.buildService(CallOverlayService.class, started).create().get();
        phone = shadowOf((TelephonyManager) service.getSystemService(Context.TELEPHONY_SERVICE));
        windows = (ShadowWindowManagerImpl) shadowOf((WindowManager) service.getSystemService(Context.WINDOW_SERVICE));
    }

    @Test
    public void ringOffHookAndIdleShowAnswerAndRemoveTheOverlay() {
        // The shadow telephony manager notifies the registered listeners synchronously, so the
        // window is there by the next line.
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "5551234");
        assertEquals(1, windows.getViews().size());
        CallView view = (CallView) windows.getViews().get(0);
        assertEquals("5551234", view.phoneNumberView.getText().toString());
        // Current Android versions refuse toast windows from apps.
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, ((WindowManager.LayoutParams) view.getLayoutParams()).type);

        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        // Idling the main looper runs the work that the off-hook change posted, including the
        // first timer update to 00 : 00.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, view.acceptButton.getVisibility());
        assertEquals(View.VISIBLE, view.endButton.getVisibility());
        assertEquals("00 : 00", view.callTimeView.getText().toString());

        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(windows.getViews().isEmpty());
        // A second IDLE with no overlay showing must leave the window list empty and must not
        // fail.
        phone.setCallState(TelephonyManager.CALL_STATE_IDLE);
        assertTrue(windows.getViews().isEmpty());
    }

    @Test
    public void rejectAndEndRemoveTheOverlay() {
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "5551234");
        ((CallView) windows.getViews().get(0)).rejectButton.performClick();
        assertTrue(windows.getViews().isEmpty());

        // The phone rings again and goes off-hook, so the end button is the one that is visible.
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "5551234");
        phone.setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        ((CallView) windows.getViews().get(0)).endButton.performClick();
        assertTrue(windows.getViews().isEmpty());
    }

    @Test
    public void acceptPressesTheHeadsetKey() {
        phone.setCallState(TelephonyManager.CALL_STATE_RINGING, "5551234");
        ((CallView) windows.getViews().get(0)).acceptButton.performClick();
        List<KeyEvent> keys = shadowOf((AudioManager) service.getSystemService(Context.AUDIO_SERVICE)).getDispatchedMediaKeyEvents();
        // Accepting is expected to send one press of the headset hook key: a key-down event
        // followed by a key-up event.
        assertEquals(2, keys.size());
        assertEquals(KeyEvent.ACTION_DOWN, keys.get(0).getAction());
        assertEquals(KeyEvent.ACTION_UP, keys.get(1).getAction());
        assertEquals(KeyEvent.KEYCODE_HEADSETHOOK, keys.get(1).getKeyCode());
    }

    static class Base {
        /**
         * The private method is declared only on Base, so the lookup must walk up from Derived's
         * class to find it.
         */
        private String secret() {
            return "found";
        }
    }

    static class Derived extends Base {
    }

    @Test
    public void invokeMethodFindsPrivateSuperclassMethodsOnly() {
        assertSame("found", CallUtils.invokeMethod(new Derived(), "secret"));
        // A name that matches no method yields null rather than an exception.
        assertNull(CallUtils.invokeMethod(new Derived(), "missing"));
    }
}
