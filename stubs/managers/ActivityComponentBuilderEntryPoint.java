// Hilt stand-in (ActivityComponentManager.ActivityComponentBuilderEntryPoint): the retained component's builder of activity components.
package managers;

public interface ActivityComponentBuilderEntryPoint {
    ActivityComponentBuilder activityComponentBuilder();
}
