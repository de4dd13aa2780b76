// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (AAR): builds on the platform's SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;

public final class FrameworkSQLiteOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        String name = configuration.name;
        // A named database kept out of backups lives in the no-backup folder; no name means in memory.
        File file = name == null ? null : configuration.useNoBackupDirectory
                ? new File(configuration.context.getNoBackupFilesDir(), name) : configuration.context.getDatabasePath(name);
        SupportSQLiteOpenHelper.Callback callback = configuration.callback;
        SQLiteOpenHelper helper = new SQLiteOpenHelper(configuration.context, file == null ? null : file.getPath(), null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }
        };
        return new SupportSQLiteOpenHelper() {
            @Override
            public String getDatabaseName() {
                return name;
            }

            @Override
            public SQLiteDatabase getWritableDatabase() {
                try {
                    return helper.getWritableDatabase();
                } catch (SQLiteException e) {
                    // A database that can't be opened is deleted and made anew only when data loss is allowed.
                    if (file == null || !configuration.allowDataLossOnRecovery) {
                        throw e;
                    }
                    SQLiteDatabase.deleteDatabase(file);
                    return helper.getWritableDatabase();
                }
            }
        };
    }
}
