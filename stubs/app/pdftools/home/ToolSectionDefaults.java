// Missing default of ToolCatalog.toolSection's click callback (a Kotlin default lambda `{}`): takes a tool name, does nothing.
package app.pdftools.home;

public final class ToolSectionDefaults {
    public static final mb.c_2 content = name -> kotlin.Unit.INSTANCE;

    private ToolSectionDefaults() {
    }
}
