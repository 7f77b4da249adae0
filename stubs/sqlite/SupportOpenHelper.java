// Room stand-in (androidx.sqlite SupportSQLiteOpenHelper with its framework factory): the platform SQLiteOpenHelper driven by Room's callback.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SupportOpenHelper extends SQLiteOpenHelper {
    public abstract static class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public abstract void onOpen(SQLiteDatabase db);
    }

    public static final class Factory {
        public SupportOpenHelper create(OpenHelperConfiguration configuration) {
            return new SupportOpenHelper(configuration);
        }
    }

    private final Callback callback;

    public SupportOpenHelper(OpenHelperConfiguration configuration) {
        // useNoBackupDirectory and allowDataLossOnRecovery go unread, whereas the androidx
        // framework helper puts a named database in the no-backup directory when asked.
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
