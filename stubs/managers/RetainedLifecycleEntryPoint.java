// Hilt stand-in (ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint): marks the retained component that owns a RetainedLifecycle.
package managers;

public interface RetainedLifecycleEntryPoint {
}
