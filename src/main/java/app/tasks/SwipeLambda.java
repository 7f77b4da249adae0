/*
 * Callbacks selected by kind. Kind 0 launches a scroll-by task on a ScrollState, kind 1 launches a
 * scroll on a list state using one of two deltas, and every other kind composes a switch that
 * updates a dark mode store. The two-argument invoke unboxes floats for kinds 0 and 1 and
 * otherwise treats its arguments as a composer and change flags. Scroll launches use the stored
 * scope and return true at once without waiting for the scroll.
 */
package app.tasks;

import actions.StoreUpdateLambda;

import app.documents.PdfToolScreens;
import app.update.DarkModeStore;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import lambdas.ComposeLambdaBase;

import material.Switches;

import runtime.Composer;
import runtime.ComposerImpl;

import scrolling.ScrollByAction;
import scrolling.ScrollableListState;

public final class SwipeLambda extends ComposeLambdaBase implements Function2 {
    public final int kind;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final Object payload;

    public SwipeLambda(boolean enabled, CoroutineScope scope, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.scope = scope;
        this.payload = payload;
    }

    /**
     * Builds the kind 0 variant, with a ScrollState as payload.
     */
    public SwipeLambda(CoroutineScope scope, boolean enabled, ScrollState state) {
        super(2);
        this.kind = 0;
        this.scope = scope;
        this.enabled = enabled;
        this.payload = state;
    }

    public final Boolean invoke(float first, float second) {
        switch (kind) {
            case 0: {
                PdfToolScreens.launchCoroutine(scope, null, 0,
                        new ScrollByTask(enabled, (ScrollState) payload, second, first, null), 3);
                return Boolean.TRUE;
            }
            default: {
                // enabled picks the delta: true takes the second argument and false the first, for
                // example (3, 7) gives 7 when enabled.
                float delta = enabled ? second : first;
                PdfToolScreens.launchCoroutine(scope, null, 0,
                        new ScrollByAction((ScrollableListState) payload, delta, null), 3);
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                return invoke(((Number) first).floatValue(), ((Number) second).floatValue());
            case 1:
                return invoke(((Number) first).floatValue(), ((Number) second).floatValue());
            default: {
                Composer composer = (Composer) first;
                ComposerImpl composerImpl;
                // Under mask 0xb, the value 2 means nothing relevant changed, so the switch is
                // skipped while the composer is skipping.
                if ((((Number) second).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    DarkModeStore store = (DarkModeStore) payload;
                    // The switch receives enabled and a change handler built from the scope and
                    // the dark mode store.
                    Switches.switchControl(enabled, new StoreUpdateLambda(scope, 10, store), null, null, false, null, null,
                            composer, 0, 124);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
