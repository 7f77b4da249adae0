// SQLite stand-in: SupportSQLiteQuery (obfuscated name): b binds its arguments to a program.
package s4;

public interface f_2 {
    void b(Object program);
}
