/*
 * One listener object for seven callback interfaces: each method casts target to the object that
 * callback works on and hands the work to it. Only execute() reads kind; every other method
 * ignores it, so the methods that can run without failing depend on what target holds. onComplete
 * bridges a Task into a CompletableDeferred, and onCommitContent turns content committed by an
 * input method into a receive-content call on a View.
 */
package androidx.core.view.inputmethod

import android.content.ClipData
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputContentInfo

import androidx.arch.core.util.Function
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory

import com.applovin.impl.sdk.ad.b_2
import com.applovin.impl.sdk.c_2
import com.applovin.impl.sdk.d_2
import com.applovin.impl.v4
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.appinventor.components.runtime.Form

import kotlinx.coroutines.CompletableDeferred

// Adapter that implements several callback interfaces; kind selects the action where one interface has several uses.
public class CallbackAdapter(val target: Any?, val kind : Int) : InputConnectionCompat.OnCommitContentListener, SupportSQLiteOpenHelper.Factory, Function<Any?, Any?>, c_2.b_2, SynchronizationGuard.CriticalSection<Any?>, OnApplyWindowInsetsListener, OnCompleteListener<Any?> {

    /**
     * Kinds 4 and 6 return what their store call returns, and kind 5 returns null after the reset.
     * Any other kind schedules each active context with 1 and returns null.
     */
    override fun execute(): Any? {
        return when (kind) {
            4 -> { (target as ClientHealthMetricsStore).loadClientMetrics() }
            5 -> {
                (target as Uploader).i.resetClientMetrics()
                null
            }
            6 -> { (target as EventStore).cleanUp() }
            else -> {
                val initializer = target as WorkInitializer
                for (context in initializer.b.loadActiveContexts()) {
                    initializer.c.schedule(context, 1)
                }
                null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onComplete(task : Task<Any?>) {
        // The order matters: an exception completes the deferred exceptionally, cancellation is
        // checked next, and task.result is read only when neither applies. Reading it from a
        // failed or cancelled Task throws.
        val exception = task.exception
        val deferred = target as CompletableDeferred<Any?>
        if (exception == null) {
            if (task.isCanceled) {
                deferred.cancel()
                return
            }
            deferred.complete(task.result)
            return
        }
        deferred.completeExceptionally(exception)
    }

    override fun create(configuration : SupportSQLiteOpenHelper.Configuration) : SupportSQLiteOpenHelper {
        val context = target as Context
        // Builds a fresh configuration with target as the context and copies only name and
        // callback from the one given. Every other field of the given configuration is dropped.
        val builder = SupportSQLiteOpenHelper.Configuration.builder(context)
        // noBackupDirectory(true) places the database in the no-backup directory, and
        // allowDataLossOnRecovery(true) lets the helper delete the database to recover from a
        // failed open.
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true)
            .allowDataLossOnRecovery(true)
        return FrameworkSQLiteOpenHelperFactory().create(builder.build())
    }

    override fun apply(input: Any?): Any? {
        return b_2.z(target as com.applovin.impl.sdk.ad.d_2, input as v4?)
    }

    override fun onCommitContent(inputContentInfo : InputContentInfoCompat, flags : Int, opts : Bundle?) : Boolean {
        var extras = opts
        // Permission is requested only on API 25 and above, and only when flags carry the read-URI
        // grant. If the request throws, nothing is delivered and false is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags and InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContentInfo.requestPermission()
            } catch (e : Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val existingContentInfo = inputContentInfo.unwrap() as InputContentInfo?
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", existingContentInfo)
        }
        val clip = ClipData(inputContentInfo.getDescription(), ClipData.Item(inputContentInfo.getContentUri()))
        val contentInfo = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD).setLinkUri(inputContentInfo.getLinkUri()).setExtras(extras).build()
        // performReceiveContent returns the part the view did not consume, so true means the view
        // took all of the content.
        return ViewCompat.performReceiveContent(target as View, contentInfo) == null
    }

    override fun a(json : c_2.a_2) {
        d_2.b(target as d_2, json)
    }

    override fun onApplyWindowInsets(view : View, insets : WindowInsetsCompat) : WindowInsetsCompat {
        return Form.a(target as Form, view, insets)
    }

}
