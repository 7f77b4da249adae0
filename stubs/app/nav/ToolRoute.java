// Other name of app.nav.ToolItem (the route-only base of RotatePdfTool, SanitizePdfTool, ScanToPdfTool).
package app.nav;

public abstract class ToolRoute extends ToolItem {
    public ToolRoute(String route) {
        super(route);
    }
}
