// Compose UI stand-in: a measure result holder (obfuscated name): w0().b() places the children.
package u1;

public abstract class r0_2 {
    public abstract Placement w0();

    public abstract static class Placement {
        public abstract void b();
    }
}
