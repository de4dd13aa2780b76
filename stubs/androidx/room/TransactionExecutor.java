// Stand-in for androidx.room.TransactionExecutor (AAR): runs its commands one after another on an executor.
package androidx.room;

import androidx.browser.trusted.TaskRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class TransactionExecutor implements Executor {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    public TransactionExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        // Each command is wrapped so that it hands on to the next one when it ends.
        tasks.offer(new TaskRunnable(command, this, 4));
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
