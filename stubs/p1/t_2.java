// Gestures stand-in: PointerInputChange (obfuscated name): c is the position as a packed Offset, a the pointer id, a() is consume().
package p1;

public class t_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public final long c;
    /** The pointer id. */
    public final long a;

    public t_2(long id, long position, boolean pressed) {
        super(id, new e1.c_2(position), pressed);
        this.c = position;
        this.a = id;
    }

    public void a() {
        consume();
    }
}
