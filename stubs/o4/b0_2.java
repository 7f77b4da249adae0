// Room stand-in (obfuscated): RoomDatabase: its transaction executor c and its backing map k.
package o4;

public abstract class b0_2 {
    public i0 c;
    public final java.util.Map k = new java.util.LinkedHashMap();
}
