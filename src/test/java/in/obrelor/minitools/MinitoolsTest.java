/*
 * Exercises Minitools against a real Form under Robolectric, covering colour arithmetic, random
 * colours checked against HueWheel segments, dominant colours read from PNG files that png()
 * writes, and wallpaper and colour-picker events. Events reach EventForm, whose dispatchEvent
 * records each one as "component.event:firstArg". Each event test therefore registers its event
 * for delegation first and then compares the recorded list.
 */
package in.obrelor.minitools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import in.obrelor.minitools.repack.HueSegment;
import in.obrelor.minitools.repack.HueWheel;
import in.obrelor.minitools.repack.IntRange;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MinitoolsTest {
    /** Records the events Minitools raises. */
    public static class EventForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Only the first argument is kept, and each event checked here carries exactly one.
            events.add(componentName + "." + eventName + ":" + args[0]);
            return true;
        }
    }

    private EventForm form;
    private Minitools minitools;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(EventForm.class).setup().get();
        minitools = new Minitools(form);
    }

    /**
     * Pixels are given row by row, so the height is pixels.length / width; for example, 6 pixels
     * at width 3 make a 3x2 image. The file goes into the form's files directory, and its absolute
     * path is what Minitools reads.
     */
    private String png(String name, int width, int... pixels) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(pixels, width, pixels.length / width, Bitmap.Config.ARGB_8888);
        File file = new File(form.getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void colourMaths() {
        // GetKodularColor moves the alpha byte from the front to the end, so 0xFF112233 becomes
        // "#112233FF"; GetHexString keeps ARGB order.
        assertEquals("#112233FF", minitools.GetKodularColor(0xFF112233));
        assertEquals("#FF0000FF", minitools.GetKodularColor(0xFFFF0000));
        assertEquals("#80102030", minitools.GetHexString(0x80102030));
        // Each RGB channel becomes 255 minus itself (0x10 to 0xEF, 0x20 to 0xDF, 0x30 to 0xCF),
        // while the alpha 0x80 stays.
        assertEquals(0x80EFDFCF, minitools.GetComplimentColor(0x80102030));
        // Gray 0x7F counts as dark and 0x80 does not, which pins the threshold between the two.
        assertTrue(minitools.IsColorDark(0xFF7F7F7F));
        assertFalse(minitools.IsColorDark(0xFF808080));
        // An amount of 51 of 255 darkens by a fifth, so blue 200 becomes 160 (0xA0) and the alpha
        // comes out FF. An amount of 0 returns the colour unchanged, its 0x12 alpha included.
        assertEquals(0xFF0000A0, minitools.CalculateColor1(0x000000C8, 51));
        assertEquals(0x12345678, minitools.CalculateColor1(0x12345678, 0));
        // Only the alpha is replaced, here by 0x40.
        assertEquals(0x40112233, minitools.CalculateColor2(0x40, 0xFF112233));
        // Blue 255 becomes 204 (0xCC), which is 0.8 of it.
        assertEquals(0xFF0000CC, minitools.GetStatusDarkerColor(0xFF0000FF));
    }

    /** Saturation within the segment's range and brightness above its curve, give or take rounding. */
    private static boolean fits(HueSegment segment, int s, int v) {
        // A slack of 2 on the saturation range, and below the curve, absorbs rounding in the HSV
        // conversion.
        if (segment == null || s < segment.range.min - 2 || s > segment.range.max + 2) return false;
        for (int i = 0; i < segment.points.size() - 1; i++) {
            IntRange a = segment.points.get(i), b = segment.points.get(i + 1);
            // The first pair of points whose right end is at or past s is used, or the last pair,
            // and the brightness floor is interpolated linearly between them. For points (0,50)
            // and (100,30), s=50 gives a bound of 50 - 20*50/100 = 40, so v must be at least 38.
            if (s <= b.min || i == segment.points.size() - 2) {
                float bound = a.max + (float) (b.max - a.max) * (s - a.min) / (b.min - a.min);
                return v >= bound - 2;
            }
        }
        return false;
    }

    @Test
    public void randomColorStaysInsideTheHueWheel() {
        HueWheel wheel = new HueWheel();
        // A colour near a segment border can convert back to a hue a little off, so the segments 3
        // degrees either side are also accepted.
        for (int i = 0; i < 300; i++) {
            int color = minitools.RandomColor();
            assertEquals(0xFF, Color.alpha(color));
            int[] hsv = HueSegment.toHsv(color);
            assertTrue(Integer.toHexString(color), fits(wheel.segmentAt(hsv[0]), hsv[1], hsv[2])
                    || fits(wheel.segmentAt(hsv[0] - 3), hsv[1], hsv[2])
                    || fits(wheel.segmentAt(hsv[0] + 3), hsv[1], hsv[2]));
        }
    }

    @Test
    public void dominantColoursAndTheDefaultOnFailure() throws Exception {
        int blue = 0xFF0000FF;
        // The 3x2 image holds three blue pixels, two transparent pixels and one green pixel. The
        // average of the four opaque pixels gives G 255/4 = 63 (0x3F) and B 765/4 = 191 (0xBF),
        // truncated.
        String mixed = png("mixed.png", 3, blue, 0, blue, 0xFF00FF00, 0, blue);
        String gray = png("gray.png", 2, 0xFF808080, 0xFF808080, 0xFF808080, 0xFF808080);
        // The most frequent colour.
        assertEquals(blue, minitools.GetDominantColor1(mixed));
        // Transparent pixels are left out of the average.
        assertEquals(0xFF003FBF, minitools.GetMixedDominantColor(mixed));
        assertEquals(0xFF808080, minitools.GetDominantColor2(gray));

        // The default is set before the reads below, each of which must return it instead of
        // throwing.
        minitools.DefaultDominantColor(0xFF123456);
        // Every gray pixel is skipped, so nothing is counted.
        assertEquals(0xFF123456, minitools.GetDominantColor1(gray));
        // This file is never written, so all three readers hit a missing file.
        String missing = new File(form.getFilesDir(), "missing.png").getAbsolutePath();
        assertEquals(0xFF123456, minitools.GetDominantColor1(missing));
        assertEquals(0xFF123456, minitools.GetMixedDominantColor(missing));
        assertEquals(0xFF123456, minitools.GetDominantColor2(missing));
    }

    @Test
    public void setWallpaperRaisesWallpaperChanged() throws Exception {
        // Without this registration, App Inventor does not pass the event to dispatchEvent, and
        // nothing would be recorded.
        EventDispatcher.registerEventForDelegation(form, "Minitools1", "WallpaperChanged");
        String path = png("wall.png", 1, 0xFF336699);
        minitools.SetWallpaperHome(path);
        minitools.SetWallpaperLockScreen(path);
        // Both events are checked only after the main looper runs, so they may be posted to the
        // looper rather than raised within the calls.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Minitools1.WallpaperChanged:Home", "Minitools1.WallpaperChanged:Lock"), form.events);
    }

    @Test
    public void homeWallpaperThatCannotBeReadRaisesWallpaperErrorAndKeepsTheFile() throws Exception {
        EventDispatcher.registerEventForDelegation(form, "Minitools1", "WallpaperError");
        String path = png("saved.png", 1, 0xFF336699);
        // The size is taken so the test can show that the failed read neither overwrites nor
        // deletes the file.
        long size = new File(path).length();
        // Robolectric's WallpaperManager gives no drawable, so the read fails.
        minitools.GetHomeScreenWallpaper(path);
        assertEquals(1, form.events.size());
        assertTrue(form.events.get(0), form.events.get(0).startsWith("Minitools1.WallpaperError:"));
        assertEquals(size, new File(path).length());
    }

    @Test
    public void colorPickerRaisesTheTouchedPixelsColour() throws Exception {
        EventDispatcher.registerEventForDelegation(form, "Minitools1", "ColorChanged");
        Image image = new Image(form);
        image.Picture(png("pick.png", 2, 0xFFFF0000, 0xFF0000FF));
        image.ScalePictureToFit(true);
        View view = image.getView();
        // Scaled to fit, the 2x1 picture fills the 200x100 view, so x=150 falls on the right
        // (blue) pixel and x=50 on the left (red) pixel.
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 100);
        minitools.ColorPicker(image);
        // The touches go right, then left, so blue is recorded before red.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 150, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        assertEquals(List.of("Minitools1.ColorChanged:" + 0xFF0000FF, "Minitools1.ColorChanged:" + 0xFFFF0000), form.events);
    }
}
