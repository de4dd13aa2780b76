package in.obrelor.minitools.repack;

import android.util.Log;

public class ErrorReporter {
    /** A failure while closing after primary is kept with primary, which is what gets rethrown. */
    public static void report(Throwable primary, Throwable closeFailure) {
        // addSuppressed throws if closeFailure is null or is primary itself.
        primary.addSuppressed(closeFailure);
    }

    /** Logs a failure that the block leaves without an event. */
    public static void report(Throwable t) {
        // String.valueOf logs "null" for an exception without a message.
        Log.e("Minitools", String.valueOf(t.getMessage()), t);
    }
}
