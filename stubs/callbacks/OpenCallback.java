// Room-generated open callback of AppDatabase_Impl, lost from the first commit with the schema: a new recent_files table (the fields DashboardViewModel.saveRecentFile writes, and timestamp).
package callbacks;

import android.database.sqlite.SQLiteDatabase;

import com.fentetor.goatpdf.app.core.database.AppDatabase_Impl;

public final class OpenCallback {
    public final AppDatabase_Impl database;
    public final int version;
    public final int kind;

    public OpenCallback(AppDatabase_Impl database, int version, int kind) {
        this.database = database;
        this.version = version;
        this.kind = kind;
    }

    /**
     * Only recent_files is created, while Room's generated callback also creates room_master_table
     * and writes the schema's identity hash.
     */
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_files` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fileName` TEXT NOT NULL, `filePath` TEXT NOT NULL, `fileSize` INTEGER NOT NULL, `operationType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
    }
}
