/*
 * Checks the string-joining and StringBuilder helpers of AppUtils and its mapRange arithmetic,
 * comparing each result with an exact expected value.
 */
package _COROUTINE;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    @Test
    public void stringAndBuilderHelpersWriteTheirPartsInOrder() {
        assertEquals("w=3 h=7", AppUtils.concatWithInts(3, 7, "w=", " h="));
        assertEquals("a1b2c", AppUtils.concatMixedFive("a", 1, "b", 2, "c"));
        // A null middle part is expected in the output as the text "null".
        assertEquals("[null]", AppUtils.concatFragment("[", null, "]"));
        StringBuilder sb = new StringBuilder("x");
        // The same builder is reused, so the second expected text starts with the first call's
        // "x42 done", and the boolean shows as "true".
        assertEquals("x42 done", AppUtils.appendIntAndString(sb, 42, " done"));
        assertEquals("x42 donetrue!", AppUtils.appendObjectAndString(sb, true, "!"));
        assertEquals("id=7L", AppUtils.newBuilderWithLong("id=", "L", 7L).toString());
        assertEquals("%s", AppUtils.newBuilderFrom("%s").toString());
        assertEquals("abcde", AppUtils.concatFiveStrings("a", "b", "c", "d", "e"));
    }

    @Test
    public void mapRangeShiftsScalesThenOffsets() {
        // Both cases fit (value - 2nd) * 3rd + 4th: (5 - 2) * 3 + 1 = 10 and (0 - 1) * 0.5 + 0 =
        // -0.5, with a delta of 0 demanding exact floats.
        assertEquals(10f, AppUtils.mapRange(5f, 2f, 3f, 1f), 0f);
        assertEquals(-0.5f, AppUtils.mapRange(0f, 1f, 0.5f, 0f), 0f);
    }
}
