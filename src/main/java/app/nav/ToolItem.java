package app.nav;

import app.documents.HomeIcon;
import j1.f_2;

/**
 * A navigation destination in the app: route, title and icon.
 */
public abstract class ToolItem {

    /**
     * All three fields are final and are set only by the main constructor.
     */
    public final String route;
    public final String title;
    public final f_2 icon;

    /**
     * Route only; uses an empty title and the home icon.
     */
    public ToolItem(String route) {
        // Every route-only entry gets this empty title and home icon; only Home, Tools and Files
        // pass their own.
        this(route, "", HomeIcon.get());
    }

    /**
     * Main constructor for ToolItem.
     * Initializes route, title, and icon.
     */
    public ToolItem(String route, String title, f_2 icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }
}
