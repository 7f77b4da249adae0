// Room stand-in (androidx.room.DatabaseConfiguration): what a database is opened with.
package persistence;

import android.content.Context;

import sqlite.SupportOpenHelper;

/**
 * It has only three fields, while Room's also carries migrations, callbacks and journal mode.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final SupportOpenHelper.Factory sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name, SupportOpenHelper.Factory sqliteOpenHelperFactory) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
    }
}
