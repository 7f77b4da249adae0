// Foundation stand-in: InteractionSource (invented name; type only, no interactions are emitted in the recorded tree).
package interaction;

public interface InteractionSource {
}
