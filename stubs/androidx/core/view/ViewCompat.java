// Stand-in for androidx.core.view.ViewCompat (AAR): hands content to the view's own receiver.
package androidx.core.view;

import android.view.ContentInfo;
import android.view.View;

public final class ViewCompat {
    /** What the view did not take, or null when it took everything. */
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        ContentInfo rest = view.performReceiveContent(payload.info);
        return rest == null ? null : new ContentInfoCompat(rest);
    }
}
