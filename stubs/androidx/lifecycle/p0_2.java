// AndroidX lifecycle stand-in: Lifecycle (obfuscated name; type only).
package androidx.lifecycle;

public interface p0_2 {
}
