// SQLite stand-in: FrameworkSQLiteProgram (obfuscated name): a SupportSQLiteProgram over a framework SQLiteProgram.
package o4;

/**
 * Only holds the framework program, without the bind methods that FrameworkSQLiteProgram forwards
 * to it.
 */
public class z_2 {
    public final android.database.sqlite.SQLiteProgram delegate;

    public z_2(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
