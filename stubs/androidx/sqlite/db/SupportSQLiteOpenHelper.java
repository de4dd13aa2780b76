// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (AAR): opens a database as a configuration says (platform types in the callback).
package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    SQLiteDatabase getWritableDatabase();

    interface Factory {
        SupportSQLiteOpenHelper create(Configuration configuration);
    }

    /**
     * Only onCreate and onUpgrade are here; the AndroidX callback also has onConfigure, onOpen,
     * onDowngrade (which throws by default) and onCorruption.
     */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        private Configuration(Builder b) {
            context = b.context;
            name = b.name;
            callback = b.callback;
            useNoBackupDirectory = b.useNoBackupDirectory;
            allowDataLossOnRecovery = b.allowDataLossOnRecovery;
        }

        public static Builder builder(Context context) {
            return new Builder(context);
        }

        public static final class Builder {
            private final Context context;
            private String name;
            private Callback callback;
            private boolean useNoBackupDirectory;
            private boolean allowDataLossOnRecovery;

            Builder(Context context) {
                this.context = context;
            }

            public Builder name(String name) {
                this.name = name;
                return this;
            }

            public Builder callback(Callback callback) {
                this.callback = callback;
                return this;
            }

            public Builder noBackupDirectory(boolean useNoBackupDirectory) {
                this.useNoBackupDirectory = useNoBackupDirectory;
                return this;
            }

            public Builder allowDataLossOnRecovery(boolean allowDataLossOnRecovery) {
                this.allowDataLossOnRecovery = allowDataLossOnRecovery;
                return this;
            }

            /**
             * Builds with no checks, whereas the AndroidX builder throws IllegalArgumentException
             * when no callback is set or the no-backup folder is asked for without a name.
             */
            public Configuration build() {
                return new Configuration(this);
            }
        }
    }
}
