package kotlin.text;

import kotlin.jvm.functions.Function1;

public final class w implements Function1 {

    public final int a;
    public final CharSequence b;

    public final Function1 c;

    /**
     * Passes a window of up to a characters starting at the given index to c.
     */
    @Override
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        int i = index + this.a;
        int length = b.length();
        // Past-end or overflowed ends clamp to the length: length 10, index 8, a 5 gives
        // subSequence(8, 10).
        if (i < 0 || i > length) {
            i = b.length();
        }
        return c.invoke(b.subSequence(index, i));
    }

    public w(CharSequence sequence, int offset, Function1 action) {
        this.a = offset;
        this.b = sequence;
        this.c = action;
    }

    ;
}
