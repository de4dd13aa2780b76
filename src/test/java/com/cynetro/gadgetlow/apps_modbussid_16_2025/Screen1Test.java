/*
 * Starts Screen1 with the launcher intent against the local API server of the Screens rule and
 * checks each outcome of its startup request: opening home, offering an update, showing
 * maintenance or showing an error. Tests change the server's data before launch, then pump the
 * main looper with Screens.await until a dialog, a toast or finishing appears. Every test first
 * gives the device an id.
 */
package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Screen1 started as the launcher starts it, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Every text the feature label may show; the pulse test checks only membership, not order.
     */
    private static final List<String> FEATURES = Arrays.asList("Fast Download", "Easy To Download", "Easy To Use",
            "Without Extract", "Without Password", "Directly Installed");
    @Rule
    public final Screens screens = new Screens();

    @Before
    public void setDeviceId() {
        // Robolectric reports no ANDROID_ID until one is put, so Screen1 would otherwise read no
        // device id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "test-device");
    }

    private static Screen1 launch() {
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup runs create, start and resume, as a real launch does.
        return Robolectric.buildActivity(Screen1.class, start).setup().get();
    }

    private static String text(com.google.appinventor.components.runtime.Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * True only when the intent targets the home activity in Screen1's package; false for null or
     * for an implicit intent such as a VIEW.
     */
    private static boolean opensHome(Intent intent) {
        return intent != null && intent.getComponent() != null
                && intent.getComponent().getClassName().equals(Screen1.class.getPackage().getName() + ".home");
    }

    @Test
    public void currentVersionStoresConfigAndOpensHome() throws Exception {
        Screen1 screen = launch();
        // Each 50 ms step moves the clock on, so timers also fire while the reply is awaited.
        Screens.await(50, screen::isFinishing);
        assertTrue(opensHome(shadowOf(screen).getNextStartedActivity()));
        assertTrue(screen.isFinishing());
        // TinyDB keeps its values as JSON strings in the "modbussid1" preferences; the "{}"
        // defaults make a missing key fail on getString rather than on parsing.
        SharedPreferences db = screen.getSharedPreferences("modbussid1", Context.MODE_PRIVATE);
        JSONObject config = new JSONObject(db.getString("config", "{}"));
        assertEquals("com.example.modapp", config.getString("package_name"));
        assertEquals("studio@mods.example", new JSONObject(db.getString("setting", "{}")).getString("contact"));
        assertEquals("Mod BUSSID Jeepney", text(screen.title));
        assertEquals("Version: 16", text(screen.version));
    }

    @Test
    public void newerVersionAsksUpdateOrLater() throws Exception {
        // Version code 17 is above the app's version 16, which makes Screen1 ask instead of moving
        // on.
        screens.server.set("apps.16.config_app.version_code", 17);
        Screen1 screen = launch();
        Screens.await(50, () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Version 17 is avaliable!", shadowOf(dialog).getMessage().toString());
        assertFalse(screen.isFinishing());
        // Nothing starts until the user answers the dialog.
        assertNull(shadowOf(screen).getNextStartedActivity());

        // The update button opens the Play Store page for the configured package name.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.modapp", store.getDataString());

        // The later button carries on to home and closes Screen1, as the current-version path
        // does.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(opensHome(shadowOf(screen).getNextStartedActivity()));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void falseStatusShowsMaintenance() throws Exception {
        // A false status keeps Screen1 open with a toast and no next activity.
        screens.server.set("apps.16.status", false);
        Screen1 screen = launch();
        Screens.await(50, () -> ShadowToast.getLatestToast() != null);
        assertEquals("Sorry apps under maintance, please wait.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void featureTextChangesEveryPulse() throws Exception {
        screens.server.set("apps.16.status", false);
        Screen1 screen = launch();
        assertTrue(FEATURES.contains(text(screen.fiture)));
        for (int round = 0; round < 2; round++) {
            // The text is overwritten so that the wait can see the next pulse replace it; two
            // rounds show that it keeps changing.
            screen.fiture.Text("shown before");
            Screens.await(50, () -> !text(screen.fiture).equals("shown before"));
            assertTrue(FEATURES.contains(text(screen.fiture)));
        }
    }

    @Test
    public void failedLoginShowsError() throws Exception {
        // With the server stopped, the request fails and the error toast is expected, while
        // Screen1 stays open.
        screens.server.stop();
        Screen1 screen = launch();
        Screens.await(50, () -> ShadowToast.getLatestToast() != null);
        assertEquals("Ups, there is an error", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
