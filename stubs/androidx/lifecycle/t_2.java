// AndroidX lifecycle stand-in: LifecycleEventObserver (obfuscated name).
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
}
