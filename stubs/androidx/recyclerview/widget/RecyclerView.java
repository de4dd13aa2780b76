// Stand-in for androidx.recyclerview.widget.RecyclerView (AAR; its exceptionLabel() is package-private there).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Lays out no children, unlike RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Names this view and its context, for the text of exceptions it raises. */
    public String exceptionLabel() {
        return " " + super.toString() + ", context:" + getContext();
    }
}
