/*
 * Shows an in-call screen for one phone number and keeps it in step with call events. The static
 * launcher packs the number and an integer mode into an Intent. onCreate reads them back, fills
 * the CallView found by setupViews, switches to the answered state for mode 1, and registers a
 * receiver for call-started and call-ended broadcasts. A started broadcast starts the view's
 * timer; an ended broadcast or the view's end or reject callback closes the screen, and
 * onDestroy always ends the call through the CallManager singleton and unregisters the receiver.
 * The constructor and the many build methods only join the fixed numeric and text fields into
 * local strings and never touch any call state.
 */
package com.eldavex.superman.caller.zene;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.eldavex.superman.caller.CallManager;
import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.R;

import unnamed.CallListener;

/**
 * Lint annotation: code built for a lower minSdk must check that Build.VERSION.SDK_INT is at least
 * 23 before using this class, and that includes calling startCallScreen.
 */
@RequiresApi(api = Build.VERSION_CODES.M)
public class CallScreenActivity extends BaseActivity implements CallListener {

    /**
     * Read from EXTRA_CALL_MODE in onCreate. Only the value 1 changes behaviour here.
     * Bundle.getInt yields 0 when the key is absent, so a launch without the extra takes the
     * not-answered path.
     */
    int callMode;
    /**
     * Null until setupViews assigns it, and this file has no other assignment. onCreate and the
     * broadcast receiver both dereference it, so they depend on setupViews having already run.
     */
    CallView callView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must stay first. The lines below read extras and callView, and this method assigns
        // neither, so both have to be ready once the superclass call returns, or showContact
        // throws a NullPointerException.
        super.onCreate(savedInstanceState);

        // The key matches the one startCallScreen writes. getString returns null when the key is
        // missing, and the caller may also have passed null as the number itself.
        String number = extras.getString(Intent.EXTRA_PHONE_NUMBER);
        callView.showContact(number);
        // Registers this activity as the CallListener, so the view's onAccept, onEnd and
        // onReject callbacks come back to the methods below.
        callView.setListener(this);

        // Read after the contact is shown, so the answered state set next is applied on top of the
        // contact display rather than being replaced by it.
        callMode = extras.getInt(CallerStrings.EXTRA_CALL_MODE);

        // Mode 1 moves the view straight to the answered state. Any other value, for example the
        // default 0 or a 2, leaves the view as showContact left it.
        if (callMode == 1) {
            callView.showAnswered();
        }

