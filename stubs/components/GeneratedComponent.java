// Hilt stand-in (dagger.hilt.internal.GeneratedComponent under the name the code uses): marks a component implementation.
package components;

public interface GeneratedComponent {
}
