// The permission effect's recompose-scope restart block (the shrunk build's lambda; body not in the sources); kept, never
// run (the stand-in recomposes from the root, see updaters.ScreenUpdater).
package app.ui2;

public final class PermissionRequestLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object permissionState;
    public final Object event;
    public final int changed;
    public final int defaults;

    public PermissionRequestLambda(Object permissionState, Object event, int changed, int defaults) {
        this.permissionState = permissionState;
        this.event = event;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
