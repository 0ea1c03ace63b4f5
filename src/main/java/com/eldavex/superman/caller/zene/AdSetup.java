/*
 * Shows a timed splash screen that hands off to MainActivity. BaseActivity receives the screen's
 * layout through getLayoutResId(). onCreate posts a single shared Runnable to a Handler with a
 * 1500 ms delay. When it fires, launchMain closes this screen and opens MainActivity. onDestroy
 * withdraws the same Runnable, so a screen that is torn down early never triggers the hand-off.
 */
package com.eldavex.superman.caller.zene;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.eldavex.superman.caller.R;

public class AdSetup extends BaseActivity {

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs it. Activities are
     * instantiated on the main thread, so the delayed launch runs on the UI thread, where finish()
     * and startActivity() are expected to be called.
     */
    private final Handler handler = new Handler();
    /**
     * This is the wait in milliseconds handed to postDelayed, so 1500L holds the splash on screen
     * for about 1.5 seconds before MainActivity opens.
     */
    long delay = 1500L;

    /**
     * The method reference is created once and stored in this field. removeCallbacks in onDestroy
     * then receives the very object that postDelayed queued. Writing this::launchMain inline at
     * each call would produce separate Runnable instances, and the pending callback would not be
     * removed.
     */
    Runnable launcher = this::launchMain;

    Float stamp = 1760910848f;
    double ratio = 1325129766.0;
    Long offset = 658764258L;
    Object token = 207107642;
    String label = String.valueOf(53628247);
    long limit = 415856845L;
    float scale = 960373952f;
    int index = 351735282;
    Float weight = 220193376f;
    double phase = 1379150914.0;
    int count = 2077604496;
    Integer marker = 214432555;
    String tag = String.valueOf(1662189102);
    double level = 730399495.0;
    Long key = 233912504L;
    Integer slot = 1491930134;
    Object mask = 598427563;
    Object seed = 138684866;
    Long code = 269695276L;
    double bias = 108614040.0;
    float factor = 637166000f;

    public AdSetup() {
        String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed + code + bias + factor;
        joinUpToLevel();
        joinUpToIndex();
        formatUpToKey();
        describeUpToCount();
        renderUpToIndex();
        composeUpToPhase();
        describeUpToStamp();
        assembleUpToStamp();
        formatUpToSeed();
        formatUpToSlot();
        composeUpToMarker();
        describeUpToBias();
        composeUpToLevel();
        buildUpToSeed();
        buildUpToOffset();
        composeUpToMask();
        formatUpToMarker();
        buildUpToIndex();
        buildUpToKey();
        describeUpToCode();
        describeUpToLevel();
        composeUpToStamp();
        composeUpToSeed();
        joinUpToLabel();
        collectUpToLabel();
        buildUpToCode();
        describeUpToScale();
        buildUpToStamp();
        renderUpToWeight();
        formatUpToWeight();
        describeUpToKey();
        buildUpToLabel();
        joinUpToKey();
        joinUpToCount();
        buildUpToLimit();
        describeUpToOffset();
        describeUpToToken();
        composeUpToLabel();
        describeUpToLabel();
        composeUpToIndex();
        composeUpToWeight();
        buildUpToPhase();
        formatUpToCount();
        buildUpToSlot();
        describeUpToWeight();
        describeUpToTag();
        buildUpToToken();
        formatUpToLabel();
        composeUpToCode();
        buildUpToTag();
        composeUpToRatio();
        formatUpToStamp();
        renderUpToLevel();
        composeUpToSlot();
        buildUpToRatio();
        assembleUpToLabel();
        composeUpToToken();
        joinUpToSlot();
        buildUpToMarker();
        buildUpToMask();
        composeUpToKey();
        formatUpToLevel();
        joinUpToWeight();
        describeUpToMarker();
        renderUpToOffset();
        describeUpToSeed();
        buildUpToLevel();
        formatUpToBias();
        buildUpToScale();
        buildUpToBias();
        formatUpToOffset();
        composeUpToCount();
        composeUpToScale();
        assembleUpToIndex();
        describeUpToIndex();
        assembleUpToSlot();
        composeUpToLimit();
        buildUpToWeight();
        buildUpToCount();
        composeUpToBias();
        joinUpToMarker();
        joinUpToStamp();
        renderUpToLabel();
        renderUpToSlot();
        formatUpToIndex();
        renderUpToStamp();
        describeUpToMask();
        composeUpToOffset();
        describeUpToSlot();
        joinUpToOffset();
        composeUpToTag();
    }

    /**
     * Supplies the layout resource this screen displays. BaseActivity, which declares this method,
     * decides when and how it is inflated.
     */
    @Override
    int getLayoutResId() {
        return R.layout.a_d;
    }

    /**
     * Starts the splash timer each time the activity is created. On a configuration change such as
     * rotation, onDestroy cancels the old callback and this method posts a fresh one. The 1500 ms
     * wait therefore restarts from the recreation rather than continuing.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The superclass runs first so BaseActivity's own setup, presumably including the layout
        // from getLayoutResId(), is done before the hand-off is scheduled.
        super.onCreate(savedInstanceState);
        // Queues exactly one launch per onCreate. With delay at 1500, launchMain runs about 1.5
        // seconds after this line, unless onDestroy removes it first.
        handler.postDelayed(launcher, delay);
    }

    /**
     * Cancels a hand-off that has not fired yet. Otherwise, leaving the splash with Back within
     * the 1.5 seconds would still open MainActivity from a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This only removes callbacks still waiting in the queue. If launchMain has already run,
        // the call has nothing to remove.
        handler.removeCallbacks(launcher);
    }

    /**
     * Performs the hand-off once the delay elapses. The splash is dropped from the back stack, so
     * pressing Back in MainActivity does not return here.
     */
    private void launchMain() {
        // finish() only marks this activity to close after the current callback returns. The
        // startActivity call on the next line still runs with a valid activity context.
        finish();
        // Builds an explicit Intent from the inherited context field to MainActivity, with no
        // extras, so MainActivity starts without data from this screen.
        startActivity(new Intent(context, MainActivity.class));
    }

