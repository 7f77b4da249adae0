// Renamed kotlin.Unit instance holder: a (t.g_2 kind 4 reads it).
package h0;

public final class l0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l0_2() {
    }
}
