// Compose text stand-in: the legacy text field state (obfuscated name); d() is its layout result proxy (null until laid out).
package app.sync;

public class b2_2 {
    public c2_2 layoutResult;

    public c2_2 d() {
        return layoutResult;
    }
}
