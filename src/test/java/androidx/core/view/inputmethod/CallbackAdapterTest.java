/*
 * Tests CallbackAdapter, whose int argument selects its job: completing a coroutine deferred from
 * a Task, creating a SQLite open helper, or running a transport metrics, cleanup or scheduling
 * step. The helpers build a stub Task and feed it through onComplete into a fresh deferred. The
 * store tests record each call in a shared list, so the order of calls across several adapters can
 * be checked.
 */
package androidx.core.view.inputmethod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.gms.tasks.Task;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    /**
     * Minimal Task whose exception, cancel flag and result are fixed when it is created.
     */
    private static Task<Object> task(Exception exception, boolean canceled, Object result) {
        return new Task<Object>() {
            @Override public Exception getException() { return exception; }
            @Override public boolean isCanceled() { return canceled; }
            @Override public Object getResult() { return result; }
        };
    }

    private static CompletableDeferred<Object> complete(Task<Object> task) {
        // A deferred with no parent job, completed once by the onComplete of kind 0.
        CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);
        new CallbackAdapter(deferred, 0).onComplete(task);
        return deferred;
    }

    @Test
    public void onCompleteHandsOnFailureFirstThenCancelThenResult() {
        Exception failure = new IllegalStateException("failed");
        // The exception wins even when the task also reports cancelled, and the result is then
        // ignored.
        CompletableDeferred<Object> failed = complete(task(failure, true, "ignored"));
        assertSame(failure, failed.getCompletionExceptionOrNull());

        // With no exception, cancellation is checked before the result is used.
        assertTrue(complete(task(null, true, "ignored")).isCancelled());
        assertEquals("ok", complete(task(null, false, "ok")).getCompleted());
    }

    @Test
    public void createKeepsTheNameAndCallbackInTheNoBackupFolder() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> created = new ArrayList<>();
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override public void onCreate(SQLiteDatabase db) { created.add(db.getPath()); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
        SupportSQLiteOpenHelper.Configuration configuration =
                SupportSQLiteOpenHelper.Configuration.builder(context).name("mods.db").callback(callback).build();
        // Kind 0 with a Context builds the helper, and the path check below expects the database
        // file in the no-backup files folder.
        SupportSQLiteOpenHelper helper = new CallbackAdapter(context, 0).create(configuration);

        assertEquals("mods.db", helper.getDatabaseName());
        // Opening for writing creates the new database, which fires onCreate and records the file
        // path.
        helper.getWritableDatabase();
        assertEquals(asList(new File(context.getNoBackupFilesDir(), "mods.db").getPath()), created);
    }

    @Test
    public void executeRunsTheStoreCallOfItsKind() {
        ClientMetrics metrics = new ClientMetrics();
        List<String> calls = new ArrayList<>();
        ClientHealthMetricsStore store = new ClientHealthMetricsStore() {
            @Override public ClientMetrics loadClientMetrics() { return metrics; }
            @Override public void resetClientMetrics() { calls.add("reset"); }
        };
        TransportContext first = new TransportContext("first");
        TransportContext second = new TransportContext("second");
        EventStore events = new EventStore() {
            @Override public int cleanUp() { return 3; }
            @Override public Iterable<TransportContext> loadActiveContexts() { return asList(first, second); }
        };

        // Kind 4 returns whatever the store loads as client metrics.
        assertSame(metrics, new CallbackAdapter(store, 4).execute());
        // Kind 5 with an Uploader resets the client metrics through the store and returns null.
        assertNull(new CallbackAdapter(new Uploader(store), 5).execute());
        assertEquals(asList("reset"), calls);
        // Kind 6 returns the count from cleanUp, here 3.
        assertEquals(3, new CallbackAdapter(events, 6).execute());
        // Kind 0 with a WorkInitializer hands each active context to the scheduler with attempt 1,
        // in the order loadActiveContexts yields them, giving "first1" and then "second1".
        new CallbackAdapter(new WorkInitializer(events, (context, attempt) -> calls.add(context.backendName + attempt)), 0).execute();
        assertEquals(asList("reset", "first1", "second1"), calls);
    }
}
