// Stand-in for androidx.work.ListenableWorker (AAR): the worker type, its foreground info and its result.
package androidx.work;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class ListenableWorker {
    /** A worker that can run in the foreground overrides this; others fail the request. */
    public ListenableFuture<ForegroundInfo> getForegroundInfoAsync() {
        SettableFuture<ForegroundInfo> future = SettableFuture.create();
        future.setException(new IllegalStateException("This worker gives no foreground info"));
        return future;
    }

    public static final class Result {
        private final String name;

        private Result(String name) {
            this.name = name;
        }

        /** The work is to be run again later. */
        public static Result retry() {
            return new Result("Retry");
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
