// Stand-in for androidx.lifecycle.DispatchQueue (field d is an R8 name): runs queued runnables in order.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public final class DispatchQueue {
    /** The runnables waiting to run. */
    public Queue<Runnable> d = new ArrayDeque<>();
    private boolean draining;

    /** Runs every queued runnable, including ones queued while draining, once each. */
    public void drainQueue() {
        if (draining) {
            return;
        }
        draining = true;
        try {
            Runnable runnable;
            while ((runnable = d.poll()) != null) {
                runnable.run();
            }
        } finally {
            draining = false;
        }
    }
}
