/*
 * Restartable two-argument lambda that stores up to six captured values. When invoked with a
 * composer and an int, it forwards them to one of three composable targets chosen by kind. The
 * first constructor fixes kind 1 for scaffold content, and the second takes kind explicitly.
 * invoke unboxes the int, calls render and returns Unit.
 */
package app.pdf3;

import kotlin.Unit;
import l0.Scaffold;
import l0.ScaffoldSlots;
import mb.ConfigSetter;
import kotlin.jvm.functions.Function2;
import mb.ToolbarRenderer;
import n0.Composer;
import n0.Composer2;
import n0.Flags;
import nb.ComposeLambdaBase;
import o.ScreenHost;
import u.ShapeDrawTask;
import v0.ComposableFunction;
import z0.ModifierChain;

public final class ComposableAction extends ComposeLambdaBase implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int flags;
    public final Object block;
    public final Object label;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Scaffold variant: flags keeps the caller's first int, which render passes unchanged as the
     * first argument of Scaffold.content.
     */
    public /* synthetic */ ComposableAction(int i, Function2 function2, ToolbarRenderer toolbarRenderer, Function2 function22, Function2 function23, ScaffoldSlots scaffoldSlots, Function2 function24) {
        super(2);
        this.kind = 1;
        this.flags = i;
        this.block = function2;
        this.label = toolbarRenderer;
        this.first = function22;
        this.second = function23;
        this.third = scaffoldSlots;
        this.fourth = function24;
    }

    /**
     * The sixth object goes to label, out of field order. i becomes flags and i10 the kind, so any
     * kind other than 0 or 1 reaches the default branch of render.
     */
    public /* synthetic */ ComposableAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i, int i10) {
        super(2);
        this.kind = i10;
        this.block = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
        this.fourth = obj5;
        this.label = obj6;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        int i10 = this.kind;
        int i11 = this.flags;
        Object obj = this.block;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        Object obj6 = this.label;
        switch (i10) {
            case 0:
                // Kind 0 restarts transitionScreen with the six captured values, ORing 1 into
                // flags before Flags.changed.
                ScreenHost.transitionScreen((ShapeDrawTask) obj, (ConfigSetter) obj5, (ModifierChain) obj4, (TransitionState) obj3, (TransitionSpec) obj2, (ToolbarRenderer) obj6, composer, Flags.changed(i11 | 1));
                return;
            case 1:
                // Kind 1 runs the content unless the low two bits of i equal 2 and the composer
                // allows skipping. For example, i = 6 has low bits 2, so it jumps to the group end
                // when shouldSkip() is true.
                if ((i & 3) != 2 || !((Composer2) composer).shouldSkip()) {
                    Scaffold.content(i11, (Function2) obj, (ToolbarRenderer) obj6, (Function2) obj5, (Function2) obj4, (ScaffoldSlots) obj3, (Function2) obj2, composer, 0);
                    return;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    return;
                }
            default:
                ((ComposableFunction) obj).render(obj5, obj4, obj3, obj2, obj6, composer, Flags.changed(i11) | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
