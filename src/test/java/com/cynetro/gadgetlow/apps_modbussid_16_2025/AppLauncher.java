package com.cynetro.gadgetlow.apps_modbussid_16_2025;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static com.cynetro.gadgetlow.apps_modbussid_16_2025.Screens.views;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's launcher (README: mvn -B test -Dtest=AppLauncher): starts the API server
 * stand-in, starts Screen1 as Android's launcher would and lets the app's own flow run, printing
 * each screen that opens with its visible texts, its showing dialog and the latest toast, and
 * saving a PNG of it under target/screens/. -Dlauncher.taps="text1;text2" taps, in turn, the view
 * or dialog button showing each text, as a person would; "[scroll]" drags the screen's vertical
 * scrolling arrangement to its end.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    /**
     * Static, so a toast already printed is not printed again on a later screen.
     */
    private static Toast shownToast;

    @Rule
    public final Screens screens = new Screens();

    @Test
    public void launch() throws Exception {
        // A device has an id; Robolectric's has none until it is set.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "launcher-device");
        Intent start = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(Screen1.class, start).setup();
        Activity screen = controller.get();
        // Looper time to run per wait, 20 seconds unless -Dlauncher.seconds sets it.
        long seconds = Long.getLong("launcher.seconds", 20);
        // Splitting "" gives one empty entry and ";;" leaves gaps; removeIf drops them so no tap
        // is made for empty text.
        List<String> taps = new ArrayList<>(List.of(System.getProperty("launcher.taps", "").split(";")));
        taps.removeIf(String::isEmpty);
        // At most ten screens are followed, so screens that keep opening one another still end the
        // run.
        for (int shown = 0; shown < 10; shown++) {
            run(seconds);
            show(screen);
            Intent next = shadowOf(screen).getNextStartedActivity();
            // Taps are spent only while the screen starts nothing; once a tap starts a screen, the
            // rest wait for the next one.
            while (next == null && !taps.isEmpty()) {
                tap(screen.getWindow().getDecorView(), taps.remove(0));
                run(seconds);
                next = shadowOf(screen).getNextStartedActivity();
                // Shown again only when the tap kept the same screen; a new screen is shown at the
                // top of the loop.
                if (next == null) {
                    show(screen);
                }
            }
            // An intent with no component, such as a store or browser link, can't be built here,
            // so it is printed and the run ends.
            if (next == null || next.getComponent() == null) {
                System.out.println(next == null ? "DONE" : "STARTS " + next.getAction() + " " + next.getData());
                return;
            }
            System.out.println("STARTS " + next.getComponent().getClassName());
            // asSubclass throws ClassCastException if the started class is not an Activity.
            Class<? extends Activity> form = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // As Android does: the screen left behind stops, and is destroyed if it has closed.
            controller.pause().stop();
            if (screen.isFinishing()) {
                controller.destroy();
            }
            // next is passed so the new screen gets the extras it was started with.
            controller = Robolectric.buildActivity(form, next).setup();
            screen = controller.get();
        }
    }

    /** Runs the main looper and the clocks for the given time, letting web replies arrive. */
    private static void run(long seconds) throws InterruptedException {
        // seconds * 10 steps of 100 ms of looper time: 20 seconds gives 200 steps. The 10 ms real
        // sleep each step gives replies from other threads time to arrive.
        for (long t = 0; t < seconds * 10; t++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static void show(Activity screen) {
        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        for (View view : views(root)) {
            // Only texts a person could see count: shown and not empty.
            if (view.isShown() && view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        System.out.println("SCREEN " + screen.getClass().getSimpleName() + (screen.isFinishing() ? " (closing)" : "") + ": " + texts);
        AlertDialog dialog = showingDialog();
        if (dialog != null) {
            List<String> buttons = new ArrayList<>();
            for (Button button : buttons(dialog)) {
                buttons.add(button.getText().toString());
            }
            System.out.println("DIALOG " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage() + " " + buttons);
        }
        if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != shownToast) {
            shownToast = ShadowToast.getLatestToast();
            System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        }
        try {
            // Math.max(1, ...) because createBitmap throws on a zero width or height, as a root
            // that has not been laid out would give.
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Named by class, so a screen shown twice overwrites its PNG.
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

    private static AlertDialog showingDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static List<Button> buttons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        // Listed in positive, neutral, negative order; that order decides which of two same-text
        // buttons a tap hits.
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    /**
     * Clicks the showing dialog's button of that text, else the clickable view that holds the first
     * view showing the text; "[scroll]" drags the first shown vertical scroll view up, as a finger
     * would, until it is at its end.
     */
    private static boolean tap(View root, String text) throws InterruptedException {
        System.out.println("TAP " + text);
        AlertDialog dialog = showingDialog();
        // Dialog buttons are tried first, so a dialog's button wins over a screen text behind it.
        for (Button button : dialog == null ? List.<Button>of() : buttons(dialog)) {
            if (text.contentEquals(button.getText())) {
                return button.performClick();
            }
        }
        if (text.equals("[scroll]")) {
            for (View view : views(root)) {
                if (view instanceof ScrollView && view.isShown()) {
                    // At most 50 drags, so a view that never reaches its end can't stall the run.
                    for (int drags = 0; drags < 50 && view.canScrollVertically(1); drags++) {
                        drag(root, view);
                    }
                    // True once a shown scroll view is found, whether or not it moved.
                    return true;
                }
            }
        }
        // "[scroll]" with no shown scroll view falls through and is looked for as text.
        for (View view : views(root)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                // Climbs from the text view through its parents to the first clickable one.
                for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                    if (v.isClickable()) {
                        if (v.performClick()) {
                            return true;
                        }
                        // Only the nearest clickable view is tried; if it doesn't take the click,
                        // the next view with that text is tried.
                        break;
                    }
                }
            }
        }
        return false;
    }

    /** A finger's drag from low to high in the view, through the screen's root as a touch comes. */
    private static void drag(View root, View view) throws InterruptedException {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        // From 80% down to 20% of the height: a view 1000 px tall at y 0 drags from 800 to 200.
        float from = at[1] + view.getHeight() * 0.8f;
        float to = at[1] + view.getHeight() * 0.2f;
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, from, 0));
        // Ten moves 20 ms apart; step 5 of the example above is at y 500.
        for (int step = 1; step <= 10; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x,
                    from + (to - from) * step / 10, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, to, 0));
        // 500 ms lets the scroll settle before the next drag checks canScrollVertically.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
