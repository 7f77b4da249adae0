// Navigation stand-in: AnimatedContentScope under this name (app.pdf3.AnimatedContentScope implements it).
package app.pdf3;

public interface ContainerSupplier {
}
