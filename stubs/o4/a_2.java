// Room stand-in (obfuscated): RoomDatabase.Builder, type only.
package o4;

public class a_2 {
}
