// Missing app data class: a tool card of the tool catalogue (title, description, icon, accent colour).
package app.pdftools.home;

public final class ToolInfo {
    public final String title;
    public final String description;
    public final j1.f_2 icon;
    public final long color;

    public ToolInfo(String title, String description, j1.f_2 icon, long color) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.color = color;
    }
}
