/*
 * Follows the launch path from AdSetup to MainActivity. Virtual time is advanced on the main
 * looper so the 1.5 s delay can be checked on both sides. The MainActivity is then started with
 * the intent the splash sent. The theme ids are read by clicking every grid cell, and a splash
 * destroyed before its delay must start nothing.
 */
package com.eldavex.superman.caller.zene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The start (README): launches AdSetup, lets its 1.5 s pass and prints the screen then in front
 * with the theme ids its grid shows, read from the preview each cell opens.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void start() {
        AdSetup splash = Robolectric.buildActivity(AdSetup.class).create().get();
        // At 1499 ms nothing has started; one more millisecond reaches the 1.5 s mark.
        ShadowLooper.idleMainLooper(1499, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Building the activity from the splash's own intent keeps any extras it carries.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // The view holder exists only for laid-out cells, so each cell must be on screen after
            // setup.
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            // Each click starts a preview whose EXTRA_IMAGE holds that cell's theme id.
            ids.add(shadowOf(main).getNextStartedActivity().getStringExtra(CallerStrings.EXTRA_IMAGE));
        }
        System.out.println(main.getClass().getSimpleName() + " " + ids);
        // "11" first, then each xrc asset once, without its extension.
        assertEquals(Arrays.asList("11", "12", "13"), ids);
    }

    @Test
    public void destroyedSplashOpensNothing() {
        // The splash is fully started, then destroyed well before its 1.5 s delay.
        ActivityController<AdSetup> splash = Robolectric.buildActivity(AdSetup.class).setup();
        splash.pause().stop().destroy();
        // Two seconds is past the delay, so any pending start would have run by now.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
