/*
 * Checks that applyToCharAt passes the char at the index to the function and returns the result,
 * that index 3 of "abc" throws IndexOutOfBoundsException, and that noImpl throws
 * UnsupportedOperationException.
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharAtFunctionTest {
    @Test
    public void handsTheCharAtIndexAndFailsOutsideOrUnimplemented() {
        assertEquals("c!", CharAtFunction.applyToCharAt("abc", 2, ch -> ch + "!"));
        assertThrows(IndexOutOfBoundsException.class, () -> CharAtFunction.applyToCharAt("abc", 3, ch -> ch));
        assertThrows(UnsupportedOperationException.class, CharAtFunction::noImpl);
    }
}
