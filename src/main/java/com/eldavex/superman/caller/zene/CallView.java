/*
 * Runs an incoming-call screen as a FrameLayout. On construction it inflates the v_a layout, binds
 * its child views, wires the four call buttons to onClick, and then uses the stored Settings to
 * load the theme images and, optionally, schedule a repeating torch pulse on the shared scheduler.
 * Callers attach a CallListener and drive the screen through showContact, showAnswered and
 * startTimer, while button clicks go to the listener and switch the visible buttons. The
 * per-second timer Runnable runs on this view's message queue, and each tick cancels the torch
 * task. releaseCamera, also run on detach, stops the timer and the torch and frees the legacy
 * Camera.
 */
package com.eldavex.superman.caller.zene;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.eldavex.superman.caller.Marker;
import com.eldavex.superman.caller.R;
import com.eldavex.superman.caller.ThreadPools;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import unnamed.CallListener;
import unnamed.ContactInfo;
import unnamed.Settings;
import unnamed.CallUtils;
import unnamed.SettingsDao;

public class CallView extends FrameLayout implements View.OnClickListener, Marker {

    /**
     * Handle of the repeating torch pulse scheduled in setUpView, or null when none is scheduled;
     * stopFlashBlink tests for null to decide whether any work is left.
     */
    Future flashTask;

    /**
     * Receives the theme's animated image, loaded in setUpView from either a local asset or
     * formatUrl(themeId).
     */
    ImageView gifView;
    /**
     * Receives the theme's static image, which setUpView always loads from the local xrc asset
     * path.
     */
    ImageView staticImageView;

    /**
     * Holds the contact name from showContact until the first timer tick overwrites it with the
     * formatted duration.
     */
    TextView callTimeView;
    ImageView avatarView;

    /**
     * Legacy Camera, used only below API 23; setFlashStatus opens it lazily and keeps it open
     * between pulses, and only releaseCamera closes it.
     */
    Camera camera;
    /**
     * Created once on the first pulse and reused, so that startPreview has a target without any
     * on-screen surface.
     */
    SurfaceTexture previewTexture;
    /**
     * Fetched lazily on API 23 and above and used only for setTorchMode; unlike the legacy camera
     * it is never released.
     */
    CameraManager cameraManager;

    // ================== 以下为冗余字段与重复语句块，不影响 View 逻辑 ==================

    float fillerFloatQ = 1.9159933E09F;
    String fillerStringR = String.valueOf(1661593165);
    double fillerDoubleS = 1.08176731E09;
    Integer fillerIntegerT = 985450899;
    Double fillerDoubleU = 7.79506454E08;
    Integer fillerIntegerV = 1042672984;
    int fillerIntW = 934525823;
    Object fillerObjectX = 974326410;
    int fillerIntY = 512398956;
    float fillerFloatZ = 1.0174552E08F;

    long fillerLongA = 1079615343L;
    Integer fillerIntegerB = 2079644997;
    Double fillerDoubleC = 5.37606358E08;
    Object fillerObjectD = 443196190;
    Long fillerLongE = 1520333411L;
    float fillerFloatF = 1.4351832E08F;
    double fillerDoubleG = 7.01468454E08;
    Object fillerObjectH = 655252749;
    Float fillerFloatI = 4.9453274E08F;
    Float fillerFloatJ = 1.9598054E09F;

    Double fillerDoubleK = 1.92165801E09;
    long fillerLongL = 1113498710L;
    int fillerIntM = 435214144;
    float fillerFloatN = 3.9048656E08F;
    Object fillerObjectO = 2090918511;
    Float fillerFloatP = 4.5752352E08F;
    double fillerDoubleQ = 4.7770455E07;
    int fillerIntR = 2109389046;
    Object fillerObjectS = 2053975005;
    float fillerFloatT = 1.7546564E09F;

    Float fillerFloatU = 1.427736E09F;
    Integer fillerIntegerV2 = 1471955540;
    String fillerStringW = String.valueOf(917765656);
    long fillerLongA0 = 1059953577L;
    // ================================================================================================

