/*
 * Builds four Jetpack Compose screens and a set of small helpers. editPdfScreen remembers an
 * editor, the open document's URI, its pages, an edit list and the tool settings, and reloads
 * pages through a coroutine keyed on the URI. It puts an exit dialog and a save dialog in front of
 * onBack, and builds a scaffold whose bars and content lambdas share those same state objects.
 * drawPageWithEdits lays one page bitmap under two gesture handlers and a canvas drawer, then
 * places each text edit as its own tappable, draggable label sized from ratios of the measured
 * canvas. Each screen function registers a restart block that calls it again with changed | 1.
 */
package app.pdf.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.TypedValue;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.dispatch.LayoutMeasurePolicy;
import app.dispatch.ScaleModes;

import app.documents.BackNavigation;
import app.documents.ComposerKey;

import app.model.StringUtils;

import app.pdf.PageReorderer;
import app.pdf.PdfEditor;
import app.pdf.PdfContextWrapper;
import app.pdf.TextEdit;

import app.pdf2.BackPressHandler;
import app.pdf2.CheckUriCoroutine;
import app.pdf2.DialogTexts;
import app.pdf2.DrawGestureHandler;
import app.pdf2.FontSizeScreen;
import app.pdf2.EditDragHandler;
import app.pdf2.EditTapHandler;
import app.pdf2.EditorContent;
import app.pdf2.StateUpdater;
import app.pdf2.WatermarkCanvas;
import app.pdf2.ScreenLambda;
import app.pdf2.TapGestureHandler;
import app.pdf2.RotateContent;
import app.pdf2.SignatureOverlay;
import app.pdf2.ToolIntroContent;
import app.ui.util.UiUtils;

import bars.TopBarContent;

import base.FunctionMarker;

import callbacks.StateCallbacks;

import channels.ConsumableChannel;

import collections.EmptyList;

import decoration.TextDecorationValue;

import app.ui.ScannerScreenContent;

import errors.ComposeErrors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

import geometry.OffsetValue;

import graphics.BitmapImage;
import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.Shapes;
import graphics.SolidBrush;

import helpers.ComposeGroups;
import helpers.IntStateFactory;

import intrinsics.Checks;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jvminternal.ComposeFactories;
import jvminternal.FunctionWithArity;

import lambdas.ComposableLambda;
import lambdas.MultiArityLambda;

import layouts.BoxPolicies;

import markers.MappedMarker;
import markers.MutableCollectionMarker;
import markers.MutableMapMarker;

import material.AlertDialogs;
import material.ScaffoldLayout;
import material.TextLabel;

import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.UiNode;

import platform.CompositionLocals;
import platform.LocalContextKey;

import pointer.PointerEventResult;
import pointer.PointerInputs;

import records.RecordKey;
import records.SourceRecord;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.FloatState;
import runtime.FloatStateImpl;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeCanceller;
import runtime.StructuralPolicy;
import runtime.UpdaterScope;

import shapes.RoundedShapes;

import snapshots.StateList;

import state.StateFactory;

import support.AsyncScope;
import support.NodeUpdater;

import text.FontStyleValue;
import text.FontWeightValue;

import snapshots.EditList;

import unit.IntSizeValue;
import unit.ScreenDensity;

import widgets.ConfirmContent;

/**
 * Holds only static functions; being abstract, it cannot be instantiated directly, so every member
 * is reached through the class name.
 */
