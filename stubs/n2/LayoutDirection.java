// Compose UI stand-in: LayoutDirection (invented name), the type n2.l_2's values have.
package n2;

public interface LayoutDirection {
}
