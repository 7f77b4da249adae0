// Animation stand-in: the owner of a draggable item's offset Animatable y (invented name; only y is read).
package app.ui2;

public class AnimationOwner {
    public final animation.Animatable y;

    public AnimationOwner(animation.Animatable y) {
        this.y = y;
    }
}
