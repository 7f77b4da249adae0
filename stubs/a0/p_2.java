// Lazy grid stand-in (obfuscated name): the item provider DispatchTask.kt's kind 1 makes (no app caller).
package a0;

public final class p_2 {
    public final l0_2 a;
    public final k_2 b;
    public final b0.y0_2 c;

    public p_2(l0_2 state, k_2 content, b0.y0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
