// Hilt stand-in (dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl): the lifecycle object of an activity-retained component.
package hilt;

/**
 * Empty in this stub, unlike Hilt's RetainedLifecycleImpl, which holds and dispatches on-cleared
 * listeners.
 */
public final class RetainedLifecycle {
}
