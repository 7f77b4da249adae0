// Stand-in (obfuscated lambda, missing): kind 5 is the selection screen's DisposableEffect block; its result is
// app/pagegrid/PdfRendererDisposable over the captured page bitmaps and renderer.
package u;

public final class a_2 extends nb.i_2<Object> implements mb.c_2<Object, Object> {
    private final x0.u_2 bitmapList;
    private final x0.x_2 bitmapMap;
    private final n0.e1_2 rendererRef;
    private final n0.e1_2 descriptorRef;

    public a_2(x0.u_2 bitmapList, x0.x_2 bitmapMap, n0.e1_2 rendererRef, n0.e1_2 descriptorRef, int kind) {
        super(1);
        this.bitmapList = bitmapList;
        this.bitmapMap = bitmapMap;
        this.rendererRef = rendererRef;
        this.descriptorRef = descriptorRef;
    }

    @Override
    public Object h(Object scope) {
        return new app.pagegrid.PdfRendererDisposable(bitmapList, bitmapMap, rendererRef, descriptorRef);
    }
}
