/*
 * Exposes device, display, color and wallpaper helpers as a non-visible component, returning
 * values directly or reporting results through named events. The constructor caches the hosting
 * activity, its window and the wallpaper manager, and later calls reuse them. Each image-based
 * color method loads a bitmap from a path, derives one color from it and returns
 * defaultDominantColor if anything throws. Wallpaper readers and writers report success or failure
 * through GotWallpaper, WallpaperError or runnables posted to the UI thread. The animation methods
 * run a ValueAnimator that recolors a view or a system bar on every frame.
 */
package in.obrelor.minitools;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.util.MediaUtil;

import in.obrelor.minitools.repack.ColorPickerTouchListener;
import in.obrelor.minitools.repack.EntryComparator;
import in.obrelor.minitools.repack.ErrorReporter;
import in.obrelor.minitools.repack.HueSegment;
import in.obrelor.minitools.repack.HueWheel;
import in.obrelor.minitools.repack.IntRange;
import in.obrelor.minitools.repack.LockWallpaperRunnable;
import in.obrelor.minitools.repack.NavigationBarColorListener;
import in.obrelor.minitools.repack.StatusBarColorListener;
import in.obrelor.minitools.repack.SystemLockRunnable;
import in.obrelor.minitools.repack.WallpaperHomeRunnable;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class Minitools extends AndroidNonvisibleComponent {
    /**
     * Holds the same object as context; both come from the container's context cast to Activity,
     * so a non-Activity context fails in the constructor.
     */
    public final Activity activity;
    public final Activity context;

    public final WallpaperManager wallpaperManager;
    /**
     * Fetched once at construction; the bar animations read their start color from this window.
     */
    public final Window window;


    /**
     * Returned by all three dominant-color methods on failure; the initial zero is transparent
     * black.
     */
    public int defaultDominantColor = 0x00000000;


    public Minitools(ComponentContainer container) {
        super(container.$form());

        this.context = (Activity) container.$context();
        this.activity = (Activity) container.$context();
        wallpaperManager = WallpaperManager.getInstance(context);
        window = activity.getWindow();

    }

    public int ApiLvl() {
        return Build.VERSION.SDK_INT;
    }

    public int DisplayWidth() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.widthPixels;
    }

    public int DisplayHeight() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return displayMetrics.heightPixels;
    }

    /**
     * Returns the Configuration orientation constant, such as ORIENTATION_PORTRAIT or
     * ORIENTATION_LANDSCAPE.
     */
    public int OrientationOfDisplay() {
        return context.getResources().getConfiguration().orientation;
    }

    public float DisplayRefreshRate() {
        // Context.getDisplay exists from API 30; older releases ask the window manager.
        return (Build.VERSION.SDK_INT >= 30 ? context.getDisplay() : context.getWindowManager().getDefaultDisplay()).getRefreshRate();
    }

    public int GetStatusBarHeight() {
        Context context = this.context;
        int statusBarHeight = 0;
        // Looks up the platform's own dimension resource by name; getIdentifier returns 0 when it
        // is absent, so the height stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");

        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        return statusBarHeight;
    }

    public int GetNavigationBarHeight() {
        Context context = this.context;
        int navigationBarHeight = 0;
        // Same lookup as the status bar height, returning 0 on devices that define no such
        // resource.
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");

        if (resourceId > 0) {
            navigationBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        return navigationBarHeight;
    }

    public String GetKodularColor(int color) {
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        String colorString = "#" + toHexComponent(a) + toHexComponent(r) + toHexComponent(g) + toHexComponent(b);
        // The alpha pair moves to the end: "#RRGGBBAA". For example, "#FF112233" becomes
        // "#112233FF".
        return "#" + colorString.substring(3) + colorString.substring(1, 3);
    }

    public String GetHexString(int color) {
        int a = Color.alpha(color);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        // Produces "#AARRGGBB" with uppercase digits.
        return "#" + toHexComponent(a) + toHexComponent(r) + toHexComponent(g) + toHexComponent(b);
    }

    public static String toHexComponent(int value) {
        // Clamps to 0..255 before splitting into two base-16 digits. For example, 171 gives
        // firstDigit 10 and secondDigit 11, so "AB"; 300 clamps to 255 and gives "FF".
        int roundedValue = Math.round(Math.min(Math.max(0, value), 255));
        String hexChars = "0123456789ABCDEF";
        int firstDigit = (roundedValue - (roundedValue % 16)) / 16;
        int secondDigit = roundedValue % 16;
        return "" + hexChars.charAt(firstDigit) + hexChars.charAt(secondDigit);
    }

    public int RandomColor() {
        HueWheel hueWheel = new HueWheel();
        // A negative hue is wrapped into the wheel by adding 360.
        int randomHue = hueWheel.randomIn(new IntRange(0, 360));

        if (randomHue < 0) {
            randomHue += 360;
        }

        HueSegment hueSegment = hueWheel.segmentAt(randomHue);
        int randomS = 0;

        // With no segment for the hue, saturation stays 0 and the color comes out gray.
        if (hueSegment != null) {
            randomS = hueWheel.randomIn(new IntRange(hueSegment.range.min, hueSegment.range.max));
        }

        // Minimum brightness is interpolated between the segment points around the saturation
        int minBrightness = 0;
        HueSegment hueSegment2 = hueWheel.segmentAt(randomHue);
        if (hueSegment2 != null) {
            // Treats each point's min as a saturation and max as a brightness, and interpolates
            // linearly between the two points whose saturations bracket randomS. For example,
            // points (20,90) and (60,70) with randomS 40 give perp -0.5 and minBrightness -20 +
            // 100 = 80. If no pair brackets randomS, minBrightness stays 0.
            for (int i = 0; i < hueSegment2.points.size() - 1; i++) {
                int A = hueSegment2.points.get(i).min;
                int B = hueSegment2.points.get(i).max;
                if (i == hueSegment2.points.size() - 1) {
                    break;
                }
                int A2 = hueSegment2.points.get(i + 1).min;
                int B2 = hueSegment2.points.get(i + 1).max;

                if (randomS >= A && randomS <= A2) {
                    float perp = (float) (B2 - B) / (A2 - A);
                    // The int cast truncates toward zero.
                    minBrightness = (int) (perp * randomS + (B - perp * A));
                    break;
                }
            }
        }

        int randomB = hueWheel.randomIn(new IntRange(minBrightness, 100));




        // Color.HSVToColor expects saturation and value in 0..1; the hue wheel gives them in 0..100.
        float hsv[] = {randomHue,randomS / 100f,randomB / 100f};
        int color = Color.HSVToColor(hsv);

        return color;
    }

    public int GetDominantColor1(String path) {
        try {
            BitmapDrawable bitmapDrawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Get width and height of the bitmap
            int imgWidth = bitmap.getWidth();
            int imgHeight = bitmap.getHeight();

            // Keys are exact ARGB values, so near-identical shades are counted separately.
            Map<Integer, Integer> colorCountMap = new HashMap<>();
            // Reads pixels one by one, width times height getPixel calls.
            for (int x = 0; x < imgWidth; x++) {
                for (int y = 0; y < imgHeight; y++) {
                    int pixelColor = bitmap.getPixel(x, y);
                    final int[] pixelHsvColor = HueSegment.toHsv(pixelColor);
                    final int hue = pixelHsvColor[0];
                    final int saturation = pixelHsvColor[1];
                    final int value = pixelHsvColor[2];

                    // Skips a pixel when its HSV hue lies within 10 of its saturation or within 10
                    // of its value.
                    if ((hue - saturation) <= 10 && (hue - saturation) >= -10 || (hue - value) <= 10 && (hue - value) >= -10) {
                        continue;
                    }

                    Integer counter = colorCountMap.get(pixelColor);

                    if (counter == null)
                        counter = 0;
                    counter++;
                    colorCountMap.put(pixelColor, counter);
                }
            }

            final List<Map.Entry<Integer, Integer>> entries = new LinkedList<>(colorCountMap.entrySet());
            // The entry at the last index after this sort is taken as the result.
            entries.sort(EntryComparator.ORDER);

            final int maxIndex = entries.size() - 1;
            // If every pixel was skipped, the list is empty, get(-1) throws and the catch returns
            // the default.
            final Map.Entry<Integer, Integer> maxEntry = entries.get(maxIndex);
            final int maxKey = maxEntry.getKey();
            final int[] maxEntryHsv = HueSegment.toHsv(maxKey);

            // Color.HSVToColor expects saturation and value in 0..1; toHsv gives them in 0..100.
            int dominantColor = Color.HSVToColor(new float[]{maxEntryHsv[0], maxEntryHsv[1] / 100f, maxEntryHsv[2] / 100f});
            return dominantColor;
        } catch (Exception e) {
            return defaultDominantColor;
        }
    }

    public int GetMixedDominantColor(String path) {
        try {
            BitmapDrawable bitmapDrawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Get width and height of the bitmap
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            int size = width * height;
            int[] pixelsColor = new int[size];
            // Get pixels from bitmap into pixelsColor
            // stride equals the bitmap width
            bitmap.getPixels(pixelsColor, 0, width, 0, 0, width, height);
            int R = 0;
            int G = 0;
            int B = 0;
            int tempPixColor;
            int colorCount = 0;
            // Averages red, green and blue over every pixel with nonzero alpha, without weighting
            // by alpha. For example, opaque pure red and pure blue average to (127, 0, 127).
            for (int p = 0; p < size; p++) {
                tempPixColor = pixelsColor[p];
                int tempAlpha = Color.alpha(tempPixColor);
                if (tempAlpha <= 0) {
                    continue;
                }
                R += Color.red(tempPixColor);
                G += Color.green(tempPixColor);
                B += Color.blue(tempPixColor);
                colorCount++;
            }
            // If all pixels are fully transparent, colorCount is 0, this division throws
            // ArithmeticException and the default is returned.
            R = R / colorCount;
            G = G / colorCount;
            B = B / colorCount;
            // The result is forced fully opaque.
            int FinalColor = ((255 & 0xFF) << 24) | ((R & 0xFF) << 16) | ((G & 0xFF) << 8) | ((B & 0xFF) << 0);
            return FinalColor;
        } catch (Exception e) {
            return defaultDominantColor;
        }
    }

    public int GetDominantColor2(String path) {
        try {
            BitmapDrawable bitmapDrawable = MediaUtil.getBitmapDrawable(form, path);
            Bitmap bitmap = bitmapDrawable.getBitmap();

            // Set bitmap to 1*1
            Bitmap newBitmap = Bitmap.createScaledBitmap(bitmap, 1, 1, true);
            // Get pixels dominant color of the bitmap
            int dominantColor = newBitmap.getPixel(0, 0);
            // Only the scaled copy is recycled; the source bitmap is left untouched.
            newBitmap.recycle();
            return dominantColor;
        } catch (Exception e) {
            return defaultDominantColor;
        }
    }

    public int DefaultDominantColor() {
        return defaultDominantColor;
    }

    public void DefaultDominantColor(int color) {
        defaultDominantColor = color;
    }

    /**
     * Inverting the low byte gives 255 minus each channel, for example red 0x30 becomes 0xCF,
     * while alpha is kept.
     */
    public int GetComplimentColor(int colorToInvert) {
        int FF = 0xFF;
        int mAlpha = Color.alpha(colorToInvert);
        int mRed = Color.red(colorToInvert);
        int mGreen = Color.green(colorToInvert);
        int mBlue = Color.blue(colorToInvert);

        mRed = (~mRed) & FF;
        mGreen = (~mGreen) & FF;
        mBlue = (~mBlue) & FF;

        return Color.argb(mAlpha, mRed, mGreen, mBlue);
    }

    public boolean IsColorDark(int color) {
        // Weights the channels by perceived luminance. Pure blue (0,0,255) gives darkness 1 -
        // 0.114 = 0.886, so it counts as dark; exactly 0.5 also counts as dark.
        double darkness = 1 - (0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color)) / 255;
        return !(darkness < 0.5);
    }

    public int GetStatusDarkerColor(int color) {
        final float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        // Only value is scaled by 0.8, keeping hue and saturation; HSVToColor returns an opaque
        // color, so the input alpha is lost.
        hsv[2] *= 0.8f;
        int darkStatusColor = Color.HSVToColor(hsv);
        return darkStatusColor;
    }

    public int CalculateColor1(int color, int ColorAlpha) {
        // ColorAlpha 0 returns the input unchanged, including its own alpha.
        if (ColorAlpha == 0)
            return color;
        else {
            // Each channel is scaled by 1 - ColorAlpha/255 and rounded by the +0.5. For example,
            // ColorAlpha 51 gives factor 0.8, so channel 200 becomes 160; ColorAlpha 255 gives
            // opaque black.
            float alpha = ((float) ColorAlpha) / 255.0f;
            alpha = 1.0f - alpha;
            int cR = (int) ((color & 0xFF) * alpha + 0.5);
            int cG = (int) (((color >> 8) & 0xFF) * alpha + 0.5);
            int cB = (int) (((color >> 16) & 0xFF) * alpha + 0.5);
            // Channels go back into the byte positions they were read from, so their order is
            // kept, and alpha is set to 0xFF.
            return ((0xFF << 24) | ((int) (cB) << 16) | ((int) (cG) << 8) | ((int) (cR)));
        }
    }

    public int CalculateColor2(int alpha, int color) {
        // Keeps the red, green and blue of color and replaces only its alpha.
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public void GetHomeScreenWallpaper(String path) {
        try {
            // wallpaper to bitmap, read before the stream creates or truncates the file at path
            BitmapDrawable bitmapDrawable = (BitmapDrawable) wallpaperManager.getDrawable();
            final Bitmap bitmap = bitmapDrawable.getBitmap();
            final FileOutputStream outputStream = new FileOutputStream(path);
            try {
                // write wallpaper bitmap as png file
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                // Fires before the stream is closed.
                GotWallpaper(path);
            } catch (final Throwable t) {
                try {
                    outputStream.close();
                } catch (final Throwable t2) {
                    // If closing also fails, both throwables are passed on, and the original is
                    // rethrown so the outer catch still reports it.
                    ErrorReporter.report(t, t2);
                }
                throw t;
            }
            outputStream.close();
        }
        // catch error reading the wallpaper or writing its file.
        catch (final Exception e) {
            WallpaperError(e.getMessage());
        }
    }

    public void GetLockScreenWallpaper(String path) {
        // Below API 24 nothing is read and no event fires.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                // lock screen wallpaper file
                ParcelFileDescriptor pfd = com.onesignal.WallpaperManagerApi24.getLockWallpaperFile(wallpaperManager);
                // When the lock screen has no wallpaper file of its own, the method returns
                // without any event.
                if (pfd == null) return;
                try {
                    final FileOutputStream outputStream = new FileOutputStream(path);
                    try {
                        // A null decode result throws in compress, is rethrown past the
                        // IOException catch and reaches WallpaperError through the outer catch,
                        // after finally closes pfd.
                        Bitmap bitmap = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor());
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        GotWallpaper(path);
                    } catch (final Throwable t) {
                        try {
                            outputStream.close();
                        } catch (final Throwable t2) {
                            ErrorReporter.report(t, t2);
                        }
                        throw t;
                    }
                    outputStream.close();
                } catch (IOException e) {
                    WallpaperError(e.getMessage());
                } finally {
                    // The descriptor is closed on every path once it was obtained.
                    pfd.close();
                }
            } catch (Exception e1) {
                WallpaperError(e1.getMessage());
            }
        }
    }

    public void SetWallpaperHome(final String path) {
        Activity activity = this.activity;
        // decodeFile returns null when the path cannot be decoded.
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        try {
            // Runs on the calling thread; only the resulting events are posted to the UI thread,
            // and only IOException is caught here.
            wallpaperManager.setBitmap(bitmap);  // set Wallpaper using bitmap
            activity.runOnUiThread(new WallpaperHomeRunnable(this));
        } catch (IOException e) {
            String error = e.getMessage();
            activity.runOnUiThread(() -> WallpaperError(error));
        }
    }

    public void SetWallpaperLockScreen(final String path) {
        Activity activity = this.activity;
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        try {
            // Below API 24 the lock wallpaper is not set; a different runnable is posted instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                com.onesignal.WallpaperManagerApi24.setLockWallpaper(wallpaperManager, bitmap);  // set Wallpaper using bitmap
                activity.runOnUiThread(new LockWallpaperRunnable(this));
            } else {
                activity.runOnUiThread(new SystemLockRunnable(this));
            }
        } catch (IOException e) {
            String error = e.getMessage();
            activity.runOnUiThread(() -> WallpaperError(error));
        }
    }

    public void ResetSystemWallpaper() {
        try {
            // Failures go only to ErrorReporter; no event reports them.
            com.onesignal.WallpaperManagerApi24.clearHomeWallpaper(wallpaperManager);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    public void ResetLockScreenWallpaper() {
        try {
            com.onesignal.WallpaperManagerApi24.clearLockWallpaper(wallpaperManager);
        } catch (Exception e) {
            ErrorReporter.report(e);
        }
    }

    public void AnimateColor(final AndroidViewComponent component, int ColorFrom, int ColorTo) {
        // ArgbEvaluator interpolates each ARGB channel separately; the animator uses its default
        // duration.
        ValueAnimator colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), ColorFrom, ColorTo);
        // Each frame sets the component view's background, replacing any background drawable.
        colorAnimation.addUpdateListener(animator -> component.getView()
                .setBackgroundColor((Integer) animator.getAnimatedValue()));
        colorAnimation.start();
    }

    public void AnimateStatusBarColor(int ColorTo) {
        ValueAnimator statusBarAnimator = ValueAnimator.ofObject(
                new ArgbEvaluator(),
                window.getStatusBarColor(),
                ColorTo
        );
        statusBarAnimator.addUpdateListener(new StatusBarColorListener(this));
        statusBarAnimator.start();
    }

    public void AnimateNavigationBarColor(int ColorTo) {
        ValueAnimator navigationAnimator = ValueAnimator.ofObject(
                new ArgbEvaluator(),
                window.getNavigationBarColor(),
                ColorTo
        );
        navigationAnimator.addUpdateListener(new NavigationBarColorListener(this));
        navigationAnimator.start();
    }

    public void ChangeBrightnessMode() {
        ContentResolver cResolver = context.getContentResolver();

        try {
            // Toggles between automatic and manual; if the setting is absent, the exception is
            // reported and nothing is written.
            if (Settings.System.getInt(cResolver, Settings.System.SCREEN_BRIGHTNESS_MODE) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC) {
                Settings.System.putInt(cResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            } else {
                Settings.System.putInt(cResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
            }
        } catch (Settings.SettingNotFoundException | SecurityException e) {
            // SecurityException: the app may not write system settings.
            ErrorReporter.report(e);
        }

    }

    public boolean IsBrightnessAutoMode() {
        int brightnessMode = 0;
        try {
            brightnessMode = Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE);
        } catch (Settings.SettingNotFoundException e) {
            ErrorReporter.report(e);
            // An unreadable setting counts as manual mode.
            return false;
        }
        return (brightnessMode == android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
    }

    public void ColorPicker(Image image) {
        try {
            // A component whose view is not an ImageView makes this cast throw, which is reported
            // and leaves no listener set.
            ImageView imageView = (ImageView) image.getView();
            imageView.setClickable(true);
            // The listener receives this component, which is how ColorChanged events are raised
            // for picks.
            imageView.setOnTouchListener(new ColorPickerTouchListener(this, imageView));
        } catch (
                Exception e) {
            ErrorReporter.report(e);
        }
    }

    public int DesiredWallpaperHeight() {
        return wallpaperManager.getDesiredMinimumHeight();
    }

    public int DesiredWallpaperWidth() {
        return wallpaperManager.getDesiredMinimumWidth();
    }

    public void SetFullScreen() {
        Window window = activity.getWindow();
        // Lets the window extend beyond the screen bounds, under the system bars.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Both flags are only added and never cleared, so repeated calls change nothing further.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public void WallpaperError(String error) {
        // Each event method forwards its arguments under the event name given here.
        EventDispatcher.dispatchEvent(this, "WallpaperError", error);
    }

    public void GotWallpaper(String path) {
        EventDispatcher.dispatchEvent(this, "GotWallpaper", path);
    }

    public void WallpaperChanged(String object) {
        EventDispatcher.dispatchEvent(this, "WallpaperChanged", object);
    }

    public void ColorChanged(int color, float x, float y) {
        EventDispatcher.dispatchEvent(this, "ColorChanged", color, x, y);
    }


}