public abstract class PdfScreensKt {
    /**
     * Builds the whole edit screen. onBack is handed to the back handler, both dialogs and the top
     * bar. In changed, bit 0 forces a run and bits 1 to 3 describe onBack.
     */
    public static final void editPdfScreen(Function0 onBack, Composer composerParam, int changed) {
        Checks.checkParameterNotNull("onBack", onBack);
        ComposerImpl composer = (ComposerImpl) composerParam;
        // The integer group keys identify call sites to the composer; a different key makes it
        // treat the group as new and drop the values remembered under the old one.
        composer.startRestartGroup(-1061061060);
        int dirty;
        // When the caller gives no information about onBack (bits 1 to 3 are zero), the composer
        // compares the lambda instance itself: 4 marks it changed and 2 unchanged. Example:
        // changed = 0 with the same lambda as last time gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 0xb keeps bit 0 plus bits 1 and 3, so the body is skipped only when onBack is known
        // unchanged (value 2) and the force bit is clear. A restart passes changed | 1, so with an
        // unchanged onBack dirty & 0xb becomes 3 and the body runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context read from the composition is needed by the editor constructor,
            // the URI coroutine and both save actions.
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            // The coroutine scope lives in a holder remembered under its own group, so the save
            // actions launch work in the same scope on every recomposition.
            Object scopeSlot = ComposeGroups.startAndRemembered(composer, 773894976, -492369756);
            // EMPTY is the composer's marker for a slot never written. Each remember block below
            // compares against it by identity, creates its value only then, and stores it with
            // updateRememberedValue so later compositions get the same instance back.
            ComposerKey empty = ComposerConstants.EMPTY;
            Object scopeHolder = scopeSlot == empty
                    ? ComposeGroups.rememberScopeHolder(Effects.createCompositionScope(composer), composer) : scopeSlot;
            composer.end(false);
            AsyncScope scope = ((ScopeCanceller) scopeHolder).coroutineScope;
            Object editorSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125195413);
            if (editorSlot == empty) {
                // The editor is built once, with the context seen at first composition, and is
                // kept while this call stays in the composition; a later context does not replace
                // it.
                editorSlot = new PdfEditor(context);
                composer.updateRememberedValue(editorSlot);
            }
            PdfEditor editor = (PdfEditor) editorSlot;
            Object uriSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125195349);
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            if (uriSlot == empty) {
                // The URI starts null, meaning no document is open yet; it is both the key of the
                // load coroutine and a value both bars read.
                uriSlot = StateFactory.mutableState(null, policy);
                composer.updateRememberedValue(uriSlot);
            }
            MutableState uriState = (MutableState) uriSlot;
            Object processingSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125195285);
            if (processingSlot == empty) {
                // processingState is shared by the save actions and the page content, so both read
                // and write one busy flag.
                processingSlot = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(processingSlot);
            }
            MutableState processingState = (MutableState) processingSlot;
            Object pagesSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125195226);
            if (pagesSlot == empty) {
                // pagesState starts as the empty list and is handed to the URI coroutine together
                // with the URI state.
                pagesSlot = StateFactory.mutableState(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(pagesSlot);
            }
            MutableState pagesState = (MutableState) pagesSlot;
            Object editsSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125195154);
            if (editsSlot == empty) {
                // edits is one remembered StateList instance; the save actions and the page
                // content both receive it, so they work on the same list of edits.
                editsSlot = new StateList();
                composer.updateRememberedValue(editsSlot);
            }
            StateList edits = (StateList) editsSlot;
            Object modifiedSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125195072);
            if (modifiedSlot == empty) {
                // modifiedState starts false and is given to the back handler, the top bar, the
                // save actions and the page content.
                modifiedSlot = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(modifiedSlot);
            }
            MutableState modifiedState = (MutableState) modifiedSlot;
            Object modeSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125195014);
            if (modeSlot == empty) {
                // The active tool mode starts as the plain string "TEXT"; modes, shapes and fonts
                // travel through the screen as strings.
                modeSlot = StateFactory.mutableState("TEXT", policy);
                composer.updateRememberedValue(modeSlot);
            }
            MutableState modeState = (MutableState) modeSlot;
            Object exitDialogSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125194930);
            if (exitDialogSlot == empty) {
                // The exit and save dialogs each have their own visibility flag, read below inside
                // its own replaceable group.
                exitDialogSlot = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(exitDialogSlot);
            }
            MutableState showExitDialog = (MutableState) exitDialogSlot;
            Object saveDialogSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125194869);
            if (saveDialogSlot == empty) {
                saveDialogSlot = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(saveDialogSlot);
            }
            MutableState showSaveDialog = (MutableState) saveDialogSlot;
            Object colorSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125194782);
            if (colorSlot == empty) {
                // The pen colour starts at ColorValue.DEFAULT_PEN, wrapped in a ColorValue because
                // the state holds an object rather than the raw long.
                long defaultPen = ColorValue.DEFAULT_PEN;
                colorSlot = StateFactory.mutableState(new ColorValue(defaultPen), policy);
                composer.updateRememberedValue(colorSlot);
            }
            MutableState colorState = (MutableState) colorSlot;
            Object shapeSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125194718);
            if (shapeSlot == empty) {
                // The shape starts as the string "RECTANGLE"; the bottom bar and the page content
                // receive this state.
                shapeSlot = StateFactory.mutableState("RECTANGLE", policy);
                composer.updateRememberedValue(shapeSlot);
            }
            MutableState shapeState = (MutableState) shapeSlot;
            Object strokeWidthSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125194633);
            if (strokeWidthSlot == empty) {
                // The stroke width state starts at 3.0F.
                strokeWidthSlot = StateFactory.mutableState(3.0F, policy);
                composer.updateRememberedValue(strokeWidthSlot);
            }
            MutableState strokeWidthState = (MutableState) strokeWidthSlot;
            Object fillSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125194576);
            if (fillSlot == empty) {
                // The fill flag starts false; the bottom bar and the page content receive it.
                fillSlot = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(fillSlot);
            }
            MutableState fillState = (MutableState) fillSlot;
            Object fontSlot = ComposeGroups.endStartAndRemembered(composer, false, -2125194517);
            if (fontSlot == empty) {
                // The font name starts as "Helvetica" and is passed only to the page content.
                fontSlot = StateFactory.mutableState("Helvetica", policy);
                composer.updateRememberedValue(fontSlot);
            }
            MutableState fontState = (MutableState) fontSlot;
            // Closes the last remember group. Starts and ends must pair exactly, or the composer's
            // slot table falls out of step with the code.
            composer.end(false);
            // The load coroutine is keyed on the current URI value, so a new document restarts it.
            // It receives the context plus the URI and pages states.
            Effects.launchedEffect((Uri) uriState.getValue(), new CheckUriCoroutine(context, uriState, pagesState, null), composer);
            composer.startReplaceableGroup(-2125193341);
            // Bits 1 to 3 of dirty equal 4 exactly when onBack is known to have changed. In that
            // case the back-press lambda is rebuilt, so it never keeps a stale onBack.
            int onBackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            if (onBackChanged != 0 || backSlot == empty) {
                // The back-press lambda captures onBack together with the modified and exit-dialog
                // states, so it can depend on whether there are unsaved edits.
                backSlot = new BackPressHandler(onBack, modifiedState, showExitDialog, 0);
                composer.updateRememberedValue(backSlot);
            }
            // While onBack is unchanged, this is the instance remembered on an earlier
            // composition.
            Function0 onBackPress = (Function0) backSlot;
            composer.end(false);
            // Registers onBackPress with the back navigation helper on every composition.
            BackNavigation.backHandler(false, onBackPress, composer, 0, 1);
            composer.startReplaceableGroup(-2125193261);
            // The replaceable group is opened whether or not the dialog shows, so the slots after
            // it keep their positions in both cases.
            if ((Boolean) showExitDialog.getValue()) {
                composer.startReplaceableGroup(-2125193187);
                // The dismiss callback is remembered in the dialog's own group, and looked up only
                // while the flag is true.
                Object dismissSlot = composer.rememberedValue();
                Function0 onDismiss = (Function0) (dismissSlot == empty
                        ? StringUtils.rememberCloser(showExitDialog, 18, composer) : dismissSlot);
                composer.end(false);
                // The confirm content gets onBack and the exit flag. The fourth argument is a
                // second content lambda bound to the same flag. Title and text come from
                // DialogTexts.
                AlertDialogs.alertDialog(onDismiss,
                        ComposeFactories.composableLambda(composer, -2091055927, new ConfirmContent(onBack, 14, showExitDialog)),
                        null,
                        ComposeFactories.composableLambda(composer, -194076469, new ScannerScreenContent(showExitDialog, 6)),
                        null, DialogTexts.exitTitle, DialogTexts.exitText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            // Ends the exit-dialog group on both paths, so the save-dialog group always starts at
            // the same position.
            composer.end(false);
            composer.startReplaceableGroup(-2125192690);
            // The save dialog follows the same pattern, keyed on its own flag and group.
            if ((Boolean) showSaveDialog.getValue()) {
                composer.startReplaceableGroup(-2125192616);
                Object dismissSlot = composer.rememberedValue();
                Function0 onDismiss = (Function0) (dismissSlot == empty
                        ? StringUtils.rememberCloser(showSaveDialog, 20, composer) : dismissSlot);
                composer.end(false);
                // The confirm and dismiss buttons both wrap a ScreenLambda capturing the same
                // scope, flags, editor, edit list, URI, context and onBack. The two constructor
                // calls place context at different positions, so Java resolves them to different
                // constructors.
                ComposableLambda confirmButton = ComposeFactories.composableLambda(composer, -1214035342,
                        new ScreenLambda(scope, (n0.e1_2) showSaveDialog, (n0.e1_2) processingState, context, editor, edits, (n0.e1_2) uriState, (mb.a_2) onBack::invoke,
                                (n0.e1_2) modifiedState));
                // The dismiss content is built outside the composable lambda call and then wrapped
                // under its own key.
                ScreenLambda dismissContent = new ScreenLambda(scope, (n0.e1_2) showSaveDialog, (n0.e1_2) processingState, editor, edits,
                        (n0.e1_2) uriState, context, (mb.a_2) onBack::invoke, (n0.e1_2) modifiedState);
                ComposableLambda dismissButton = ComposeFactories.composableLambda(composer, 717090292, dismissContent);
                ComposableLambda title = DialogTexts.saveTitle;
                ComposableLambda text = DialogTexts.saveText;
                AlertDialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);
            // The top bar gets the URI, onBack, the modified flag and both dialog flags, so it can
            // open either dialog.
            ComposableLambda topBar = ComposeFactories.composableLambda(composer, 555268856,
                    new TopBarContent(uriState, onBack, modifiedState, showExitDialog, showSaveDialog, 2));
            // The bottom bar gets the URI and the colour, mode, fill and shape states; because
            // those are the same objects the page content holds, a change here reaches the pages
            // on the next recomposition.
            ComposableLambda bottomBar = ComposeFactories.composableLambda(composer, 699678551,
                    new TopBarContent(uriState, colorState, modeState, fillState, shapeState, 1));
            // The page area receives every shared state, so the bars and dialogs that hold the
            // same objects see any change it makes to the edits or to the modified and busy flags.
            EditorContent content = new EditorContent(uriState, pagesState, edits, modeState, colorState, shapeState, fillState,
                    fontState, modifiedState, processingState);
            // The scaffold composes the top bar, the bottom bar and the page content; the
            // remaining arguments are left null or zero.
            ScaffoldLayout.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null,
                    ComposeFactories.composableLambda(composer, -847991219, content), composer, 805306800, 505);
        }
        // endRestartGroup returns null when the group read no state that can invalidate it;
        // otherwise the block stored here lets the composer rerun only this function.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // changed | 1 sets the force bit, so a rerun always executes the body, while the
            // caller's parameter bits are kept.
            restartScope.block = (c, ch) -> { editPdfScreen(onBack, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Draws one page bitmap and its edits, with no skip check, so the body runs on every
     * recomposition. changed gives three bits per parameter after bit 0: pageIndex 0x70,
     * activeMode 0x380, selectedColor 0x1c00, selectedShape 0xe000, filled 0x70000, onEditAdded
     * 0xe000000, onEditRemoved 0x70000000.
     */
    public static final void drawPageWithEdits(Bitmap bgBitmap, int pageIndex, String activeMode, long selectedColor,
            String selectedShape, boolean filled, String selectedFont, List pageEdits, Function1 onEditAdded,
            Function1 onEditRemoved, Composer composerParam, int changed) {
        // All reference parameters are checked before any group opens, so a null argument fails
        // with its parameter name.
        Checks.checkParameterNotNull("bgBitmap", bgBitmap);
        Checks.checkParameterNotNull("activeMode", activeMode);
        Checks.checkParameterNotNull("selectedShape", selectedShape);
        Checks.checkParameterNotNull("selectedFont", selectedFont);
        Checks.checkParameterNotNull("pageEdits", pageEdits);
        Checks.checkParameterNotNull("onEditAdded", onEditAdded);
        Checks.checkParameterNotNull("onEditRemoved", onEditRemoved);
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1917066446);
        composer.startReplaceableGroup(-636104112);
        Object sizeSlot = composer.rememberedValue();
        ComposerKey empty = ComposerConstants.EMPTY;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (sizeSlot == empty) {
            // Later code casts this state to IntSizeValue, whose packed long keeps the width in
            // the high 32 bits and the height in the low 32 bits.
            sizeSlot = StateFactory.mutableState(new n2.k_2(0L), policy);
            composer.updateRememberedValue(sizeSlot);
        }
        MutableState canvasSize = (MutableState) sizeSlot;
        Object pathSlot = ComposeGroups.endStartAndRemembered(composer, false, -636104016);
        if (pathSlot == empty) {
            // The path, stroke points, redraw counter, drawing flag and both offsets are shared by
            // the draw handler and the canvas drawer, so the drawer sees the handler's updates
            // through the same objects.
            pathSlot = StateFactory.mutableState(androidx.compose.ui.graphics.a_2.g(), policy);
            composer.updateRememberedValue(pathSlot);
        }
        MutableState pathState = (MutableState) pathSlot;
        Object pointsSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103952);
        if (pointsSlot == empty) {
            pointsSlot = new EditList();
            composer.updateRememberedValue(pointsSlot);
        }
        StateList strokePoints = (StateList) pointsSlot;
        Object counterSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103873);
        if (counterSlot == empty) {
            // redrawCounter is an int state starting at 0, made through IntStateFactory rather
            // than mutableState.
            counterSlot = IntStateFactory.create(0);
            composer.updateRememberedValue(counterSlot);
        }
        IntState redrawCounter = (IntState) counterSlot;
        Object drawingSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103788);
        if (drawingSlot == empty) {
            drawingSlot = StateFactory.mutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(drawingSlot);
        }
        MutableState drawingState = (MutableState) drawingSlot;
        Object startSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103731);
        if (startSlot == empty) {
            // Start and end offsets begin at OffsetValue.ZERO, wrapped as OffsetValue objects
            // inside their states.
            long zero = OffsetValue.ZERO;
            startSlot = StateFactory.mutableState(new OffsetValue(zero), policy);
            composer.updateRememberedValue(startSlot);
        }
        MutableState startOffset = (MutableState) startSlot;
        Object endSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103670);
        if (endSlot == empty) {
            long zero = OffsetValue.ZERO;
            endSlot = StateFactory.mutableState(new OffsetValue(zero), policy);
            composer.updateRememberedValue(endSlot);
        }
        MutableState endOffset = (MutableState) endSlot;
        Object textDialogSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103570);
        // The states from here to editingEdit back the text dialog: its visibility, the entered
        // text, the tap position, the bold, italic and underline flags, and the font size.
        if (textDialogSlot == empty) {
            textDialogSlot = StateFactory.mutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(textDialogSlot);
        }
        MutableState showTextDialog = (MutableState) textDialogSlot;
        Object textInputSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103514);
        if (textInputSlot == empty) {
            textInputSlot = StateFactory.mutableState("", policy);
            composer.updateRememberedValue(textInputSlot);
        }
        MutableState textInput = (MutableState) textInputSlot;
        Object tapXSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103465);
        if (tapXSlot == empty) {
            tapXSlot = StateFactory.mutableState(0.0F, policy);
            composer.updateRememberedValue(tapXSlot);
        }
        MutableState tapX = (MutableState) tapXSlot;
        Object tapYSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103416);
        if (tapYSlot == empty) {
            tapYSlot = StateFactory.mutableState(0.0F, policy);
            composer.updateRememberedValue(tapYSlot);
        }
        MutableState tapY = (MutableState) tapYSlot;
        Object boldSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103366);
        if (boldSlot == empty) {
            boldSlot = StateFactory.mutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(boldSlot);
        }
        MutableState boldState = (MutableState) boldSlot;
        Object italicSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103311);
        if (italicSlot == empty) {
            italicSlot = StateFactory.mutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(italicSlot);
        }
        MutableState italicState = (MutableState) italicSlot;
        Object underlineSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103249);
        if (underlineSlot == empty) {
            underlineSlot = StateFactory.mutableState(Boolean.FALSE, policy);
            composer.updateRememberedValue(underlineSlot);
        }
        MutableState underlineState = (MutableState) underlineSlot;
        Object fontSizeSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103186);
        if (fontSizeSlot == empty) {
            // Font size lives in a float state starting at 16.0F; the dialog lambdas and each
            // label's tap handler share it.
            fontSizeSlot = ComposeFactories.floatState(16.0F);
            composer.updateRememberedValue(fontSizeSlot);
        }
        FloatState fontSizeState = (FloatState) fontSizeSlot;
        Object editingSlot = ComposeGroups.endStartAndRemembered(composer, false, -636103117);
        if (editingSlot == empty) {
            // editingEdit starts null. The text dialog, its title content and each label's tap
            // handler receive it.
            editingSlot = StateFactory.mutableState(null, policy);
            composer.updateRememberedValue(editingSlot);
        }
        MutableState editingEdit = (MutableState) editingSlot;
        // Closes the chain of remember groups opened at the start of this function.
        composer.end(false);
        composer.startReplaceableGroup(-636103064);
        // The argument positions match the save dialog's: SignatureOverlay fills the confirm slot,
        // ScannerScreenContent bound to editingEdit fills the title slot, and FontSizeScreen fills
        // the text slot. The dismiss slot is null.
        if ((Boolean) showTextDialog.getValue()) {
            composer.startReplaceableGroup(-636102990);
            Object dismissSlot = composer.rememberedValue();
            Function0 onDismiss = (Function0) (dismissSlot == empty
                    ? StringUtils.rememberCloser(showTextDialog, 22, composer) : dismissSlot);
            composer.end(false);
            FontSizeScreen dialogBody;
            AlertDialogs.alertDialog(onDismiss,
                    ComposeFactories.composableLambda(composer, -400245925,
                            new SignatureOverlay((mb.c_2) onEditRemoved::invoke, (mb.c_2) onEditAdded::invoke, pageIndex, selectedColor,
                                    selectedFont, (n0.e1_2) textInput, (n0.e1_2) canvasSize, (n0.e1_2) editingEdit, (n0.e1_2) tapX,
                                    (n0.e1_2) tapY, (n0.b1_2) fontSizeState, (n0.e1_2) boldState, (n0.e1_2) italicState,
                                    (n0.e1_2) underlineState, (n0.e1_2) showTextDialog)),
                    null, null, null, ComposeFactories.composableLambda(composer, 1267061599, new ScannerScreenContent(editingEdit, 7)),
                    ComposeFactories.composableLambda(composer, -1537336992,
                            dialogBody = new FontSizeScreen((mb.c_2) onEditRemoved::invoke, (n0.e1_2) textInput, (n0.e1_2) boldState, (n0.e1_2) italicState, (n0.e1_2) underlineState,
                                    (n0.b1_2) fontSizeState, (n0.e1_2) editingEdit, (n0.e1_2) showTextDialog)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 0, 16284);
        }
        composer.end(false);
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        // The cast applies to the width before the division, so the ratio uses float division: a
        // 600 by 800 bitmap gives 0.75, where integer division would give 0. A height of 0 yields
        // Infinity, or NaN if the width is 0 too.
        UiModifier pageModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(
                androidx.compose.foundation.layout.c_2.a, (float) bgBitmap.getWidth() / bgBitmap.getHeight()),
                RoundedShapes.rounded(8));
        long pageBackground = ColorValue.PAGE_BACKGROUND;
        ShapeSpec rectangle = Shapes.RECTANGLE;
        // PAGE_BACKGROUND and the rectangle shape are applied on top of pageModifier.
        UiModifier backgroundModifier = androidx.compose.foundation.a_2.e(pageModifier, pageBackground, rectangle);
        composer.startReplaceableGroup(-636099579);
        Object sizeCallbackSlot = composer.rememberedValue();
        // canvasSize goes into a remembered callback that is attached to the layout as
        // onSizeChanged. Every ratio-to-pixel conversion below reads this state.
        if (sizeCallbackSlot == empty) {
            sizeCallbackSlot = StateCallbacks.create(canvasSize, 13, composer);
        }
        Function1 onSizeChanged = (Function1) sizeCallbackSlot;
        composer.end(false);
        UiModifier measuredModifier = androidx.compose.ui.layout.a_2.j(backgroundModifier, onSizeChanged);
        composer.startReplaceableGroup(733328855);
        AlignmentValue defaultAlignment = Alignments.DEFAULT;
        // Expanded Box: the measure policy is remembered, the node groups open, a layout node is
        // created or reused, and its measure policy, composition locals and key hash are set
        // before the children compose.
        LayoutMeasurePolicy boxPolicy = BoxPolicies.rememberPolicy(defaultAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeConstructor = NodeOps.CONSTRUCTOR;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.i(measuredModifier);
        // Nodes are created through the applier, so it must be a NodeApplier. If invalidApplier
        // returns instead of throwing, throw null raises a NullPointerException, so the branch
        // never falls through.
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When inserting, a new node is built from the constructor; otherwise the node already at
        // this position is reused.
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
        NodeUpdater.set(composer, localMap, NodeOps.SET_LOCALS);
        KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written only on insert or when the stored hash differs, so an unchanged
        // node is not updated on every pass.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            StringUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // Runs the content lambda derived from measuredModifier before the child groups open.
        boxContent.invoke(new UpdaterScope(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // The page image's label is built from "Page " and pageIndex, and the image uses the
        // FIT_PAGE scale mode.
        androidx.compose.foundation.a_2.c(new BitmapImage(bgBitmap), StringUtils.concatWithInt("Page ", pageIndex),
                androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F), ScaleModes.FIT_PAGE, composer, 24968, 232);
        UiModifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierRoot, 1.0F);
        // The draw gesture block is keyed on mode, colour and shape; a change in any of these keys
        // makes the pointer input element restart it.
        Object[] drawKeys = {activeMode, new ColorValue(selectedColor), selectedShape};
        composer.startReplaceableGroup(-1324350787);
        // Each flag is set when the caller reports the parameter as changed or the composer sees a new value.
        int modeBits = changed & 0x380 ^ 0x180;
        int modeChanged = modeBits > 256 && composer.changed(activeMode) || (changed & 0x180) == 256 ? 1 : 0;
        // onEditAdded uses the same scheme moved to bits 25 to 27, where 67108864 (0x4000000) is
        // the different code.
        int addedBits = changed & 0xe000000 ^ 0x6000000;
        int addedChanged;
        // changedInstance compares the lambda by identity, so a new lambda object counts as
        // changed even if it behaves the same.
        if ((addedBits <= 67108864 || !composer.changedInstance(onEditAdded)) && (changed & 0x6000000) != 67108864) {
            addedChanged = 0;
        } else {
            addedChanged = 1;
        }
        int modeOrAddedChanged = addedChanged | modeChanged;
        // pageIndex sits in bits 4 to 6 with 32 (0x20) as its different code; changedInt compares
        // the raw int.
        int indexBits = changed & 0x70 ^ 0x30;
        int indexChanged;
        if ((indexBits <= 32 || !composer.changedInt(pageIndex)) && (changed & 0x30) != 32) {
            indexChanged = 0;
        } else {
            indexChanged = 1;
        }
        // selectedColor sits in bits 10 to 12 with 2048 (0x800) as its different code, compared as
        // a raw long.
        int colorBits = changed & 0x1c00 ^ 0xc00;
        int drawInputsChanged = modeOrAddedChanged | indexChanged
                | (colorBits > 2048 && composer.changedLong(selectedColor) || (changed & 0xc00) == 2048 ? 1 : 0);
        int filledChanged;
        // filled sits in bits 16 to 18 with 131072 (0x20000) as its different code.
        if (((0x70000 & changed ^ 0x30000) <= 131072 || !composer.changedBoolean(filled)) && (changed & 0x30000) != 131072) {
            filledChanged = 0;
        } else {
            filledChanged = 1;
        }
        // selectedShape sits in bits 13 to 15 with 16384 (0x4000) as its different code.
        int shapeBits = 0xe000 & changed ^ 0x6000;
        int drawHandlerChanged = filledChanged | drawInputsChanged
                | (shapeBits > 16384 && composer.changed(selectedShape) || (changed & 0x6000) == 16384 ? 1 : 0);
        // Each changed call above stores a value in this group's slots. The same calls must run in
        // the same order on every composition before rememberedValue is read here.
        Object drawHandlerSlot = composer.rememberedValue();
        if (drawHandlerChanged != 0 || drawHandlerSlot == empty) {
            // The draw handler is rebuilt only when mode, onEditAdded, pageIndex, colour, filled
            // or shape changes. It receives onEditAdded and pageIndex along with the shared
            // stroke, path, size, offset and redraw states.
            DrawGestureHandler drawHandler = new DrawGestureHandler(activeMode, strokePoints, pathState, canvasSize,
                    redrawCounter, onEditAdded, pageIndex, selectedColor, filled, drawingState, startOffset, endOffset,
                    selectedShape, null);
            composer.updateRememberedValue(drawHandler);
            drawHandlerSlot = drawHandler;
        }
        Function2 onDrawGesture = (Function2) drawHandlerSlot;
        composer.end(false);
        PointerEventResult defaultResult = PointerInputs.DEFAULT_RESULT;
        // The draw handler is attached through a pointer input element keyed on drawKeys and
        // chained after fillModifier.
        UiModifier drawModifier = fillModifier.then(new SuspendPointerInputElement(null, null, drawKeys, onDrawGesture, 3));
        // A second group repeats the change tests for the tap handler; its changed calls compare
        // against values stored in this group, not in the one above.
        composer.startReplaceableGroup(-1324346945);
        int modeChangedAgain;
        if ((modeBits <= 256 || !composer.changed(activeMode)) && (changed & 0x180) != 256) {
            modeChangedAgain = 0;
        } else {
            modeChangedAgain = 1;
        }
        // The tap handler depends on the same inputs as the draw handler except filled.
        int tapHandlerChanged = (addedBits > 67108864 && composer.changedInstance(onEditAdded)
                || (changed & 0x6000000) == 67108864 ? 1 : 0) | modeChangedAgain
                | (indexBits > 32 && composer.changedInt(pageIndex) || (changed & 0x30) == 32 ? 1 : 0)
                | (shapeBits > 16384 && composer.changed(selectedShape) || (changed & 0x6000) == 16384 ? 1 : 0)
                | (colorBits > 2048 && composer.changedLong(selectedColor) || (changed & 0xc00) == 2048 ? 1 : 0);
        Object tapHandlerSlot = composer.rememberedValue();
        if (tapHandlerChanged != 0 || tapHandlerSlot == empty) {
            // The tap handler shares the tap position, style flags, text, editing and dialog
            // states with the text dialog, plus onEditAdded, pageIndex, shape, colour and canvas
            // size.
            TapGestureHandler tapHandler = new TapGestureHandler(activeMode, tapX, tapY, textInput, boldState, italicState,
                    underlineState, editingEdit, showTextDialog, onEditAdded, pageIndex, selectedShape, selectedColor,
                    canvasSize, null);
            composer.updateRememberedValue(tapHandler);
            tapHandlerSlot = tapHandler;
        }
        Function2 onTapGesture = (Function2) tapHandlerSlot;
        composer.end(false);
        WatermarkCanvas canvasDrawer;
        // The tap handler is a second pointer input keyed on activeMode, after the draw input. The
        // canvas drawer gets the full pageEdits list and the stroke, path, redraw, drawing and
        // offset states that the draw handler holds.
        androidx.compose.foundation.a_2.a(PointerInputs.pointerInput(drawModifier, activeMode, onTapGesture),
                canvasDrawer = new WatermarkCanvas(pageEdits, activeMode, (EditList) strokePoints, filled, selectedColor, selectedShape,
                        (runtime.BoolStateHolder) redrawCounter, pathState, drawingState, startOffset, endOffset), composer, 0);
        composer.startReplaceableGroup(-636090058);
        // Only TextEdit items become separate label composables below; pageEdits, with these text
        // edits still in it, also goes to the canvas drawer.
        ArrayList textEdits = new ArrayList<>();
        for (Object edit : pageEdits) {
            if (edit instanceof TextEdit) {
                textEdits.add(edit);
            }
        }
        for (TextEdit textEdit : (ArrayList<TextEdit>) textEdits) {
            // Font size scales with the canvas height, read from the low 32 bits. fontSizeRatio
            // 0.02 on a 1000 px tall canvas gives 20 px, which the density then turns into sp, so
            // text keeps its proportion at any display size.
            float fontSizePx = textEdit.fontSizeRatio * (int) (((IntSizeValue) canvasSize.getValue()).packed & 0xffffffffL);
            LocalKey densityKey = CompositionLocals.localDensity;
            long fontSize = ((ScreenDensity) composer.consume(densityKey)).toSp(fontSizePx);
            composer.startReplaceableGroup(2007669487);
            // An unequal TextEdit at this position gets new zero drag offsets, so a drag offset
            // never carries over to a different edit.
            boolean editChangedForX = composer.changed(textEdit);
            Object dragXSlot = composer.rememberedValue();
            if (editChangedForX || dragXSlot == empty) {
                dragXSlot = ComposeFactories.floatState(0.0F);
                composer.updateRememberedValue(dragXSlot);
            }
            FloatState dragX = (FloatState) dragXSlot;
            composer.end(false);
            // The Y offset has its own group and reset rule, matching X.
            composer.startReplaceableGroup(2007669565);
            boolean editChangedForY = composer.changed(textEdit);
            Object dragYSlot = composer.rememberedValue();
            if (editChangedForY || dragYSlot == empty) {
                dragYSlot = ComposeFactories.floatState(0.0F);
                composer.updateRememberedValue(dragYSlot);
            }
            FloatState dragY = (FloatState) dragYSlot;
            composer.end(false);
            // Width comes from the high 32 bits of the packed size.
            float width = (int) (((IntSizeValue) canvasSize.getValue()).packed >> 32);
            float x = textEdit.xRatio * width;
            // Position is stored as a ratio and converted to dp: xRatio 0.5 on a 1080 px wide
            // canvas with no drag gives 540 px, and at density 2.75 that is about 196.4 dp.
            float offsetX = (((FloatStateImpl) dragX).floatValue() + x) / ((ScreenDensity) composer.consume(densityKey)).density();
            float height = (int) (0xffffffffL & ((IntSizeValue) canvasSize.getValue()).packed);
            float y = textEdit.yRatio * height;
            // Y is computed the same way from the height, yRatio and dragY.
            UiModifier offsetModifier = androidx.compose.foundation.layout.a_2.l(modifierRoot, offsetX,
                    (((FloatStateImpl) dragY).floatValue() + y) / ((ScreenDensity) composer.consume(densityKey)).density());
            // Each label gets a 1-wide border at half alpha in the rectangle shape, then padding
            // of 4.
            long borderColor = ColorValue.withAlpha(ColorValue.EDIT_BORDER, 0.5F);
            SolidBrush borderBrush = new SolidBrush(borderColor);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    offsetModifier.then(new BorderModifierNodeElement(1, borderBrush, rectangle)), 4);
            composer.startReplaceableGroup(2007670167);
            // The label's tap handler is rebuilt whenever its TextEdit changes. It loads that
            // edit's data into the shared text dialog states.
            boolean editChangedForTap = composer.changed(textEdit);
            Object editTapSlot = composer.rememberedValue();
            if (editChangedForTap || editTapSlot == empty) {
                composer.updateRememberedValue(editTapSlot = new EditTapHandler(textEdit, canvasSize, tapX, tapY, textInput,
                        boldState, italicState, underlineState, fontSizeState, editingEdit, showTextDialog, null));
            }
            Function2 onEditTap = (Function2) editTapSlot;
            composer.end(false);
            UiModifier tapModifier = PointerInputs.pointerInput(paddedModifier, textEdit, onEditTap);
            composer.startReplaceableGroup(2007671004);
            // Bitwise | on booleans evaluates every operand, so all three changed calls run on
            // each pass and the slot order stays fixed. The onEditRemoved test uses bits 28 to 30
            // with 536870912 (0x20000000) as its different code.
            boolean dragInputsChanged = composer.changed(textEdit) | composer.changed(dragX) | composer.changed(dragY)
                    | ((changed & 0x70000000 ^ 0x30000000) > 536870912 && composer.changedInstance(onEditRemoved)
                            || (changed & 0x30000000) == 536870912)
                    | (addedBits > 67108864 && composer.changedInstance(onEditAdded) || (changed & 0x6000000) == 67108864);
            Object editDragSlot = composer.rememberedValue();
            if (dragInputsChanged || editDragSlot == empty) {
                // The drag handler gets the edit, both callbacks, both drag offsets and the canvas
                // size.
                EditDragHandler dragHandler = new EditDragHandler(textEdit, onEditRemoved, onEditAdded, dragX, canvasSize,
                        dragY, null);
                composer.updateRememberedValue(dragHandler);
                editDragSlot = dragHandler;
            }
            Function2 onEditDrag = (Function2) editDragSlot;
            composer.end(false);
            UiModifier editModifier = PointerInputs.pointerInput(tapModifier, textEdit, onEditDrag);
            // Each text label is wrapped in its own box, built with the same node sequence as the
            // page box.
            composer.startReplaceableGroup(733328855);
            LayoutMeasurePolicy editBoxPolicy = BoxPolicies.rememberPolicy(defaultAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int editKeyHash = composer.compoundKeyHash;
            CompositionLocalMap editLocalMap = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory editNodeConstructor = NodeOps.CONSTRUCTOR;
            ComposableLambda editBoxContent = androidx.compose.ui.layout.a_2.i(editModifier);
            // Reuses the applier check made for the page box.
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(editNodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, editBoxPolicy, NodeOps.SET_MEASURE_POLICY);
            NodeUpdater.set(composer, editLocalMap, NodeOps.SET_LOCALS);
            KeyHashSetter editSetKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), editKeyHash)) {
                StringUtils.setKeyHash(editKeyHash, composer, editKeyHash, editSetKeyHash);
            }
            // Composes the label box's content under group key 2058660585.
            StringUtils.materializeContent(0, editBoxContent, new UpdaterScope(composer), composer, 2058660585);
            // Bold maps to FontWeightValue.BOLD, and anything else to NORMAL.
            FontWeightValue weight = textEdit.bold ? FontWeightValue.BOLD : FontWeightValue.NORMAL;
            String text = textEdit.text;
            long textColor = androidx.compose.ui.graphics.a_2.b(textEdit.color);
            TextDecorationValue decoration = textEdit.underline ? TextDecorationValue.UNDERLINE : TextDecorationValue.NONE;
            // A label gets a background only when backgroundColor is non-null; otherwise the bare
            // modifier is used.
            Integer backgroundColor = textEdit.backgroundColor;
            UiModifier textModifier;
            if (backgroundColor != null) {
                long background = androidx.compose.ui.graphics.a_2.b(backgroundColor);
                textModifier = androidx.compose.foundation.a_2.e(modifierRoot, background, rectangle);
            } else {
                textModifier = modifierRoot;
            }
            // Italic maps to FontStyleValue(1) and upright text to 0. The label uses the sp size
            // and the colour from textEdit.color.
            TextLabel.text(text, textModifier, textColor, fontSize, new FontStyleValue(textEdit.italic ? 1 : 0), weight, null,
                    0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130752);
            // Closes the groups and node opened for this label's box, so each loop pass leaves the
            // group stack as it found it.
            ComposeGroups.endGroups(composer, false, true, false, false);
        }
        // Together with the next line, closes the groups and node opened for the page box and the
        // label loop before the restart group ends.
        ComposeGroups.endGroups(composer, false, false, true, false);
        composer.end(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // A rerun passes every original argument again with the force bit set.
            restartScope.block = (c, ch) -> { drawPageWithEdits(bgBitmap, pageIndex, activeMode, selectedColor, selectedShape, filled,
                    selectedFont, pageEdits, onEditAdded, onEditRemoved, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Runs the PDF-to-Word selection flow. It uses the same onBack skip test as editPdfScreen and
     * gives a remembered converter, scope, file list and converting flag to the selection screen
     * and its content.
     */
    public static final void pdfToWordScreen(Function0 onBack, Composer composerParam, int changed) {
        Checks.checkParameterNotNull("onBack", onBack);
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1097415582);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when onBack is known unchanged and no rerun forced it, exactly as in
        // editPdfScreen.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            Object scopeSlot = ComposeGroups.startAndRemembered(composer, 773894976, -492369756);
            ComposerKey empty = ComposerConstants.EMPTY;
            Object scopeHolder = scopeSlot == empty
                    ? ComposeGroups.rememberScopeHolder(Effects.createCompositionScope(composer), composer) : scopeSlot;
            composer.end(false);
            AsyncScope scope = ((ScopeCanceller) scopeHolder).coroutineScope;
            Object converterSlot = ComposeGroups.endStartAndRemembered(composer, false, -1629269498);
            if (converterSlot == empty) {
                // The converter is created once, with the context of the first composition.
                converterSlot = new PdfContextWrapper(context);
                composer.updateRememberedValue(converterSlot);
            }
            PdfContextWrapper converter = (PdfContextWrapper) converterSlot;
            Object filesSlot = ComposeGroups.endStartAndRemembered(composer, false, -1629269424);
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            if (filesSlot == empty) {
                filesSlot = StateFactory.mutableState(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(filesSlot);
            }
            MutableState filesState = (MutableState) filesSlot;
            Object convertingSlot = ComposeGroups.endStartAndRemembered(composer, false, -1629269348);
            if (convertingSlot == empty) {
                convertingSlot = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(convertingSlot);
            }
            MutableState convertingState = (MutableState) convertingSlot;
            composer.end(false);
            // Reading the list here subscribes this composition to it, so a new file list
            // recomposes the screen.
            List files = (List) filesState.getValue();
            composer.startReplaceableGroup(-1629269174);
            Object filesCallbackSlot = composer.rememberedValue();
            // The file-change callback is remembered on first composition and reused afterwards.
            Function1 onFilesChanged = (Function1) (filesCallbackSlot == empty
                    ? StateCallbacks.create(filesState, 25, composer) : filesCallbackSlot);
            composer.end(false);
            ToolIntroContent screenContent;
            // dirty << 3 & 0x70 moves onBack's bits from positions 1 to 3 into 4 to 6, the slot of
            // showSelectionScreen's second parameter. Example: dirty 4 (changed) becomes 32, the
            // different code for that slot.
            UiUtils.showSelectionScreen("PDF to Word", (mb.a_2) onBack::invoke, false, files, (mb.c_2) onFilesChanged::invoke, null, true, false, 0.0F, null, null,
                    (mb.e_2) ComposeFactories.composableLambda(composer, -1490595635,
                            screenContent = new ToolIntroContent(3, context, (n0.e1_2) convertingState, (n0.e1_2) filesState, converter, (mb.a_2) onBack::invoke,
                                    scope)),
                    (n0.m_2) composer, dirty << 3 & 0x70 | 0x187186, 48, 1952);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (c, ch) -> { pdfToWordScreen(onBack, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Runs the Unlock PDF selection flow on the same pattern, with a remembered tool, file list,
     * busy flag and password text, all handed to the content lambda.
     */
    public static final void unlockPdfScreen(Function0 onBack, Composer composerParam, int changed) {
        Checks.checkParameterNotNull("onBack", onBack);
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1288055184);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContextKey.localContext);
            Object scopeSlot = ComposeGroups.startAndRemembered(composer, 773894976, -492369756);
            ComposerKey empty = ComposerConstants.EMPTY;
            Object scopeHolder = scopeSlot == empty
                    ? ComposeGroups.rememberScopeHolder(Effects.createCompositionScope(composer), composer) : scopeSlot;
            composer.end(false);
            AsyncScope scope = ((ScopeCanceller) scopeHolder).coroutineScope;
            Object toolSlot = ComposeGroups.endStartAndRemembered(composer, false, 1627194120);
            if (toolSlot == empty) {
                // The PageReorderer instance is built once with the first context and handed to
                // the content as its tool.
                toolSlot = new PageReorderer(context);
                composer.updateRememberedValue(toolSlot);
            }
            PageReorderer tool = (PageReorderer) toolSlot;
            Object filesSlot = ComposeGroups.endStartAndRemembered(composer, false, 1627194184);
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            if (filesSlot == empty) {
                filesSlot = StateFactory.mutableState(EmptyList.INSTANCE, policy);
                composer.updateRememberedValue(filesSlot);
            }
            MutableState filesState = (MutableState) filesSlot;
            Object busySlot = ComposeGroups.endStartAndRemembered(composer, false, 1627194260);
            if (busySlot == empty) {
                busySlot = StateFactory.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(busySlot);
            }
            MutableState busyState = (MutableState) busySlot;
            Object passwordSlot = ComposeGroups.endStartAndRemembered(composer, false, 1627194315);
            if (passwordSlot == empty) {
                // The password starts empty and is read and written only through the content
                // lambda.
                passwordSlot = StateFactory.mutableState("", policy);
                composer.updateRememberedValue(passwordSlot);
            }
            MutableState passwordState = (MutableState) passwordSlot;
            composer.end(false);
            List files = (List) filesState.getValue();
            composer.startReplaceableGroup(1627194485);
            Object filesCallbackSlot = composer.rememberedValue();
            if (filesCallbackSlot == empty) {
                // This callback is a StateUpdater over the file list, created and stored once.
                filesCallbackSlot = new StateUpdater((n0.e1_2) filesState, 12);
                composer.updateRememberedValue(filesCallbackSlot);
            }
            Function1 onFilesChanged = (Function1) filesCallbackSlot;
            composer.end(false);
            // onBack's change bits are shifted into showSelectionScreen's second slot, as in
            // pdfToWordScreen.
            UiUtils.showSelectionScreen("Unlock PDF", (mb.a_2) onBack::invoke, false, files, (mb.c_2) onFilesChanged::invoke, null, true, false, 0.0F, null, null,
                    (mb.e_2) ComposeFactories.composableLambda(composer, 418900895,
                            new RotateContent((n0.e1_2) passwordState, (n0.e1_2) busyState, (n0.e1_2) filesState, scope, context, tool, (mb.a_2) onBack::invoke, 1)),
                    (n0.m_2) composer, dirty << 3 & 0x70 | 0x187186, 48, 1952);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = (c, ch) -> { unlockPdfScreen(onBack, (Composer) c, changed | 1); return Unit.INSTANCE; };
        }
    }

    /**
     * Returns the packed size long, with the width in the high 32 bits and the height in the low
     * 32. Any other value type fails with ClassCastException.
     */
    public static final long readSize(MutableState state) {
        return ((IntSizeValue) state.getValue()).packed;
    }

    /**
     * Writes through IntStateImpl; an IntState of any other implementation fails with
     * ClassCastException.
     */
    public static final void setIndex(IntState state, int value) {
        ((IntStateImpl) state).setIntValue(value);
    }

    /**
     * Returns the packed long of the OffsetValue in the state; any other value type fails with
     * ClassCastException.
     */
    public static final long readFillColor(MutableState state) {
        return ((OffsetValue) state.getValue()).packed;
    }

    /**
     * Reads the state exactly as readFillColor does, returning the packed OffsetValue long.
     */
    public static final long readBorderColor(MutableState state) {
        return ((OffsetValue) state.getValue()).packed;
    }

    /**
     * Returns the same object it is given, typed as a mutable collection; null is not an instance
     * of either marker, so it passes through as null.
     */
    public static Collection asMutableCollection(Collection collection) {
        // A collection with MappedMarker but without MutableCollectionMarker is rejected with a
        // ClassCastException naming kotlin.collections.MutableCollection.
        if (collection instanceof MappedMarker && !(collection instanceof MutableCollectionMarker)) {
            throwCast("kotlin.collections.MutableCollection", collection);
            throw null;
        }
        try {
            return (Collection) collection;
        } catch (ClassCastException e) {
            Checks.sanitizeStackTrace(PdfScreensKt.class.getName(), e);
            throw e;
        }
    }

    /**
     * Same check for maps: a mapped, non-mutable map throws, while anything else, including null,
     * is returned unchanged.
     */
    public static Map asMutableMap(AbstractMap map) {
        if (map instanceof MappedMarker && !(map instanceof MutableMapMarker)) {
            throwCast("kotlin.collections.MutableMap", map);
            throw null;
        }
        return map;
    }

    /**
     * A null function passes without error; otherwise the function must carry FunctionMarker and
     * report exactly the requested arity.
     */
    public static void checkFunctionArity(int arity, Object function) {
        if (function != null) {
            if (function instanceof FunctionMarker) {
                int actualArity;
                // An explicit arity() is checked before the interfaces the object implements, so a
                // lambda that reports its own arity is judged by that value.
                if (function instanceof FunctionWithArity) {
                    actualArity = ((FunctionWithArity) function).arity();
                } else if (function instanceof Function0) {
                    actualArity = 0;
                } else if (function instanceof Function1) {
                    actualArity = 1;
                } else if (function instanceof Function2) {
                    actualArity = 2;
                } else if (function instanceof Function3) {
                    actualArity = 3;
                } else if (function instanceof Function4) {
                    actualArity = 4;
                } else if (function instanceof Function5) {
                    actualArity = 5;
                } else if (function instanceof Function6) {
                    actualArity = 6;
                } else if (function instanceof Function7) {
                    actualArity = 7;
                } else {
                    boolean multiArity = function instanceof MultiArityLambda;
                    actualArity = multiArity ? 8
                            : multiArity ? 9
                            : multiArity ? 10
                            : multiArity ? 11
                            : multiArity ? 13
                            : multiArity ? 14 : multiArity ? 15 : multiArity ? 16 : multiArity ? 17 : multiArity ? 18
                            : multiArity ? 19 : multiArity ? 20 : multiArity ? 21 : -1;
                }
                // Example: a Function1 checked with arity 2 gives 1 ≠ 2, so control reaches
                // throwCast with "kotlin.jvm.functions.Function2".
                if (actualArity == arity) {
                    return;
                }
            }
            // throwCast always throws, so the throw null below only ends the branch.
            throwCast("kotlin.jvm.functions.Function" + arity, function);
            throw null;
        }
    }

    /**
     * Cancels the channel after consumption; a null cause cancels with a null exception.
     */
    public static final void cancelConsumed(ConsumableChannel channel, Throwable cause) {
        CancellationException exception = null;
        // A CancellationException cause is passed through unchanged, so cancellations are not
        // wrapped twice.
        if (cause != null) {
            if (cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            }
            // Any other cause is wrapped in a new CancellationException, with the original kept as
            // its cause for the stack trace.
            if (exception == null) {
                exception = new CancellationException("Channel was consumed, consumer had failed");
                exception.initCause(cause);
            }
        }
        channel.cancel(exception);
    }

    /**
     * Throws NullPointerException with the provider message when value is null, and otherwise
     * returns without effect.
     */
    public static void checkProvidedNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Builds a RecordKey from the record's id and revision; a null record fails the parameter
     * check first.
     */
    public static final RecordKey toKey(SourceRecord record) {
        Checks.checkParameterNotNull("<this>", record);
        return new RecordKey(record.id, record.revision);
    }

    /**
     * resolveRefs is true, so a reference attribute is followed to its final value. Returns null
     * when the theme does not define the attribute.
     */
    public static TypedValue resolveAttribute(Context context, int attribute) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attribute, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Takes the attribute before the context, the reverse of resolveAttribute's order.
     */
    public static TypedValue resolveAttributeOrThrow(int attribute, Context context, String componentName) {
        TypedValue value = resolveAttribute(context, attribute);
        if (value == null) {
            // The message names the component and the attribute's resource name, the latter looked
            // up through getResourceName.
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }

    /**
     * Example: throwCast("kotlin.collections.MutableMap", a HashMap) throws "java.util.HashMap
     * cannot be cast to kotlin.collections.MutableMap"; a null value is printed as "null".
     */
    public static void throwCast(String targetType, Object value) {
        // The message is built from the runtime class name, " cannot be cast to ", and the target
        // type.
        String message = ComposeGroups.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        Checks.sanitizeStackTrace(PdfScreensKt.class.getName(), exception);
        throw exception;
    }

    /** Same check as checkFunctionArity, for a Function2 the caller is about to invoke. */
    public static void verifyFunctionArity(int arity, Function2 function) {
        // A null function is accepted without error, as in checkFunctionArity.
        checkFunctionArity(arity, function);
    }

    /**
     * Writes through IntStateImpl; any other state implementation fails with ClassCastException.
     */
    public static final void setIntState(n0.MutableIntState state, int value) {
        ((IntStateImpl) state).setIntValue(value);
    }

    /** readSize for callers that hold the state under its androidx name (ConfigStateUpdater). */
    public static final long readSize(androidx.compose.runtime.MutableState state) {
        // Any value that is not an IntSizeValue fails the cast with ClassCastException.
        return ((IntSizeValue) state.getValue()).packed;
    }
}
