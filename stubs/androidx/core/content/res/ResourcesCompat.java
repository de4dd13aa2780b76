// Stand-in for androidx.core.content.res.ResourcesCompat (AAR): the font callback type.
package androidx.core.content.res;

import android.graphics.Typeface;

public final class ResourcesCompat {
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(Typeface typeface);
    }
}
