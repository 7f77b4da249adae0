// Animation stand-in: Transition.Segment (obfuscated name): b(initial, target) is isTransitioningTo.
package u;

public interface o1_2 {
    boolean b(Object initialState, Object targetState);
}
