// Animation stand-in: ExitTransition as the AnimatedVisibility restart lambdas name it (invented name, type only).
package app.pdf3;

public interface TransitionSpec {
}
