// Animation stand-in: AnimationSpec under this invented name (u.e0_2 is the one implementation type).
package u;

public interface AnimationSpec extends e0_2 {
}
