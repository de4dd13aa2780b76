// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorker and its setRetry (AAR; b, c, d are R8 names).
package androidx.work.impl.workers

import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture

class ConstraintTrackingWorker : ListenableWorker() {
    /** Lock held while c is read and d is set. */
    @JvmField val b = Any()
    /** True once the constraints are no longer met. */
    @JvmField @Volatile var c = false
    /** The worker's result. */
    @JvmField val d: SettableFuture<ListenableWorker.Result> = SettableFuture.create()
}

/** Ends the work with a retry result. */
fun setRetry(future: SettableFuture<ListenableWorker.Result>) {
    future.set(ListenableWorker.Result.retry())
}
