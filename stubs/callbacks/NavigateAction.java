// A bottom bar item's onClick (the shrunk build's lambda; body not in the sources): unless the item is the current
// route, navigates to it popping up to home, single top, restoring state (NavController.navigate with options).
package callbacks;

public final class NavigateAction implements functions.Action<Object> {
    public final String currentRoute;
    public final app.nav.ToolItem item;
    public final navigation.NavigationController controller;
    public final int kind;

    public NavigateAction(String currentRoute, app.nav.ToolItem item, navigation.NavigationController controller, int kind) {
        this.currentRoute = currentRoute;
        this.item = item;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!item.route.equals(currentRoute)) {
            ((j4.NavController) controller).navigate(item.route, options -> {
                options.e = app.nav.HomeItem.home.route;
                options.b = true;
                options.c = true;
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
