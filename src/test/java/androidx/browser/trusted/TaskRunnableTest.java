/*
 * Exercises the branches of TaskRunnable, chosen by its last constructor argument, and the
 * chaining of TransactionExecutor, each against a small framework object. Each test builds the
 * owner object, runs one task and checks the side effects recorded in a list or a future.
 */
package androidx.browser.trusted;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.DispatchQueue;
import androidx.room.TransactionExecutor;
import androidx.work.ListenableWorker;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    @Test
    public void queueBranchOffersThenDrainsAndThrowsWhenRefused() {
        List<String> ran = new ArrayList<>();
        DispatchQueue queue = new DispatchQueue();
        // Kind 2 with a DispatchQueue offers the runnable to the queue and drains it, so the
        // command runs at once.
        new TaskRunnable(queue, (Runnable) () -> ran.add("first"), 2).run();
        assertEquals(asList("first"), ran);

        // A one-slot queue that is already full refuses the offer, so run is expected to throw
        // before anything drains; neither "waiting" nor "refused" is recorded.
        queue.d = new ArrayBlockingQueue<>(1);
        queue.d.offer(() -> ran.add("waiting"));
        assertThrows(IllegalStateException.class, new TaskRunnable(queue, (Runnable) () -> ran.add("refused"), 2)::run);
        assertEquals(asList("first"), ran);
    }

    @Test
    public void transactionBranchRunsTheCommandAndAlwaysSchedulesTheNext() {
        ArrayDeque<Runnable> pending = new ArrayDeque<>();
        // The backing executor only collects runnables in pending, so each scheduled step runs
        // when the test polls it.
        TransactionExecutor executor = new TransactionExecutor(pending::add);
        List<String> ran = new ArrayList<>();
        executor.execute(() -> {
            ran.add("failing");
            throw new IllegalStateException("boom");
        });
        executor.execute(() -> ran.add("next"));
        // Two commands were given, but only one runnable is pending: the second waits until the
        // first has run.
        assertEquals(1, pending.size());

        // The first command's exception reaches the caller, yet the next command is still
        // scheduled, as the size check after it shows.
        assertThrows(IllegalStateException.class, pending.poll()::run);
        assertEquals(1, pending.size());
        pending.poll().run();
        assertEquals(asList("failing", "next"), ran);
    }

    @Test
    public void listenerBranchHandsEachListenerTheTrackersStateInOrder() {
        List<String> seen = new ArrayList<>();
        ConstraintListener<Object> first = value -> seen.add("first:" + value);
        ConstraintListener<Object> second = value -> seen.add("second:" + value);
        ConstraintTracker<Object> tracker = new ConstraintTracker<>();
        // Kind 7 reads the tracker's current state from field e and passes it to each listener in
        // list order.
        tracker.e = "charging";
        new TaskRunnable(asList(first, second), tracker, 7).run();
        assertEquals(asList("first:charging", "second:charging"), seen);
    }

    @Test
    public void cancelledWrapperBranchCancelsTheInnerFutureOnlyOnceCancelled() {
        WorkerWrapper wrapper = new WorkerWrapper();
        SettableFuture<ListenableWorker.Result> inner = SettableFuture.create();
        // Kind 6 cancels the inner future only once the wrapper's future q is cancelled, so this
        // first run leaves inner untouched.
        new TaskRunnable(wrapper, inner, 6).run();
        assertFalse(inner.isCancelled());

        wrapper.q.cancel(true);
        new TaskRunnable(wrapper, inner, 6).run();
        assertTrue(inner.isCancelled());
    }
}
