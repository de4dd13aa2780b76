package in.obrelor.minitools.repack;

import java.util.Random;

/**
 * The hue circle split into segments that cover 0..360. Each segment keeps its random colours out
 * of the muddy corner: pale colours must be bright, and yellows brighter than blues.
 */
public class HueWheel {
    /**
     * Segments must stay contiguous and inclusive from 0 through 360. Any gap makes segmentAt
     * return null for hues inside it.
     */
    private static final HueSegment[] SEGMENTS = {
            segment(0, 18, 30, 95, 85, 60, 50),
            segment(19, 45, 30, 95, 90, 70, 60),
            segment(46, 64, 25, 90, 95, 85, 75),
            segment(65, 170, 25, 90, 85, 60, 45),
            segment(171, 257, 25, 100, 80, 55, 35),
            segment(258, 290, 25, 90, 85, 60, 40),
            segment(291, 339, 25, 90, 90, 70, 55),
            segment(340, 360, 30, 95, 85, 60, 50),
    };

    private final Random random = new Random();

    /** Saturations from..to, brightness bounds at the low, middle and high saturation. */
    private static HueSegment segment(int hueFrom, int hueTo, int from, int to, int low, int mid, int high) {
        // For example, segment(0, 18, 30, 95, 85, 60, 50) gives saturations 30..95 and curve
        // points (30, 85), (62, 60), (95, 50).
        return new HueSegment(new IntRange(hueFrom, hueTo), new IntRange(from, to),
                new IntRange(from, low), new IntRange((from + to) / 2, mid), new IntRange(to, high));
    }

    /** A random int from range.min to range.max, both included. */
    public int randomIn(IntRange range) {
        // Needs max >= min. Otherwise nextInt gets a bound of zero or less and throws.
        return range.min + random.nextInt(range.max - range.min + 1);
    }

    /** The segment whose hues hold hue, or null outside 0..360. */
    public HueSegment segmentAt(int hue) {
        for (HueSegment segment : SEGMENTS) {
            if (hue >= segment.hues.min && hue <= segment.hues.max) {
                return segment;
            }
        }
        return null;
    }
}
