// Stand-in for androidx.browser.trusted.TrustedWebActivityServiceConnectionPool (AAR; field b is an R8 name).
package androidx.browser.trusted;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class TrustedWebActivityServiceConnectionPool {
    /** The open connections, by service scope; one is dropped when its connection fails. */
    public final Map<Uri, Object> b = new HashMap<>();
}
