// Stand-in for androidx.work.impl.WorkerWrapper (AAR; field q is an R8 name): holds the worker's result future.
package androidx.work.impl;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public class WorkerWrapper {
    /** The result of the wrapped worker; cancelled when the work is stopped. */
    public final SettableFuture<ListenableWorker.Result> q = SettableFuture.create();
}
