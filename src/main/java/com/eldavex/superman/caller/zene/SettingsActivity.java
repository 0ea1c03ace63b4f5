/*
 * Runs a settings screen whose two switches mirror the flash and vibrate columns of a stored
 * Settings record, plus a prompt view that is hidden while the app holds the default dialer role.
 * The switch fields are bound in setupViews and filled from SettingsDao in onCreate. From then on,
 * onClick writes one switch's column back through SettingsDao on each tap of that switch. onResume
 * re-runs the default-dialer check, so the prompt follows any change made while the screen was in
 * the background, including one made through the request started by tapping the prompt.
 * Separately, the constructor and the dumpState and describeUpTo methods build local strings from
 * prefixes of the block of numeric and string fields declared at the top.
 */
package com.eldavex.superman.caller.zene;

import android.content.ContentValues;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.R;

import unnamed.CallUtils;
import unnamed.Settings;
import unnamed.SettingsDao;

/**
 * Settings screen with two switches, flash and vibrate, each saved as 1 or 0 through
 * SettingsDao as soon as it is toggled. It also shows a prompt to become the default dialer when
 * the app does not hold that role.
 */
public class SettingsActivity extends BaseActivity {

    /**
     * Bound to the id_b view in setupViews and null before that. Both loadSwitchStates and the
     * id_b branch of onClick dereference it, so neither may run before setupViews.
     */
    SwitchCompat flashSwitch;
    /**
     * Bound to the id_c view in setupViews. It is read by loadSwitchStates and by the id_c branch
     * of onClick, under the same precondition as flashSwitch.
     */
    SwitchCompat vibrateSwitch;
    /**
     * Every field in this block has an initializer, so none of the boxed ones (Float, Double,
     * Long, Integer, or Object holding an autoboxed Integer) is null when read. If one were null,
     * string concatenation would insert the text "null" instead of throwing.
     */
    float partO0 = 1.4214272E08F;
    double partP0 = 6.10682142E08;
    /**
     * The int literal is autoboxed to Integer, so concatenation prints it through Integer's
     * toString as plain decimal digits.
     */
    Object partQ0 = 421313907;
    Double partR0 = 1.96748015E08;
    /**
     * String.valueOf of an int yields its decimal digits, so this field and the other String
     * fields concatenate exactly like the matching int would.
     */
    String partS0 = String.valueOf(376361788);
    float partT0 = 1.2576293E09F;
    String partU0 = String.valueOf(1237520123);
    Float partV0 = 8.323305E08F;
    Object partW0 = 967174368;
    Object partX0 = 1252763673;
    String partY0 = String.valueOf(1347921366);
    Long partZ0 = 79156562L;
    String partA1 = String.valueOf(440679877);
    float partB1 = 2.076796E09F;
    Double partC1 = 4.76286417E08;
    Long partD1 = 1174334732L;
    int partE1 = 2021230354;
    int partF1 = 1050394171;
    int partG1 = 1199584130;
    int partH1 = 1877912527;
    Integer partI1 = 1849525948;
    Long partJ1 = 796085992L;
    Float partK1 = 1.4809206E09F;
    Long partL1 = 1256004998L;
    double partM1 = 8.64664085E08;
    long partN1 = 947839183L;
    long partO1 = 1766724239L;
    String partP1 = String.valueOf(265957020);
    Object partQ1 = 1842434203;
    Long partR1 = 1009888983L;
    double partS1 = 1.370353317E09;
    Double partT1 = 1.155403573E09;
    String partU1 = String.valueOf(395995839);
    float partV1 = 1.979756E09F;
    long partW1 = 910101296L;
    Long partX1 = 1981817089L;
    Integer partY1 = 1027317882;
    int partZ1 = 1583472146;
    float partA1Upper = 5.603551E08F;
    long partB1Upper = 1972464579L;
    Long partC1Upper = 669044768L;
    String partD1Upper = String.valueOf(1511563639);
    Long partE1Upper = 1627052398L;
    double partF1Upper = 1.519753624E09;
    int partG1Upper = 404370777;
    Object partH1Upper = 1140465525;
    Integer partI1Upper = 2015694310;
    double partJ1Upper = 4.22935616E08;
    double partK1Upper = 1.700316996E09;
    long partL1Upper = 1937025916L;
    Float partM1Upper = 1.8314049E09F;
    float partN1Upper = 8.2458054E08F;
    long partO1Upper = 937091126L;
    Object partP1Upper = 1095055103;
    Object partQ1Upper = 556684081;
    int partR1Upper = 706691282;
    long partS1Upper = 514599762L;
    float partT1Upper = 9.2102906E08F;
    Double partU1Upper = 8.42579051E08;
    Integer partV1Upper = 1411163693;
    String partW1Upper = String.valueOf(2071714881);
    Object partX1Upper = 207618595;
    String partY1Upper = String.valueOf(631551550);
    float partZ1Upper = 2.5614966E08F;
    String partA2 = String.valueOf(573320611);
    long partB2 = 1531879172L;
    float partC2 = 1.1342086E09F;
    Integer partD2 = 944692864;
    Double partE2 = 4.38183757E08;
    long partF2 = 2096697120L;
    Float partG2 = 5.7120736E08F;
    double partH2 = 9.96674089E08;
    Float partI2 = 7.274941E08F;
    Double partJ2 = 1.687423784E09;
    String partK2 = String.valueOf(1609351195);
    Float partL2 = 1.0848886E09F;
    float partM2 = 1.2400621E09F;
    Integer partN2 = 1842492813;
    Double partO2 = 2.138944663E09;
    Long partP2 = 1650948807L;

