// Foundation stand-in: FlingBehavior (invented name, type only: nothing flings in the recorded tree).
package gestures;

public interface FlingSpec {
}
