// Hilt stand-in (ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint): the singleton component's builder of retained components.
package managers;

public interface RetainedComponentBuilderEntryPoint {
    RetainedComponentBuilder retainedComponentBuilder();
}