    // Filler concatenations; the results are never used.
    public SettingsActivity() {
        // Joins all 80 fields, partO0 through partP2, and is the only place partO2 and partP2 are
        // read. The leading empty string makes every + a string concatenation; without it, the
        // first pair (a float plus a double) would be added numerically.
        String combined = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2 + partH2 + partI2 + partJ2 + partK2 + partL2 + partM2 + partN2 + partO2 + partP2;
        // Field initializers run before the constructor body, so every part field already holds
        // its declared value when these calls run. Each call only reads fields and writes nothing,
        // so their order changes no state.
        dumpStateG0Short();
        dumpStateH0Short();
        dumpStateL0Short();
        dumpStateR1();
        dumpStateB0();
        dumpStateX0();
        dumpStateD0();
        dumpStateM1();
        dumpStateY1();
        dumpStateG0();
        dumpStateI1();
        dumpStateA1();
        // This and the other describeUpTo calls dispatch to the overriding bodies in this class,
        // because the runtime type is SettingsActivity.
        describeUpToRA();
        dumpStateV1();
        dumpStateJ1();
        dumpStateK0Short();
        dumpStateF0Short();
        describeUpToC0A();
        dumpStateTUpper0();
        dumpStateQUpper0();
        dumpStateE1();
        dumpStateH0();
        dumpStateVUpper0();
        dumpStateW1();
        dumpStateI0();
        dumpStateG1();
        dumpStateQ1();
        dumpStateK1();
        dumpStateY0();
        dumpStateB1();
        dumpStateN1();
        dumpStateL0();
        dumpStateYUpper0();
        dumpStateZ0();
        dumpStateA0();
        describeUpToVA();
        dumpStateI0Short();
        dumpStateRUpper0();
        dumpStateT1();
        dumpStateM0Short();
        dumpStateU1();
        dumpStateW0();
        dumpStateT0();
        dumpStateN0Short();
        dumpStateO0();
        dumpStateP0();
        dumpStateX1();
        dumpStateF1();
        dumpStateWUpper0();
        dumpStateSUpper0();
        dumpStateU0();
        dumpStateR0();
        dumpStateO1();
        dumpStateS0();
        dumpStateM0();
        dumpStateC1();
        dumpStateXUpper0();
        dumpStateC0();
        dumpStateS1();
        dumpStateN0();
        dumpStateQ0();
        dumpStateUUpper0();
        dumpStateOUpper0();
        dumpStatePUpper0();
        dumpStateH1();
        dumpStateD1();
        dumpStateL1();
        dumpStateE0();
        dumpStatePShort();
        dumpStateZUpper0();
        dumpStateV0();
        dumpStateJ0Short();
        dumpStateJ0();
        dumpStateF0();
        dumpStateK0();
    }

