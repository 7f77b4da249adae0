// Hilt stand-in: GeneratedComponent under this name (see components.GeneratedComponent).
package components;

public interface ComponentHolder extends GeneratedComponent {
}
