// Room stand-in (androidx.room.RoomSQLiteQuery, acquire with the argument count first): a query and its bound values.
package persistence;

public final class RoomSQLiteQuery {
    public final String sql;
    public final String[] bindArgs;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.bindArgs = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(int argCount, String sql) {
        // Arguments are Strings only and nothing is pooled, while Room binds typed values from a
        // shared pool.
        return new RoomSQLiteQuery(sql, argCount);
    }
}