    /**
     * Copies the stored flags onto the switches without writing anything back. Because onClick
     * saves on each tap, the switches and storage agree after this runs unless a later save fails.
     */
    private void loadSwitchStates() {
        // Judging by its name, this call returns the existing record or creates one. The getters
        // below are dereferenced directly, so a null result would throw here.
        Settings current = SettingsDao.loadOrCreateSettings();
        // Only the stored value 1 checks the switch. For example, a flash mode of 1 gives checked,
        // while 0 or any other number, such as 2 or -1, gives unchecked.
        flashSwitch.setChecked(current.getFlashMode() == 1);
        // Uses the same test as the flash switch: a vibrate mode of 1 checks it and anything else
        // leaves it unchecked.
        vibrateSwitch.setChecked(current.getVibrateMode() == 1);
    }

    /**
     * Shows or hides the id_d prompt depending on whether the app is the default dialer. Any
     * exception is swallowed, so a failed check leaves the view as it was instead of crashing
     * onResume.
     */
    private void updatePermissionView() {
        try {
            // The default dialer role queried below exists on API 23 (M) and later. On older
            // versions the method returns early and leaves the prompt's visibility untouched.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return;
            }
            // context comes from the base class. Whatever isDefaultDialer returns alone decides
            // the branch on the next line.
            boolean defaultDialer = CallUtils.isDefaultDialer(context);
            // GONE removes the prompt from layout and from touch handling, so the id_d case in
            // onClick can only fire while it is VISIBLE. For example, true gives GONE and false
            // gives VISIBLE. If the layout lacks id_d, findViewById returns null, and the
            // resulting NullPointerException falls into the catch.
            findViewById(R.id.id_d).setVisibility(defaultDialer ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            // the view keeps its current visibility
        }
    }

