package kotlin.text;

import kotlin.jvm.functions.Function1;

/**
 * Maps a start index to the window of text beginning there and returns whatever action returns for
 * it.
 */
public final class WindowFunction implements Function1 {

    public final int size;
    public final CharSequence sequence;

    public final Function1 action;

    /**
     * Passes a window of up to size characters starting at the given index to action.
     */
    @Override
    public final Object invoke(Object obj) {
        // obj must be an Integer, or this throws ClassCastException.
        int index = ((Integer) obj).intValue();
        int end = index + this.size;
        int length = sequence.length();
        // Past-end or overflowed ends clamp to the length: length 10, index 8, size 5 gives
        // subSequence(8, 10).
        if (end < 0 || end > length) {
            end = sequence.length();
        }
        // index must lie in [0, length], or subSequence throws; index equal to length gives an
        // empty window.
        return action.invoke(sequence.subSequence(index, end));
    }

    public WindowFunction(CharSequence sequence, int size, Function1 action) {
        this.size = size;
        this.sequence = sequence;
        this.action = action;
    }
}