        // Registered last, after the view is configured, so a broadcast that arrives at once finds
        // callView ready. With no Handler given, onReceive runs on the main thread, the same
        // thread as the view updates.
        IntentFilter filter = new IntentFilter(CallerStrings.ACTION_CALL_STARTED);
        filter.addAction(CallerStrings.ACTION_CALL_ENDED);
        // Must pair with the unregisterReceiver call in onDestroy, using the same field instance
        // each time. Registering a different receiver object here would leave that unregister call
        // unable to match it. Only senders holding the app's signature permission reach it, so
        // another app's broadcast cannot close the screen and end the call.
        registerReceiver(callEventReceiver, filter, CallerStrings.PERMISSION_CALL_EVENTS, null);
    }

    /**
     * Called outside this file; it is the only place callView gets a value. It looks up the
     * view R.id.id_a in the layout that getLayoutResId names.
     */
    @Override
    public void setupViews() {
        // The assignment throws ClassCastException if the view with this id in layout a_a is not
        // a CallView. findViewById returns null if the id is not in the inflated layout.
        callView = findViewById(R.id.id_a);
    }

    /**
     * Reached after finish() from any of the three closing paths (the ended broadcast, onEnd or
     * onReject) and also when the system destroys the activity for any other reason.
     */
    @Override
    protected void onDestroy() {
        // The superclass teardown runs first, then this class's own cleanup. Neither step below
        // depends on views, so this order leaves both free to run.
        super.onDestroy();
        // Runs on every destroy, whatever the cause. Leaving the screen therefore also asks the
        // shared CallManager to end the call, even after a call-ended broadcast has already
        // arrived.
        CallManager.getInstance().endCall();

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this line relies on onCreate having reached registerReceiver.
        unregisterReceiver(callEventReceiver);
    }

    /**
     * CallListener callback. It hands the answer request to the process-wide CallManager
     * instance and does not change this activity's own fields.
     */
    @Override
    public void onAccept() {
        // getInstance() returns the shared manager, so answerCall and the endCall in onDestroy act
        // on the same object.
        CallManager.getInstance().answerCall();
    }

    /**
     * The view reports the call as ended. finish() leads to onDestroy, which then also calls
     * endCall.
     */
    @Override
    public void onEnd() {
        // finish() only schedules the activity's close. onDestroy runs later, so any code added
        // after this line still runs first.
        finish();
    }

    /**
     * Same handling as onEnd. A rejected call also closes the screen, and onDestroy still
     * calls endCall.
     */
    @Override
    public void onReject() {
        finish();
    }

    /**
     * Package-private override that supplies the layout the base activity uses. Layout a_a must
     * contain a CallView with id id_a for setupViews to work.
     */
    @Override
    int getLayoutResId() {
        // Changing this resource also means checking that the new layout keeps a view with id
        // R.id.id_a of type CallView.
        return R.layout.a_a;
    }

    /**
     * Created while the instance initializers run, so it exists before onCreate registers it. As
     * an anonymous inner class it keeps a reference to this activity, which lets it call
     * callView and finish().
     */
    BroadcastReceiver callEventReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The IntentFilter matches only the two call actions, so the action is never null here
            // and the equals calls cannot throw.
            String action = intent.getAction();
            // If a new action is added to the filter in onCreate, it needs its own branch here.
            // Otherwise it is delivered and then silently ignored.
            if (action.equals(CallerStrings.ACTION_CALL_STARTED)) {
                // Runs on every started broadcast, so a repeated broadcast calls startTimer again.
                // How the view handles a second start is not decided here.
                callView.startTimer();
            } else if (action.equals(CallerStrings.ACTION_CALL_ENDED)) {
                // Closes the screen on the ended broadcast. onDestroy then calls endCall and
                // unregisters this receiver, so no later broadcast reaches it.
                finish();
            }
        }
    };

    /**
     * Static entry point. The extras it writes are exactly the ones onCreate reads, so a new extra
     * needs changes in both places. mode 1 opens the screen in the answered state.
     */
    public static final void startCallScreen(Context context, String phoneNumber, int mode) {
        try {
            // Explicit Intent naming this class, so only this activity can receive it and no
            // intent resolution takes place.
            Intent intent = new Intent(context, CallScreenActivity.class);
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a context
            // that is not an Activity, such as a service or receiver. setFlags also replaces any
            // flags set earlier on this intent.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Uses the standard Intent.EXTRA_PHONE_NUMBER key, which is the key onCreate reads
            // back.
            intent.putExtra(Intent.EXTRA_PHONE_NUMBER, phoneNumber);
            // The mode is stored as an int, matching the getInt read in onCreate. Storing it as
            // another type would make getInt return 0 there.
            intent.putExtra(CallerStrings.EXTRA_CALL_MODE, mode);

            // Any exception thrown here, including one from startActivity, ends up in the empty
            // catch, so the caller gets no sign of whether the screen opened.
            context.startActivity(intent);
        } catch (Exception e) {
            // Launch failures are ignored.
        }
    }

    // Filler values; the fingerprint methods below only concatenate them and discard the result.
    double fingerprintP0=1107757473E0, fingerprintQ0=743014462E0, fingerprintR0 =1253089681E0;
    /**
     * A boxed Float. String concatenation uses Float.toString, and values of 1e7 or more print in
     * scientific form, so its text looks like the doubles, with an E exponent.
     */
    Float fingerprintS0=1.06523334E9f;
    /**
     * Double.toString of 1367007577.0 gives "1.367007577E9", because the magnitude is at least
     * 1e7. This is the text every build method that reaches this field appends.
     */
    Double fingerprintT0=1367007577E0;
    /**
     * Two primitive ints in one declaration. Both values are below Integer.MAX_VALUE (2147483647)
     * and print as plain digits, for example "1538911233".
     */
    int fingerprintU0=1538911233, fingerprintV0=566986022;
    /**
     * 2.2916099E7 is 22916099.0, and concatenation appends it in the same form, "2.2916099E7".
     */
    Double fingerprintW0= 2.2916099E7;
    /**
     * String.valueOf runs once, when the field is initialized, and stores the digits "673983632".
     * Concatenation appends them unchanged.
     */
    String fingerprintX0=String.valueOf(673983632);
    /**
     * A primitive long assigned from an int literal. It prints as "942221272", with no suffix or
     * decimal point.
     */
    long fingerprintY0=942221272;
    String fingerprintZ0=String.valueOf(956335372);
    Float fingerprintA1=5.443063E8f, fingerprintB1=1.6470981E9f;
    Double fingerprintC1=538354503E0;
    int fingerprintD1=1212888019;
    /**
     * Declared as Object but holding an autoboxed Integer. Concatenation calls its toString and
     * appends "101652685". A null here would append the text "null" instead.
     */
    Object fingerprintE1= 101652685;
    long fingerprintF1=2034460324;
    Float fingerprintG1=2.0130598E9f, fingerprintH1=1.6570033E9f;
    /**
     * A primitive float, unlike the Float wrappers nearby. Concatenation produces the same text
     * either way, because both go through Float.toString.
     */
    float fingerprintI1=6.278799E8f;
    double fingerprintJ1=1123061295E0;
    Float fingerprintK1=1.5891535E9f;
    long fingerprintL1=1780678007;
    int fingerprintM1=313425824;
    Double fingerprintN1=2.5448138E7;
    double fingerprintO1=1152558200E0;
    Double fingerprintP1=1966221238E0;
    long fingerprintQ1=1773588842;
    long fingerprintR1=421905245;
    int fingerprintS1=1202957098, fingerprintT1=333007616;
    /**
     * The lowercase l suffix makes the literal a long, which is then boxed to Long. It reads
     * easily as a digit 1, but the value is 1911483473, not 19114834731.
     */
    Long fingerprintU1=1911483473l;
    Object fingerprintV1=71966874;
    Double fingerprintW1=1793593129E0;
    Integer fingerprintX1=1679255326;
    Long fingerprintY1=803224168l;
    Integer fingerprintZ1=1236974356;
    /**
     * An Object holding a boxed Integer, like fingerprintE1. Its text comes from Integer.toString,
     * giving "876343076".
     */
    Object fingerprintUpperA1=876343076;
    double fingerprintUpperB1=1339401361E0;
    Long fingerprintUpperC1=1427411911l;
    Float fingerprintUpperD1=2.0285329E9f;
    double fingerprintUpperE1=1708498231E0;
    Integer fingerprintUpperF1=203675508;
    Integer fingerprintUpperG1 =978629127;
    /**
     * A primitive int, appended as "267325732". buildFingerprintUpperA1 and the 50-field and
     * longer build methods include it.
     */
    int fingerprintUpperH1 =267325732;
    String fingerprintUpperI1=String.valueOf(1947583984);
    String fingerprintUpperJ1=String.valueOf(252536955);
    Long fingerprintUpperK1=1207684260l;
    /**
     * 2116305026 is still below Integer.MAX_VALUE, so it compiles as an int literal. A larger
     * value would need an L suffix and a long field.
     */
    int fingerprintUpperL1=691861233, fingerprintUpperM1=2116305026;
    Float fingerprintUpperN1=7.0186784E8f;
    int fingerprintUpperO1=1672961181;
    Integer fingerprintUpperP1=1703924139;
    float fingerprintUpperQ1=1.890617E9f;
    Integer fingerprintUpperR1=1242203081;
    Object fingerprintUpperS1=715786133;
    Integer fingerprintUpperT1=963879369;
    Long fingerprintUpperU1=405590737l;
    float fingerprintUpperV1=3.437159E8f;
    Float fingerprintUpperW1=1.787344E9f;
    Long fingerprintUpperX1=338538888l;
    String fingerprintUpperY1=String.valueOf(1097525937);
    /**
     * A primitive long and the 63rd field in declaration order. buildFingerprintK0 ends exactly
     * here, covering the first three rows.
     */
    long fingerprintUpperZ1=432810572;
    float fingerprintA2=1.944635E9f;
    Integer fingerprintB2=1083110203;
    Long fingerprintC2=488738012l;
    /**
     * The 67th field. buildFingerprintUpperC1 and buildFingerprintUpperX0 both end on it.
     */
    int fingerprintD2=1289235951;
    Object fingerprintE2=60195102;
    Float fingerprintF2=1.724729E9f;
    float fingerprintG2=1.8204285E9f;
    String fingerprintH2=String.valueOf(671190622);
    int fingerprintI2=543855743;
    String fingerprintJ2=String.valueOf(958571986);
    int fingerprintK2=178356156;
    float fingerprintL2=2.4841205E8f;
    Object fingerprintM2=1723191353;
    Double fingerprintN2=328285612E0;
    Long fingerprintO2=807881367l;
    float fingerprintP2=1.9817167E9f, fingerprintQ2=1.3753384E9f;
    Long fingerprintR2=835414251l;
    long fingerprintS2=1412828031;
    Double fingerprintT2= 9.01690892E8;
    /**
     * The 84th and last field, String.valueOf(692513963). Only the constructor's concatenation
     * reaches it; the longest build method stops one field earlier, at fingerprintT2.
     */
    String fingerprintU2=String.valueOf(692513963);

    /**
     * Android creates activities through this public no-argument constructor before onCreate and
     * before any Context is attached, so nothing that needs a Context can go here. All field
     * initializers, including callEventReceiver, have already run when the body starts.
     */
    public CallScreenActivity(){
        // Joins all 84 fields in declaration order. The leading "" makes every + a string
        // concatenation; without it the first two doubles would be added as numbers, giving
        // 1107757473.0 + 743014462.0 = 1850771935.0 before any text is made. The result stays in
        // the local s.
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2+fingerprintO2+fingerprintP2+fingerprintQ2+fingerprintR2+fingerprintS2+fingerprintT2+fingerprintU2;
        // 88 build calls follow in a fixed, non-alphabetical order. Each one only reads fields and
        // assigns only its own local, so reordering them changes no state. All of them run again
        // whenever the activity is recreated.
        buildFingerprintUpperI1();
        buildFingerprintU0();
        buildFingerprintS0();
        buildFingerprintUpperR0();
        buildFingerprintZ0();
        buildFingerprintUpperB0();
        buildFingerprintD1();
        buildFingerprintUpperX0();
        buildFingerprintP0();
        buildFingerprintUpperM1();
        buildFingerprintK1();
        buildFingerprintX1();
        buildFingerprintT1();
        buildFingerprintUpperY0();
        buildFingerprintO1();
        buildFingerprintUpperV0();
        buildFingerprintUpperP0();
        buildFingerprintUpperD0();
        buildFingerprintUpperF1();
        buildFingerprintUpperJ1();
        buildFingerprintV0();
        buildFingerprintY1();
        buildFingerprintZ1();
        buildFingerprintUpperE0();
        buildFingerprintF0();
        buildFingerprintE1();
        buildFingerprintUpperK1();
        buildFingerprintY0();
        buildFingerprintUpperA1();
        buildFingerprintUpperI0();
        buildFingerprintUpperC();
        buildFingerprintC0();
        buildFingerprintP1();
        buildFingerprintUpperB1();
        buildFingerprintG0();
        buildFingerprintQ1();
        buildFingerprintUpperS0();
        buildFingerprintUpperZ0();
        buildFingerprintUpperC1();
        buildFingerprintH0();
        buildFingerprintUpperT0();
        buildFingerprintA1();
        buildFingerprintUpperJ0();
        buildFingerprintUpperA0();
        buildFingerprintU1();
        buildFingerprintUpperG1();
        buildFingerprintUpperF0();
        buildFingerprintL0();
        buildFingerprintUpperD1();
        buildFingerprintI0();
        buildFingerprintUpperC0();
        buildFingerprintV1();
        buildFingerprintL1();
        buildFingerprintR1();
        buildFingerprintJ0();
        buildFingerprintUpperE1();
        buildFingerprintUpperW0();
        buildFingerprintM0();
        buildFingerprintUpperH1();
        buildFingerprintG1();
        buildFingerprintUpperK0();
        buildFingerprintUpperL0();
        buildFingerprintN0();
        buildFingerprintUpperL1();
        buildFingerprintW0();
        buildFingerprintQ0();
        buildFingerprintUpperM0();
        buildFingerprintJ1();
        buildFingerprintR0();
        buildFingerprintF1();
        buildFingerprintO0();
        buildFingerprintUpperN0();
        buildFingerprintS1();
        buildFingerprintW1();
        buildFingerprintB1();
        buildFingerprintC1();
        buildFingerprintH1();
        buildFingerprintUpperU0();
        buildFingerprintUpperO0();
        buildFingerprintI1();
        buildFingerprintM1();
        buildFingerprintUpperQ0();
        buildFingerprintT0();
        buildFingerprintK0();
        buildFingerprintN1();
        buildFingerprintUpperG0();
        buildFingerprintX0();
        buildFingerprintUpperH0();
    }

    /**
     * Joins the first 53 fields, fingerprintP0 through the Integer fingerprintUpperP1, into a
     * local string. It reads fields and writes none, so the constructor's call to it leaves the
     * activity unchanged.
     */
    public void buildFingerprintUpperA0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1;
    }

    /**
     * Joins 45 fields, ending at the int fingerprintUpperH1. This method and the field
     * fingerprintUpperA1 only share a suffix: Java keeps fields and methods in separate
     * namespaces, so neither refers to the other.
     */
    public void buildFingerprintUpperA1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1;
    }

    /**
     * Joins 43 fields, ending at the Integer fingerprintUpperF1. The + chain is evaluated left to
     * right from "", so every operand, boxed or primitive, is turned into text in declaration
     * order.
     */
    public void buildFingerprintUpperB0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1;
    }

    /**
     * Joins 74 fields, which runs into the fourth row as far as the int fingerprintK2.
     * buildFingerprintUpperE0, UpperI0, UpperS0 and U1 join the same 74 fields, so all five
     * produce identical text.
     */
    public void buildFingerprintUpperB1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2;
    }

    @Override
    public void buildFingerprintUpperC(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1;
    }

    /**
     * Joins 42 fields, ending at the double fingerprintUpperE1. buildFingerprintUpperU0 joins the
     * same prefix.
     */
    public void buildFingerprintUpperC0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1;
    }

    /**
     * Joins 67 fields, ending at the int fingerprintD2. The fourth row starts at fingerprintA2,
     * the 64th field, so this takes its first four fields. buildFingerprintUpperX0 matches it.
     */
    public void buildFingerprintUpperC1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2;
    }

    /**
     * Joins 50 fields, ending at the int fingerprintUpperM1, the same prefix as
     * buildFingerprintUpperY0.
     */
    public void buildFingerprintUpperD0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1;
    }

    /**
     * Joins 58 fields, ending at the Long fingerprintUpperU1. Its text comes from Long.toString:
     * "405590737", with no suffix. buildFingerprintN1 matches it.
     */
    public void buildFingerprintUpperD1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1;
    }

    /**
     * Joins 74 fields, ending at fingerprintK2, the same span as buildFingerprintUpperB1.
     */
    public void buildFingerprintUpperE0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2;
    }

    /**
     * Joins 51 fields, ending at the Float fingerprintUpperN1, which prints in E notation.
     * buildFingerprintUpperV0 covers the same fields.
     */
    public void buildFingerprintUpperE1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1;
    }

    /**
     * Joins 18 fields. The second row starts at fingerprintA1, the 12th field, so this goes seven
     * fields into it and ends at the Float fingerprintG1.
     */
    public void buildFingerprintUpperF0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1;
    }

    /**
     * Joins 27 fields, ending at the Double fingerprintP1, the 16th field of the second row.
     */
    public void buildFingerprintUpperF1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1;
    }

    /**
     * Joins 28 fields, ending at the long fingerprintQ1, one more than buildFingerprintUpperF1.
     * buildFingerprintR0 matches it exactly.
     */
    public void buildFingerprintUpperG0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1;
    }

    /**
     * Joins 71 fields, ending at the String fingerprintH2, whose digits are appended unchanged.
     * buildFingerprintUpperQ0 has the same span.
     */
    public void buildFingerprintUpperG1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2;
    }

    /**
     * Joins 12 fields: the whole first row, fingerprintP0 through fingerprintZ0, then the Float
     * fingerprintA1. The text begins "1.107757473E9" followed by "7.43014462E8", with no
     * separators.
     */
    public void buildFingerprintUpperH0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1;
    }

    /**
     * The shortest join, a single field. fingerprintP0 is 1107757473.0, and Double.toString prints
     * values of 1e7 or more in scientific form, so s becomes "1.107757473E9".
     */
    public void buildFingerprintUpperH1(){
        String s=""+fingerprintP0;
    }

    /**
     * Joins 74 fields, ending at fingerprintK2, the same as buildFingerprintUpperB1 and UpperE0.
     */
    public void buildFingerprintUpperI0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2;
    }

    /**
     * Joins 82 fields, ending at the long fingerprintS2. buildFingerprintUpperJ0, O1 and R1 join
     * the same 82. Only buildFingerprintUpperK0 among the build methods goes further.
     */
    public void buildFingerprintUpperI1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2+fingerprintO2+fingerprintP2+fingerprintQ2+fingerprintR2+fingerprintS2;
    }

    /**
     * Joins the same 82 fields as buildFingerprintUpperI1, ending at fingerprintS2.
     */
    public void buildFingerprintUpperJ0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2+fingerprintO2+fingerprintP2+fingerprintQ2+fingerprintR2+fingerprintS2;
    }

    /**
     * Joins 17 fields, ending at the long fingerprintF1. buildFingerprintUpperT0, F1, V0 and Y1
     * join the same 17, making this the most repeated prefix length.
     */
    public void buildFingerprintUpperJ1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1;
    }

    /**
     * The longest build method: 83 fields, ending at the Double fingerprintT2, printed as
     * "9.01690892E8". Only the constructor's concatenation adds fingerprintU2, for all 84.
     */
    public void buildFingerprintUpperK0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2+fingerprintO2+fingerprintP2+fingerprintQ2+fingerprintR2+fingerprintS2+fingerprintT2;
    }

    /**
     * Joins 25 fields, ending at the Double fingerprintN1, which is 25448138.0 and prints as
     * "2.5448138E7". buildFingerprintY0 has the same span.
     */
    public void buildFingerprintUpperK1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1;
    }

    /**
     * Joins 10 fields, stopping one short of the end of the first row. Its last two operands, the
     * String "673983632" and the long 942221272, are appended as "673983632942221272", with
     * nothing between them.
     */
    public void buildFingerprintUpperL0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0;
    }

    /**
     * Joins 41 fields, ending at the Float fingerprintUpperD1, the fourth field of the third row.
     */
    public void buildFingerprintUpperL1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1;
    }

    /**
     * Joins 60 fields, ending at the Float fingerprintUpperW1. buildFingerprintL1 covers the same
     * fields.
     */
    public void buildFingerprintUpperM0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1;
    }

    /**
     * Joins 56 fields, ending at fingerprintUpperS1, like buildFingerprintUpperC and
     * buildFingerprintK1.
     */
    public void buildFingerprintUpperM1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1;
    }

    /**
     * Joins 76 fields, ending at fingerprintM2. That field is an Object holding an Integer, so its
     * text is the digits "1723191353".
     */
    public void buildFingerprintUpperN0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2;
    }

    /**
     * Joins 40 fields: the first two rows, then the first three of the third row, ending at the
     * Long fingerprintUpperC1.
     */
    public void buildFingerprintUpperO0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1;
    }

    /**
     * Joins 55 fields, ending at the Integer fingerprintUpperR1. buildFingerprintUpperW0 matches
     * it.
     */
    public void buildFingerprintUpperP0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1;
    }

    /**
     * Joins 71 fields, ending at fingerprintH2, the same as buildFingerprintUpperG1.
     */
    public void buildFingerprintUpperQ0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2;
    }

    /**
     * Joins exactly the first two rows, 37 fields, ending at the Integer fingerprintZ1.
     * buildFingerprintM0 joins the same.
     */
    public void buildFingerprintUpperR0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1;
    }

    /**
     * Joins 74 fields, ending at fingerprintK2, one of five build methods with this span.
     */
    public void buildFingerprintUpperS0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2;
    }

    /**
     * Joins 17 fields, ending at fingerprintF1, like buildFingerprintUpperJ1.
     */
    public void buildFingerprintUpperT0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1;
    }

    /**
     * Joins 42 fields, ending at fingerprintUpperE1, the same as buildFingerprintUpperC0.
     */
    public void buildFingerprintUpperU0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1;
    }

    /**
     * Joins 51 fields, ending at fingerprintUpperN1, matching buildFingerprintUpperE1.
     */
    public void buildFingerprintUpperV0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1;
    }

    /**
     * Joins 55 fields, ending at fingerprintUpperR1, matching buildFingerprintUpperP0.
     */
    public void buildFingerprintUpperW0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1;
    }

    /**
     * Joins 67 fields, ending at fingerprintD2, matching buildFingerprintUpperC1.
     */
    public void buildFingerprintUpperX0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2;
    }

    /**
     * Joins 50 fields, ending at the int fingerprintUpperM1, the same as buildFingerprintUpperD0.
     */
    public void buildFingerprintUpperY0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1;
    }

    /**
     * Joins 70 fields, ending at the primitive float fingerprintG2, seven fields into the fourth
     * row.
     */
    public void buildFingerprintUpperZ0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2;
    }

    /**
     * Joins 59 fields, ending at the primitive float fingerprintUpperV1. buildFingerprintX1
     * matches it.
     */
    public void buildFingerprintA1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1;
    }

    /**
     * Joins 22 fields, ending at the Float fingerprintK1, the 11th field of the second row.
     */
    public void buildFingerprintB1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1;
    }

    @Override
    public void buildFingerprintC0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1;
    }

    /**
     * Joins 5 fields: three doubles, the Float fingerprintS0 and the Double fingerprintT0. s
     * starts "1.107757473E9" + "7.43014462E8" + "1.253089681E9", then the Float text, then
     * "1.367007577E9".
     */
    public void buildFingerprintC1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0;
    }

    /**
     * Joins 19 fields, ending at the Float fingerprintH1. buildFingerprintM1 joins the same.
     */
    public void buildFingerprintD1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1;
    }

    /**
     * Joins 16 fields, ending at the field fingerprintE1. That field only shares its suffix with
     * this method's name, and its Object value prints as "101652685".
     */
    public void buildFingerprintE1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1;
    }

    /**
     * Joins 31 fields, ending at the int fingerprintT1, the 20th field of the second row.
     */
    public void buildFingerprintF0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1;
    }

    /**
     * Joins 17 fields, ending at the field fingerprintF1, which only happens to share this
     * method's suffix.
     */
    public void buildFingerprintF1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1;
    }

    /**
     * Joins the same 5 fields as buildFingerprintC1, so it produces the same text.
     */
    public void buildFingerprintG0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0;
    }

    /**
     * Joins 72 fields, ending at the int fingerprintI2. buildFingerprintS1 joins the same.
     */
    public void buildFingerprintG1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2;
    }

    /**
     * Joins 54 fields, ending at the int fingerprintUpperO1, matching buildFingerprintS0.
     */
    public void buildFingerprintH0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1;
    }

    /**
     * Joins 21 fields, ending at the double fingerprintJ1, which prints as "1.123061295E9".
     * buildFingerprintO0 matches it.
     */
    public void buildFingerprintH1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1;
    }

    /**
     * Joins 61 fields, ending at the Long fingerprintUpperX1, the 24th field of the third row.
     */
    public void buildFingerprintI0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1;
    }

    /**
     * Joins 30 fields, ending at the int fingerprintS1, just before fingerprintT1.
     */
    public void buildFingerprintI1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1;
    }

    /**
     * Joins 7 fields. s becomes "1.107757473E9" + "7.43014462E8" + "1.253089681E9" + the Float
     * text + "1.367007577E9" + "1538911233" + "566986022", all run together.
     */
    public void buildFingerprintJ0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0;
    }

    /**
     * Joins 15 fields, ending at fingerprintD1, the same as the overridden buildFingerprintC0.
     */
    public void buildFingerprintJ1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1;
    }

    /**
     * Joins exactly three rows, 63 fields, ending at the long fingerprintUpperZ1.
     */
    public void buildFingerprintK0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1;
    }

    /**
     * Joins 56 fields, ending at fingerprintUpperS1, the same as buildFingerprintUpperC and
     * UpperM1.
     */
    public void buildFingerprintK1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1;
    }

    /**
     * Joins 80 fields, ending at the primitive float fingerprintQ2, the 17th field of the fourth
     * row.
     */
    public void buildFingerprintL0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2+fingerprintO2+fingerprintP2+fingerprintQ2;
    }

    /**
     * Joins 60 fields, ending at fingerprintUpperW1, matching buildFingerprintUpperM0.
     */
    public void buildFingerprintL1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1;
    }

    /**
     * Joins the first two rows, 37 fields, the same as buildFingerprintUpperR0.
     */
    public void buildFingerprintM0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1;
    }

    /**
     * Joins 19 fields, ending at fingerprintH1, like buildFingerprintD1.
     */
    public void buildFingerprintM1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1;
    }

    /**
     * Joins 13 fields: the first row plus the Floats fingerprintA1 and fingerprintB1, which add
     * two E-notation numbers after "956335372".
     */
    public void buildFingerprintN0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1;
    }

    /**
     * Joins 58 fields, ending at the Long fingerprintUpperU1, matching buildFingerprintUpperD1.
     */
    public void buildFingerprintN1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1;
    }

    /**
     * Joins 21 fields, ending at fingerprintJ1, the same as buildFingerprintH1.
     */
    public void buildFingerprintO0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1;
    }

    /**
     * Joins 82 fields, ending at fingerprintS2, one of four build methods with this span.
     */
    public void buildFingerprintO1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2+fingerprintO2+fingerprintP2+fingerprintQ2+fingerprintR2+fingerprintS2;
    }

    /**
     * Joins the first three rows plus the primitive float fingerprintA2, 64 fields in all.
     */
    public void buildFingerprintP0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2;
    }

    /**
     * Joins 79 fields, ending at the primitive float fingerprintP2. fingerprintP2 and
     * fingerprintQ2 share one declaration, and this stops between them.
     */
    public void buildFingerprintP1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2+fingerprintO2+fingerprintP2;
    }

    /**
     * Joins 24 fields, ending at the int fingerprintM1, which appends "313425824".
     */
    public void buildFingerprintQ0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1;
    }

    /**
     * Joins 48 fields, ending at the int fingerprintUpperL1, the first of the two ints declared
     * together on one line.
     */
    public void buildFingerprintQ1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1;
    }

    /**
     * Joins 28 fields, ending at the long fingerprintQ1, matching buildFingerprintUpperG0.
     */
    public void buildFingerprintR0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1;
    }

    /**
     * Joins 82 fields, ending at fingerprintS2, the same text as buildFingerprintUpperI1.
     */
    public void buildFingerprintR1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2+fingerprintO2+fingerprintP2+fingerprintQ2+fingerprintR2+fingerprintS2;
    }

    /**
     * Joins 54 fields, ending at fingerprintUpperO1, matching buildFingerprintH0.
     */
    public void buildFingerprintS0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1;
    }

    /**
     * Joins 72 fields, ending at the int fingerprintI2, matching buildFingerprintG1.
     */
    public void buildFingerprintS1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2;
    }

    /**
     * Joins 32 fields, ending at the Long fingerprintU1, which prints as "1911483473".
     * buildFingerprintU0 matches it.
     */
    public void buildFingerprintT0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1;
    }

    /**
     * Joins 15 fields, ending at fingerprintD1, one of four build methods with this span.
     */
    public void buildFingerprintT1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1;
    }

    /**
     * Joins 32 fields, ending at fingerprintU1, the same as buildFingerprintT0.
     */
    public void buildFingerprintU0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1;
    }

    /**
     * Joins 74 fields, ending at fingerprintK2, matching buildFingerprintUpperB1.
     */
    public void buildFingerprintU1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2;
    }

    /**
     * Joins 17 fields, ending at fingerprintF1, one of five build methods with this prefix.
     */
    public void buildFingerprintV0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1;
    }

    /**
     * Joins 57 fields, ending at the Integer fingerprintUpperT1, one field past the 56-field
     * group.
     */
    public void buildFingerprintV1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1;
    }

    /**
     * Joins 36 fields, ending at the Long fingerprintY1, one short of the end of the second row.
     */
    public void buildFingerprintW0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1;
    }

    /**
     * Joins 9 fields, ending at the String fingerprintX0, so its last appended text is the digits
     * "673983632".
     */
    public void buildFingerprintW1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0;
    }

    /**
     * Joins 77 fields, ending at the Double fingerprintN2, which is 328285612.0 and prints as
     * "3.28285612E8".
     */
    public void buildFingerprintX0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2+fingerprintC2+fingerprintD2+fingerprintE2+fingerprintF2+fingerprintG2+fingerprintH2+fingerprintI2+fingerprintJ2+fingerprintK2+fingerprintL2+fingerprintM2+fingerprintN2;
    }

    /**
     * Joins 59 fields, ending at fingerprintUpperV1, the same as buildFingerprintA1.
     */
    public void buildFingerprintX1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1;
    }

    /**
     * Joins 25 fields, ending at fingerprintN1, matching buildFingerprintUpperK1.
     */
    public void buildFingerprintY0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1;
    }

    /**
     * Joins 17 fields, ending at fingerprintF1, matching buildFingerprintUpperJ1.
     */
    public void buildFingerprintY1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1;
    }

    /**
     * Joins 65 fields: three rows plus fingerprintA2 and the Integer fingerprintB2.
     */
    public void buildFingerprintZ0(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1+fingerprintE1+fingerprintF1+fingerprintG1+fingerprintH1+fingerprintI1+fingerprintJ1+fingerprintK1+fingerprintL1+fingerprintM1+fingerprintN1+fingerprintO1+fingerprintP1+fingerprintQ1+fingerprintR1+fingerprintS1+fingerprintT1+fingerprintU1+fingerprintV1+fingerprintW1+fingerprintX1+fingerprintY1+fingerprintZ1
                +fingerprintUpperA1+fingerprintUpperB1+fingerprintUpperC1+fingerprintUpperD1+fingerprintUpperE1+fingerprintUpperF1+fingerprintUpperG1+fingerprintUpperH1+fingerprintUpperI1+fingerprintUpperJ1+fingerprintUpperK1+fingerprintUpperL1+fingerprintUpperM1+fingerprintUpperN1+fingerprintUpperO1+fingerprintUpperP1+fingerprintUpperQ1+fingerprintUpperR1+fingerprintUpperS1+fingerprintUpperT1+fingerprintUpperU1+fingerprintUpperV1+fingerprintUpperW1+fingerprintUpperX1+fingerprintUpperY1+fingerprintUpperZ1
                +fingerprintA2+fingerprintB2;
    }

    /**
     * Joins 15 fields, ending at fingerprintD1. The constructor calls it like the rest, and it
     * assigns nothing outside its local string.
     */
    public void buildFingerprintZ1(){
        String s=""+fingerprintP0+fingerprintQ0+fingerprintR0+fingerprintS0+fingerprintT0+fingerprintU0+fingerprintV0+fingerprintW0+fingerprintX0+fingerprintY0+fingerprintZ0
                +fingerprintA1+fingerprintB1+fingerprintC1+fingerprintD1;
    }
}
