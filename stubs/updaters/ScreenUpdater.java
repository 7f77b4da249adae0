// A screen's recompose-scope restart block (the shrunk build's lambda; body not in the sources). The stand-in recomposes
// from the root composition, so a restart block is kept on its scope and never run.
package updaters;

public final class ScreenUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object argument;
    public final int changed;
    public final int kind;

    public ScreenUpdater(Object argument, int changed, int kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
