// Missing bars.TopBarContent: the edit screen's bars as composable lambdas (composer, changed). The sources don't carry
// their bodies; written from their captures and the actions the code has for them. Kind 2 is the top bar (uri,
// onBack, modified, exit dialog, save dialog): back (ConditionalDismissAction: unsaved edits open the exit dialog),
// the "Edit PDF" title and, once a PDF is picked, SAVE PDF (StateResetAction 21 opens the save dialog). Kind 1 is the
// bottom tool bar (uri, colour, mode, fill, shape): the modes (StateResetAction 15-17: TEXT, DRAW, SHAPES) and, in
// SHAPES, the shape chips (13-14: RECTANGLE, CIRCLE) and fill (4 toggles it). Labels are ButtonContent 6, 9-11 and
// PdfDialogLabels' rectangle/circle, the edit screen's label lambdas. Colours are not offered: the pen colour
// stays the default.
package bars;

import androidx.compose.material3.Containers;
import androidx.compose.material3.Material;
import androidx.compose.runtime.ComposerImpl;

import app.injection.StateResetAction;
import app.pdf2.ButtonContent;
import app.pdf2.ConditionalDismissAction;
import app.pdf2.PdfDialogLabels;
import app.pdf2.PdfToolScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopBarContent extends nb.i_2 implements mb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public TopBarContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        if (kind == 2) {
            topBar(composer);
        } else {
            toolBar((ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }

    private void topBar(Object composer) {
        n0.e1_2 uriState = (n0.e1_2) first;
        Function0 onBack = (Function0) second;
        n0.e1_2 modifiedState = (n0.e1_2) third;
        mb.a_2 onBackPress = new ConditionalDismissAction(onBack instanceof mb.a_2 ? (mb.a_2) onBack : onBack::invoke,
                modifiedState, (n0.e1_2) fourth, 0);
        Function2 navigationIcon = (c, ch) -> {
            Material.iconButton(onBackPress, null, true, PdfToolScreen.screen7, c);
            return Unit.INSTANCE;
        };
        Function3 actions = (scope, c, ch) -> {
            if (uriState.getValue() != null) {
                Material.button("TextButton", new StateResetAction((n0.MutableState) fifth, 21), null, true, ButtonContent.savePdfContent, c);
            }
            return Unit.INSTANCE;
        };
        Containers.TopAppBar(PdfToolScreen.screen17, null, navigationIcon, actions, null, null, composer, 0, 0);
    }

    private void toolBar(ComposerImpl composer) {
        n0.MutableState modeState = (n0.MutableState) third;
        n0.MutableState fillState = (n0.MutableState) fourth;
        n0.MutableState shapeState = (n0.MutableState) fifth;
        Function3 buttons = (scope, c, ch) -> {
            ComposerImpl ci = (ComposerImpl) c;
            Material.button("TextButton", new StateResetAction(modeState, 15), null, true, ButtonContent.textContent, ci);
            Material.button("TextButton", new StateResetAction(modeState, 16), null, true, ButtonContent.drawContent, ci);
            Material.button("TextButton", new StateResetAction(modeState, 17), null, true, ButtonContent.shapesContent, ci);
            ci.startReplaceableGroup(-1052211712);
            if ("SHAPES".equals(modeState.getValue())) {
                Material.filterChip("RECTANGLE".equals(shapeState.getValue()), new StateResetAction(shapeState, 13), PdfDialogLabels.rectangle, null, true, null, null, ci);
                Material.filterChip("CIRCLE".equals(shapeState.getValue()), new StateResetAction(shapeState, 14), PdfDialogLabels.circle, null, true, null, null, ci);
                Material.checkbox(Boolean.TRUE.equals(fillState.getValue()), new StateResetAction(fillState, 4), null, true, ci);
                Material.text("Fill", null, ci);
            }
            ci.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        Material.box("Row", null, buttons, composer);
    }
}
