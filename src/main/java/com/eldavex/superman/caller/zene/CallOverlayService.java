/*
 * Runs as a background service that watches the phone's call state and, while a call rings, lays a
 * full-screen CallView window over other apps showing the caller's number. The PhoneStateListener
 * drives the flow: ringing builds and adds a new view, off-hook switches that view to its answered
 * state with a timer, and idle takes it down. The view reports the user's choice back through the
 * CallListener callbacks. Accept simulates a headset-button press, while end and reject end the
 * call by reflection and remove the view. overlayShown and overlayView are shared by the listener,
 * the callbacks and onDestroy, and removeOverlay is the single place that clears them.
 */
package com.eldavex.superman.caller.zene;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.eldavex.superman.caller.CallerStrings;

import unnamed.CallUtils;
import unnamed.CallListener;

public class CallOverlayService extends BaseService implements CallListener {
    WindowManager windowManager;
    TelephonyManager telephonyManager;
    WindowManager.LayoutParams overlayParams = new WindowManager.LayoutParams();
    /**
     * True only between a successful addView in showOverlay and the matching removeOverlay.
     */
    boolean overlayShown;
    /**
     * The view of the current call; null before the first ring and again after each removal.
     */
    CallView overlayView;
    /**
     * Overwritten on every call-state change, not only on ringing, so showOverlay must read it
     * right after the ringing update stores it.
     */
    String lastCallerNumber;

