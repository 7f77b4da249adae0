// Compose text stand-in: the text field cursor constants (obfuscated name); b is the cursor width, 2.dp.
package app.sync;

public final class n1_2 {
    public static final float b = 2.0F;

    private n1_2() {
    }
}
