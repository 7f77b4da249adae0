// Hilt-generated MainActivity_GeneratedInjector, lost from the first commit: the activity's entry point on the activity component (it injects nothing).
package app.injection;

public interface MainActivityEntryPoint {
}
