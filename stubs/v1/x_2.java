// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: AndroidComposeView: its AndroidViewsHandler (the maps between layout nodes and view holders) and placementScope.
package v1;

public abstract class x_2 extends android.view.ViewGroup {
    public Object placementScope;
    public SnapshotObserver snapshotObserver;

    public abstract static class SnapshotObserver {
        public abstract void a(Object scope, Object onChanged, Object block);
    }

    public x_2(android.content.Context context) {
        super(context);
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public final java.util.HashMap<Object, Object> layoutNodeToHolder = new java.util.HashMap<>();
        public final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }
    }
}
