// Room-generated RecentFileDao_Impl merged with its @Dao interface, lost from the first commit: writes recent_files rows and maps them back.
package dao;

import android.database.Cursor;

import entity.FileEntry;

import java.util.ArrayList;
import java.util.List;

import persistence.DatabaseBase;

public final class RecentFileDao {
    public final DatabaseBase database;

    public RecentFileDao(DatabaseBase database) {
        this.database = database;
    }

    public void insert(FileEntry entry) {
        // Room's generated insert uses an insertion adapter inside a transaction, but this stub
        // calls execSQL directly with no transaction and reports the table change itself.
        database.getDatabase().execSQL(
                "INSERT INTO `recent_files` (`fileName`, `filePath`, `fileSize`, `operationType`, `timestamp`) VALUES (?, ?, ?, ?, ?)",
                new Object[]{entry.getName(), entry.getUri(), entry.getSizeBytes(), entry.getType(), entry.getLastAccessed()});
        database.invalidationTracker.notifyTableChanged("recent_files");
    }

    public List<FileEntry> readAll(Cursor cursor) {
        List<FileEntry> entries = new ArrayList<>(cursor.getCount());
        int id = cursor.getColumnIndexOrThrow("id");
        int fileName = cursor.getColumnIndexOrThrow("fileName");
        int filePath = cursor.getColumnIndexOrThrow("filePath");
        int fileSize = cursor.getColumnIndexOrThrow("fileSize");
        int operationType = cursor.getColumnIndexOrThrow("operationType");
        int timestamp = cursor.getColumnIndexOrThrow("timestamp");
        while (cursor.moveToNext()) {
            entries.add(new FileEntry(cursor.getLong(id), cursor.getString(filePath), cursor.getString(fileName),
                    cursor.getLong(fileSize), cursor.getString(operationType), cursor.getLong(timestamp)));
        }
        return entries;
    }
}
