/*
 * Provides a shared "support_web_view" navigation item, given only its route, which leaves the
 * title and icon to ToolItem.
 */
package app.nav;

/**
 * Support WebView entry.
 */
public final class SupportWebViewTool extends ToolItem {

    public static final SupportWebViewTool supportWebView = new SupportWebViewTool("support_web_view");

    public SupportWebViewTool(final String route) {
        super(route);
    }
}
