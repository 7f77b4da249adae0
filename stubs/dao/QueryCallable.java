// Room-generated query callable of RecentFileDao_Impl, lost from the first commit: runs a recent_files query and returns its rows.
package dao;

import android.database.Cursor;

import java.util.List;
import java.util.concurrent.Callable;

import entity.FileEntry;

import persistence.RoomSQLiteQuery;

public final class QueryCallable implements Callable<List<FileEntry>> {
    public final RecentFileDao dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public QueryCallable(RecentFileDao dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<FileEntry> call() {
        try (Cursor cursor = dao.database.query(query)) {
            return dao.readAll(cursor);
        }
    }
}
