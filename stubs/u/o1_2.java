// Animation stand-in: Transition.Segment / transition scope (obfuscated name, type only).
package u;

public interface o1_2 {
}
