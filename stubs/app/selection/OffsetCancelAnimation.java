// Reorderable stand-in: SpringDragCancelledAnimation (invented name): the cancel animation's offset as an Animatable (u.e_2) whose value is a boxed Offset; nothing animates it.
package app.selection;

public class OffsetCancelAnimation implements DragCancelAnimation {
    public final u.e_2 offsetAnimation;

    public OffsetCancelAnimation(u.e_2 offsetAnimation) {
        this.offsetAnimation = offsetAnimation;
    }
}
