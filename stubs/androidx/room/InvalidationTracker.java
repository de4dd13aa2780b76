// Stand-in for androidx.room.InvalidationTracker (AAR): this app registers no table observers.
package androidx.room;

public class InvalidationTracker {
    /** Tells the observers of these tables that they changed; with none registered nothing is told. */
    public void notifyObserversByTableNames(String... tables) {
    }
}
