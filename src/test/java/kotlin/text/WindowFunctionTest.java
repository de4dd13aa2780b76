/*
 * Checks that WindowFunction gives up to the size in chars from the start index, ending at the
 * text's end. For example, 5 from index 8 gives "89", and Integer.MAX_VALUE from 7 gives "789".
 */
package kotlin.text;

import static org.junit.Assert.assertEquals;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowFunctionTest {
    @Test
    public void windowIsClampedAtTheEnd() {
        Function1<Object, Object> text = Object::toString;
        assertEquals("23456", new WindowFunction("0123456789", 5, text).invoke(2));
        assertEquals("89", new WindowFunction("0123456789", 5, text).invoke(8));
        assertEquals("789", new WindowFunction("0123456789", Integer.MAX_VALUE, text).invoke(7));
    }
}
