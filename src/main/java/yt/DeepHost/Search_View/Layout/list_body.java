/*
 * Wraps an optional view in a vertical LinearLayout sized to its content. A null view leaves the
 * container empty.
 */
package yt.DeepHost.Search_View.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class list_body {
    public static class layout extends LinearLayout {
        @SuppressLint("WrongConstant")
        public layout(Context c, View view) {
            super(c);
            setLayoutParams(new LinearLayout.LayoutParams(-2,-2));
            setOrientation(VERTICAL);
            {
                View child =  view;
                // addView throws on a null child, so this check is what lets a null view give an
                // empty row.
                if (child != null) {
                    addView(child);
                }

            }


        }
    }
}
