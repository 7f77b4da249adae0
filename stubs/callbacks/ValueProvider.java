// The magnifier's position provider (the shrunk build's lambda; body not in the sources): the animation state's current value.
package callbacks;

public final class ValueProvider implements functions.Action<Object> {
    public final Object source;
    public final int kind;

    public ValueProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((animation.AnimationState) source).value;
    }
}
