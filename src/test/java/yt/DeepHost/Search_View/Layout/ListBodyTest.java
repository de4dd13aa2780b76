/*
 * Checks that list_body.layout is a vertical LinearLayout holding the given view as its first
 * child. A null view leaves the layout with no children rather than failing.
 */
package yt.DeepHost.Search_View.Layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListBodyTest {
    @Test
    public void wrapsTheViewInAVerticalColumnOrStaysEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        TextView row = new TextView(context);
        list_body.layout body = new list_body.layout(context, row);
        assertEquals(LinearLayout.VERTICAL, body.getOrientation());
        assertSame(row, body.getChildAt(0));
        assertEquals(0, new list_body.layout(context, null).getChildCount());
    }
}
