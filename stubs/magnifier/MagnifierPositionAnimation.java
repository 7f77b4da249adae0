// Foundation stand-in: the magnifier's position animation loop (invented name): a LaunchedEffect block that sets the animatable to the target once (no animation).
package magnifier;

public final class MagnifierPositionAnimation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final runtime.State target;
    private final animation.Animatable animatable;

    public MagnifierPositionAnimation(runtime.State target, animation.Animatable animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Writes once and never suspends, so later target changes aren't followed, unlike Compose
        // foundation, which animates to each new target.
        animatable.internalState.value = target.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
