// Compose foundation stand-in: a lazy layout state (obfuscated name) whose field d is cleared on disposal.
package b0;

public class w_2 {
    public Object d;
}
