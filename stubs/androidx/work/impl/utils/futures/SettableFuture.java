// Stand-in for androidx.work.impl.utils.futures.SettableFuture (AAR): a future completed by set, setException or setFuture.
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SettableFuture<V> extends CompletableFuture<V> implements ListenableFuture<V> {
    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    private SettableFuture() {
    }

    public boolean set(V value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }

    /** Ends as future ends; cancelling this one then cancels future too. */
    public boolean setFuture(ListenableFuture<? extends V> future) {
        if (isDone()) {
            return false;
        }
        // This future stays open until future ends, so a later set or setException still takes
        // effect; AndroidX's AbstractFuture refuses them once setFuture has been called.
        future.addListener(() -> {
            try {
                complete(future.get());
            } catch (ExecutionException e) {
                completeExceptionally(e.getCause());
            } catch (CancellationException | InterruptedException e) {
                cancel(false);
            }
        }, Runnable::run);
        addListener(() -> {
            if (isCancelled()) {
                future.cancel(false);
            }
        }, Runnable::run);
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        whenComplete((value, failure) -> executor.execute(listener));
    }
}
