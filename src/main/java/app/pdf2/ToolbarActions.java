/*
 * Composable row content for two places, picked by kind: kind 0 fills a top app bar and any other
 * kind fills a button. Both branches read a boolean state and a second state. The app-bar branch
 * shows an action button only while the boolean is true. The button branch shows a progress
 * indicator while the boolean is true, and otherwise a label that depends on whether the metadata
 * map is empty.
 */
package app.pdf2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import app.checks.ParameterChecks;
import app.model.ActionButton;
import app.model.StringUtils;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToolbarActions extends Lambda implements Function3 {
    public final int kind;
    public final MutableState visibleState;
    public final MutableState metadataState;

    public ToolbarActions(MutableState mutableState, MutableState mutableState2, int i) {
        super(3);
        this.kind = i;
        this.visibleState = mutableState;
        this.metadataState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the Compose changed-flags integer, unboxed and passed straight
        // through.
        renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(final RowScope rowScope, Composer composer, int changed) {
        final MutableState state;
        switch (this.kind) {
            case 0:
                ParameterChecks.checkNotNull("$this$TopAppBar", rowScope);
                // When the masked flags equal 16 and the composer is skipping, the content from
                // the last composition is kept unchanged.
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                state = this.visibleState;
                MutableState state2 = this.metadataState;
                // When the flag is false nothing is emitted, so the bar shows no action button.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.startReplaceableGroup(-85417231);
                    // The action is read from a remembered slot and built through
                    // StringUtils.rememberAction only when the slot is empty.
                    Object objF = composer.rememberedValue();
                    if (objF == Composer.Companion.getEmpty()) {
                        objF = StringUtils.rememberAction(state2, 27, composer);
                    }
                    Function0 action = (Function0) objF;
                    composer.endReplaceableGroup();
                    ActionButton.show(action, null, false, null, null, null, null, null, null, ComposableSingletons.toolbarAction, composer, 805306374, 510);
                }
                break;
            default:
                ParameterChecks.checkNotNull("$this$Button", rowScope);
                if ((changed & 81) == 16) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                state = this.visibleState;
                boolean zBooleanValue = ((Boolean) state.getValue()).booleanValue();
                final MutableState state3 = this.metadataState;
                if (zBooleanValue) {
                    // Each branch opens a replaceable group with its own key, so switching between
                    // indicator and label swaps whole groups instead of mixing their slots.
                    composer.startReplaceableGroup(-749098633);
                    long indicatorColor = Color.f;
                    ProgressIndicatorKt.a(SizeKt.l(Modifier.Companion, 24), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
                    composer.endReplaceableGroup();
                    break;
                } else {
                    composer.startReplaceableGroup(-749098508);
                    // A non-empty metadata map gives "Strip Metadata" and an empty one gives
                    // "Already Clean"; the value must be a non-null Map or the cast fails.
                    TextKt.b(!((Map) state3.getValue()).isEmpty() ? "Strip Metadata" : "Already Clean", null, Color.f, 0L, null, FontWeight.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                    composer.endReplaceableGroup();
                    break;
                }
        }
    }
}
