// The recent operations section's recompose-scope restart block (the shrunk build's lambda; body not in the sources);
// kept, never run (the stand-in recomposes from the root, see updaters.ScreenUpdater).
package app.pdftools.home;

public final class RecentOpsLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecentOpsLambda(Object viewModel, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
