/*
 * Draws the page-cropping screen inside the padding the caller supplies and picks one of four
 * views from shared state. While no URI is set it shows a prompt to pick a PDF. While the page
 * bitmap list is empty it shows a spinner, while no page is selected it shows a two-column page
 * grid, and otherwise it shows a crop editor for the selected page. The editor keeps the working
 * crop rectangle, the measured image size and the active drag handle in remembered state, and
 * shares them with a pointer handler, a draw callback and two action buttons. A dimmed progress
 * layer is added on top whenever showProgress is true, and every node is emitted by hand through
 * the composer, so each start call must be matched by its end in the same order.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.documents.ComposerKey;
import app.documents.DocumentIcons;
import app.documents.PdfPromptButton;
import app.documents.SpUnits;
import app.documents.WeightHelper;

import app.model.ActionButton;
import app.model.ImageNodeModifier;

import app.tasks.TaskCallbacks;

import kotlin.Unit;

import checks.Checks;

import composables.ComposableLambda;

import functions.Action;
import functions.ConfigSetter;
import kotlin.jvm.functions.Function2;
import functions.ToolbarRenderer;

import graphics.BitmapPainter;
import graphics.ImageInfo;
import graphics.Shape;
import graphics.Shapes;

import grid.FixedCells;

import helpers.FloatHashKt;

import input.PointerInputs;

import lambdas.ComposeLambdaBase;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.CornerRadius;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowLayout;
import layout.VerticalArrangement;

import java.util.List;
import java.util.Map;

import material.ButtonDefaults;
import material.CircularProgress;
import material.ColorScheme;
import material.LocalContentColor;
import material.TextBlock;

import measure.ContentScales;
import measure.MeasurePolicy;

import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import nodes.NodeApplier;

import app.pdf.CropPercent;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PermissionPanel;
import runtime.SnapshotPolicy;

import shapes.RoundedShapes;

import state.AgreementUrlDialog;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.Modifier;
import ui.ModifierCompanion;

import uimodule.AndroidUiModule;

import unit.PackedSize;

import vector.VectorIcon;

public final class CropScreen extends ComposeLambdaBase implements ToolbarRenderer {
    /**
     * Holds the chosen document's Uri, or null before one is picked; null selects the prompt view.
     */
    public final MutableState      selectedPdfUri;
    /**
     * List of rendered page bitmaps. An empty list means the spinner is shown, and the selected
     * page number is used as an index into it.
     */
    public final MutableState      pageBitmaps;
    /**
     * Index of the page being edited, or null for the overview grid.
     */
    public final MutableState      selectedPage;
    /**
     * Map from page index to that page's CropPercent. A missing entry makes the editor start from
     * the full page (0, 0, 1, 1).
     */
    public final MutableState      cropRects;
    public final Context           context;
    /**
     * Read as a boolean on each composition; true adds the dimmed progress layer above everything
     * else.
     */
    public final MutableState      showProgress;

    public CropScreen(MutableState      selectedPdfUri,
            MutableState      pageBitmaps,
            MutableState      selectedPage,
            MutableState      cropRects,
            Context           context,
            MutableState      showProgress) {
        // Three matches invoke's arguments: the padding, the composer and the changed flags.
        super(3);
        this.selectedPdfUri = selectedPdfUri;
        this.pageBitmaps    = pageBitmaps;
        this.selectedPage   = selectedPage;
        this.cropRects      = cropRects;
        this.context        = context;
        this.showProgress   = showProgress;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changedParam) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changedParam).intValue();
        // A null padding fails here, before any group is opened.
        Checks.checkNotNullParameter("padding", padding);
        // When the caller left bits 0xe clear, the composer is asked whether padding changed,
        // which sets 4 if it did and 2 if not; the result is then masked with 0x5b. For example,
        // flags 16 with unchanged padding give 16 | 2 = 18, which allows a skip, while changed
        // padding gives 20 and forces the body to run.
        int dirty = ((intValue & 0xe) == 0 ? intValue | (((Composer2) composer1).changed(padding) ? 4 : 2) : intValue) & 0x5b;
        Unit unit = Unit.INSTANCE;
        // Only the value 18 permits skipping, and only when the composer also reports that it is
        // skipping; the group is then jumped to its end and nothing below runs.
        if (dirty == 18) {
            Composer2 skipping = (Composer2) composer1;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), padding);
        long backgroundColor = ImageInfo.backgroundColor;
        Shape rectangle = Shapes.rectangle;
        // The root modifier is built from the caller's padding and the shared background color
        // with a rectangle shape. Every view chosen below, and the progress layer, is placed
        // inside this one box.
        Modifier screenModifier = androidx.compose.foundation.a_2.e(paddedModifier, backgroundColor, rectangle);
        MutableState cropRects = this.cropRects;
        Context context = this.context;
        Composer2 composer2 = (Composer2) composer1;
        // Every layout below repeats one fixed sequence: open replace groups, get a measure
        // policy, read the composite key hash and the composition locals, then start the node.
        // Next it creates the node while inserting or reuses it otherwise, and sets the measure
        // policy, the locals and the key hash. Each group opened here has to be closed in matching
        // order by the endGroups and endReplaceGroup calls further down.
        composer2.startReplaceGroup(733328855);
        Alignment topStart = AlignmentHorizontal.topStart;
        MeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer2);
        composer2.startReplaceGroup(-1323940314);
        int keyHash = composer2.compositeKeyHash;
        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeCompanion.constructor;
        ComposableLambda content = androidx.compose.ui.layout.a_2.i(screenModifier);
        Applier applier = composer2.applier;
        // A node is only started when the composer's applier passes this check; otherwise
        // invalidApplier is called first.
        if (!(applier instanceof Applier)) {
            AndroidUiModule.invalidApplier();
            throw null;
        }
        composer2.startNode();
        // inserting is true the first time this position is composed, so the node is built from
        // the factory; on later passes the existing node is reused and only its settings are
        // refreshed.
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeCompanion.setMeasurePolicy;
        NodeApplier.set(composer2, boxPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeCompanion.setLocalMap;
        NodeApplier.set(composer2, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one,
        // so an unchanged node is not updated again on every recomposition.
        if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
            ImageNodeModifier.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ImageNodeModifier.invokeContent(0, content, new PermissionPanel(composer2), composer2, 2058660585);
        MutableState uriState = selectedPdfUri;
        Uri value = (Uri) uriState.getValue();
        // EMPTY marks a slot with nothing remembered yet. Each remember step below compares
        // against it before creating its value.
        ComposerKey empty = ComposerEmpty.EMPTY;
        Alignment center = AlignmentHorizontal.center;
        if (value == null) {
            // No document chosen yet: show the picker prompt
            composer2.startReplaceGroup(-1971325143);
            Modifier nodeModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16);
            composer2.startReplaceGroup(733328855);
            MeasurePolicy nodePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer2);
            composer2.startReplaceGroup(-1323940314);
            int nodeKeyHash = composer2.compositeKeyHash;
            CompositionLocalMap nodeLocalMap = composer2.currentCompositionLocalMap();
            ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(nodeModifier);
            if (!(applier instanceof Applier)) {
                AndroidUiModule.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeApplier.set(composer2, nodePolicy, setMeasurePolicy);
            NodeApplier.set(composer2, nodeLocalMap, setLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), nodeKeyHash)) {
                ImageNodeModifier.applyCompositeKeyHash(nodeKeyHash, composer2, nodeKeyHash, setKeyHash);
            }
            nodeContent.invoke(new PermissionPanel(composer2), composer2, 0);
            composer2.startReplaceGroup(2058660585);
            VectorIcon icon = DocumentIcons.documentIcon();
            composer2.startReplaceGroup(-912494735);
            Object remembered = composer2.rememberedValue();
            // When the slot is empty the selection callback comes from
            // TaskCallbacks.rememberCallback with uriState; otherwise the stored value is reused
            // as is.
            ConfigSetter onPdfSelected = (ConfigSetter) (remembered == empty
                    ? TaskCallbacks.rememberCallback(uriState, 7, composer2) : remembered);
            composer2.endReplaceGroup(false);
            PdfPromptButton.display("Select PDF to Crop", icon, onPdfSelected, false, composer2, 3462, 0);
            // Closes the box opened for the prompt, after which endReplaceGroup closes this
            // branch's own group.
            FloatHashKt.endGroups(composer2, false, true, false, false);
            composer2.endReplaceGroup(false);
        } else {
            MutableState pageBitmaps = this.pageBitmaps;
            // A set URI with an empty list is the loading state. The editor branch depends on this
            // check, because it indexes into the list.
            if (((List) pageBitmaps.getValue()).isEmpty()) {
                // Pages are still being rendered
                composer2.startReplaceGroup(-1971324664);
                Modifier nodeModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                composer2.startReplaceGroup(733328855);
                MeasurePolicy nodePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer2);
                composer2.startReplaceGroup(-1323940314);
                int nodeKeyHash = composer2.compositeKeyHash;
                CompositionLocalMap nodeLocalMap = composer2.currentCompositionLocalMap();
                ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(nodeModifier);
                if (!(applier instanceof Applier)) {
                    AndroidUiModule.invalidApplier();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeApplier.set(composer2, nodePolicy, setMeasurePolicy);
                NodeApplier.set(composer2, nodeLocalMap, setLocalMap);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), nodeKeyHash)) {
                    ImageNodeModifier.applyCompositeKeyHash(nodeKeyHash, composer2, nodeKeyHash, setKeyHash);
                }
                ImageNodeModifier.invokeContent(0, nodeContent, new PermissionPanel(composer2), composer2, 2058660585);
                // The spinner's color is the contentColor of the ColorScheme read through
                // LocalContentColor.KEY, so it follows whatever value that local provides here.
                CircularProgress.indicator(null, ((ColorScheme) composer2.consume(LocalContentColor.KEY)).contentColor,
                        0.0F, 0L, 0, composer2, 0, 29);
                FloatHashKt.endGroups(composer2, false, true, false, false);
                composer2.endReplaceGroup(false);
            } else {
                composer2.startReplaceGroup(-1971324442);
                MutableState selectedPage = this.selectedPage;
                Integer pageIndex = (Integer) selectedPage.getValue();
                AlignmentCompanion start = AlignmentHorizontal.start;
                // A null page index shows the grid; any number opens the editor for that page.
                if (pageIndex == null) {
                    // Page overview grid
                    composer2.startReplaceGroup(-1971324393);
                    Modifier nodeModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer2.startReplaceGroup(-483455358);
                    MeasurePolicy nodePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int nodeKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap nodeLocalMap = composer2.currentCompositionLocalMap();
                    ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(nodeModifier);
                    if (!(applier instanceof Applier)) {
                        AndroidUiModule.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeApplier.set(composer2, nodePolicy, setMeasurePolicy);
                    NodeApplier.set(composer2, nodeLocalMap, setLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), nodeKeyHash)) {
                        ImageNodeModifier.applyCompositeKeyHash(nodeKeyHash, composer2, nodeKeyHash, setKeyHash);
                    }
                    ImageNodeModifier.invokeContent(0, nodeContent, new PermissionPanel(composer2), composer2, 2058660585);
                    long hintColor = ImageInfo.hintColor;
                    float spacing = 16;
                    TextBlock.text("Tap any page to crop it individually.",
                            androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing),
                            hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 438, 0,
                            131064);
                    // Two fixed columns, with 16 of content padding on every side and 16 of
                    // spacing between rows and between columns.
                    FixedCells columns = new FixedCells(2);
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                    CornerRadius columnSpacing = new CornerRadius(spacing);
                    CornerRadius rowSpacing = new CornerRadius(spacing);
                    Modifier gridModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer2.startReplaceGroup(-912493558);
                    Object remembered = composer2.rememberedValue();
                    // The page click handler is created only once for this slot and holds the
                    // pageBitmaps, cropRects and selectedPage state objects rather than their
                    // values. Later changes are therefore read through those holders without
                    // rebuilding the handler.
                    if (remembered == empty) {
                        remembered = new GridPositionCalculator(0, (n0.e1_2) pageBitmaps, (n0.e1_2) cropRects, (n0.e1_2) selectedPage);
                        composer2.updateRememberedValue(remembered);
                    }
                    ConfigSetter onPageClick = (ConfigSetter) remembered;
                    composer2.endReplaceGroup(false);
                    NodeApplier.verticalGrid(columns, gridModifier, null, contentPadding, false, rowSpacing, columnSpacing,
                            null, false, onPageClick, composer2, 807078960, 404);
                    FloatHashKt.endGroups(composer2, false, true, false, false);
                    composer2.endReplaceGroup(false);
                } else {
                    // Crop editor for the selected page
                    composer2.startReplaceGroup(-1971320599);
                    Integer currentPage = (Integer) selectedPage.getValue();
                    // This repeats the branch's null check on a fresh read of the state. The
                    // number must also be a valid index into pageBitmaps, or List.get throws
                    // IndexOutOfBoundsException.
                    Checks.checkNotNull(currentPage);
                    int pageNumber = currentPage;
                    Bitmap bitmap = (Bitmap) ((List) pageBitmaps.getValue()).get(pageNumber);
                    composer2.startReplaceGroup(-1971320410);
                    Object rememberedRect = composer2.rememberedValue();
                    SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
                    // The working rectangle is seeded only while this slot is empty. It comes from
                    // the page's saved CropPercent if cropRects has one, and otherwise from 0, 0,
                    // 1, 1, which covers the whole page.
                    if (rememberedRect == empty) {
                        CropPercent pageRect = (CropPercent) ((Map) cropRects.getValue()).get(pageNumber);
                        if (pageRect == null) {
                            pageRect = new CropPercent(0.0F, 0.0F, 1.0F, 1.0F);
                        }
                        rememberedRect = AgreementUrlDialog.mutableStateOf(pageRect, policy);
                        composer2.updateRememberedValue(rememberedRect);
                    }
                    MutableState cropRect = (MutableState) rememberedRect;
                    Object rememberedSize = FloatHashKt.rememberKeyed(composer2, false, -1971320297);
                    if (rememberedSize == empty) {
                        // imageSize starts as packed 0, which the overlay check below treats as
                        // not yet measured.
                        rememberedSize = AgreementUrlDialog.mutableStateOf(new PackedSize(0L), policy);
                        composer2.updateRememberedValue(rememberedSize);
                    }
                    MutableState imageSize = (MutableState) rememberedSize;
                    Object rememberedHandle = FloatHashKt.rememberKeyed(composer2, false, -1971320216);
                    if (rememberedHandle == empty) {
                        // dragHandle starts as null, and its only use here is the gesture handler
                        // built below.
                        rememberedHandle = AgreementUrlDialog.mutableStateOf(null, policy);
                        composer2.updateRememberedValue(rememberedHandle);
                    }
                    MutableState dragHandle = (MutableState) rememberedHandle;
                    composer2.endReplaceGroup(false);
                    Modifier nodeModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer2.startReplaceGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    MeasurePolicy nodePolicy = ColumnLayout.columnMeasurePolicy(top, start, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int nodeKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap nodeLocalMap = composer2.currentCompositionLocalMap();
                    ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(nodeModifier);
                    if (!(applier instanceof Applier)) {
                        AndroidUiModule.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeApplier.set(composer2, nodePolicy, setMeasurePolicy);
                    NodeApplier.set(composer2, nodeLocalMap, setLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), nodeKeyHash)) {
                        ImageNodeModifier.applyCompositeKeyHash(nodeKeyHash, composer2, nodeKeyHash, setKeyHash);
                    }
                    ImageNodeModifier.invokeContent(0, nodeContent, new PermissionPanel(composer2), composer2, 2058660585);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The image panel takes weight 1 in the editor column, so it gets the height
                    // the controls leave free. It is then wrapped with 16 of padding and a rounded
                    // shape of 8, and painted with the panel color.
                    Modifier weighted = new LayoutWeightElement(WeightHelper.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    Modifier filled = weighted.then(fillMaxSize);
                    float spacing = 16;
                    Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(filled, spacing),
                            RoundedShapes.rounded(8));
                    long panelColor = ImageInfo.panelColor;
                    Modifier panel = androidx.compose.foundation.a_2.e(clipped, panelColor, rectangle);
                    composer2.startReplaceGroup(-912489583);
                    Object rememberedSizeCallback = composer2.rememberedValue();
                    ConfigSetter onSizeChanged = (ConfigSetter) (rememberedSizeCallback == empty
                            ? TaskCallbacks.rememberCallback(imageSize, 8, composer2) : rememberedSizeCallback);
                    composer2.endReplaceGroup(false);
                    Modifier imageArea = androidx.compose.ui.layout.a_2.j(panel, onSizeChanged);
                    composer2.startReplaceGroup(733328855);
                    MeasurePolicy imagePolicy = BoxLayout.rememberMeasurePolicy(topStart, false, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int imageKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap imageLocalMap = composer2.currentCompositionLocalMap();
                    ComposableLambda imageContent = androidx.compose.ui.layout.a_2.i(imageArea);
                    if (!(applier instanceof Applier)) {
                        AndroidUiModule.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeApplier.set(composer2, imagePolicy, setMeasurePolicy);
                    NodeApplier.set(composer2, imageLocalMap, setLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), imageKeyHash)) {
                        ImageNodeModifier.applyCompositeKeyHash(imageKeyHash, composer2, imageKeyHash, setKeyHash);
                    }
                    imageContent.invoke(new PermissionPanel(composer2), composer2, 0);
                    composer2.startReplaceGroup(2058660585);
                    // The page bitmap is drawn with ContentScales.fit, which keeps its aspect
                    // ratio, so it need not cover the whole panel.
                    androidx.compose.foundation.a_2.c(new BitmapPainter(bitmap), null,
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ContentScales.fit, composer2,
                            25016, 232);
                    // This group is opened before the size check and closed after it, so the group
                    // structure is the same whether or not the overlay is drawn.
                    composer2.startReplaceGroup(-912489156);
                    // The crop overlay is only drawn once the image has been measured
                    if (!PackedSize.equalsPacked(((PackedSize) imageSize.getValue()).packedValue, 0L)) {
                        Modifier overlayModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer2.startReplaceGroup(-442346542);
                        Object rememberedGesture = composer2.rememberedValue();
                        if (rememberedGesture == empty) {
                            // The gesture handler is built once from imageSize, cropRect and
                            // dragHandle, and reads and writes them through those holders.
                            rememberedGesture = new PdfStateCollector(imageSize, cropRect, dragHandle, null);
                            composer2.updateRememberedValue(rememberedGesture);
                        }
                        Function2 dragHandler = (Function2) rememberedGesture;
                        composer2.endReplaceGroup(false);
                        // Pointer input is keyed on Unit, a value that never changes between
                        // compositions.
                        Modifier dragModifier = PointerInputs.pointerInput(overlayModifier, unit, dragHandler);
                        composer2.startReplaceGroup(-442341598);
                        Object rememberedDraw = composer2.rememberedValue();
                        // When the slot is empty the draw callback is made from cropRect;
                        // otherwise the stored one is reused.
                        ConfigSetter onDraw = (ConfigSetter) (rememberedDraw == empty
                                ? TaskCallbacks.rememberCallback(cropRect, 9, composer2) : rememberedDraw);
                        composer2.endReplaceGroup(false);
                        androidx.compose.foundation.a_2.a(dragModifier, onDraw, composer2, 48);
                    }
                    FloatHashKt.endGroups(composer2, false, false, true, false);
                    composer2.endReplaceGroup(false);
                    // The controls sit below the image in a column that has a fixed background
                    // color and 16 of padding, with its children centered horizontally.
                    Modifier controlsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(
                            fillMaxSize, androidx.compose.ui.graphics.a_2.c(4280163884L), rectangle), spacing);
                    AlignmentCompanion centerHorizontally = AlignmentHorizontal.centerHorizontally;
                    composer2.startReplaceGroup(-483455358);
                    MeasurePolicy controlsPolicy = ColumnLayout.columnMeasurePolicy(top, centerHorizontally, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int controlsKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap controlsLocalMap = composer2.currentCompositionLocalMap();
                    ComposableLambda controlsContent = androidx.compose.ui.layout.a_2.i(controlsModifier);
                    if (!(applier instanceof Applier)) {
                        AndroidUiModule.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeApplier.set(composer2, controlsPolicy, setMeasurePolicy);
                    NodeApplier.set(composer2, controlsLocalMap, setLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), controlsKeyHash)) {
                        ImageNodeModifier.applyCompositeKeyHash(controlsKeyHash, composer2, controlsKeyHash, setKeyHash);
                    }
                    ImageNodeModifier.invokeContent(0, controlsContent, new PermissionPanel(composer2), composer2, 2058660585);
                    TextBlock.text("Drag the green borders to crop", null, panelColor, SpUnits.sp(14), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing),
                            composer2);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    composer2.startReplaceGroup(693286680);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(startArrangement, AlignmentHorizontal.top, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int rowKeyHash = composer2.compositeKeyHash;
                    CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                    if (!(applier instanceof Applier)) {
                        AndroidUiModule.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeApplier.set(composer2, rowPolicy, setMeasurePolicy);
                    NodeApplier.set(composer2, rowLocalMap, setLocalMap);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ImageNodeModifier.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new PermissionPanel(composer2), composer2, 0);
                    composer2.startReplaceGroup(2058660585);
                    // This action is built anew on every composition, unlike the apply action
                    // below. It receives the context, the bitmaps, the working rectangle, the
                    // saved map and the page selection.
                    CropWatermarkAction showCropAction = new CropWatermarkAction(context, pageBitmaps, cropRect, cropRects, selectedPage, 0);
                    PaddingValuesImpl defaultPadding = ButtonDefaults.contentPadding;
                    ActionButton.button(showCropAction, null, false, null,
                            ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.c(4294286859L), composer2), null,
                            null, null, null, ButtonContent.bulkCropApplyAllContent, composer2, 805306368, 494);
                    composer2.startReplaceGroup(247716240);
                    // changedInt rebuilds the apply action whenever the page number differs from
                    // the last composition, so the action never keeps an old page index. The state
                    // holders it also receives need no such key.
                    boolean pageChanged = composer2.changedInt(pageNumber);
                    Object rememberedApply = composer2.rememberedValue();
                    if (pageChanged || rememberedApply == empty) {
                        rememberedApply = new StoreThumbnailAction(pageNumber, cropRects, cropRect, selectedPage);
                        composer2.updateRememberedValue(rememberedApply);
                    }
                    Action applyAction = (Action) rememberedApply;
                    composer2.endReplaceGroup(false);
                    ActionButton.button(applyAction, null, false, null,
                            ButtonDefaults.buttonColors(((ColorScheme) composer2.consume(LocalContentColor.KEY)).contentColor,
                                    composer2), null, null, null, null,
                            ButtonContent.doneContent, composer2, 805306368, 494);
                    // These three calls unwind the button row, the controls column and the editor
                    // column, in the reverse of the order they were opened; the image box was
                    // already closed above.
                    FloatHashKt.endGroups(composer2, false, true, false, false);
                    FloatHashKt.endGroups(composer2, false, true, false, false);
                    FloatHashKt.endGroups(composer2, false, true, false, false);
                    composer2.endReplaceGroup(false);
                }
                // Closes the group shared by the grid and editor branches, which was opened before
                // selectedPage was read.
                composer2.endReplaceGroup(false);
            }
        }
        // The progress group is opened whether or not the layer is shown, so the slots keep the
        // same layout either way.
        composer2.startReplaceGroup(-289746446);
        // The layer is emitted after the main view, so as a later child of the root box it is
        // drawn above it and covers it with a translucent fill.
        if (Checks.isTrue(showProgress)) {
            // Dimmed overlay with a progress indicator
            Modifier nodeModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    androidx.compose.ui.graphics.a_2.c(2852126720L), rectangle);
            composer2.startReplaceGroup(733328855);
            MeasurePolicy nodePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer2);
            composer2.startReplaceGroup(-1323940314);
            int nodeKeyHash = composer2.compositeKeyHash;
            CompositionLocalMap nodeLocalMap = composer2.currentCompositionLocalMap();
            ComposableLambda nodeContent = androidx.compose.ui.layout.a_2.i(nodeModifier);
            if (!(applier instanceof Applier)) {
                AndroidUiModule.invalidApplier();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeApplier.set(composer2, nodePolicy, setMeasurePolicy);
            NodeApplier.set(composer2, nodeLocalMap, setLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), nodeKeyHash)) {
                ImageNodeModifier.applyCompositeKeyHash(nodeKeyHash, composer2, nodeKeyHash, setKeyHash);
            }
            ImageNodeModifier.invokeContent(0, nodeContent, new PermissionPanel(composer2), composer2, 2058660585);
            CircularProgress.indicator(null, ((ColorScheme) composer2.consume(LocalContentColor.KEY)).contentColor,
                    0.0F, 0L, 0, composer2, 0, 29);
            FloatHashKt.endGroups(composer2, false, true, false, false);
        }
        // These last two calls close the progress group and the root box opened at the start, and
        // nothing may be emitted after them.
        FloatHashKt.endGroups(composer2, false, false, true, false);
        composer2.endReplaceGroup(false);
        return unit;
    }
}
