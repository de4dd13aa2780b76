package in.obrelor.minitools.repack;

import java.util.Comparator;
import java.util.Map;

/** Orders colour counts by count, smallest first, so the most frequent colour comes last. */
public class EntryComparator implements Comparator<Map.Entry<Integer, Integer>> {
    public static final EntryComparator ORDER = new EntryComparator();

    @Override
    public int compare(Map.Entry<Integer, Integer> a, Map.Entry<Integer, Integer> b) {
        // Integer.compare avoids the overflow of subtracting counts. Equal counts tie.
        return Integer.compare(a.getValue(), b.getValue());
    }
}
