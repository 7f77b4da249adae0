// Hilt stand-in (dagger.hilt.android.components.ActivityRetainedComponent): marks the activity-retained component.
package retained;

public interface ActivityRetainedComponent {
}
