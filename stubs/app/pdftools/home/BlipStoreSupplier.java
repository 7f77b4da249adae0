// Other name of ToolItemContentLambda (tool list item content), used by ToolListItemLambda kind 8.
package app.pdftools.home;

public final class BlipStoreSupplier extends ToolItemContentLambda {
    public BlipStoreSupplier(int kind, java.util.List tools, functions.ConfigSetter block) {
        super(kind, tools, block);
    }
}