    /**
     * Joins the first 42 fields, partO0 through partD1Upper, in declaration order.
     * dumpStateWUpper0, dumpStateM0Short, dumpStateN0Short, dumpStateV0 and dumpStateX1 join the
     * same prefix.
     */
    public void dumpStateA0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper;
    }

    /**
     * Joins the first 56 fields, partO0 through partR1Upper. This is the same prefix as
     * dumpStateN1 and dumpStateW0.
     */
    public void dumpStateB0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper;
    }

    /**
     * Joins the first 78 fields, partO0 through partN2, which is every field except partO2 and
     * partP2. dumpStateY1 joins the same prefix.
     */
    public void dumpStateC0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2 + partH2 + partI2 + partJ2 + partK2 + partL2 + partM2 + partN2;
    }

    /**
     * Joins the first 47 fields, partO0 through partI1Upper. This matches dumpStateU0.
     */
    public void dumpStateD0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper;
    }

    /**
     * Joins the first 66 fields, partO0 through partB2. This matches dumpStateK0Short.
     */
    public void dumpStateE0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2;
    }

    /**
     * Joins the first 8 fields, partO0 through partV0: a mix of float, double, Object, Double,
     * String and Float values. dumpStateE1 joins the same prefix.
     */
    public void dumpStateF0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0;
    }

    /**
     * Joins the first 61 fields, partO0 through partW1Upper. This is the same prefix as
     * dumpStateOUpper0 and dumpStateH0Short.
     */
    public void dumpStateG0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper;
    }

    /**
     * Joins the first 59 fields, partO0 through partU1Upper. This matches dumpStateF1.
     */
    public void dumpStateH0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper;
    }

    /**
     * Joins the first 51 fields, partO0 through partM1Upper. This matches dumpStateI1.
     */
    public void dumpStateI0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper;
    }

    /**
     * Joins the first 57 fields, partO0 through partS1Upper. This matches dumpStateG0Short and
     * dumpStateM1.
     */
    public void dumpStateJ0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper;
    }

    /**
     * Joins the first 65 fields, partO0 through partA2. It is the only method whose prefix ends
     * there.
     */
    public void dumpStateK0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2;
    }

    /**
     * Joins the first 41 fields, partO0 through partC1Upper. This matches dumpStateF0Short and
     * describeUpToVA.
     */
    public void dumpStateL0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper;
    }

    /**
     * Joins the first 69 fields, partO0 through partE2.
     */
    public void dumpStateM0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2;
    }

    /**
     * Joins the first 55 fields, partO0 through partQ1Upper.
     */
    public void dumpStateN0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper;
    }

    /**
     * Joins the first 61 fields, ending at partW1Upper, which is the same text dumpStateG0 builds.
     */
    public void dumpStateOUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper;
    }

    /**
     * Joins the first 40 fields, partO0 through partB1Upper.
     */
    public void dumpStatePUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper;
    }

    /**
     * Joins the first 63 fields, partO0 through partY1Upper. This matches dumpStateZUpper0.
     */
    public void dumpStateQUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper;
    }

    /**
     * Joins the first 58 fields, partO0 through partT1Upper. This matches dumpStateW1.
     */
    public void dumpStateRUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper;
    }

    /**
     * Joins the first 77 fields, partO0 through partM2. This matches dumpStateXUpper0.
     */
    public void dumpStateSUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2 + partH2 + partI2 + partJ2 + partK2 + partL2 + partM2;
    }

    /**
     * Joins the first 14 fields, partO0 through partB1.
     */
    public void dumpStateTUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1;
    }

    /**
     * Joins the first 26 fields, partO0 through partN1.
     */
    public void dumpStateUUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1;
    }

    /**
     * Joins the first 4 fields: a float, a double, an Object and a Double. Double.toString
     * switches to exponent form at 10^7 and above, so partR0 contributes "1.96748015E8" rather
     * than a digit string.
     */
    public void dumpStateVUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0;
    }

    /**
     * Joins the first 42 fields, ending at partD1Upper, the same prefix as dumpStateA0.
     */
    public void dumpStateWUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper;
    }

    /**
     * Joins the first 77 fields, ending at partM2, the same prefix as dumpStateSUpper0.
     */
    public void dumpStateXUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2 + partH2 + partI2 + partJ2 + partK2 + partL2 + partM2;
    }

    /**
     * Joins the first 71 fields, partO0 through partG2. This matches dumpStateB1 and dumpStateR1.
     */
    public void dumpStateYUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2;
    }

    /**
     * Joins the first 63 fields, ending at partY1Upper, the same prefix as dumpStateQUpper0.
     */
    public void dumpStateZUpper0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper;
    }

    /**
     * Joins the first 7 fields, partO0 through partU0. This matches dumpStateL0Short.
     */
    public void dumpStateA1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0;
    }

    /**
     * Joins the first 71 fields, ending at partG2, the same prefix as dumpStateYUpper0.
     */
    public void dumpStateB1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2;
    }

    /**
     * Joins the first 34 fields, partO0 through partV1.
     */
    public void dumpStateC1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1;
    }

    /**
     * Joins the first 3 fields, partO0, partP0 and partQ0. The Object field prints through its
     * boxed Integer's toString.
     */
    public void dumpStateD1() {
        String text = "" + partO0 + partP0 + partQ0;
    }

    /**
     * Joins the first 8 fields, ending at partV0, the same prefix as dumpStateF0.
     */
    public void dumpStateE1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0;
    }

    /**
     * Joins the first 41 fields, ending at partC1Upper, the same prefix as dumpStateL0.
     */
    public void dumpStateF0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper;
    }

    /**
     * Joins the first 59 fields, ending at partU1Upper, the same prefix as dumpStateH0.
     */
    public void dumpStateF1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper;
    }

    /**
     * Joins the first 57 fields, ending at partS1Upper, the same prefix as dumpStateJ0.
     */
    public void dumpStateG0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper;
    }

    /**
     * Joins the first 73 fields, partO0 through partI2. This matches dumpStateZ0.
     */
    public void dumpStateG1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2 + partH2 + partI2;
    }

    /**
     * Joins the first 61 fields, ending at partW1Upper, the same prefix as dumpStateG0.
     */
    public void dumpStateH0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper;
    }

    /**
     * Joins the first 21 fields, partO0 through partI1.
     */
    public void dumpStateH1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1;
    }

    /**
     * Joins the first 62 fields, partO0 through partX1Upper.
     */
    public void dumpStateI0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper;
    }

    /**
     * Joins the first 51 fields, ending at partM1Upper, the same prefix as dumpStateI0.
     */
    public void dumpStateI1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper;
    }

    @Override
    public void describeUpToVA() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper;
    }

    /**
     * Joins the first 12 fields, partO0 through partZ0. This matches dumpStateO0.
     */
    public void dumpStateJ0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0;
    }

    /**
     * Joins the first 48 fields, partO0 through partJ1Upper.
     */
    public void dumpStateJ1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper;
    }

    /**
     * Joins the first 66 fields, ending at partB2, the same prefix as dumpStateE0.
     */
    public void dumpStateK0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2;
    }

    /**
     * Joins the first 75 fields, partO0 through partK2.
     */
    public void dumpStateK1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2 + partH2 + partI2 + partJ2 + partK2;
    }

    /**
     * Joins the first 7 fields, ending at partU0, the same prefix as dumpStateA1.
     */
    public void dumpStateL0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0;
    }

    /**
     * Joins the first 15 fields, partO0 through partC1. This matches dumpStateQ1.
     */
    public void dumpStateL1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1;
    }

    /**
     * Joins the first 42 fields, ending at partD1Upper, the same prefix as dumpStateA0.
     */
    public void dumpStateM0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper;
    }

    /**
     * Joins the first 57 fields, ending at partS1Upper, the same prefix as dumpStateJ0.
     */
    public void dumpStateM1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper;
    }

    /**
     * Joins the first 42 fields, ending at partD1Upper, the same prefix as dumpStateA0.
     */
    public void dumpStateN0Short() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper;
    }

    /**
     * Joins the first 56 fields, ending at partR1Upper, the same prefix as dumpStateB0.
     */
    public void dumpStateN1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper;
    }

    /**
     * The override is package-private, which Java allows only when the overridden declaration sits
     * in a supertype in this same package.
     */
    @Override
    int getLayoutResId() {
        // The layout must contain id_a through id_d. id_b and id_c must be SwitchCompat views
        // because setupViews assigns them to SwitchCompat fields.
        return R.layout.a_b;
    }

    /**
     * Joins the first 12 fields, ending at partZ0, the same prefix as dumpStateJ0Short.
     */
    public void dumpStateO0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0;
    }

    /**
     * Joins the first 13 fields, partO0 through partA1. This matches dumpStateT1.
     */
    public void dumpStateO1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1;
    }

    /**
     * Routes taps on the four ids from getClickableIds. Each switch is saved on its own tap, so no
     * save step is needed when the screen closes.
     */
    @Override
    public void onClick(View v) {
        // The base handling runs first for every id, including id_a, before the local case decides
        // what else to do.
        super.onClick(v);
        // Java case labels need compile-time constants, so the R.id values must be final. An id
        // with no matching case falls through the switch and does nothing more here.
        switch (v.getId()) {
            case R.id.id_a:
                // Closing needs no save, because both switches have already written their state on
                // their own taps.
                finish();
                break;
            case R.id.id_c:
                // Only the vibrate key goes into the ContentValues, so the flash value is not
                // part of this update.
                try {
                    // The ContentValues is built fresh on each tap, so nothing from an earlier
                    // update carries over.
                    ContentValues vibrateValues = new ContentValues();
                    // A SwitchCompat is a CompoundButton, which toggles its checked state before
                    // dispatching the click. isChecked is therefore already the new position: a
                    // switch that was off and is tapped stores 1.
                    vibrateValues.put(CallerStrings.COLUMN_VIBRATE_MODE, vibrateSwitch.isChecked() ? 1 : 0);
                    // If this throws, the catch leaves the switch showing its new position while
                    // the stored vibrate value stays as before, until the next onCreate reloads
                    // both.
                    SettingsDao.updateSettings(vibrateValues);
                } catch (Exception e) {
                    // the stored setting stays unchanged
                }
                break;
            case R.id.id_b:
                try {
                    ContentValues flashValues = new ContentValues();
                    // The same 1/0 mapping as the vibrate case, written under the flash key
                    // only.
                    flashValues.put(CallerStrings.COLUMN_FLASH_MODE, flashSwitch.isChecked() ? 1 : 0);
                    // On failure, the switch and the stored flash value can disagree until
                    // the next onCreate reloads the switches.
                    SettingsDao.updateSettings(flashValues);
                } catch (Exception e) {
                    // the stored setting stays unchanged
                }
                break;
            case R.id.id_d:
                // The result of this request is not read here. Once the screen is back in front,
                // onResume re-runs updatePermissionView and hides the prompt if the role was
                // granted.
                CallUtils.requestDefaultDialer(context);
                break;
        }
    }

    /**
     * The Bundle is null on a fresh launch and is passed through unchanged. Switch state always
     * comes from SettingsDao, not from the Bundle.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The switches are dereferenced here, so this call must follow super.onCreate and the view
        // binding done by setupViews.
        loadSwitchStates();
    }

    /**
     * This runs after onCreate on first display and again on each return to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The check is repeated on every resume, not just at creation, because the default dialer
        // role can change while another screen, such as the role request, is in front.
        updatePermissionView();
    }

    /**
     * Overrides a supertype method; the body joins the first 32 fields, partO0 through partT1.
     */
    @Override
    public void describeUpToRA() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1;
    }

    /**
     * Joins the first 23 fields, partO0 through partK1.
     */
    public void dumpStateP0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1;
    }

    /**
     * Joins only partO0 and partP0. The leading empty string is what makes this float and double
     * concatenate as text; without it, + would add them numerically into one double.
     */
    public void dumpStatePShort() {
        String text = "" + partO0 + partP0;
    }

    /**
     * Overrides a supertype method; the body joins the first 9 fields, partO0 through partW0.
     */
    @Override
    public void describeUpToC0A() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0;
    }

    /**
     * Joins the first 49 fields, partO0 through partK1Upper.
     */
    public void dumpStateQ0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper;
    }

    /**
     * Joins the first 15 fields, ending at partC1, the same prefix as dumpStateL1.
     */
    public void dumpStateQ1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1;
    }

    /**
     * Joins the first 6 fields, partO0 through partT0.
     */
    public void dumpStateR0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0;
    }

    /**
     * Joins the first 71 fields, ending at partG2, the same prefix as dumpStateYUpper0.
     */
    public void dumpStateR1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2;
    }

    /**
     * Joins the first 19 fields, partO0 through partG1.
     */
    public void dumpStateS0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1;
    }

    /**
     * Joins the first 37 fields, partO0 through partY1.
     */
    public void dumpStateS1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1;
    }

    @Override
    public int[] getClickableIds() {
        // Every id listed here has a case in onClick. An id added here without a matching case
        // would get only the base class's handling.
        return new int[]{R.id.id_a, R.id.id_d, R.id.id_c, R.id.id_b};
    }

    /**
     * Joins the first 43 fields, partO0 through partE1Upper.
     */
    public void dumpStateT0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper;
    }

    /**
     * Joins the first 13 fields, ending at partA1, the same prefix as dumpStateO1.
     */
    public void dumpStateT1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1;
    }

    /**
     * id_b is the flash switch and id_c is the vibrate switch. onClick relies on this same
     * pairing: the id_b case reads flashSwitch and the id_c case reads vibrateSwitch. Swapping
     * either assignment would store each switch's state under the other switch's key.
     */
    @Override
    public void setupViews() {
        // The generic findViewById infers SwitchCompat from the field type, so a view of another
        // class under this id throws ClassCastException here. A missing id leaves the field null.
        flashSwitch = findViewById(R.id.id_b);
        vibrateSwitch = findViewById(R.id.id_c);
    }

    /**
     * Joins the first 47 fields, ending at partI1Upper, the same prefix as dumpStateD0.
     */
    public void dumpStateU0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper;
    }

    /**
     * Joins the first 44 fields, partO0 through partF1Upper.
     */
    public void dumpStateU1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper;
    }

    /**
     * Joins the first 42 fields, ending at partD1Upper, the same prefix as dumpStateA0.
     */
    public void dumpStateV0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper;
    }

    /**
     * Joins the first 5 fields, partO0 through partS0. The last of these is a String, so it is
     * appended unchanged.
     */
    public void dumpStateV1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0;
    }

    /**
     * Joins the first 56 fields, ending at partR1Upper, the same prefix as dumpStateB0.
     */
    public void dumpStateW0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper;
    }

    /**
     * Joins the first 58 fields, ending at partT1Upper, the same prefix as dumpStateRUpper0.
     */
    public void dumpStateW1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper;
    }

    /**
     * Joins the first 64 fields, partO0 through partZ1Upper.
     */
    public void dumpStateX0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper;
    }

    /**
     * Joins the first 42 fields, ending at partD1Upper, the same prefix as dumpStateA0.
     */
    public void dumpStateX1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper;
    }

    /**
     * Joins the first 52 fields, partO0 through partN1Upper.
     */
    public void dumpStateY0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper;
    }

    /**
     * Joins the first 78 fields, ending at partN2, the same prefix as dumpStateC0. Apart from the
     * constructor, these two methods read the most fields.
     */
    public void dumpStateY1() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2 + partH2 + partI2 + partJ2 + partK2 + partL2 + partM2 + partN2;
    }

    /**
     * Joins the first 73 fields, ending at partI2, the same prefix as dumpStateG1.
     */
    public void dumpStateZ0() {
        String text = "" + partO0 + partP0 + partQ0 + partR0 + partS0 + partT0 + partU0 + partV0 + partW0 + partX0 + partY0 + partZ0 + partA1 + partB1 + partC1 + partD1 + partE1 + partF1 + partG1
                + partH1 + partI1 + partJ1 + partK1 + partL1 + partM1 + partN1 + partO1 + partP1 + partQ1 + partR1 + partS1 + partT1 + partU1 + partV1 + partW1 + partX1 + partY1 + partZ1 + partA1Upper + partB1Upper
                + partC1Upper + partD1Upper + partE1Upper + partF1Upper + partG1Upper + partH1Upper + partI1Upper + partJ1Upper + partK1Upper + partL1Upper + partM1Upper + partN1Upper + partO1Upper + partP1Upper + partQ1Upper + partR1Upper + partS1Upper + partT1Upper + partU1Upper + partV1Upper + partW1Upper
                + partX1Upper + partY1Upper + partZ1Upper + partA2 + partB2 + partC2 + partD2 + partE2 + partF2 + partG2 + partH2 + partI2;
    }
}
