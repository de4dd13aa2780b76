/*
 * Duration helpers that give the sign of a duration compared with zero, and the length of one
 * millisecond.
 */
package app.time;

import java.time.Duration;
import java.time.temporal.ChronoUnit;

public abstract class DurationUtils {
    public static int compareToZero(Duration duration) {
        return duration.compareTo(Duration.ZERO);
    }

    public static Duration millisUnitDuration() {
        return ChronoUnit.MILLIS.getDuration();
    }
}
