// Hilt stand-in (dagger.hilt.internal.GeneratedComponentManager under the name the code uses): owns a component and hands it out.
package components;

public interface GeneratedComponentManager {
    Object generatedComponent();
}
