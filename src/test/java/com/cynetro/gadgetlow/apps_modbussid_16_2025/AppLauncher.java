package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static com.cynetro.gadgetlow.apps_modbussid_16_2025.Screens.views;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's launcher (README: mvn -B test -Dtest=AppLauncher): starts the API server
 * stand-in, starts Screen1 as Android's launcher would and lets the app's own flow run, printing
 * each screen that opens with its visible texts and saving a PNG of it under target/screens/.
 * -Dlauncher.taps="text1;text2" taps, in turn, the view showing each text, as a person would.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Rule
    public final Screens screens = new Screens();

    @Test
    public void launch() throws Exception {
        // A device has an id; Robolectric's has none until it is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "launcher-device");
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Screen1.class, start).setup();
        Activity screen = controller.get();
        long seconds = Long.getLong("launcher.seconds", 20);
        List<String> taps = new ArrayList<>(List.of(System.getProperty("launcher.taps", "").split(";")));
        taps.removeIf(String::isEmpty);
        for (int shown = 0; shown < 10; shown++) {
            run(seconds);
            show(screen);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null && !taps.isEmpty()) {
                tap(screen.getWindow().getDecorView(), taps.remove(0));
                run(seconds);
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                System.out.println(next == null ? "DONE" : "STARTS " + next.getAction() + " " + next.getData());
                return;
            }
            System.out.println("STARTS " + next.getComponent().getClassName());
            Class<? extends Activity> form = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // As Android does: the screen left behind stops, and is destroyed if it has closed.
            controller.pause().stop();
            if (screen.isFinishing()) {
                controller.destroy();
            }
            controller = Robolectric.buildActivity(form, next).setup();
            screen = controller.get();
        }
    }

    /** Runs the main looper and the clocks for the given time, letting web replies arrive. */
    private static void run(long seconds) throws InterruptedException {
        for (long t = 0; t < seconds * 10; t++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static void show(Activity screen) {
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        System.out.println("SCREEN " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closing)" : "") + ": " + texts);
        try {
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File("target/screens/" + screen.getClass().getSimpleName() + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved " + file);
        } catch (RuntimeException | java.io.IOException | LinkageError e) {
            System.out.println("  no PNG: " + e);
        }
    }

    /** Clicks the clickable view that holds the first view showing the text. */
    private static boolean tap(View root, String text) {
        for (View view : views(root)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                System.out.println("TAP " + text);
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.isClickable()) {
                        if (v.performClick()) {
                            return true;
                        }
                        break;
                    }
                }
            }
        }
        return false;
    }
}
