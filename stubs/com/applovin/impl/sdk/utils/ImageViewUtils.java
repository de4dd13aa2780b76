// Stand-in for the AppLovin SDK's image view helpers (com.applovin.impl.sdk.utils.ImageViewUtils).
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class ImageViewUtils {
    /** Shows the bitmap in the view (run on the main thread). */
    public static void b(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
