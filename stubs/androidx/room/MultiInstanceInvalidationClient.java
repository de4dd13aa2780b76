// Stand-in for androidx.room.MultiInstanceInvalidationClient (AAR): hands on the tracker it serves.
package androidx.room;

public class MultiInstanceInvalidationClient {
    private final InvalidationTracker invalidationTracker;

    public MultiInstanceInvalidationClient(InvalidationTracker invalidationTracker) {
        this.invalidationTracker = invalidationTracker;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }
}
