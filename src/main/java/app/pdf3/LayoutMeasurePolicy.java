/*
 * Three-argument measure lambda that measures the single child with the incoming constraints and
 * lays it out at the child's size. During lookahead, the size becomes zero when the spec predicate
 * rejects the current value of the ShapeDrawTask's state.
 */
package app.pdf3;

import cb.EmptyMap;
import g7.StateFactory;
import mb.ConfigSetter;
import mb.ToolbarRenderer;
import n2.Constraints;
import nb.ComposeLambdaBase;
import app.dispatch.Measurable;
import app.dispatch.MeasureScope;
import app.dispatch.Placeable;
import u.ShapeDrawTask;

public final class LayoutMeasurePolicy extends ComposeLambdaBase implements ToolbarRenderer {

    public final ConfigSetter spec;
    public final ShapeDrawTask config;

    public LayoutMeasurePolicy(ConfigSetter configSetter, ShapeDrawTask shapeDrawTask) {
        super(3);
        this.spec = configSetter;
        this.config = shapeDrawTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Placeable placeableMeasure = ((Measurable) obj2).measure(((Constraints) obj3).packed);

        long packed;
        // During lookahead the reported size collapses to zero unless the predicate accepts the current state.
        if (measureScope.isLookingAhead()) {
            Object obj4 = this.config.state.getValue();
            packed = !((Boolean) spec.invoke(obj4)) ? 0L :
                    StateFactory.packSize(placeableMeasure.width, placeableMeasure.height);
        } else {
            packed = StateFactory.packSize(placeableMeasure.width, placeableMeasure.height);
        }

        // The high 32 bits become the width and the low 32 bits the height, so a packed 0 gives a
        // 0 by 0 layout. The child is still placed through PlaceableBlock with no alignment lines.
        return measureScope.layout((int) (packed >> 32), (int) (packed & 4294967295L),
                EmptyMap.INSTANCE,
                new PlaceableBlock(placeableMeasure, 1));
    }
}
