package app.nav;

import app.documents.FilesIcon;
import j1.f_2;

/**
 * Represents the "All Files" item in the app.
 */
public final class AllFilesTool extends ToolItem {

    /**
     * Shared instance built at class load, with route "all_files" and title "Files".
     */
    public static final AllFilesTool allFiles = new AllFilesTool("all_files", "Files", FilesIcon.get());

    public AllFilesTool(String route, String title, f_2 icon) {
        super(route, title, icon);
    }
}
