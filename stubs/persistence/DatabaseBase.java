// Room stand-in (androidx.room.RoomDatabase, small replacement over android.database.sqlite): owns the open helper and the invalidation tracker.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportOpenHelper;

public abstract class DatabaseBase {
    public volatile SupportOpenHelper openHelper;
    public volatile InvalidationTracker invalidationTracker;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract SupportOpenHelper createOpenHelper(DatabaseConfiguration configuration);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set autoMigrationSpecs();

    public abstract Map typeConverters();

    public void init(DatabaseConfiguration configuration) {
        this.openHelper = createOpenHelper(configuration);
        this.invalidationTracker = createInvalidationTracker();
    }

    public SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    /**
     * There is no main-thread check here, while Room's query throws on the main thread unless
     * main-thread queries are allowed.
     */
    public Cursor query(RoomSQLiteQuery query) {
        return getDatabase().rawQuery(query.sql, query.bindArgs);
    }
}
