package app.nav;

import app.documents.ToolsIcon;
import j1.f_2;

/**
 * Represents the "Tools" section in the app.
 */
public final class ToolsSection extends ToolItem {

    /**
     * Shared instance built at class load, with route "features" and title "Tools".
     */
    public static final ToolsSection features = new ToolsSection("features", "Tools", ToolsIcon.get());

    public ToolsSection(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
