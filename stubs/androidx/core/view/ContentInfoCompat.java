// Stand-in for androidx.core.view.ContentInfoCompat (AAR): wraps the platform's ContentInfo.
package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat {
    public static final int SOURCE_INPUT_METHOD = ContentInfo.SOURCE_INPUT_METHOD;
    final ContentInfo info;

    ContentInfoCompat(ContentInfo info) {
        this.info = info;
    }

    public static final class Builder {
        private final ContentInfo.Builder builder;

        /**
         * The stub always uses the platform ContentInfo (API 31+), whereas androidx has its own
         * fallback below API 31.
         */
        public Builder(ClipData clip, int source) {
            builder = new ContentInfo.Builder(clip, source);
        }

        public Builder setLinkUri(Uri linkUri) {
            builder.setLinkUri(linkUri);
            return this;
        }

        public Builder setExtras(Bundle extras) {
            builder.setExtras(extras);
            return this;
        }

        public ContentInfoCompat build() {
            return new ContentInfoCompat(builder.build());
        }
    }
}
