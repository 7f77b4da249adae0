// Hilt stand-in (DefaultViewModelFactories.ActivityEntryPoint): marks the activity component that gives the view-model factory.
package hilt;

public interface ViewModelFactoryEntryPoint {
}
