/*
 * Declares a shared "sponsor_web_view" navigation item; like the PDF tools it is built from a
 * route only, so ToolItem supplies its title and icon.
 */
package app.nav;

/**
 * Sponsoring WebView entry.
 */
public final class SponsorWebViewTool extends ToolItem {

    public static final SponsorWebViewTool sponsorWebView = new SponsorWebViewTool("sponsor_web_view");

    public SponsorWebViewTool(final String route) {
        super(route);
    }
}
