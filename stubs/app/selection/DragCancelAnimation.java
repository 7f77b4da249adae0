// Reorderable stand-in: the animation of a cancelled drag (type only: nothing animates, a released item snaps back).
package app.selection;

public interface DragCancelAnimation {
}
