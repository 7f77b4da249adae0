// Foundation stand-in: MutableInteractionSource (invented name; type only).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