    public CallView(@NonNull Context context) {
        // Every constructor ends with setUpView, so the layout is inflated and the buttons are
        // wired whether the view is built in code or inflated from XML.
        super(context);

        // ====== 冗余语句（不输出/不影响 UI）======
        String tmp = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).append(fillerIntM).append(fillerFloatN)
                .append(fillerObjectO).append(fillerFloatP).append(fillerDoubleQ).append(fillerIntR)
                .append(fillerObjectS).append(fillerFloatT).append(fillerFloatU).append(fillerIntegerV2)
                .append(fillerStringW).append(fillerLongA0).toString();
        composeFillerN();
        composeFillerD();
        composeFillerH();
        composeFillerP();
        composeFillerM();
        composeFillerB();
        composeFillerC();
        composeFillerG();
        composeFillerK();
        composeFillerR();
        composeFillerE();
        composeFillerQ();
        // ======================================================

        setUpView();
    }

    public CallView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Used when the view is inflated from XML; the attributes go only to the FrameLayout
        // superclass.
        super(context, attrs);

        // ====== 冗余语句（不输出/不影响 UI）======
        String tmp = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).append(fillerIntM).append(fillerFloatN)
                .append(fillerObjectO).append(fillerFloatP).append(fillerDoubleQ).append(fillerIntR)
                .append(fillerObjectS).append(fillerFloatT).append(fillerFloatU).append(fillerIntegerV2)
                .append(fillerStringW).append(fillerLongA0).toString();
        composeFillerN();
        composeFillerD();
        composeFillerH();
        composeFillerP();
        composeFillerM();
        composeFillerB();
        composeFillerC();
        composeFillerG();
        composeFillerK();
        composeFillerR();
        composeFillerE();
        composeFillerQ();
        // ======================================================

        setUpView();
    }

    public CallView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Like the other constructors, only the superclass reads the style attribute.
        super(context, attrs, defStyleAttr);

        // ====== 冗余语句（不输出/不影响 UI）======
        String tmp = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).append(fillerIntM).append(fillerFloatN)
                .append(fillerObjectO).append(fillerFloatP).append(fillerDoubleQ).append(fillerIntR)
                .append(fillerObjectS).append(fillerFloatT).append(fillerFloatU).append(fillerIntegerV2)
                .append(fillerStringW).append(fillerLongA0).toString();
        composeFillerN();
        composeFillerD();
        composeFillerH();
        composeFillerP();
        composeFillerM();
        composeFillerB();
        composeFillerC();
        composeFillerG();
        composeFillerK();
        composeFillerR();
        composeFillerE();
        composeFillerQ();
        // ======================================================

        setUpView();
    }

    /**
     * Cancels the blink task and forces the torch off. It does nothing when no task is scheduled,
     * so calling it again is harmless. A pulse already running is not interrupted: an interrupted
     * sleep would skip its own off call, and a pulse that lights the torch after the off call
     * below would leave it lit. It ends within 100 ms with the torch off.
     */
    private final void stopFlashBlink() {
        try {
            if (flashTask != null) {
                flashTask.cancel(false);
                flashTask = null;
                // Without the null check above, this off call would run on every invocation. On
                // API 23 and above it is a plain setTorchMode(false) with no sleep; below that it
                // sets FLASH_MODE_OFF and stops the preview.
                setFlashStatus(false);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Produces one pulse. With true it turns the torch on, blocks the calling thread for 100 ms,
     * and then turns it off; with false it only turns the torch off. Because of the sleep, true is
     * called only from the scheduler thread. Every exception is swallowed, including an
     * interrupted sleep and a device without a flash, so a failure just means no light.
     */
    private final void setFlashStatus(boolean lightStatus) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Only camera id "0" is driven; if that camera has no flash unit, setTorchMode
                // throws and the catch below hides it.
                String cameraId = "0";
                if (cameraManager == null) {
                    cameraManager = (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE);
                }
                // Each pulse with true turns the torch on here and off two statements below, so
                // between pulses the torch stays off even though the task keeps repeating.
                cameraManager.setTorchMode(cameraId, lightStatus);
                if (lightStatus) {
                    Thread.sleep(100);
                    cameraManager.setTorchMode(cameraId, false);
                }
            } else {
                if (camera == null) {
                    // Camera.open() returns null when the device has no back-facing camera, which
                    // is the case the next guard handles.
                    camera = Camera.open();
                }
                if (camera == null) return;

                Camera.Parameters parameters = camera.getParameters();
                // The flash mode is written on every call, so a false call resets it to off even
                // when the previous pulse left the torch mode set.
                parameters.setFlashMode(lightStatus ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(parameters);

                if (lightStatus) {
                    if (previewTexture == null) {
                        // SurfaceTexture(0) is bound to texture name 0 and serves only as the
                        // preview sink.
                        previewTexture = new SurfaceTexture(0);
                    }
                    camera.setPreviewTexture(previewTexture);
                    camera.startPreview();
                    Thread.sleep(100);
                }
                // Reached for both on and off: after an on pulse it ends the 100 ms preview, and
                // after an off call it makes sure no preview is left running. The camera itself
                // stays open.
                camera.stopPreview();
            }
        } catch (Exception ignored) {
        }
    }

    private final void setUpView() {
        // Inflating attaches the layout's children to this view; bindViews must run after it, or
        // every findViewById would return null.
        inflate(this.getContext(), R.layout.v_a, this);
        this.bindViews();
        // Every id returned must exist in the layout. A missing one makes findViewById return null
        // and setOnClickListener throw, and since this loop is outside the try, the constructor
        // would fail.
        int ids[] = this.getButtonIds();
        if (ids != null && ids.length > 0) {
            for (int id : ids) {
                this.findViewById(id).setOnClickListener(this);
            }
        }
        // All steps in this try are best-effort. A failure while loading settings or images leaves
        // the image views empty, and if it happens after the schedule call, the blink task keeps
        // running anyway.
        try {
            Settings s = SettingsDao.loadOrCreateSettings();
            if (s.getFlashMode() == 1) {
                // Fixed delay counts from the end of one run to the start of the next. Each run
                // sleeps about 100 ms, so pulses start at roughly 1500, 2600 and 3700 ms after
                // setup, and continue until a timer tick, showAnswered or releaseCamera stops
                // them.
                flashTask = ThreadPools.scheduler.scheduleWithFixedDelay(() -> setFlashStatus(true), 1500L, 1000L, TimeUnit.MILLISECONDS);
            }

            String themeId = s.getThemeId();
            // The static image always comes from the local xrc path. The animated view uses a
            // local xra path only for the default theme id, and otherwise loads from
            // formatUrl(themeId).
            Glide.with(this.getContext()).load(CallUtils.assetUri(CallUtils.xrcPath(themeId))).into(this.staticImageView);

            if (CallUtils.isDefaultThemeId(themeId)) {
                Glide.with(this.getContext()).load(CallUtils.assetUri(CallUtils.xraPath(themeId))).into(this.gifView);
            } else {
                Glide.with(this.getContext()).load(CallUtils.formatUrl(themeId)).into(this.gifView);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns a new array on each call, listing the four ids that onClick's switch handles. It is
     * public and overridable but is called from the constructor, so an override runs before any
     * subclass field initializers.
     */
    public int[] getButtonIds() {
        int ids[] = {
                R.id.reject,
                R.id.accept,
                R.id.end,
                R.id.speaker
        };
        return ids;
    }

    /**
     * Called from the constructor through setUpView right after inflate, so an override sees
     * subclass fields that are not yet initialized. Any id missing from the layout leaves its
     * field null, and that fails later in showCallConnected, the timer tick or showContact.
     */
    public void bindViews() {
        this.gifView = this.findViewById(R.id.gifImageView);
        this.staticImageView = this.findViewById(R.id.staticImageView);
        this.callTimeView = this.findViewById(R.id.call_time);
        this.avatarView = this.findViewById(R.id.usr_photo);
        this.rejectButton = this.findViewById(R.id.reject);
        this.acceptButton = this.findViewById(R.id.accept);
        this.endButton = this.findViewById(R.id.end);
        this.speakerButton = this.findViewById(R.id.speaker);
        this.phoneNumberView = this.findViewById(R.id.phone_number);
    }

    /**
     * Only showCallConnected changes the visibility of these four buttons: reject and accept are
     * hidden, end and speaker are shown.
     */
    View rejectButton;
    View acceptButton;
    View endButton;
    View speakerButton;
    TextView phoneNumberView;

    /**
     * Null until setListener is called; onClick checks for null, so clicks that arrive earlier
     * still update the timer and the buttons.
     */
    CallListener listener;

    /**
     * Returns this, so a caller can chain setListener with showContact, startTimer and
     * showAnswered.
     */
    public CallView setListener(CallListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Starts the once-per-second duration display and vibrates once if vibrateMode is 1. Its first
     * tick also stops any flash blinking. A timer already posted, for example by accept, is removed
     * first, so the count still advances once per second.
     */
    public CallView startTimer() {
        removeCallbacks(timerTask);
        this.post(timerTask);
        // Settings are read again on each call, so a vibrate mode changed after construction still
        // applies. Each call to startTimer vibrates again when the mode is 1.
        Settings s = SettingsDao.loadOrCreateSettings();
        if (s.getVibrateMode() == 1) {
            CallUtils.vibrate(this.getContext());
        }
        return this;
    }

    /**
     * Switches to the connected button set and stops the torch, but it neither starts the timer
     * nor notifies the listener; startTimer has to be called separately.
     */
    public CallView showAnswered() {
        this.showCallConnected();
        this.stopFlashBlink();
        return this;
    }

    /**
     * The number is set before the lookup, so it still shows if the lookup throws. The avatar and
     * name are replaced only when the contact supplies them. The name goes into the call-time
     * view, where the first timer tick overwrites it.
     */
    public CallView showContact(String phoneNumber) {
        try {
            this.phoneNumberView.setText(phoneNumber);
            // The contact lookup can return null, as can the photo and name it carries; each is
            // checked, so an unknown number leaves the default avatar and the empty call-time
            // text.
            ContactInfo c = CallUtils.lookupContact(this.getContext(), phoneNumber);
            if (c != null) {
                if (c.getPhoto() != null) {
                    this.avatarView.setImageBitmap(c.getPhoto());
                }
                // TextUtils.isEmpty treats null and "" alike, so neither value overwrites the
                // view.
                if (!TextUtils.isEmpty(c.getName())) {
                    this.callTimeView.setText(c.getName());
                }
            }
        } catch (Exception ignored) {
        }
        return this;
    }

    /**
     * Visibility GONE also removes reject and accept from the layout pass, so the end and speaker
     * buttons can take over their space.
     */
    private void showCallConnected() {
        this.rejectButton.setVisibility(View.GONE);
        this.acceptButton.setVisibility(View.GONE);
        this.endButton.setVisibility(View.VISIBLE);
        this.speakerButton.setVisibility(View.VISIBLE);
    }

    /**
     * Counter of seconds shown by the timer. Nothing here resets it: removeCallbacks only pauses
     * the count, and posting the Runnable again resumes from the stored value.
     */
    long elapsedSeconds;
    /**
     * Each tick shows the count before incrementing it, so the first tick shows formatDuration(0),
     * the next formatDuration(1) a second later, and so on. The Runnable reposts itself 1000 ms
     * later on this view's queue, so only one chain exists as long as every post is preceded by
     * removeCallbacks.
     */
    Runnable timerTask = new Runnable() {
        @Override
        public void run() {
            try {
                // If this setText throws, the repost below is skipped and the catch swallows the
                // error, so the timer silently stops.
                callTimeView.setText(CallUtils.formatDuration(elapsedSeconds));
                elapsedSeconds++;
                postDelayed(this, 1000);
                // After the first tick flashTask is null, so the later ticks only pay for a null
                // check here.
                stopFlashBlink();
            } catch (Exception ignored) {
            }
        }
    };

    @Override
    public void onClick(View view) {
        try {
            // The case labels need the R.id values to be compile-time constants, which requires R
            // to be generated with final fields.
            switch (view.getId()) {
                case R.id.reject: {
                    removeCallbacks(timerTask);
                    if (this.listener != null) {
                        this.listener.onReject();
                    }
                    break;
                }
                case R.id.accept: {
                    // Removing the timer before posting it again keeps a single timer chain. The
                    // new chain shows the stored count right away, for example 0 on a first
                    // accept.
                    removeCallbacks(timerTask);
                    if (this.listener != null) {
                        this.listener.onAccept();
                    }
                    this.showCallConnected();
                    this.post(timerTask);
                    break;
                }
                case R.id.end: {
                    // End and reject only stop the timer and notify the listener; the buttons stay
                    // as they are, and the torch is stopped later by the first tick or by
                    // releaseCamera.
                    removeCallbacks(timerTask);
                    if (this.listener != null) {
                        this.listener.onEnd();
                    }
                    break;
                }
                case R.id.speaker: {
                    // The state is flipped first and then read back, so the value passed is the
                    // new one: the first tap goes from not activated to activated and turns the
                    // speakerphone on.
                    view.setActivated(!view.isActivated());
                    CallUtils.setSpeakerphone(this.getContext(), view.isActivated());
                    break;
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // When the view leaves the window, the timer stops reposting and the torch and camera are
        // freed. If the view is attached again, the torch does not resume, because only setUpView
        // schedules the torch task.
        releaseCamera();
    }

    /**
     * Public and safe to call repeatedly: removeCallbacks with no pending post does nothing,
     * stopFlashBlink returns early once flashTask is null, and the camera is released only while
     * it is open. The torch is stopped first, so its off call still finds the legacy camera open.
     */
    public void releaseCamera() {
        this.removeCallbacks(this.timerTask);
        stopFlashBlink();
        try {
            if (this.camera != null) {
                this.camera.stopPreview();
                this.camera.release();
                // Clearing the field lets a later setFlashStatus reopen the camera lazily and
                // makes a second releaseCamera skip this block.
                this.camera = null;
            }
        } catch (Exception ignored) {
        }
    }

    // ================= 以下 Filler 方法仅拼接冗余字段，不影响主流程 =================

    public void composeFillerB() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).append(fillerIntM).append(fillerFloatN)
                .append(fillerObjectO).append(fillerFloatP).toString();
    }

    public void composeFillerC() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).toString();
    }

    public void composeFillerD() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).append(fillerIntM).append(fillerFloatN)
                .append(fillerObjectO).toString();
    }

    public void composeFillerE() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).toString();
    }

    public void composeFillerG() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).append(fillerIntM).append(fillerFloatN)
                .append(fillerObjectO).append(fillerFloatP).append(fillerDoubleQ).append(fillerIntR)
                .append(fillerObjectS).append(fillerFloatT).toString();
    }

    public void composeFillerH() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB).toString();
    }

    public void composeFillerK() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).toString();
    }

    public void composeFillerM() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).append(fillerIntM).append(fillerFloatN)
                .append(fillerObjectO).append(fillerFloatP).append(fillerDoubleQ).append(fillerIntR)
                .append(fillerObjectS).toString();
    }

    public void composeFillerN() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).append(fillerFloatJ)
                .append(fillerDoubleK).append(fillerLongL).append(fillerIntM).append(fillerFloatN)
                .append(fillerObjectO).append(fillerFloatP).append(fillerDoubleQ).append(fillerIntR)
                .toString();
    }

    public void composeFillerP() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).append(fillerObjectH).append(fillerFloatI).toString();
    }

    public void composeFillerQ() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).toString();
    }

    public void composeFillerR() {
        String t = new StringBuilder()
                .append(fillerFloatQ).append(fillerStringR).append(fillerDoubleS).append(fillerIntegerT)
                .append(fillerDoubleU).append(fillerIntegerV).append(fillerIntW).append(fillerObjectX)
                .append(fillerIntY).append(fillerFloatZ).append(fillerLongA).append(fillerIntegerB)
                .append(fillerDoubleC).append(fillerObjectD).append(fillerLongE).append(fillerFloatF)
                .append(fillerDoubleG).toString();
    }
}
