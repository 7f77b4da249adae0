// Compose UI stand-in: the children holder of a layout node (obfuscated name): a.m() the children list.
package u1;

public class n0_2 {
    public Children a;

    public abstract static class Children {
        public abstract java.util.List<Object> m();
    }
}
