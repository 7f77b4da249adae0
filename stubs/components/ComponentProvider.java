// Hilt stand-in: GeneratedComponentManager under this name (see components.GeneratedComponentManager).
package components;

public interface ComponentProvider extends GeneratedComponentManager {
}
