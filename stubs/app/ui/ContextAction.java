// Name DrawerSheetContent uses for app.ui.LinkOpenAction (the drawer's privacy policy, Facebook and Telegram links, same kinds),
// taking the scope and the drawer state under their served types.
package app.ui;

public final class ContextAction implements mb.a_2<Object> {
    public final LinkOpenAction action;

    public ContextAction(kotlinx.coroutines.CoroutineScope scope, android.content.Context context, l0.i2_2 store, int kind) {
        this.action = new LinkOpenAction(scope::getCoroutineContext, context, store, kind);
    }

    @Override
    public Object b() {
        return action.invoke();
    }
}
