// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat (AAR): the commit-content listener type.
package androidx.core.view.inputmethod;

import android.os.Bundle;

public final class InputConnectionCompat {
    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }
}
