// Navigation stand-in: AnimatedContentScope, the receiver the NavHost passes to a destination's content.
package app.pdf3;

public final class AnimatedContentScope implements t.o_2, app.pdf3.ContainerSupplier {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
