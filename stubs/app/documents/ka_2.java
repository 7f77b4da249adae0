// Icon stand-in: the cache of an icon the code builds itself on first use (an ImageVector under this name, null until built).
package app.documents;

public final class ka_2 {
    public static j1.f_2 a;

    private ka_2() {
    }
}
