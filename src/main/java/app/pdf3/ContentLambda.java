/*
 * Three constructors each fix the kind and spread their arguments across shared slots: owner,
 * extra, modifier, extraArg, flag, argument, spec, plus the changedBits and defaultBits masks.
 * render casts each slot back to the type its constructor stored and calls the matching host, and
 * invoke unboxes the composer's int and delegates to render. The int passed to render is never
 * read; only the stored masks travel on.
 */
package app.pdf3;

import kotlin.Function;
import kotlin.Unit;
import app.selection.ReorderableState;
import l0.SheetConfig;
import l0.SheetHost;
import l0.SheetState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import mb.ToolbarRenderer;
import n0.Composer;
import n0.Flags;
import nb.ComposeLambdaBase;
import o.ScreenHost;
import x.SheetCallbacks;
import app.dashboard.DashboardItem;
import z0.ModifierChain;
import zb.PanelHost;

// Restart lambda that re-invokes one of three composables with its captured arguments, selected by kind.
public final class ContentLambda extends ComposeLambdaBase implements Function2 {
    public final /* synthetic */ int kind;
    public final Object owner;
    public final Object extra;
    public final ModifierChain modifier;
    public final Object extraArg;
    public final boolean flag;
    /**
     * Holds a String for kind 0, a ToolbarRenderer for kind 1 and an Integer for kind 2.
     */
    public final Object argument;
    /**
     * Holds a ToolbarRenderer for kinds 0 and 1 and a Function4 for kind 2, which is why it is
     * typed as the general Function.
     */
    public final Function spec;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Kind 1 sheet variant: spec takes the first renderer and argument the second, and render
     * passes them back to SheetHost.show in that order.
     */
    public /* synthetic */ ContentLambda(SheetState sheetState, ModifierChain modifierChain, boolean z10, SheetConfig sheetConfig, SheetCallbacks sheetCallbacks, ToolbarRenderer toolbarRenderer, ToolbarRenderer toolbarRenderer2, int i, int i10) {
        super(2);
        this.kind = 1;
        this.owner = sheetState;
        this.modifier = modifierChain;
        this.flag = z10;
        this.extra = sheetConfig;
        this.extraArg = sheetCallbacks;
        this.spec = toolbarRenderer;
        this.argument = toolbarRenderer2;
        this.changedBits = i;
        this.defaultBits = i10;
    }

    /**
     * Kind 0 dashboard variant: the transition state and spec sit in extra and extraArg, and the
     * String in argument.
     */
    public /* synthetic */ ContentLambda(DashboardItem dashboardItem, boolean z10, ModifierChain modifierChain, TransitionState transitionState, TransitionSpec transitionSpec, String str, ToolbarRenderer toolbarRenderer, int i, int i10) {
        super(2);
        this.kind = 0;
        this.owner = dashboardItem;
        this.flag = z10;
        this.modifier = modifierChain;
        this.extra = transitionState;
        this.extraArg = transitionSpec;
        this.argument = str;
        this.spec = toolbarRenderer;
        this.changedBits = i;
        this.defaultBits = i10;
    }

    /**
     * Kind 2 panel variant: both modifier chains are kept, the second in extraArg, and the untyped
     * obj in extra is forwarded unchanged.
     */
    public /* synthetic */ ContentLambda(ReorderableState reorderableState, Object obj, ModifierChain modifierChain, ModifierChain modifierChain2, boolean z10, Integer num, Function4 function4, int i, int i10) {
        super(2);
        this.kind = 2;
        this.owner = reorderableState;
        this.extra = obj;
        this.modifier = modifierChain;
        this.extraArg = modifierChain2;
        this.flag = z10;
        this.argument = num;
        this.spec = function4;
        this.changedBits = i;
        this.defaultBits = i10;
    }

    public final void render(Composer composer, int i) {
        int i10 = this.kind;
        int i11 = this.changedBits;
        Function composeFunction = this.spec;
        Object obj = this.argument;
        Object obj2 = this.extraArg;
        Object obj3 = this.extra;
        Object obj4 = this.owner;
        switch (i10) {
            case 0:
                // Kinds 0 and 1 OR 1 into changedBits before Flags.changed, for example 6 becomes
                // 7. Kind 2 passes changedBits | 1 without Flags.changed. All three pass
                // defaultBits unchanged.
                ScreenHost.dashboardScreen((DashboardItem) obj4, this.flag, this.modifier, (TransitionState) obj3, (TransitionSpec) obj2, (String) obj, (ToolbarRenderer) composeFunction, composer, Flags.changed(i11 | 1), this.defaultBits);
                return;
            case 1:
                SheetHost.show((SheetState) obj4, this.modifier, this.flag, (SheetConfig) obj3, (SheetCallbacks) obj2, (ToolbarRenderer) composeFunction, (ToolbarRenderer) obj, composer, Flags.changed(i11 | 1), this.defaultBits);
                return;
            default:
                PanelHost.render((ReorderableState) obj4, obj3, this.modifier, (ModifierChain) obj2, this.flag, (Integer) obj, (Function4) composeFunction, composer, i11 | 1, this.defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
