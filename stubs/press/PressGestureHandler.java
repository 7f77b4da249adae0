// Foundation stand-in: the press-gesture pointer-input block (invented name); pointer input is recorded with its block, which never runs here.
package press;

public final class PressGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onPress;

    public PressGestureHandler(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState pressState,
            interaction.MutableInteractionSource source, runtime.MutableState onPress, Object continuation) {
        this.onPress = onPress;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // This returns at once, while Compose's press block awaits pointer events and reports
        // presses.
        return kotlin.Unit.INSTANCE;
    }
}
