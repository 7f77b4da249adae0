// The lifecycle observer effect's DisposableEffect block (the shrunk build's lambda; body not in the sources): adds the
// observer to the lifecycle and removes it on dispose.
package effects;

public final class DisposableEffectHandler implements functions.ConfigSetter<Object, Object> {
    public final Object lifecycle;
    public final int kind;
    public final Object observer;

    public DisposableEffectHandler(Object lifecycle, int kind, Object observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (lifecycle instanceof androidx.lifecycle.Lifecycle served && observer instanceof androidx.lifecycle.LifecycleObserver o) {
            served.addObserver(o);
            return (n0.Disposable) () -> served.removeObserver(o);
        }
        return new material.NoOpDisposable();
    }
}
