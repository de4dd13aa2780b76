// Stand-in for androidx.work.impl.Processor (AAR; field m is an R8 name): this app runs no work through it.
package androidx.work.impl;

import androidx.work.impl.model.WorkGenerationalId;

public class Processor {
    /** Log tag; reading it initializes the class. */
    public static final String m = Processor.class.getSimpleName();

    /** A work has ended; with no work running here there is nothing to release. */
    public void onExecuted(WorkGenerationalId id, boolean needsReschedule) {
    }
}
