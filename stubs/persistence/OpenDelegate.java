// Room stand-in (androidx.room.RoomOpenHelper): creates the schema through the app's callback and checks the stored identity hash on open.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import callbacks.OpenCallback;

import sqlite.SupportOpenHelper;

public final class OpenDelegate extends SupportOpenHelper.Callback {
    private static final String CREATE_MASTER_TABLE = "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY, identity_hash TEXT)";

    public final DatabaseConfiguration configuration;
    public final OpenCallback delegate;
    public final String identityHash;
    public final String legacyHash;

    public OpenDelegate(DatabaseConfiguration configuration, OpenCallback delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        db.execSQL(CREATE_MASTER_TABLE);
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id, identity_hash) VALUES (?, ?)", new Object[]{42, identityHash});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // This always throws, while Room first tries registered migrations and, if allowed,
        // destructive fallback.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = ?", new String[]{"42"})) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        // Without room_master_table the query above throws, while Room instead validates the
        // schema and writes the hash.
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }
}
