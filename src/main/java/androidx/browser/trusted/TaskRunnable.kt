/*
 * Wraps one deferred action as a Runnable that stores a target, an argument and a kind, and run()
 * casts the first two to the types that kind expects. Nothing is checked at construction, so a
 * mismatched pairing fails only when run() reaches its cast. The actions include font delivery,
 * queue hand-off, database observer notification, executor chaining, work cancellation and
 * completion, view and job callbacks, and coroutine resumption. Kinds 0 to 18 each have their own
 * branch, and every other value, including negative ones, takes the coroutine branch.
 */
package androidx.browser.trusted

import android.app.job.JobParameters
import android.graphics.Bitmap
import android.graphics.Typeface
import android.net.Uri
import android.view.MotionEvent
import android.webkit.WebView
import android.widget.ImageView

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.DispatchQueue
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.TransactionExecutor
import androidx.work.ListenableWorker
import androidx.work.impl.Processor
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.model.WorkGenerationalId
import androidx.work.impl.utils.WorkForegroundRunnable
import androidx.work.impl.utils.futures.SettableFuture
import androidx.work.impl.workers.ConstraintTrackingWorker
import androidx.work.impl.workers.setRetry

import com.applovin.adview.AppLovinFullscreenActivity
import com.applovin.impl.h2
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener
import com.applovin.sdk.AppLovinAd
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.common.util.concurrent.ListenableFuture

import java.util.Arrays

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher

// Runnable that dispatches to one of several callbacks, chosen by kind.
public class TaskRunnable(val target: Any?, val argument: Any?, val kind : Int) : Runnable {
    /**
     * Casting a null to a non-null type fails at that cast, so each branch needs the exact objects
     * its kind expects.
     */
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> { (target as TrustedWebActivityServiceConnectionPool).b.remove(argument as Uri) }
            1 -> { (target as ResourcesCompat.FontCallback).onFontRetrieved(argument as Typeface) }
            2 -> {
                val queue = target as DispatchQueue
                val runnable = argument as Runnable
                // If offer refuses the runnable, the exception is thrown before drainQueue runs,
                // so the queue is drained only after a successful add.
                if (!queue.d.offer(runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                queue.drainQueue()
            }
            3 -> {
                val client = target as MultiInstanceInvalidationClient
                val tables = argument as Array<String>
                // The names are copied into a new array before being spread as varargs, so the
                // caller's array itself is not handed on.
                client.invalidationTracker.notifyObserversByTableNames(*Arrays.copyOf(tables, tables.size))
            }
            4 -> {
                val command = target as Runnable
                val executor = argument as TransactionExecutor
                try {
                    command.run()
                } finally {
                    executor.scheduleNext()
                }
            }
            5 -> {
                // Reads the static field so the class is initialized first.
                Processor.m
                val id = argument as WorkGenerationalId
                (target as Processor).onExecuted(id, false)
            }
            6 -> {
                // Cancellation flows one way only: the argument future is cancelled, with
                // interruption allowed, only when the wrapper's q already reports cancelled.
                // Otherwise nothing happens.
                if ((target as WorkerWrapper).q.isCancelled()) {
                    (argument as ListenableFuture<*>).cancel(true)
                }
            }
            7 -> {
                val listeners = target as List<ConstraintListener<Any?>>
                val tracker = argument as ConstraintTracker<Any?>
                for (listener in listeners) {
                    // Every listener receives tracker.e, which is read again for each listener; an
                    // empty list does nothing.
                    listener.onConstraintChanged(tracker.e)
                }
            }
            8 -> {
                val runnable = target as WorkForegroundRunnable
                val cancelled = runnable.a.isCancelled()
                val future = argument as SettableFuture<Any?>
                // A cancelled runnable.a cancels the result future. Otherwise the result future
                // follows getForegroundInfoAsync and takes on its value, failure or cancellation.
                if (!cancelled) {
                    future.setFuture(runnable.d.getForegroundInfoAsync())
                } else {
                    future.cancel(true)
                }
            }
            // Kinds 9 to 16 only forward the cast target and argument to a static helper. Kind 9
            // is the one branch whose argument may be null.
            9 -> { AppLovinFullscreenActivity.c(target as AppLovinFullscreenActivity, argument as Long?) }
            10 -> { AppLovinFullscreenActivity.a(target as AppLovinFullscreenActivity, argument as h2) }
            11 -> { com.applovin.impl.adview.a_2.a(target as com.applovin.impl.adview.a_2, argument as MotionEvent) }
            12 -> { com.applovin.impl.adview.a_2.t(target as com.applovin.impl.adview.a_2, argument as WebView) }
            13 -> { com.applovin.impl.adview.a_2.p(target as com.applovin.impl.adview.a_2, argument as AppLovinAd) }
            14 -> { com.applovin.impl.sdk.nativeAd.b_2.e(target as com.applovin.impl.sdk.nativeAd.b_2, argument as AppLovinNativeAdImpl) }
            15 -> { ImageViewUtils.b(target as ImageView, argument as Bitmap) }
            16 -> { AppLovinAdapterAdViewListener.a(target as AppLovinAdapterAdViewListener, argument as AppLovinAd) }
            17 -> {
                // Reads the static field so the class is initialized first.
                JobInfoSchedulerService.a
                (target as JobInfoSchedulerService).jobFinished(argument as JobParameters, false)
            }
            18 -> {
                val worker = target as ConstraintTrackingWorker
                val innerFuture = argument as ListenableFuture<ListenableWorker.Result>
                // Holding worker.b makes reading worker.c and updating worker.d one step for any
                // other code locked on worker.b. When c is set, setRetry is applied to d instead
                // of d following innerFuture.
                synchronized(worker.b) {
                    if (worker.c) {
                        setRetry(worker.d)
                    } else {
                        worker.d.setFuture(innerFuture)
                    }
                }
            }
            else -> {
                val handlerContext = argument as CoroutineDispatcher
                // resumeUndispatched resumes the continuation with Unit on the current thread
                // instead of handing the resumption to handlerContext for dispatch.
                with(target as CancellableContinuation<Unit>) { handlerContext.resumeUndispatched(Unit) }
            }
        }
    }
}
