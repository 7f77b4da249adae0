// Hilt stand-in (HiltViewModelFactory.ActivityCreatorEntryPoint): marks the activity component that lists the view models and their builder.
package hilt;

public interface ViewModelBuilderEntryPoint {
}
