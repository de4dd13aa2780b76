/*
 * Builds the main screen in code rather than from XML. The root is a full-size, white, vertical
 * LinearLayout. Its first child is a full-width FrameLayout wrapping a SearchView, and its second
 * is an empty LinearLayout below it. The SearchView is tagged search_view so findViewWithTag can
 * locate it.
 */
package yt.DeepHost.Search_View.Layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import yt.DeepHost.Search_View.searchview.SearchView;

public class activity_main {
    public static class layout extends LinearLayout {

        @SuppressLint("WrongConstant")
        public layout(Context c) {
            super(c);
            setBackgroundColor(Color.WHITE);
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, here and in the calls below.
            setLayoutParams(new LinearLayout.LayoutParams(-1,-1));
            setOrientation(VERTICAL);
            {
                FrameLayout view = new FrameLayout(c);
                view.setLayoutParams(new FrameLayout.LayoutParams(-1,-2));
                {
                    View v = new SearchView(c);
                    v.setLayoutParams(new FrameLayout.LayoutParams(-1,-2));
                    v.setTag("search_view");
                    view.addView(v);
                }
                addView(view);
            }
            {
                View view = new LinearLayout(c);
                // Match-parent height lets this empty container take the space left under the
                // search bar.
                view.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
                addView(view);
            }


        }
    }
}
