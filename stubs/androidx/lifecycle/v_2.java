// AndroidX lifecycle stand-in: LifecycleOwner (obfuscated name): g() is getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    p0_2 g();
}
