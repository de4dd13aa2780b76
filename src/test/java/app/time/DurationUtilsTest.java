/*
 * Checks the sign comparison of DurationUtils against a zero duration and its one-millisecond unit
 * duration.
 */
package app.time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DurationUtilsTest {
    @Test
    public void comparesWithZeroAndGivesOneMillisecond() {
        // Only the sign of the result is checked, and one nanosecond below zero already counts as
        // negative.
        assertTrue(DurationUtils.compareToZero(Duration.ofNanos(-1)) < 0);
        assertEquals(0, DurationUtils.compareToZero(Duration.ZERO));
        assertTrue(DurationUtils.compareToZero(Duration.ofSeconds(2)) > 0);
        assertEquals(Duration.ofMillis(1), DurationUtils.millisUnitDuration());
    }
}
