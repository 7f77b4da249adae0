// Compose foundation stand-in: LazyLayoutPinnedItem holder (obfuscated name); d counts the pins, b() releases one.
package b0;

public abstract class h0_2 {
    public final Pins d = new Pins();

    public abstract void b();

    public static final class Pins {
        public int count;

        public int f() {
            return count;
        }
    }
}
