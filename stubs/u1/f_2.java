// Compose UI stand-in: LayoutNode.LayoutState (obfuscated name): r LayingOut, A Idle.
package u1;

public final class f_2 {
    public static final f_2 r = new f_2();
    public static final f_2 A = new f_2();
    public static final f_2 F = new f_2();

    private f_2() {
    }
}
