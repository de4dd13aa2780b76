/*
 * Under hdpi the density is 1.5, so getPixels gives dp times 1.5 truncated to an int: 8 gives 12,
 * and 3 gives 4.5, cut to 4.
 */
package yt.DeepHost.Search_View.Layout;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DesignSizeTest {
    @Test
    @Config(qualifiers = "hdpi")
    public void pixelsTruncateDpTimesDensity() {
        design_size size = new design_size(RuntimeEnvironment.getApplication());
        assertEquals(12, size.getPixels(8));
        assertEquals(4, size.getPixels(3));
    }
}
