// graphicsLayer block (compiled lambda class, missing) of the page cells, kinds 6/7 with the page width; its body is in no source, so it changes no layer property here.
package box;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1<Object, Unit> {
    public final int kind;
    public final float width;

    public LayerBlock(int kind, float width) {
        this.kind = kind;
        this.width = width;
    }

    @Override
    public Unit invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
