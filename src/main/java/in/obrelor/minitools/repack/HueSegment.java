package in.obrelor.minitools.repack;

import android.graphics.Color;

import java.util.Arrays;
import java.util.List;

/**
 * A span of hues on the HueWheel: the saturation range its random colours take, and the lowest
 * brightness for each saturation as a curve of points (min = saturation, max = brightness),
 * ordered by saturation from range.min to range.max. Saturation and brightness are 0..100.
 */
public class HueSegment {
    public final IntRange hues;
    public final IntRange range;
    public final List<IntRange> points;

    public HueSegment(IntRange hues, IntRange range, IntRange... points) {
        this.hues = hues;
        this.range = range;
        // The list is fixed-size and backed by the points array.
        this.points = Arrays.asList(points);
    }

    /** {hue 0..360, saturation 0..100, value 0..100} of an ARGB colour, rounded. */
    public static int[] toHsv(int argb) {
        float[] hsv = new float[3];
        Color.colorToHSV(argb, hsv);
        // colorToHSV gives hue below 360 and saturation and value 0..1. Rounding can still give
        // 360, for example 359.6, which the last segment covers.
        return new int[]{Math.round(hsv[0]), Math.round(hsv[1] * 100), Math.round(hsv[2] * 100)};
    }
}