    @Override
    public IBinder onBind(Intent intent) {
        // Binding yields no interface; the service works only through its own phone listener.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // If the telephony service or the registration fails, the exception is swallowed and the
        // window set-up below still runs, but no call events will arrive.
        try {
            telephonyManager = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        } catch (Exception e) {
        }

        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

        // The window is set up once here and reused for every call. Its width and height come from
        // displayMetrics at creation time, so a later rotation does not resize it. From API 26 on,
        // apps may no longer add toast windows, so the overlay is an application overlay there.
        overlayParams.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_TOAST;
        overlayParams.format = PixelFormat.RGBA_8888;
        // FLAG_NOT_FOCUSABLE leaves key input with whatever is underneath, FLAG_LAYOUT_IN_SCREEN
        // lets the view cover the whole screen including the status bar area, and
        // FLAG_WATCH_OUTSIDE_TOUCH delivers ACTION_OUTSIDE for touches beyond the window.
        overlayParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH;
        overlayParams.width = displayMetrics.widthPixels;
        overlayParams.height = displayMetrics.heightPixels;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // LISTEN_NONE stops further call-state callbacks, so none can reach the window after
            // the service is gone.
            telephonyManager.listen(phoneListener, PhoneStateListener.LISTEN_NONE);
        } catch (Exception e) {
        }
        // An overlay still shown goes with the service, and so does its camera.
        removeOverlay();
    }

    PhoneStateListener phoneListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            // Stored before the switch so that showOverlay, called in the ringing case, sees the
            // number of this call.
            lastCallerNumber = incomingNumber;
            switch (state) {
                case TelephonyManager.CALL_STATE_RINGING:
                    // Ringing builds a fresh view for this number and adds it to the window.
                    showOverlay();
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    try {
                        // Off-hook switches the current view to its answered state; startTimer
                        // returns the view, so showAnswered applies to the same object. The null
                        // check covers a call that goes off-hook with no view, such as an outgoing
                        // call that never rang.
                        if (overlayView != null) overlayView.startTimer().showAnswered();
                    } catch (Exception e) {
                    }
                    break;
                case TelephonyManager.CALL_STATE_IDLE:
                    // Idle means the call is over, whether it was answered, rejected or missed.
                    removeOverlay();
                    break;
            }
        }
    };

    private void showOverlay() {
        try {
            overlayView = new CallView(context);
            // The listener is attached before addView, so any tap on the shown view already has a
            // receiver.
            overlayView.setListener(this);
            overlayView.showContact(lastCallerNumber);
            windowManager.addView(overlayView, overlayParams);
            // Set only after addView returns. If addView throws, for instance when overlay windows
            // are not allowed, the flag stays false and removeOverlay will not try to remove a
            // view that was never added.
            overlayShown = true;
        } catch (Exception e) {
        }
    }

    private void removeOverlay() {
        try {
            // This guard lets removeOverlay run more than once without harm. The idle state,
            // onEnd and onDestroy may all call it for the same call.
            if (!overlayShown) return;
            // The view leaves the window first, then its camera is released, then the reference
            // and the flag are cleared; an exception at any step skips the steps after it.
            windowManager.removeView(overlayView);
            overlayView.releaseCamera();
            overlayView = null;
            overlayShown = false;
        } catch (Exception e) {
        }
    }

    // Simulates a headset button press, which answers the ringing call.
    private void sendMediaKey() {
        try {
            // From Lollipop on, AudioManager.dispatchMediaKeyEvent delivers a down/up pair, which
            // together count as one press of the headset key.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
                KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HEADSETHOOK);
                KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK);
                audioManager.dispatchMediaKeyEvent(down);
                audioManager.dispatchMediaKeyEvent(up);
            } else {
                // Before Lollipop, one ACTION_UP event travels in an ordered ACTION_MEDIA_BUTTON
                // broadcast instead.
                Intent i = new Intent(Intent.ACTION_MEDIA_BUTTON);
                KeyEvent event = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_HEADSETHOOK);
                i.putExtra(Intent.EXTRA_KEY_EVENT, event);
                sendOrderedBroadcast(i, null);
            }
        } catch (Exception e) {
        }
    }

    // Ends the call by reflection: fetches the telephony service object, then invokes its end-call method.
    private void endCall() {
        try {
            // The method names come from CallerStrings; a null service object stops before the
            // second call, and any reflection error is swallowed.
            Object telephonyServiceObj = CallUtils.invokeMethod(telephonyManager, CallerStrings.telephonyServiceMethod);
            if (telephonyServiceObj != null) {
                CallUtils.invokeMethod(telephonyServiceObj, CallerStrings.endCallMethod);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onAccept() {
        // Only the key is sent here; the view turns to its answered state when the following
        // off-hook change arrives.
        sendMediaKey();
    }

    @Override
    public void onEnd() {
        endCall();
        // The view is taken down at once rather than waiting for the idle state, which then finds
        // overlayShown false.
        removeOverlay();
    }

    @Override
    public void onReject() {
        // This behaves the same as onEnd, so both callbacks end the call and remove the
        // overlay.
        onEnd();
    }

    String filler01 = String.valueOf(475406386);
    Float filler02 = 2.918247E08F;
    String filler03 = String.valueOf(2120939367);
    double filler04 = 5.31535399E08;
    float filler05 = 1.0340901E09F;
    Double filler06 = 1.20917453E08;
    String filler07 = String.valueOf(942803257);
    Double filler08 = 1.238822887E09;
    String filler09 = String.valueOf(1297390761);
    Integer filler10 = 154543612;
    long filler11 = 1707109982L;
    Double filler12 = 1.081750501E09;
    Long filler13 = 1391238096L;
    int filler14 = 2041359240;
    String filler15 = String.valueOf(1421340979);
    Double filler16 = 1.58269723E08;
    Integer filler17 = 1981974264;

    public CallOverlayService() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
        wrkBuf += filler17;
        logStageO();
        logStageF();
        logStageU();
        logStageJ();
        logStageE();
        logStageK();
        logStageT();
        logStageM();
        logStageY();
        logStageD();
        logStageP();
        logStageW();
        logStageC();
        logStageG();
        logStageV();
        logStageZ();
        logStageB();
        logStageQ();
        logStageH();
        logStageI();
        logStageR();
        logStageCc();
        logStageS();
        logStageX();
        logStageN();
        logStageA();
        logStageL();
    }

    public void logStageA() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
    }

    public void logStageB() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
    }

    public void logStageC() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += "";
    }

    public void logStageCc() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
    }

    public void logStageD() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
        wrkBuf += filler15;
        wrkBuf += filler16;
    }

    public void logStageE() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
    }

    public void logStageF() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
    }

    public void logStageG() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
    }

    public void logStageH() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
    }

    public void logStageI() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
    }

    public void logStageJ() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
    }

    public void logStageK() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
    }

    public void logStageL() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
    }

    public void logStageM() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
    }

    public void logStageN() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
    }

    public void logStageO() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
    }

    public void logStageP() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
    }

    public void logStageQ() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
    }

    public void logStageR() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
    }

    public void logStageS() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
    }

    public void logStageT() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
        wrkBuf += filler14;
    }

    public void logStageU() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += "";
    }

    public void logStageV() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
    }

    public void logStageW() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
        wrkBuf += filler11;
        wrkBuf += filler12;
        wrkBuf += filler13;
    }

    public void logStageX() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
    }

    public void logStageY() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
        wrkBuf += filler08;
        wrkBuf += filler09;
        wrkBuf += filler10;
    }

    public void logStageZ() {
        String wrkBuf = "";
        wrkBuf += filler01;
        wrkBuf += filler02;
        wrkBuf += filler03;
        wrkBuf += filler04;
        wrkBuf += filler05;
        wrkBuf += filler06;
        wrkBuf += filler07;
    }

}
