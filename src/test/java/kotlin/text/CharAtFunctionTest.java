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
        assertEquals("c!", t_2.a("abc", 2, ch -> ch + "!"));
        assertThrows(IndexOutOfBoundsException.class, () -> t_2.a("abc", 3, ch -> ch));
        assertThrows(UnsupportedOperationException.class, t_2::b);
    }
}
