// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (AAR; field e is an R8 name).
package androidx.work.impl.constraints.trackers;

public class ConstraintTracker<T> {
    /** The tracked constraint's current state. */
    public volatile T e;
}
