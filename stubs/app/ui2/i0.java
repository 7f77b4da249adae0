// Compose text-field internals stand-in (the shrunk build put it in this package): c holds the state e.
package app.ui2;

public class i0 {
    public Parts c;

    /** The part of the holder the code reads: e, a state. */
    public static class Parts {
        public n0.i3_2<Object> e;
    }
}