    @Override
    public void renderUpToIndex() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index; }

    @Override
    public void composeUpToPhase() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase; }

    public void buildUpToStamp() { String s = "" + stamp; }
    public void composeUpToStamp() { String s = "" + stamp; }
    public void describeUpToStamp() { String s = "" + stamp; }
    public void formatUpToStamp() { String s = "" + stamp; }
    public void joinUpToStamp() { String s = "" + stamp; }
    public void renderUpToStamp() { String s = "" + stamp; }
    public void assembleUpToStamp() { String s = "" + stamp; }

    public void buildUpToRatio() { String s = "" + stamp + ratio; }
    public void composeUpToRatio() { String s = "" + stamp + ratio; }

    public void buildUpToOffset() { String s = "" + stamp + ratio + offset; }
    public void composeUpToOffset() { String s = "" + stamp + ratio + offset; }
    public void describeUpToOffset() { String s = "" + stamp + ratio + offset; }
    public void formatUpToOffset() { String s = "" + stamp + ratio + offset; }
    public void joinUpToOffset() { String s = "" + stamp + ratio + offset; }
    public void renderUpToOffset() { String s = "" + stamp + ratio + offset; }

    public void buildUpToToken() { String s = "" + stamp + ratio + offset + token; }
    public void composeUpToToken() { String s = "" + stamp + ratio + offset + token; }
    public void describeUpToToken() { String s = "" + stamp + ratio + offset + token; }

    public void buildUpToLabel() { String s = "" + stamp + ratio + offset + token + label; }
    public void composeUpToLabel() { String s = "" + stamp + ratio + offset + token + label; }
    public void describeUpToLabel() { String s = "" + stamp + ratio + offset + token + label; }
    public void formatUpToLabel() { String s = "" + stamp + ratio + offset + token + label; }
    public void joinUpToLabel() { String s = "" + stamp + ratio + offset + token + label; }
    public void renderUpToLabel() { String s = "" + stamp + ratio + offset + token + label; }
    public void assembleUpToLabel() { String s = "" + stamp + ratio + offset + token + label; }
    public void collectUpToLabel() { String s = "" + stamp + ratio + offset + token + label; }

    public void buildUpToLimit() { String s = "" + stamp + ratio + offset + token + label + limit; }
    public void composeUpToLimit() { String s = "" + stamp + ratio + offset + token + label + limit; }

    public void buildUpToScale() { String s = "" + stamp + ratio + offset + token + label + limit + scale; }
    public void composeUpToScale() { String s = "" + stamp + ratio + offset + token + label + limit + scale; }
    public void describeUpToScale() { String s = "" + stamp + ratio + offset + token + label + limit + scale; }

    public void buildUpToIndex() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index; }
    public void composeUpToIndex() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index; }
    public void describeUpToIndex() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index; }
    public void formatUpToIndex() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index; }
    public void joinUpToIndex() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index; }
    public void assembleUpToIndex() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index; }

    public void buildUpToWeight() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight; }
    public void composeUpToWeight() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight; }
    public void describeUpToWeight() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight; }
    public void formatUpToWeight() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight; }
    public void joinUpToWeight() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight; }
    public void renderUpToWeight() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight; }

    public void buildUpToPhase() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase; }

    public void buildUpToCount() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count; }
    public void composeUpToCount() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count; }
    public void describeUpToCount() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count; }
    public void formatUpToCount() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count; }
    public void joinUpToCount() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count; }

    public void buildUpToMarker() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker; }
    public void composeUpToMarker() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker; }
    public void describeUpToMarker() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker; }
    public void formatUpToMarker() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker; }
    public void joinUpToMarker() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker; }

    public void buildUpToTag() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag; }
    public void composeUpToTag() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag; }
    public void describeUpToTag() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag; }

    public void buildUpToLevel() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level; }
    public void composeUpToLevel() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level; }
    public void describeUpToLevel() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level; }
    public void formatUpToLevel() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level; }
    public void joinUpToLevel() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level; }
    public void renderUpToLevel() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level; }

    public void buildUpToKey() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key; }
    public void composeUpToKey() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key; }
    public void describeUpToKey() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key; }
    public void formatUpToKey() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key; }
    public void joinUpToKey() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key; }

    public void buildUpToSlot() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot; }
    public void composeUpToSlot() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot; }
    public void describeUpToSlot() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot; }
    public void formatUpToSlot() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot; }
    public void joinUpToSlot() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot; }
    public void renderUpToSlot() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot; }
    public void assembleUpToSlot() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot; }

    public void buildUpToMask() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask; }
    public void composeUpToMask() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask; }
    public void describeUpToMask() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask; }

    public void buildUpToSeed() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed; }
    public void composeUpToSeed() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed; }
    public void describeUpToSeed() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed; }
    public void formatUpToSeed() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed; }

    public void buildUpToCode() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed + code; }
    public void composeUpToCode() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed + code; }
    public void describeUpToCode() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed + code; }

    public void buildUpToBias() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed + code + bias; }
    public void composeUpToBias() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed + code + bias; }
    public void describeUpToBias() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed + code + bias; }
    public void formatUpToBias() { String s = "" + stamp + ratio + offset + token + label + limit + scale + index + weight + phase + count + marker + tag + level + key + slot + mask + seed + code + bias; }
}
