/*
 * Tests the theme gallery and the theme preview against a local HTTP theme server. The server
 * listens on the port in CallerStrings.URL_FORMAT and serves a temporary folder that at first
 * holds only 12.gif. Theme 11 loads from the assets and 12 loads from the server. Theme 13 fails
 * until one test copies it in and retries. waitFor polls the main looper so that Glide's results
 * can arrive.
 */
package com.eldavex.superman.caller.zene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.eldavex.superman.caller.CallerStrings;
import com.eldavex.superman.caller.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import themeserver.ThemeServer;
import unnamed.SettingsDao;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * The themes path is relative to the working directory that the tests run in.
     */
    static final Path THEMES = Paths.get("stubs/themeserver/themes");
    static Path served;
    static HttpServer server;

    @BeforeClass
    public static void startThemeServer() throws Exception {
        // Each run gets a fresh folder, so 13.gif is missing until the retry test copies it.
        served = Files.createTempDirectory("themes");
        Files.copy(THEMES.resolve("12.gif"), served.resolve("12.gif"));
        // URL_FORMAT is formatted with an arbitrary id only to read its port. That lets the app's
        // requests reach this server.
        server = ThemeServer.start(URI.create(String.format(CallerStrings.URL_FORMAT, "x")).getPort(), served);
    }

    @AfterClass
    public static void stopThemeServer() {
        server.stop(0);
    }

    @Test
    public void clickOnAThemeOpensItsPreview() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Clearing the activities started during setup makes the next recorded start the one the
        // click caused.
        shadowOf(main).clearNextStartedActivities();
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent preview = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageDownloadActivity.class.getName(), preview.getComponent().getClassName());
        // The third cell, at position 2, is expected to hold theme 13.
        assertEquals("13", preview.getStringExtra(CallerStrings.EXTRA_IMAGE));
        // After the click, the gallery is expected to have flagged a restart through its item
        // listener.
        assertTrue(main.restartPending);
    }

    @Test
    public void defaultThemeShowsTheGifFromTheAssets() {
        // Theme 11 is in the assets, so its GIF loads without the server.
        ImageDownloadActivity preview = open("11");
        waitFor(() -> preview.imageView.getDrawable() instanceof GifDrawable);
        waitFor(() -> preview.downloadingLayout.getVisibility() == View.GONE);
    }

    @Test
    public void otherThemeComesFromTheThemeServer() {
        ImageDownloadActivity preview = open("12");
        waitFor(() -> preview.imageView.getDrawable() instanceof GifDrawable);
        waitFor(() -> preview.downloadingLayout.getVisibility() == View.GONE);
    }

    @Test
    public void missingThemeShowsTheFailureAndRetryLoadsItOnceServed() throws Exception {
        ImageDownloadActivity preview = open("13");
        // Theme 13 is not served yet, so a snackbar reports the failure with the txt_o text.
        waitFor(() -> preview.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView message = preview.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(preview.getString(R.string.txt_o), message.getText().toString());
        // While the load has failed, the downloading layout stays visible.
        assertEquals(View.VISIBLE, preview.downloadingLayout.getVisibility());

        // Copying 13.gif into the served folder before the retry click lets the new request find
        // it.
        Files.copy(THEMES.resolve("13.gif"), served.resolve("13.gif"));
        TextView retry = preview.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals(preview.getString(R.string.txt_p), retry.getText().toString());
        retry.performClick();
        waitFor(() -> preview.imageView.getDrawable() instanceof GifDrawable);
        waitFor(() -> preview.downloadingLayout.getVisibility() == View.GONE);
    }

    @Test
    public void confirmStoresTheTheme() {
        ImageDownloadActivity preview = open("12");
        preview.findViewById(R.id.confirm).performClick();
        // Confirm writes the theme id into the settings row straight away, so reading it back
        // gives 12.
        assertEquals("12", SettingsDao.loadOrCreateSettings().getThemeId());
        waitFor(() -> preview.findViewById(com.google.android.material.R.id.snackbar_text) != null);
        TextView message = preview.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(preview.getString(R.string.txt_l), message.getText().toString());
    }

    static ImageDownloadActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageDownloadActivity.class).putExtra(CallerStrings.EXTRA_IMAGE, id);
        return Robolectric.buildActivity(ImageDownloadActivity.class, intent).setup().get();
    }

    // Glide loads on its own threads and answers on the main looper.
    static void waitFor(BooleanSupplier condition) {
        // The loop checks up to 250 times, 20 ms apart, so for about five seconds.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            // Idling the main looper on each round runs the results that Glide has posted.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than a checked exception.
                throw new AssertionError(e);
            }
        }
        // A condition that is still false after the last round fails the test here.
        assertTrue(condition.getAsBoolean());
    }
}
