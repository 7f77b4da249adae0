/*
 * One-argument function chosen by kind. Kind 0 returns a Boolean telling whether its argument
 * equals the captured value. Any other kind unboxes the argument as a Number and returns the
 * captured value regardless.
 */
package app.pdf3;

import mb.ConfigSetter;
import nb.ComposeLambdaBase;
import pdftools.ui.Intrinsics;

public final class ValueFunction extends ComposeLambdaBase implements ConfigSetter {
    public final /* synthetic */ int kind;
    public final Object value;

    public /* synthetic */ ValueFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.value;
        switch (i) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 1:
                ((Number) obj).intValue();
                return obj2;
            default:
                ((Number) obj).intValue();
                return obj2;
        }
    }
}
