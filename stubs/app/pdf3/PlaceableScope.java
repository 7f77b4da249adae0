// Compose UI stand-in: a layout's placement block (placeable, kind, item provider) (invented name); the stand-in lays
// nothing out, so placing the measured child records nothing.
package app.pdf3;

public final class PlaceableScope extends nb.i_2 implements kotlin.jvm.functions.Function1 {
    public final app.dispatch.Placeable placeable;
    public final int kind;
    public final ItemProvider provider;

    public PlaceableScope(app.dispatch.Placeable placeable, int kind, ItemProvider provider) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
