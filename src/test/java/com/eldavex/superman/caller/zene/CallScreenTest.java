/*
 * Exercises the call screen end to end. A Call built by reflection, with the number 5551234 as its
 * handle, is handed to CallService, which opens CallScreenActivity. A fake contacts provider and a
 * telecom adapter that records its calls stand in for the system. The tests check the contact
 * shown, answering, the timer and its format, ending, the speaker, the torch blinking and its race
 * with answering, vibration, and the avatar lookup. open and store are the shared steps: open sets
 * the call's state and builds the screen from the intent the service started, and store writes one
 * settings switch.
 */
package com.eldavex.superman.caller.zene;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.ClassParameter.from;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.Phone;
import android.view.View;

import com.android.internal.telecom.IInCallAdapter;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.ThreadPools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CallUtils;
import unnamed.ContactInfo;
import unnamed.SettingsDao;

@RunWith(RobolectricTestRunner.class)
public class CallScreenTest {
    static final String NUMBER = "5551234";
    /**
     * Records, in order, each answer or disconnect request that reaches the telecom adapter.
     */
    final List<String> telecom = new ArrayList<>();
    CallService service;
    Call call;

    /** The contacts provider: one contact, "Alice" at NUMBER, with the photo in `photo` if any. */
    public static class Contacts extends ContentProvider {
        /**
         * The photo field is static, so it carries over between tests; setUp resets it to null.
         */
        static byte[] photo;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Phone lookups are answered by matching the number in the last path segment. Other
            // queries are treated as photo queries.
            if (uri.getPath().startsWith("/phone_lookup/")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "display_name"});
                if (NUMBER.equals(uri.getLastPathSegment())) {
                    cursor.addRow(new Object[]{7, "Alice"});
                }
                return cursor;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{CallerStrings.PHOTO_COLUMN});
            // The trailing space in the selection prefix stops contact ids such as 70 from
            // matching 7.
            if (photo != null && selection.startsWith("contact_id=7 ")) {
                cursor.addRow(new Object[]{photo});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Before
    public void setUp() {
        Contacts.photo = null;
        // Registering under the com.android.contacts authority routes the ContactsContract URIs to
        // this provider.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        service = Robolectric.buildService(CallService.class).create().get();
        // The default adapter ignores every request except answer and disconnect, which it
        // records.
        InCallAdapter adapter = new InCallAdapter(new IInCallAdapter.Default() {
            @Override
            public void answerCall(String callId, int videoState) {
                telecom.add("answer");
            }

            @Override
            public void disconnectCall(String callId) {
                telecom.add("disconnect");
            }
        });
        call = ReflectionHelpers.callConstructor(Call.class, from(Phone.class, null), from(String.class, "call"),
                from(InCallAdapter.class, adapter), from(String.class, "dialer"), from(int.class, 35));
        Call.Details details = Shadow.newInstanceOf(Call.Details.class);
        // CallService passes the handle's scheme-specific part to the screen. For tel:5551234 that
        // part is 5551234.
        ReflectionHelpers.setField(details, "mHandle", Uri.parse("tel:" + NUMBER));
        shadowOf(call).setDetails(details);
    }

    @Test
    public void ringingCallOpensTheScreenWithTheContactAndAcceptAnswersIt() {
        CallView view = open(Call.STATE_RINGING).get().callView;
        assertEquals(NUMBER, view.phoneNumberView.getText().toString());
        // Before the timer starts, the time view shows the contact's display name.
        assertEquals("Alice", view.callTimeView.getText().toString());
        // The stored theme, "11" at first: its animation comes from the assets.
        GalleryTest.waitFor(() -> view.gifView.getDrawable() instanceof GifDrawable);
        assertEquals(View.VISIBLE, view.acceptButton.getVisibility());
        view.acceptButton.performClick();
        // The accept click goes through CallManager to Call.answer, and the adapter records that
        // request as answer.
        assertEquals(List.of("answer"), telecom);
        assertEquals(View.VISIBLE, view.endButton.getVisibility());
    }

    @Test
    public void outgoingCallOpensAnswered() {
        // A dialing call is not ringing, so CallService opens the screen in mode 1, already
        // answered.
        CallView view = open(Call.STATE_DIALING).get().callView;
        assertEquals(View.GONE, view.acceptButton.getVisibility());
        assertEquals(View.VISIBLE, view.endButton.getVisibility());
    }

    @Test
    public void activeCallStartsTheTimerAndDisconnectClosesTheScreen() {
        ActivityController<CallScreenActivity> screen = open(Call.STATE_RINGING);
        CallView view = screen.get().callView;
        // The state change fires CallService's callback, which broadcasts ACTION_CALL_STARTED to
        // the screen.
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        ShadowLooper.idleMainLooper();
        assertEquals("00 : 00", view.callTimeView.getText().toString());
        // Advancing the main looper by one second moves the timer from 00 : 00 to 00 : 01.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("00 : 01", view.callTimeView.getText().toString());

        // The DISCONNECTED state makes the callback broadcast ACTION_CALL_ENDED, which closes the
        // screen.
        shadowOf(call).triggerStateChanged(Call.STATE_DISCONNECTED);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void callEndedFromAnotherAppLeavesTheScreenOpen() throws Exception {
        ActivityController<CallScreenActivity> screen = open(Call.STATE_RINGING);
        Context app = RuntimeEnvironment.getApplication();
        PackageInfo other = new PackageInfo();
        other.packageName = "other.app";
        shadowOf(app.getPackageManager()).installPackage(other);
        // The ended broadcast is sent from another package's context. The screen is expected to
        // ignore it, so only the app's own broadcast closes it.
        app.createPackageContext("other.app", 0).sendBroadcast(new Intent(CallerStrings.ACTION_CALL_ENDED));
        ShadowLooper.idleMainLooper();
        assertFalse(screen.get().isFinishing());
    }

    @Test
    public void acceptedCallThatBecomesActiveStillCountsOnceASecond() {
        CallView view = open(Call.STATE_RINGING).get().callView;
        view.acceptButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("00 : 00", view.callTimeView.getText().toString());
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The expected reading after the one-second advance is exactly 00 : 02.
        assertEquals("00 : 02", view.callTimeView.getText().toString());
    }

    @Test
    public void rejectAndEndEndTheCallAndCloseTheScreen() {
        ActivityController<CallScreenActivity> screen = open(Call.STATE_RINGING);
        screen.get().callView.rejectButton.performClick();
        assertTrue(screen.get().isFinishing());
        // The first screen is destroyed before the second one opens. telecom keeps both disconnect
        // requests in order.
        screen.destroy();
        assertEquals(List.of("disconnect"), telecom);

        screen = open(Call.STATE_DIALING);
        screen.get().callView.endButton.performClick();
        assertTrue(screen.get().isFinishing());
        screen.destroy();
        assertEquals(List.of("disconnect", "disconnect"), telecom);
    }

    @Test
    public void speakerTurnsTheSpeakerphoneOnAndOff() {
        View speaker = open(Call.STATE_DIALING).get().callView.speakerButton;
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        speaker.performClick();
        // Each click flips the speakerphone and the button's activated state together.
        assertTrue(audio.isSpeakerphoneOn());
        assertTrue(speaker.isActivated());
        speaker.performClick();
        assertFalse(audio.isSpeakerphoneOn());
    }

    @Test
    public void firstSwitchBlinksTheTorchWhileItRings() throws Exception {
        store(CallerStrings.COLUMN_FLASH_MODE);
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        // Adding camera 0 gives the torch a target.
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // The torch callback can fire from the scheduler thread, so the list must tolerate
        // concurrent adds.
        List<Boolean> torch = new CopyOnWriteArrayList<>();
        cameras.registerTorchCallback(new CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean enabled) {
                torch.add(enabled);
            }
        }, null);
        ActivityController<CallScreenActivity> screen = open(Call.STATE_RINGING);
        // The loop polls for two torch changes at most 60 times, 50 ms apart, so for about three
        // seconds.
        for (int i = 0; i < 60 && torch.size() < 2; i++) {
            Thread.sleep(50);
        }
        // Tearing the screen down before asserting stops any further pulses. The assertion looks
        // only at the first two changes, so later ones do not matter.
        screen.pause().stop().destroy();
        assertEquals(List.of(true, false), torch.subList(0, 2));
    }

    @Test
    public void answeringJustBeforeAPulseLightsTheTorchStillLeavesItOff() throws Exception {
        store(CallerStrings.COLUMN_FLASH_MODE);
        CameraManager cameras = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // The latch signals when a pulse is held inside getSystemService. The flag then releases
        // that pulse once showAnswered has run.
        CountDownLatch pulseStarted = new CountDownLatch(1);
        AtomicBoolean answered = new AtomicBoolean();
        // The first pulse fetches the camera service before it lights the torch: hold it there.
        CallView view = new CallView(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                // Only a camera lookup made off the main thread is held, so the view's own setup
                // on the main thread passes through.
                if (Context.CAMERA_SERVICE.equals(name) && Looper.myLooper() != Looper.getMainLooper()) {
                    pulseStarted.countDown();
                    while (!answered.get()) {
                        Thread.onSpinWait();
                    }
                }
                return super.getSystemService(name);
            }
        });
        assertTrue(pulseStarted.await(5, TimeUnit.SECONDS));
        view.showAnswered();
        answered.set(true);
        // ThreadPools.scheduler runs one task at a time in order, so when this empty task
        // completes, the held pulse has finished.
        ThreadPools.scheduler.submit(() -> { }).get(5, TimeUnit.SECONDS);
        // The torch must be off even though the pulse was released after the call was answered.
        assertFalse(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void secondSwitchVibratesWhenTheTimerStarts() {
        store(CallerStrings.COLUMN_VIBRATE_MODE);
        open(Call.STATE_RINGING);
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        // While the phone is only ringing, nothing vibrates.
        assertFalse(shadowOf(vibrator).isVibrating());
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        ShadowLooper.idleMainLooper();
        // In a vibration pattern the first value is the delay before vibrating and the second is
        // how long to vibrate. Here that is no delay, then 300 ms.
        assertArrayEquals(new long[]{0L, 300L}, shadowOf(vibrator).getPattern());
    }

    @Test
    public void contactWithoutAPhotoGetsTheDefaultAvatar() {
        Context context = RuntimeEnvironment.getApplication();
        // Alice has no photo yet, so the lookup returns the default avatar, which is 96 pixels
        // wide.
        Bitmap avatar = CallUtils.lookupContact(context, NUMBER).getPhoto();
        assertEquals(96, avatar.getWidth());

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Contacts.photo = png.toByteArray();
        ContactInfo contact = CallUtils.lookupContact(context, NUMBER);
        // Once the provider returns the 10 by 10 PNG, the decoded photo is 10 pixels wide.
        assertEquals(10, contact.getPhoto().getWidth());
    }

    @Test
    public void durationShowsDaysAndHoursOnlyWhenSet() {
        assertEquals("00 : 59", CallUtils.formatDuration(59));
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds: 3600 + 120 + 5.
        assertEquals("01 : 02 : 05", CallUtils.formatDuration(3725));
        // 90061 seconds is 1 day, 1 hour, 1 minute and 1 second: 86400 + 3600 + 60 + 1.
        assertEquals("01 : 01 : 01 : 01", CallUtils.formatDuration(90061));
    }

    ActivityController<CallScreenActivity> open(int state) {
        shadowOf(call).setState(state);
        // onCallAdded starts the screen activity. Robolectric only records that start, so the
        // recorded intent is read back and used to build the screen.
        service.onCallAdded(call);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CallScreenActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(CallScreenActivity.class, intent).setup();
    }

    static void store(String column) {
        ContentValues values = new ContentValues();
        values.put(column, 1);
        // Writing 1 into one column turns on that settings switch for the whole app.
        SettingsDao.updateSettings(values);
    }
}
