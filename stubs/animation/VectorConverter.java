// Animation stand-in: TwoWayConverter (invented name; type only).
package animation;

public interface VectorConverter {
}
