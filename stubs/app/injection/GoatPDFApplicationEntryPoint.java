// Hilt-generated GoatPDFApplication_GeneratedInjector, lost from the first commit: the application's entry point on the singleton component (it injects nothing).
package app.injection;

public interface GoatPDFApplicationEntryPoint {
}
