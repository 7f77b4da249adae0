// Lost compiled lambda singletons (named in GridBuilder): the key and content-type lambdas of its items(...) calls. A uri's key
// is its text and a page's its index in the source PDF (the keys GridItemContent gives ReorderableItem); content types are null.
package app.pdf2;

public final class GridItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final GridItemKeys URI_KEY = new GridItemKeys(0);
    public static final GridItemKeys URI_CONTENT_TYPE = new GridItemKeys(1);
    public static final GridItemKeys ENTRY_KEY = new GridItemKeys(2);
    public static final GridItemKeys ENTRY_CONTENT_TYPE = new GridItemKeys(3);

    private final int kind;

    private GridItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 0 ? item.toString() : kind == 2 ? (Object) ((PdfPageItem) item).originalIndex : null;
    }
}
