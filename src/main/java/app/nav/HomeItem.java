package app.nav;

import app.documents.HomeIcon;
import j1.f_2;

/**
 * Represents the "Home" item in the app.
 */
public final class HomeItem extends ToolItem {

    /**
     * Shared instance built at class load, with route "home" and title "Home".
     */
    public static final HomeItem home = new HomeItem("home", "Home", HomeIcon.get());

    public HomeItem(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
