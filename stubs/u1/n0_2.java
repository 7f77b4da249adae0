// Compose UI stand-in: a modifier node (obfuscated name) as ValueSetter's node kind reaches it: a() is the node it belongs to, M0()
// that node's value target (null here); field a is the children holder of a layout node (a.m() the children list). Nothing in
// the recorded tree makes one.
package u1;

public class n0_2 {
    public Children a;
    public Lookahead G;

    public n0_2 a() {
        return this;
    }

    public r0_2 M0() {
        return null;
    }

    public abstract static class Lookahead {
        public Object D;
    }

    public abstract static class Children {
        public abstract java.util.List<Object> m();
    }
}
