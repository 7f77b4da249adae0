/*
 * ToolItem constant with route string "recents", text "Recent" and an icon from r9_2.a().
 */
package app.nav;

import app.documents.r9_2;

public final class RecentsRoute extends ToolItem {
    public static final RecentsRoute RECENTS = new RecentsRoute("recents", "Recent", r9_2.a());

    public RecentsRoute(String str, String str2, j1.f_2 icon) {
        super(str, str2, icon);
    }
}
