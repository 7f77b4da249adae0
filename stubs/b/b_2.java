// AndroidX stand-in: a listener kept in a view's listener list (obfuscated name; type only).
package b;

public interface b_2 {
}
