// Stand-in for androidx.work.impl.utils.WorkForegroundRunnable (AAR; fields a and d are R8 names).
package androidx.work.impl.utils;

import androidx.work.ListenableWorker;
import androidx.work.impl.utils.futures.SettableFuture;

public class WorkForegroundRunnable {
    /** Ends when the worker has been moved to the foreground; cancelled if that is given up. */
    public final SettableFuture<Void> a = SettableFuture.create();
    /** The worker whose foreground info is asked for. */
    public final ListenableWorker d;

    public WorkForegroundRunnable(ListenableWorker worker) {
        this.d = worker;
    }
}
