/*
 * Captures the full argument list of one of two list composables and replays it when called with a
 * Composer and an int. The constructor stores every argument, including a case index. render then
 * calls ScaffoldHost.verticalList for case 0, or horizontalList for any other case, after casting
 * the two untyped values to the arrangement and alignment types that call expects. invoke unboxes
 * its second argument, delegates to render and returns Unit, so the object can act as a
 * two-argument function.
 */
package app.ui2;

import arrangement.HorizontalArrangement;
import arrangement.Padding;
import arrangement.VerticalArrangement;
import kotlin.Unit;
import gestures.FlingSpec;
import layout.HorizontalAlignment;
import layout.ModifierChain;
import layout.VerticalAlignment;
import lists.ScaffoldHost;
import runtime.Composer;
import runtime.Flags;

/**
 * Re-invokes one of two list composables with the captured arguments.
 */
public final class ComposeContentLambda extends base.ComposeLambdaBase implements kotlin.jvm.functions.Function2 {

    public final int unchangedFlags;
    public final ListState state;
    public final ModifierChain modifier;
    public final Object value1;
    public final Object value2;
    public final FlingSpec spec;
    public final functions.ConfigSetter setter;
    public final int changedFlags;
    public final boolean flag2;
    public final Padding scope;
    public final boolean enabled;
    /**
     * 0 selects the vertical list and every other value selects the horizontal list; it also fixes
     * how value1 and value2 are cast in render.
     */
    public final int caseIndex;

    /**
     * Arguments land in differently named fields: leaveAnimation becomes caseIndex, callbackHash
     * becomes unchangedFlags, flagState becomes changedFlags, resetBeforeRender becomes enabled
     * and focusable becomes flag2.
     */
    public ComposeContentLambda(final ModifierChain chain, final ListState configState, final Padding scope, final boolean resetBeforeRender, final Object param1, final Object param2, final FlingSpec spec, final boolean focusable, final functions.ConfigSetter configSetter, final int flagState, final int callbackHash, final int leaveAnimation) {
        super(2);
        this.caseIndex = leaveAnimation;
        this.modifier = chain;
        this.state = configState;
        this.scope = scope;
        this.enabled = resetBeforeRender;
        this.value1 = param1;
        this.value2 = param2;
        this.spec = spec;
        this.flag2 = focusable;
        this.setter = configSetter;
        this.changedFlags = flagState;
        this.unchangedFlags = callbackHash;
    }

    public final void render(final Composer composer, final int stateMask) {
        final int group = this.changedFlags;
        final Object instance = this.value2;
        final Object context = this.value1;

        switch (caseIndex) {
            case 0:
                // A value1 that is not a VerticalArrangement, or a value2 that is not a
                // HorizontalAlignment, fails here with ClassCastException.
                final VerticalArrangement groupValue = (VerticalArrangement)context;
                final HorizontalAlignment instanceValue = (HorizontalAlignment)instance;
                // The lowest bit of changedFlags is forced on before Flags.update is called, so 6
                // becomes 7 while 7 stays 7.
                ScaffoldHost.verticalList(modifier, state, scope, enabled, groupValue, instanceValue, spec, flag2, setter, composer, Flags.update(group | 1), unchangedFlags);
                break;
            default:
                final HorizontalArrangement eValue = (HorizontalArrangement)context;
                final VerticalAlignment cValue = (VerticalAlignment)instance;
                ScaffoldHost.horizontalList(modifier, state, scope, enabled, eValue, cValue, spec, flag2, setter, composer, Flags.update(group | 1), unchangedFlags);
        }
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        Unit data = Unit.INSTANCE;

        switch (caseIndex) {
            case 0:
                render((Composer)p1, ((Number)p2).intValue());
                return data;
            default:
                render((Composer)p1, ((Number)p2).intValue());
                return data;
        }
    }

}
