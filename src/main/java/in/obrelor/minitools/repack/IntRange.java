package in.obrelor.minitools.repack;

/**
 * Inclusive range of ints. HueSegment also uses it for the points of its brightness curve, with
 * min as the saturation and max as the lowest brightness.
 */
public class IntRange {
    /**
     * Nothing here enforces min <= max.
     */
    public final int min;
    public final int max;

    public IntRange(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
