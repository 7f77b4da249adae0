/*
 * Draws the body of a page-numbering screen in one of two layouts, fixed by which constructor
 * built the instance and read back through the variant field. invoke casts its three arguments and
 * calls renderContent, which draws the list layout itself for variant 0 and hands every other
 * variant to drawEditor. Both layouts pass through the same stages: a picker while no document Uri
 * is set, a spinner while the page list is empty, then the main content, with a busy overlay
 * emitted last so it covers the rest. drawEditor adds an analyze step, a two-column page grid and
 * a single-page editor whose chips, sliders and buttons act on the shared position map and float
 * states. All state lives in holders passed to the constructors and is read during each
 * composition, while callbacks are kept in composer slots so they survive recomposition.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.documents.ComposerKey;
import app.documents.DocumentIcon;
import app.documents.EditIcon;
import app.documents.LabeledIconButton;
import app.documents.Ranges;
import app.documents.TextUnits;

import app.model.ActionButton;
import app.model.AppColors;

import java.util.List;

import material.TextBlock;

// Scaffold body shared by two screens; the variant field picks which one is drawn.
public final class PageNumberEditorContent extends lambda.ComposeLambdaBase implements functions.ToolbarRenderer {
    /**
     * 0 when built by the EditList constructor and 1 when built by the position-map constructor;
     * renderContent switches on it, drawing 0 itself and passing any other value to drawEditor.
     */
    public final int variant;
    /**
     * Holds the chosen document's Uri, or null before one is picked; a null value routes both
     * layouts to the picker button, whose remembered setter is built from this same state.
     */
    public final runtime.MutableState uriState;
    /**
     * Holds the list of rendered pages; drawEditor reads it as Bitmaps and indexes it with the
     * selected page number, and an empty list shows only a spinner in both layouts.
     */
    public final runtime.MutableState pagesState;
    /**
     * An EditList in variant 0 and an Android Context in variant 1; each layout casts it back to
     * the type its own constructor stored, so reading it as the other type would throw
     * ClassCastException.
     */
    public final Object listOrContext;
    /**
     * Gate for drawEditor's analyze step: false shows the intro text and analyze button, true
     * shows the page grid or the editor. Variant 0 only passes it on to the list item lambda.
     */
    public final runtime.MutableState analyzedState;
    /**
     * Holds the selected zero-based page index or null; once pages are analyzed, drawEditor shows
     * the grid for null and opens the editor for a number.
     */
    public final runtime.MutableState selectedPageState;
    /**
     * Drives drawEditor's overlay through PageNumberStates.isBusy; variant 0 hands it to the list
     * item lambda instead of reading it for its own overlay.
     */
    public final runtime.MutableState busyState;
    /**
     * A MutableState in variant 0 and a PageNumberPositionMap in variant 1; drawEditor looks up
     * each page's position here, and the grid callbacks, analyze action, chip setters and apply
     * runner all receive this same map.
     */
    public final Object positionSource;
    /**
     * A FloatState in variant 1, where its value scales the preview label and backs the 8 to 100
     * slider; variant 0 passes it to the list item lambda.
     */
    public final runtime.MutableState fontSizeState;
    /**
     * Horizontal label offset in variant 1, shown truncated to an int and edited by a -200 to 200
     * slider; variant 0 passes it to the list item lambda.
     */
    public final runtime.MutableState horizontalOffsetState;
    /**
     * Vertical label offset in variant 1, negated when applied to the preview label. Variant 0
     * reads this same field as a Boolean and shows its busy overlay while it is true.
     */
    public final runtime.MutableState verticalOffsetState;

    /**
     * Builds variant 0, the list layout. Arguments are stored by reference, so writes made through
     * the same state objects elsewhere are seen on the next composition here.
     */
    public PageNumberEditorContent(runtime.MutableState uriState, runtime.MutableState pagesState,
            snapshots.EditList editList, runtime.MutableState analyzedState, runtime.MutableState selectedPageState,
            runtime.MutableState busyState, runtime.MutableState positionSource, runtime.MutableState fontSizeState,
            runtime.MutableState horizontalOffsetState, runtime.MutableState verticalOffsetState) {
        // 3 matches the number of parameters invoke takes: padding, composer and the changed bit
        // flags.
        super(3);
        this.variant = 0;
        this.uriState = uriState;
        this.pagesState = pagesState;
        // The EditList goes into the shared Object field; only the variant 0 branch of
        // renderContent casts it back, when it builds the list item lambda.
        this.listOrContext = editList;
        this.analyzedState = analyzedState;
        this.selectedPageState = selectedPageState;
        this.busyState = busyState;
        // Stored as Object so the same field can also hold variant 1's PageNumberPositionMap; the
        // variant 0 branch casts it back to MutableState.
        this.positionSource = positionSource;
        this.fontSizeState = fontSizeState;
        this.horizontalOffsetState = horizontalOffsetState;
        this.verticalOffsetState = verticalOffsetState;
    }

    /**
     * Builds variant 1, the editor layout drawn by drawEditor. The FloatState arguments go into
     * MutableState-typed fields, and drawEditor casts them back to FloatState before reading their
     * values.
     */
    public PageNumberEditorContent(snapshots.PageNumberPositionMap positions, runtime.MutableState uriState,
            runtime.MutableState pagesState, runtime.MutableState analyzedState, runtime.MutableState selectedPageState,
            runtime.FloatState fontSizeState, runtime.FloatState horizontalOffsetState,
            runtime.FloatState verticalOffsetState, Context context, runtime.MutableState busyState) {
        // Same arity as the other constructor, since invoke's parameters do not depend on the
        // variant.
        super(3);
        this.variant = 1;
        // The map is passed by reference to the grid callbacks, the analyze action, the chip
        // setters and the apply runner, so they all work on one shared object.
        this.positionSource = positions;
        this.uriState = uriState;
        this.pagesState = pagesState;
        this.analyzedState = analyzedState;
        this.selectedPageState = selectedPageState;
        this.fontSizeState = fontSizeState;
        this.horizontalOffsetState = horizontalOffsetState;
        this.verticalOffsetState = verticalOffsetState;
        // The Context goes into listOrContext, the field that holds the EditList in variant 0;
        // drawEditor casts it back and gives it only to ApplyPositionRunner.
        this.listOrContext = context;
        this.busyState = busyState;
    }

    /**
     * Draws variant 1. It needs the fields set by the position-map constructor, since it casts
     * positionSource, the three float states and listOrContext to those types at entry. Inside a
     * root Box it chooses one of five screens: picker, spinner, intro with analyze button, page
     * grid, or single-page editor, then adds the busy overlay on top. Every start call on the
     * composer is matched by an end call in the same branch, so the group depth is back where it
     * started when the method returns.
     */
    private final void drawEditor(layout.PaddingInsets padding, runtime.Composer composer, int changed) {
        checks.Intrinsics.checkParameter("padding", padding);
        // Skip check on the changed flags: if the bits in 14 are clear, the composer is asked
        // whether padding changed, adding 4 if so and 2 if not. The body is skipped only when the
        // result masked with 91 is 18 and the composer reports skipping. Example: changed 16 with
        // unchanged padding gives 18 and may skip; changed padding gives 20, masked to 16, so the
        // body runs.
        if ((((changed & 14) == 0 ? changed | (((runtime.Composer2) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
            runtime.Composer2 composer2 = (runtime.Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // Empty modifier that every child chain below starts from.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Fills the available space and then insets by the padding the caller passes in.
        ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.LayoutComponents.padding(
                androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier), padding);
        int colorModelId = graphics.ColorValues.colorModelId;
        // The background is added after the padding, so it covers only the inset area and not the
        // padded margin.
        ui.ModifierChain rootModifier = androidx.compose.foundation.FoundationComponents.background(paddedModifier,
                AppColors.backgroundColor());
        // These casts hold only for objects from the position-map constructor; a variant 0
        // instance would fail here with ClassCastException, which is why renderContent sends only
        // non-zero variants to this method.
        snapshots.PageNumberPositionMap positions = (snapshots.PageNumberPositionMap) positionSource;
        runtime.FloatState fontSize = (runtime.FloatState) fontSizeState;
        runtime.FloatState horizontalOffset = (runtime.FloatState) horizontalOffsetState;
        runtime.FloatState verticalOffset = (runtime.FloatState) verticalOffsetState;
        Context context = (Context) listOrContext;
        runtime.Composer2 composer3 = (runtime.Composer2) composer;
        // Opens the root Box's groups. Every layout node below follows the same pattern: start the
        // groups, read the key hash and locals, check the applier, create or reuse the node, set
        // policy, locals and key hash, emit the modifier content and children, then close in
        // reverse order.
        composer3.startReplaceableGroup(733328855);
        ui.BoxAlignment boxAlignment = ui.AlignmentHorizontal.topStart;
        // The root Box aligns children to the top start; the busy overlay later covers whichever
        // branch is drawn because a Box draws later children over earlier ones.
        measure.LayoutPolicy rootPolicy = layout.BoxLayout.measurePolicy(boxAlignment, false, composer3);
        composer3.startReplaceableGroup(-1323940314);
        // Key hash of the current position in the composition; it is written to the node only when
        // the node is new or the remembered hash differs.
        int rootKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
        runtime.CompositionLocalMap rootLocals = composer3.currentLocalMap();
        node.UiNode.Companion.getClass();
        node.NodeFactory rootFactory = node.NodeOps.constructor();
        composables.SkippableContent rootContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(rootModifier);
        // Before a node is emitted the applier must be a ComposerNode; otherwise invalidApplier is
        // called and nothing is emitted.
        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
            errors.ComposeErrors.invalidApplier();
            throw null;
        }
        composer3.startReusableNode();
        // While inserting, a fresh node is created from the factory; on recomposition the existing
        // node in this slot is reused and only its properties are updated.
        if (composer3.getInserting()) {
            composer3.createNode(rootFactory);
        } else {
            composer3.useNode();
        }
        // Measure policy and locals are set on both the create and the reuse path, so a changed
        // alignment or local value reaches the reused node.
        updates.NodeUpdates.set(composer3, rootPolicy, node.NodeOps.setMeasurePolicy());
        updates.NodeUpdates.set(composer3, rootLocals, node.NodeOps.setLocals());
        node.NodeSetter rootKeyHashSetter = node.NodeOps.setKeyHash();
        // The key hash is written only on insert or when it differs from the remembered one, so an
        // unchanged hash causes no node update.
        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), rootKeyHash)) {
            app.model.StringUtils.applyKeyHash(rootKeyHash, composer3, rootKeyHash, rootKeyHashSetter);
        }
        // Emits the root's modifier content and opens its children group; the closing calls at the
        // end of the method balance it together with the node and the two root groups.
        app.model.StringUtils.materializeContent(0, rootContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
        runtime.MutableState uriState = this.uriState;
        // selectedUri reads the document state; null means nothing has been picked yet.
        Uri uri = screens.PageNumberStates.selectedUri(uriState);
        ComposerKey empty = runtime.ComposerConstants.EMPTY;
        ui.BoxAlignment center = ui.AlignmentHorizontal.center;
        // No document: a centred picker button replaces all page content.
        if (uri == null) {
            composer3.startReplaceableGroup(-85416421);
            // Fills the space with a 16 inset so the centred button keeps a margin from the edges.
            ui.ModifierChain pickerModifier = androidx.compose.foundation.layout.LayoutComponents.paddingAll(
                    androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier), 16);
            composer3.startReplaceableGroup(733328855);
            measure.LayoutPolicy pickerPolicy = layout.BoxLayout.measurePolicy(center, false, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int pickerKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
            runtime.CompositionLocalMap pickerLocals = composer3.currentLocalMap();
            node.NodeFactory pickerFactory = node.NodeOps.constructor();
            composables.SkippableContent pickerContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(pickerModifier);
            if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(pickerFactory);
            } else {
                composer3.useNode();
            }
            updates.NodeUpdates.set(composer3, pickerPolicy, node.NodeOps.setMeasurePolicy());
            updates.NodeUpdates.set(composer3, pickerLocals, node.NodeOps.setLocals());
            node.NodeSetter pickerKeyHashSetter = node.NodeOps.setKeyHash();
            if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), pickerKeyHash)) {
                app.model.StringUtils.applyKeyHash(pickerKeyHash, composer3, pickerKeyHash, pickerKeyHashSetter);
            }
            // Unlike the root, the picker invokes its modifier content directly and then opens the
            // children group explicitly on the next line.
            pickerContent.invoke(runtime.PermissionPanel.of(composer3), composer3, 0);
            composer3.startReplaceableGroup(2058660585);
            vector.VectorIcon pickerIcon = DocumentIcon.icon();
            composer3.startReplaceableGroup(1815821278);
            // When the slot holds EMPTY, the composer's marker for a slot with nothing stored,
            // rememberSetter builds the setter from uriState; otherwise the stored object is
            // reused.
            Object remembered = composer3.rememberedValue();
            functions.ConfigSetter onPick = (functions.ConfigSetter) (remembered == empty
                    ? app.tasks.RememberHelpers.rememberSetter(uriState, 20, composer3) : remembered);
            composer3.endReplaceableGroup();
            // Tapping runs onPick; a non-null value in uriState moves the next composition out of
            // this branch.
            LabeledIconButton.show("Select PDF", pickerIcon, onPick, false, composer3, 3462, 0);
            // Closes, innermost first, the children group, the node, the two Box groups and the
            // branch group opened at the top of this branch; dropping one would leave the
            // composer's groups unbalanced.
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
        } else {
            runtime.MutableState pagesState = this.pagesState;
            // A chosen document with no page bitmaps yet shows a centred spinner; a non-empty list
            // in pagesState moves the next composition on.
            if (screens.PageNumberStates.pageBitmaps(pagesState).isEmpty()) {
                composer3.startReplaceableGroup(-85415947);
                // Only fills the space, with no inset, since the spinner is centred.
                ui.ModifierChain loadingModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier);
                composer3.startReplaceableGroup(733328855);
                measure.LayoutPolicy loadingPolicy = layout.BoxLayout.measurePolicy(center, false, composer3);
                composer3.startReplaceableGroup(-1323940314);
                int loadingKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                runtime.CompositionLocalMap loadingLocals = composer3.currentLocalMap();
                node.NodeFactory loadingFactory = node.NodeOps.constructor();
                composables.SkippableContent loadingContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(loadingModifier);
                if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                    errors.ComposeErrors.invalidApplier();
                    throw null;
                }
                composer3.startReusableNode();
                if (composer3.getInserting()) {
                    composer3.createNode(loadingFactory);
                } else {
                    composer3.useNode();
                }
                updates.NodeUpdates.set(composer3, loadingPolicy, node.NodeOps.setMeasurePolicy());
                updates.NodeUpdates.set(composer3, loadingLocals, node.NodeOps.setLocals());
                node.NodeSetter loadingKeyHashSetter = node.NodeOps.setKeyHash();
                if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), loadingKeyHash)) {
                    app.model.StringUtils.applyKeyHash(loadingKeyHash, composer3, loadingKeyHash, loadingKeyHashSetter);
                }
                app.model.StringUtils.materializeContent(0, loadingContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
                // Spinner tinted with the primary colour of the palette read from
                // LocalContentColor.
                material.ProgressIndicator.circular(null,
                        ((material.Palette) composer3.consume(material.LocalContentColor.local)).primaryColor(), 0.0f, 0L, 0,
                        composer3, 0, 29);
                // Closes the spinner Box's children group, node and two groups, then the loading
                // branch group.
                composer3.endReplaceableGroup();
                composer3.endNode();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
                composer3.endReplaceableGroup();
            } else {
                runtime.ReadableState analyzed = analyzedState;
                // The analyze step: until analyzedState holds true, the grid and editor stay
                // hidden. The value is unboxed, so the state must hold a non-null Boolean.
                if (!(Boolean) analyzed.getValue()) {
                    composer3.startReplaceableGroup(-85415703);
                    // The intro uses a 32 inset, wider than the picker's 16.
                    ui.ModifierChain introModifier = androidx.compose.foundation.layout.LayoutComponents.paddingAll(
                            androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier), 32);
                    composer3.startReplaceableGroup(733328855);
                    measure.LayoutPolicy introPolicy = layout.BoxLayout.measurePolicy(center, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int introKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                    runtime.CompositionLocalMap introLocals = composer3.currentLocalMap();
                    node.NodeFactory introFactory = node.NodeOps.constructor();
                    composables.SkippableContent introContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(introModifier);
                    if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(introFactory);
                    } else {
                        composer3.useNode();
                    }
                    updates.NodeUpdates.set(composer3, introPolicy, node.NodeOps.setMeasurePolicy());
                    updates.NodeUpdates.set(composer3, introLocals, node.NodeOps.setLocals());
                    node.NodeSetter introKeyHashSetter = node.NodeOps.setKeyHash();
                    if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), introKeyHash)) {
                        app.model.StringUtils.applyKeyHash(introKeyHash, composer3, introKeyHash, introKeyHashSetter);
                    }
                    app.model.StringUtils.materializeContent(0, introContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
                    ui.HorizontalAlignment centerHorizontally = ui.AlignmentHorizontal.centerHorizontally;
                    composer3.startReplaceableGroup(-483455358);
                    // The column stacks from the top and centres each child horizontally inside
                    // the centred Box.
                    measure.LayoutPolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top,
                            centerHorizontally, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int columnKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                    runtime.CompositionLocalMap columnLocals = composer3.currentLocalMap();
                    node.NodeFactory columnFactory = node.NodeOps.constructor();
                    composables.SkippableContent columnContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(modifier);
                    if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(columnFactory);
                    } else {
                        composer3.useNode();
                    }
                    updates.NodeUpdates.set(composer3, columnPolicy, node.NodeOps.setMeasurePolicy());
                    updates.NodeUpdates.set(composer3, columnLocals, node.NodeOps.setLocals());
                    node.NodeSetter columnKeyHashSetter = node.NodeOps.setKeyHash();
                    if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                        app.model.StringUtils.applyKeyHash(columnKeyHash, composer3, columnKeyHash, columnKeyHashSetter);
                    }
                    // The column's modifier content comes from the bare modifier, since size and
                    // padding are already on the enclosing Box.
                    columnContent.invoke(runtime.PermissionPanel.of(composer3), composer3, 0);
                    composer3.startReplaceableGroup(2058660585);
                    vector.VectorIcon loadedIcon = DocumentIcon.icon();
                    long iconTint = AppColors.secondaryTextColor();
                    // Icon of size 64 in the secondary text colour.
                    material.IconView.show(loadedIcon, null, androidx.compose.foundation.layout.SizeModifiers.size(modifier, 64),
                            iconTint, composer3, 3504, 0);
                    // 16 gap between the icon and the headline.
                    androidx.compose.foundation.layout.LayoutComponents.spacer(
                            androidx.compose.foundation.layout.SizeModifiers.height(modifier, 16), composer3);
                    long headlineColor = AppColors.primaryColor();
                    long headlineSize = TextUnits.sp(18);
                    fonts.TextWeight standardWeight = fonts.TextWeight.standard;
                    // 18 sp headline in the primary colour with the emphasized weight.
                    TextBlock.text("PDF Loaded successfully.", null, headlineColor, headlineSize, null,
                            platform.FontWeights.emphasized(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 200070, 0, 131026);
                    long bodyColor = AppColors.secondaryTextColor();
                    long bodySize = TextUnits.sp(14);
                    TextBlock.text("Click below to analyze the document and activate the page numbers engine.",
                            androidx.compose.foundation.layout.LayoutComponents.paddingSides(modifier, 0.0f, 8, 0.0f, 24, 5),
                            bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer3, 3510, 0, 131056);
                    layout.PaddingSpec buttonPadding = material.ButtonColorDefaults.contentPadding;
                    // Button colours are built from the current palette's primary colour.
                    material.ButtonColorSet analyzeColors = material.ButtonColorDefaults.colors(
                            ((material.Palette) composer3.consume(material.LocalContentColor.local)).primaryColor(), composer3);
                    // Full-width analyze button with a height of 50.
                    ui.ModifierChain analyzeModifier = androidx.compose.foundation.layout.SizeModifiers.height(
                            androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier), 50);
                    composer3.startReplaceableGroup(850848726);
                    // The analyze action is created once per slot and receives the holders
                    // positions, pagesState and analyzed themselves rather than their current
                    // values.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == empty) {
                        remembered = new handlers.AnalyzeAction(positions, pagesState, analyzed, 6);
                        composer3.updateRememberedValue(remembered);
                    }
                    functions.Action onAnalyze = (functions.Action) remembered;
                    composer3.endReplaceableGroup();
                    // onAnalyze runs on tap; ButtonStyles.analyzeLabel supplies the button
                    // content.
                    ActionButton.show(onAnalyze, analyzeModifier, false, null, analyzeColors, null, null, null, null,
                            ButtonStyles.analyzeLabel, composer3, 805306422, 492);
                    // These nine calls close, innermost first, the column's children group, node
                    // and two groups, then the Box's children group, node and two groups, and
                    // finally the intro branch group.
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endNode();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                    composer3.endReplaceableGroup();
                } else {
                    // Analyzed pages: the selected page index decides between the grid and the
                    // single-page editor.
                    composer3.startReplaceableGroup(-85414292);
                    runtime.MutableState selectedPage = selectedPageState;
                    // selectedPage returns null while no page is open.
                    Integer selection = screens.PageNumberStates.selectedPage(selectedPage);
                    ui.HorizontalAlignment start = ui.AlignmentHorizontal.start;
                    if (selection == null) {
                        composer3.startReplaceableGroup(-85414243);
                        // Grid screen: a full-size column with a hint above a two-column grid.
                        ui.ModifierChain gridColumnModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier);
                        composer3.startReplaceableGroup(-483455358);
                        measure.LayoutPolicy gridColumnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top,
                                start, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int gridColumnKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                        runtime.CompositionLocalMap gridColumnLocals = composer3.currentLocalMap();
                        node.NodeFactory gridColumnFactory = node.NodeOps.constructor();
                        composables.SkippableContent gridColumnContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(gridColumnModifier);
                        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(gridColumnFactory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, gridColumnPolicy, node.NodeOps.setMeasurePolicy());
                        updates.NodeUpdates.set(composer3, gridColumnLocals, node.NodeOps.setLocals());
                        node.NodeSetter gridColumnKeyHashSetter = node.NodeOps.setKeyHash();
                        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), gridColumnKeyHash)) {
                            app.model.StringUtils.applyKeyHash(gridColumnKeyHash, composer3, gridColumnKeyHash, gridColumnKeyHashSetter);
                        }
                        gridColumnContent.invoke(runtime.PermissionPanel.of(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        long hintColor = AppColors.hintColor();
                        float spacing = 16;
                        // Hint text in the hint colour with a 16 inset on all sides.
                        TextBlock.text("Tap any page to customize its number location.",
                                androidx.compose.foundation.layout.LayoutComponents.paddingAll(modifier, spacing), hintColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 438, 0,
                                131064);
                        // Two fixed columns, with 16 between rows and columns and 16 content
                        // padding around the grid.
                        grid.FixedCells columns = new grid.FixedCells(2);
                        layout.PaddingSpec gridPadding = androidx.compose.foundation.layout.LayoutComponents.paddingValues(spacing);
                        layout.SpacedArrangement rowSpacing = layout.Arrangements.spacedBy(spacing);
                        layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(spacing);
                        ui.ModifierChain gridModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier);
                        composer3.startReplaceableGroup(1815823897);
                        Object remembered = composer3.rememberedValue();
                        if (remembered == empty) {
                            // GridCallbacks is built once and receives pagesState, positions and
                            // selectedPage as holders, not as their current values.
                            remembered = new app.launcher.GridCallbacks(pagesState, positions, selectedPage, 27);
                            composer3.updateRememberedValue(remembered);
                        }
                        functions.ConfigSetter gridContent = (functions.ConfigSetter) remembered;
                        composer3.endReplaceableGroup();
                        // Fills the rest of the column with the grid whose cells come from
                        // gridContent.
                        updates.NodeUpdates.lazyGrid(columns, gridModifier, null, gridPadding, false, columnSpacing,
                                rowSpacing, null, false, gridContent, composer3, 807078960, 404);
                        // Closes the grid column's children group, node and two column groups,
                        // then the grid branch group.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    } else {
                        composer3.startReplaceableGroup(-85411352);
                        // Re-reads the selection inside this branch; checkNotNull throws if the
                        // state no longer holds a number.
                        Integer pageSelection = screens.PageNumberStates.selectedPage(selectedPage);
                        checks.Intrinsics.checkNotNull(pageSelection);
                        int intValue = pageSelection;
                        // The index is used directly, so it must be below the number of page
                        // bitmaps; a larger value throws IndexOutOfBoundsException from List.get.
                        Bitmap bitmap = (Bitmap) screens.PageNumberStates.pageBitmaps(pagesState).get(intValue);
                        // A null lookup falls back to BOTTOM_CENTER; the resolved value then
                        // decides both the overlay alignment and which chip shows as selected.
                        app.pdf.PageNumberPosition position = (app.pdf.PageNumberPosition) positions.get(intValue);
                        app.pdf.PageNumberPosition defaultPosition = app.pdf.PageNumberPosition.BOTTOM_CENTER;
                        if (position == null) {
                            position = defaultPosition;
                        }
                        // Editor screen: a full-size column holding the weighted preview box on
                        // top and the controls column below.
                        ui.ModifierChain pageModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier);
                        composer3.startReplaceableGroup(-483455358);
                        layout.VerticalArrangement top = layout.Arrangements.top;
                        measure.LayoutPolicy pagePolicy = layout.ColumnLayout.measurePolicy(top, start, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int pageKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                        runtime.CompositionLocalMap pageLocals = composer3.currentLocalMap();
                        node.NodeFactory pageFactory = node.NodeOps.constructor();
                        composables.SkippableContent pageContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(pageModifier);
                        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(pageFactory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, pagePolicy, node.NodeOps.setMeasurePolicy());
                        updates.NodeUpdates.set(composer3, pageLocals, node.NodeOps.setLocals());
                        node.NodeSetter pageKeyHashSetter = node.NodeOps.setKeyHash();
                        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), pageKeyHash)) {
                            app.model.StringUtils.applyKeyHash(pageKeyHash, composer3, pageKeyHash, pageKeyHashSetter);
                        }
                        // Emits the page column's modifier content and opens its children group.
                        app.model.StringUtils.materializeContent(0, pageContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
                        composer3.startReplaceableGroup(1815826414);
                        // Holds the preview's measured size, starting from a PixelSize with packed
                        // value 0 and replaced by the onSizeChanged callback; it is remembered so
                        // the measured value survives recomposition.
                        Object rememberedSize = composer3.rememberedValue();
                        if (rememberedSize == empty) {
                            // A mutable state, so a new measured size stored here makes readers
                            // such as the label scaling recompose.
                            rememberedSize = snapshot.SnapshotStates.mutableStateOf(new unit.PixelSize(0L));
                            composer3.updateRememberedValue(rememberedSize);
                        }
                        runtime.MutableState previewSize = (runtime.MutableState) rememberedSize;
                        composer3.endReplaceableGroup();
                        // The weight is the literal 1.0, so this check does not throw; it rejects
                        // a weight of zero or below.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1 with fill set gives the preview all the column height left
                        // after the unweighted controls column is measured, so taller controls
                        // mean a smaller preview.
                        ui.ModifierChain weightedModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(
                                new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                        float spacing = 16;
                        // Padding comes before clip and background, so the rounded area sits 16
                        // inside the weighted space.
                        ui.ModifierChain paddedPreview = androidx.compose.foundation.layout.LayoutComponents.paddingAll(
                                weightedModifier, spacing);
                        float smallSpacing = 8;
                        // Clips to a rounded shape of radius 8 and then fills it with the primary
                        // colour; the clip also bounds the page image drawn inside.
                        ui.ModifierChain clippedPreview = androidx.compose.foundation.FoundationComponents.background(
                                androidx.compose.ui.draw.DrawModifiers.clip(paddedPreview,
                                        shape.RoundedShapes.rounded(smallSpacing)),
                                AppColors.primaryColor());
                        // Setter that writes measured sizes into previewSize, built once by
                        // rememberSetter when the slot holds EMPTY.
                        composer3.startReplaceableGroup(1815826848);
                        Object rememberedSizeSetter = composer3.rememberedValue();
                        functions.ConfigSetter onSizeChanged = (functions.ConfigSetter) (rememberedSizeSetter == empty
                                ? app.tasks.RememberHelpers.rememberSetter(previewSize, 21, composer3) : rememberedSizeSetter);
                        composer3.endReplaceableGroup();
                        // onSizeChanged comes after the padding, so it reports the inner area
                        // where the page image is drawn; that height is the one the label scaling
                        // uses.
                        ui.ModifierChain previewModifier = androidx.compose.ui.layout.LayoutHelpers.onSizeChanged(
                                clippedPreview, onSizeChanged);
                        composer3.startReplaceableGroup(733328855);
                        // The preview Box still uses top start; boxAlignment is reassigned only
                        // after this policy is built, so the switch below does not affect it.
                        measure.LayoutPolicy previewPolicy = layout.BoxLayout.measurePolicy(boxAlignment, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int previewKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                        runtime.CompositionLocalMap previewLocals = composer3.currentLocalMap();
                        node.NodeFactory previewFactory = node.NodeOps.constructor();
                        composables.SkippableContent previewContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(previewModifier);
                        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(previewFactory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, previewPolicy, node.NodeOps.setMeasurePolicy());
                        updates.NodeUpdates.set(composer3, previewLocals, node.NodeOps.setLocals());
                        node.NodeSetter previewKeyHashSetter = node.NodeOps.setKeyHash();
                        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), previewKeyHash)) {
                            app.model.StringUtils.applyKeyHash(previewKeyHash, composer3, previewKeyHash, previewKeyHashSetter);
                        }
                        app.model.StringUtils.materializeContent(0, previewContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
                        // The page bitmap fills the preview box with the default content scale;
                        // the label overlay is a later child and draws over it.
                        androidx.compose.foundation.FoundationComponents.image(
                                androidx.compose.ui.graphics.GraphicsHelpers.asImageBitmap(bitmap), null,
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier),
                                measure.ContentScales.defaultScale, composer3, 25016, 232);
                        // Maps the position's ordinal onto the overlay alignment: 0 keeps top
                        // start, 1 to 5 give top centre, top end, bottom start, bottom centre and
                        // bottom end. The mapping follows the declaration order of
                        // PageNumberPosition, so reordering its constants changes it; any other
                        // ordinal throws NoWhenBranchMatchedException.
                        switch (position.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                boxAlignment = ui.AlignmentHorizontal.topCenter;
                                break;
                            case 2:
                                boxAlignment = ui.AlignmentHorizontal.topEnd;
                                break;
                            case 3:
                                boxAlignment = ui.AlignmentHorizontal.bottomStart;
                                break;
                            case 4:
                                boxAlignment = ui.AlignmentHorizontal.bottomCenter;
                                break;
                            case 5:
                                boxAlignment = ui.AlignmentHorizontal.bottomEnd;
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // The overlay box fills the preview with a 16 inset, so the label stays 16
                        // from the aligned edges before its offsets are applied.
                        ui.ModifierChain overlayModifier = androidx.compose.foundation.layout.LayoutComponents.paddingAll(
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier), spacing);
                        composer3.startReplaceableGroup(733328855);
                        // Uses the alignment chosen by the switch, not the top-start value used
                        // for the root and preview.
                        measure.LayoutPolicy overlayPolicy = layout.BoxLayout.measurePolicy(boxAlignment, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int overlayKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                        runtime.CompositionLocalMap overlayLocals = composer3.currentLocalMap();
                        node.NodeFactory overlayFactory = node.NodeOps.constructor();
                        composables.SkippableContent overlayContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(overlayModifier);
                        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(overlayFactory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, overlayPolicy, node.NodeOps.setMeasurePolicy());
                        updates.NodeUpdates.set(composer3, overlayLocals, node.NodeOps.setLocals());
                        node.NodeSetter overlayKeyHashSetter = node.NodeOps.setKeyHash();
                        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), overlayKeyHash)) {
                            app.model.StringUtils.applyKeyHash(overlayKeyHash, composer3, overlayKeyHash, overlayKeyHashSetter);
                        }
                        app.model.StringUtils.materializeContent(0, overlayContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
                        // Font size is given against an 842 pt page height and scaled to the preview's measured size.
                        float scaledFontSize = screens.PageNumberStates.fontSize(fontSize) / 842.0F
                                * unit.PixelSize.height(packedSize(previewSize));
                        // Worked example for the scaling above: a font size of 12 and a preview
                        // height of 1684 give 12 / 842 * 1684 = 24, which toSp converts using the
                        // current density before it becomes the label size; a height of 0 gives a
                        // size of 0.
                        long numberSize = ((unit.ScreenDensity) composer3.consume(platform.Locals.density())).toSp(scaledFontSize);
                        // Labels are one-based: index 0 is shown as 1 and index 9 as 10.
                        String pageLabel = String.valueOf(intValue + 1);
                        long numberColor = AppColors.backgroundColor();
                        fonts.TextWeight labelWeight = fonts.TextWeight.standard;
                        fonts.TextWeight numberWeight = platform.FontWeights.emphasized();
                        // The vertical value is negated for the y offset, so a slider value of 20
                        // becomes -20 and moves the label up on screen, while the horizontal value
                        // is passed as is.
                        TextBlock.text(pageLabel,
                                androidx.compose.foundation.FoundationComponents.background(
                                        androidx.compose.foundation.layout.LayoutComponents.offset(modifier,
                                                screens.PageNumberStates.horizontalOffset(horizontalOffset),
                                                -screens.PageNumberStates.verticalOffset(verticalOffset)),
                                        AppColors.highlightColor()),
                                numberColor, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer3, 196992, 0, 131024);
                        // Eight calls close the overlay Box's children group, node and two groups,
                        // then the preview Box's children group, node and two groups.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // Controls column: full width on a fixed background colour with a 16
                        // inset; being unweighted, it is measured before the preview takes the
                        // remaining height.
                        ui.ModifierChain controlsModifier = androidx.compose.foundation.layout.LayoutComponents.paddingAll(
                                androidx.compose.foundation.FoundationComponents.background(
                                        androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier),
                                        androidx.compose.ui.graphics.GraphicsHelpers.color(4280163884L)),
                                spacing);
                        composer3.startReplaceableGroup(-483455358);
                        // Controls stack from the top and align to the start.
                        measure.LayoutPolicy controlsPolicy = layout.ColumnLayout.measurePolicy(top, start, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int controlsKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                        runtime.CompositionLocalMap controlsLocals = composer3.currentLocalMap();
                        node.NodeFactory controlsFactory = node.NodeOps.constructor();
                        composables.SkippableContent controlsContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(controlsModifier);
                        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(controlsFactory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, controlsPolicy, node.NodeOps.setMeasurePolicy());
                        updates.NodeUpdates.set(composer3, controlsLocals, node.NodeOps.setLocals());
                        node.NodeSetter controlsKeyHashSetter = node.NodeOps.setKeyHash();
                        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), controlsKeyHash)) {
                            app.model.StringUtils.applyKeyHash(controlsKeyHash, composer3, controlsKeyHash, controlsKeyHashSetter);
                        }
                        controlsContent.invoke(runtime.PermissionPanel.of(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // Section heading in the primary colour with the emphasized weight.
                        TextBlock.text("Position", null, AppColors.primaryColor(), 0L, null, platform.FontWeights.emphasized(),
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                        androidx.compose.foundation.layout.LayoutComponents.spacer(
                                androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing), composer3);
                        ui.ModifierChain topRowModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                        // Both chip rows use the same row arrangement and centre chips vertically.
                        layout.SharedArrangement topRowArrangement = layout.Arrangements.rowArrangement();
                        composer3.startReplaceableGroup(693286680);
                        ui.VerticalAlignment centerVertically = ui.AlignmentHorizontal.centerVertically;
                        measure.LayoutPolicy topRowPolicy = layout.RowLayout.measurePolicy(topRowArrangement,
                                centerVertically, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int topRowKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                        runtime.CompositionLocalMap topRowLocals = composer3.currentLocalMap();
                        node.NodeFactory topRowFactory = node.NodeOps.constructor();
                        composables.SkippableContent topRowContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(topRowModifier);
                        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(topRowFactory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, topRowPolicy, node.NodeOps.setMeasurePolicy());
                        updates.NodeUpdates.set(composer3, topRowLocals, node.NodeOps.setLocals());
                        node.NodeSetter topRowKeyHashSetter = node.NodeOps.setKeyHash();
                        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), topRowKeyHash)) {
                            app.model.StringUtils.applyKeyHash(topRowKeyHash, composer3, topRowKeyHash, topRowKeyHashSetter);
                        }
                        app.model.StringUtils.materializeContent(0, topRowContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
                        // A chip shows as selected when the resolved position, including the
                        // BOTTOM_CENTER fallback, equals its constant.
                        boolean topLeftSelected = position == app.pdf.PageNumberPosition.TOP_LEFT;
                        composer3.startReplaceableGroup(1559103393);
                        // When changedInt reports a different page index, or the slot still holds
                        // EMPTY, a new AlignmentSetter is stored so the chip acts on the current
                        // page; otherwise the stored one is reused. Example: moving from page
                        // index 2 to 5 rebuilds all six setters on the next composition.
                        boolean topLeftChanged = composer3.changedInt(intValue);
                        Object topLeftRemembered = composer3.rememberedValue();
                        snapshots.PageNumberPositionMap positionMap;
                        // Both branches set positionMap to positions, so every later
                        // AlignmentSetter and the apply runner get the same map.
                        if (!topLeftChanged && topLeftRemembered != empty) {
                            positionMap = positions;
                        } else {
                            // The third argument runs 0 to 5 across the six chips, in the same
                            // order as the alignments in the ordinal switch above.
                            topLeftRemembered = new AlignmentSetter(positionMap = positions, intValue, 0);
                            composer3.updateRememberedValue(topLeftRemembered);
                        }
                        kotlin.jvm.functions.Function0 onTopLeft = (kotlin.jvm.functions.Function0) topLeftRemembered;
                        composer3.endReplaceableGroup();
                        screens.PageNumberStates.positionChip("Top Left", topLeftSelected, onTopLeft, composer3, 6);
                        boolean topCenterSelected = position == app.pdf.PageNumberPosition.TOP_CENTER;
                        composer3.startReplaceableGroup(1559103545);
                        boolean topCenterChanged = composer3.changedInt(intValue);
                        Object topCenterRemembered = composer3.rememberedValue();
                        if (topCenterChanged || topCenterRemembered == empty) {
                            topCenterRemembered = new AlignmentSetter(positionMap, intValue, 1);
                            composer3.updateRememberedValue(topCenterRemembered);
                        }
                        kotlin.jvm.functions.Function0 onTopCenter = (kotlin.jvm.functions.Function0) topCenterRemembered;
                        composer3.endReplaceableGroup();
                        screens.PageNumberStates.positionChip("Top Center", topCenterSelected, onTopCenter, composer3, 6);
                        boolean topRightSelected = position == app.pdf.PageNumberPosition.TOP_RIGHT;
                        composer3.startReplaceableGroup(1559103697);
                        boolean topRightChanged = composer3.changedInt(intValue);
                        Object topRightRemembered = composer3.rememberedValue();
                        if (topRightChanged || topRightRemembered == empty) {
                            topRightRemembered = new AlignmentSetter(positionMap, intValue, 2);
                            composer3.updateRememberedValue(topRightRemembered);
                        }
                        kotlin.jvm.functions.Function0 onTopRight = (kotlin.jvm.functions.Function0) topRightRemembered;
                        composer3.endReplaceableGroup();
                        screens.PageNumberStates.positionChip("Top Right", topRightSelected, onTopRight, composer3, 6);
                        // Closes the top row's children group, node and two groups.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        // 8 gap between the two chip rows; 16 separates the rows from the sliders.
                        androidx.compose.foundation.layout.LayoutComponents.spacer(
                                androidx.compose.foundation.layout.SizeModifiers.height(modifier, smallSpacing), composer3);
                        ui.ModifierChain bottomRowModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                        layout.SharedArrangement bottomRowArrangement = layout.Arrangements.rowArrangement();
                        composer3.startReplaceableGroup(693286680);
                        measure.LayoutPolicy bottomRowPolicy = layout.RowLayout.measurePolicy(bottomRowArrangement,
                                centerVertically, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int bottomRowKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                        runtime.CompositionLocalMap bottomRowLocals = composer3.currentLocalMap();
                        node.NodeFactory bottomRowFactory = node.NodeOps.constructor();
                        composables.SkippableContent bottomRowContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(bottomRowModifier);
                        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(bottomRowFactory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, bottomRowPolicy, node.NodeOps.setMeasurePolicy());
                        updates.NodeUpdates.set(composer3, bottomRowLocals, node.NodeOps.setLocals());
                        node.NodeSetter bottomRowKeyHashSetter = node.NodeOps.setKeyHash();
                        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), bottomRowKeyHash)) {
                            app.model.StringUtils.applyKeyHash(bottomRowKeyHash, composer3, bottomRowKeyHash, bottomRowKeyHashSetter);
                        }
                        app.model.StringUtils.materializeContent(0, bottomRowContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
                        // The bottom row repeats the top row's pattern for the three bottom
                        // positions.
                        boolean bottomLeftSelected = position == app.pdf.PageNumberPosition.BOTTOM_LEFT;
                        composer3.startReplaceableGroup(1559104056);
                        boolean bottomLeftChanged = composer3.changedInt(intValue);
                        Object bottomLeftRemembered = composer3.rememberedValue();
                        if (bottomLeftChanged || bottomLeftRemembered == empty) {
                            bottomLeftRemembered = new AlignmentSetter(positionMap, intValue, 3);
                            composer3.updateRememberedValue(bottomLeftRemembered);
                        }
                        kotlin.jvm.functions.Function0 onBottomLeft = (kotlin.jvm.functions.Function0) bottomLeftRemembered;
                        composer3.endReplaceableGroup();
                        screens.PageNumberStates.positionChip("Bot Left", bottomLeftSelected, onBottomLeft, composer3, 6);
                        // defaultPosition is BOTTOM_CENTER, the same constant used as the lookup
                        // fallback, so a page with no stored position shows this chip as selected.
                        boolean bottomCenterSelected = position == defaultPosition;
                        composer3.startReplaceableGroup(1559104214);
                        boolean bottomCenterChanged = composer3.changedInt(intValue);
                        Object bottomCenterRemembered = composer3.rememberedValue();
                        if (bottomCenterChanged || bottomCenterRemembered == empty) {
                            bottomCenterRemembered = new AlignmentSetter(positionMap, intValue, 4);
                            composer3.updateRememberedValue(bottomCenterRemembered);
                        }
                        kotlin.jvm.functions.Function0 onBottomCenter = (kotlin.jvm.functions.Function0) bottomCenterRemembered;
                        composer3.endReplaceableGroup();
                        screens.PageNumberStates.positionChip("Bot Center", bottomCenterSelected, onBottomCenter, composer3, 6);
                        boolean bottomRightSelected = position == app.pdf.PageNumberPosition.BOTTOM_RIGHT;
                        composer3.startReplaceableGroup(1559104372);
                        boolean bottomRightChanged = composer3.changedInt(intValue);
                        Object bottomRightRemembered = composer3.rememberedValue();
                        if (bottomRightChanged || bottomRightRemembered == empty) {
                            bottomRightRemembered = new AlignmentSetter(positionMap, intValue, 5);
                            composer3.updateRememberedValue(bottomRightRemembered);
                        }
                        kotlin.jvm.functions.Function0 onBottomRight = (kotlin.jvm.functions.Function0) bottomRightRemembered;
                        composer3.endReplaceableGroup();
                        screens.PageNumberStates.positionChip("Bot Right", bottomRightSelected, onBottomRight, composer3, 6);
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        androidx.compose.foundation.layout.LayoutComponents.spacer(
                                androidx.compose.foundation.layout.SizeModifiers.height(modifier, spacing), composer3);
                        // The label truncates toward zero through the int cast: 12.9 shows Font
                        // Size: 12, and -3.7 on an offset shows -3.
                        TextBlock.text(app.model.StringUtils.concatWithInt("Font Size: ",
                                (int) screens.PageNumberStates.fontSize(fontSize)), null, AppColors.primaryColor(),
                                TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer3, 3456, 0, 131058);
                        // The slider takes the current state value on each composition, so it
                        // moves when the state changes from any source.
                        float fontSizeValue = screens.PageNumberStates.fontSize(fontSize);
                        composer3.startReplaceableGroup(850856830);
                        Object fontSizeRemembered = composer3.rememberedValue();
                        // Each slider setter is created once and bound to its FloatState; since
                        // the state object does not change, the stored setter stays valid on later
                        // compositions.
                        if (fontSizeRemembered == empty) {
                            fontSizeRemembered = new FloatStateSetter(fontSize, 1);
                            composer3.updateRememberedValue(fontSizeRemembered);
                        }
                        functions.ConfigSetter onFontSize = (functions.ConfigSetter) fontSizeRemembered;
                        composer3.endReplaceableGroup();
                        // Font size slider limited to 8 through 100, with 92 passed as the step
                        // argument.
                        material.SliderView.show(fontSizeValue, onFontSize, null, false, Ranges.rangeTo(8.0f, 100.0f), 92,
                                null, null, null, composer3, 196656, 460);
                        androidx.compose.foundation.layout.LayoutComponents.spacer(
                                androidx.compose.foundation.layout.SizeModifiers.height(modifier, smallSpacing), composer3);
                        TextBlock.text(app.model.StringUtils.concatWithInt("Horizontal Offset: ",
                                (int) screens.PageNumberStates.horizontalOffset(horizontalOffset)), null,
                                AppColors.primaryColor(), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer3, 3456, 0, 131058);
                        float horizontalValue = screens.PageNumberStates.horizontalOffset(horizontalOffset);
                        composer3.startReplaceableGroup(850857328);
                        Object horizontalRemembered = composer3.rememberedValue();
                        if (horizontalRemembered == empty) {
                            horizontalRemembered = new FloatStateSetter(horizontalOffset, 2);
                            composer3.updateRememberedValue(horizontalRemembered);
                        }
                        functions.ConfigSetter onHorizontal = (functions.ConfigSetter) horizontalRemembered;
                        composer3.endReplaceableGroup();
                        // Offset sliders span -200 to 200, with 0 passed as the step argument.
                        material.SliderView.show(horizontalValue, onHorizontal, null, false,
                                Ranges.rangeTo(-200.0f, 200.0f), 0, null, null, null, composer3, 48, 492);
                        androidx.compose.foundation.layout.LayoutComponents.spacer(
                                androidx.compose.foundation.layout.SizeModifiers.height(modifier, smallSpacing), composer3);
                        TextBlock.text(app.model.StringUtils.concatWithInt("Vertical Offset: ",
                                (int) screens.PageNumberStates.verticalOffset(verticalOffset)), null,
                                AppColors.primaryColor(), TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer3, 3456, 0, 131058);
                        float verticalValue = screens.PageNumberStates.verticalOffset(verticalOffset);
                        composer3.startReplaceableGroup(850857782);
                        Object verticalRemembered = composer3.rememberedValue();
                        if (verticalRemembered == empty) {
                            verticalRemembered = new FloatStateSetter(verticalOffset, 3);
                            composer3.updateRememberedValue(verticalRemembered);
                        }
                        functions.ConfigSetter onVertical = (functions.ConfigSetter) verticalRemembered;
                        composer3.endReplaceableGroup();
                        material.SliderView.show(verticalValue, onVertical, null, false, Ranges.rangeTo(-200.0f, 200.0f),
                                0, null, null, null, composer3, 48, 492);
                        // 24 gap before the button row.
                        androidx.compose.foundation.layout.LayoutComponents.spacer(
                                androidx.compose.foundation.layout.SizeModifiers.height(modifier, 24), composer3);
                        ui.ModifierChain buttonRowModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxWidth(modifier);
                        // The apply and close buttons share a row laid out by
                        // actionRowArrangement.
                        layout.SharedArrangement buttonRowArrangement = layout.Arrangements.actionRowArrangement();
                        composer3.startReplaceableGroup(693286680);
                        measure.LayoutPolicy buttonRowPolicy = layout.RowLayout.measurePolicy(buttonRowArrangement,
                                centerVertically, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int buttonRowKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
                        runtime.CompositionLocalMap buttonRowLocals = composer3.currentLocalMap();
                        node.NodeFactory buttonRowFactory = node.NodeOps.constructor();
                        composables.SkippableContent buttonRowContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(buttonRowModifier);
                        if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(buttonRowFactory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, buttonRowPolicy, node.NodeOps.setMeasurePolicy());
                        updates.NodeUpdates.set(composer3, buttonRowLocals, node.NodeOps.setLocals());
                        node.NodeSetter buttonRowKeyHashSetter = node.NodeOps.setKeyHash();
                        if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), buttonRowKeyHash)) {
                            app.model.StringUtils.applyKeyHash(buttonRowKeyHash, composer3, buttonRowKeyHash, buttonRowKeyHashSetter);
                        }
                        // Emits the button row's modifier content and opens its children group.
                        buttonRowContent.invoke(runtime.PermissionPanel.of(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // Not remembered: a new runner is built on each composition, so it carries
                        // the position resolved in this pass along with the map, Context and pages
                        // holder.
                        app.ui2.ApplyPositionRunner actionRunner = new app.ui2.ApplyPositionRunner(positionMap, position, context, pagesState, 3);
                        layout.PaddingSpec buttonPadding = material.ButtonColorDefaults.contentPadding;
                        // Apply button in a fixed colour with the apply label.
                        ActionButton.show(actionRunner, null, false, null, material.ButtonColorDefaults.colors(
                                androidx.compose.ui.graphics.GraphicsHelpers.color(4294286859L), composer3), null, null,
                                null, null, ButtonStyles.applyLabel, composer3, 805306368, 494);
                        composer3.startReplaceableGroup(1559106721);
                        Object closeRemembered = composer3.rememberedValue();
                        // Close action built by rememberAction from selectedPage when the slot
                        // holds EMPTY, then reused from the slot.
                        functions.Action onClose = (functions.Action) (closeRemembered == empty
                                ? app.model.StringUtils.rememberAction(selectedPage, 28, composer3) : closeRemembered);
                        composer3.endReplaceableGroup();
                        // Close button in the palette's primary colour with the close label.
                        ActionButton.show(onClose, null, false, null, material.ButtonColorDefaults.colors(
                                ((material.Palette) composer3.consume(material.LocalContentColor.local)).primaryColor(),
                                composer3), null, null, null, null, ButtonStyles.closeLabel, composer3, 805306374, 494);
                        // Thirteen calls close, innermost first, the button row, the controls
                        // column and the page column, each as children group, node and two groups,
                        // and finally the editor branch group.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    // Closes the analyzed-pages group opened before the selection check, on both
                    // the grid and editor paths.
                    composer3.endReplaceableGroup();
                }
            }
        }
        // The busy group opens and closes whether or not busy is set, so toggling it changes only
        // what sits inside this group.
        composer3.startReplaceableGroup(919410290);
        // While busy, a full-size box in a fixed colour with a centred spinner is emitted after
        // the content, so it covers the content.
        if (screens.PageNumberStates.isBusy(busyState)) {
            ui.ModifierChain busyModifier = androidx.compose.foundation.FoundationComponents.background(
                    androidx.compose.foundation.layout.SizeModifiers.fillMaxSize(modifier),
                    androidx.compose.ui.graphics.GraphicsHelpers.color(2852126720L));
            composer3.startReplaceableGroup(733328855);
            measure.LayoutPolicy busyPolicy = layout.BoxLayout.measurePolicy(center, false, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int busyKeyHash = errors.ComposeErrors.currentKeyHash(composer3);
            runtime.CompositionLocalMap busyLocals = composer3.currentLocalMap();
            node.NodeFactory busyFactory = node.NodeOps.constructor();
            composables.SkippableContent busyContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(busyModifier);
            if (!(composer3.getApplier() instanceof runtime.ComposerNode)) {
                errors.ComposeErrors.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.getInserting()) {
                composer3.createNode(busyFactory);
            } else {
                composer3.useNode();
            }
            updates.NodeUpdates.set(composer3, busyPolicy, node.NodeOps.setMeasurePolicy());
            updates.NodeUpdates.set(composer3, busyLocals, node.NodeOps.setLocals());
            node.NodeSetter busyKeyHashSetter = node.NodeOps.setKeyHash();
            if (composer3.getInserting() || !checks.Intrinsics.areEqual(composer3.rememberedValue(), busyKeyHash)) {
                app.model.StringUtils.applyKeyHash(busyKeyHash, composer3, busyKeyHash, busyKeyHashSetter);
            }
            app.model.StringUtils.materializeContent(0, busyContent, runtime.PermissionPanel.of(composer3), composer3, 2058660585);
            // Spinner tinted with the palette's primary colour.
            material.ProgressIndicator.circular(null,
                    ((material.Palette) composer3.consume(material.LocalContentColor.local)).primaryColor(), 0.0f, 0L, 0,
                    composer3, 0, 29);
            // Closes the busy Box's children group, node and two groups.
            composer3.endReplaceableGroup();
            composer3.endNode();
            composer3.endReplaceableGroup();
            composer3.endReplaceableGroup();
        }
        // Closes the busy group, then the root Box's children group, node and two groups,
        // returning the composer to its depth at entry.
        composer3.endReplaceableGroup();
        composer3.endReplaceableGroup();
        composer3.endNode();
        composer3.endReplaceableGroup();
        composer3.endReplaceableGroup();
    }

    /**
     * Unwraps the PixelSize held in the state and returns its packed long; the state must hold a
     * PixelSize or the cast throws. drawEditor passes the result to PixelSize.height to scale the
     * label.
     */
    public static final long packedSize(runtime.MutableState sizeState) {
        return ((unit.PixelSize) sizeState.getValue()).packedValue;
    }

    /**
     * Called from invoke. Variant 0 draws the list layout here: root Box, then picker, spinner or
     * a lazy column of pages, then the busy overlay. Every other variant goes to drawEditor with
     * the same arguments.
     */
    public final void renderContent(layout.PaddingInsets padding, runtime.Composer composer, int changed) {
        switch (variant) {
            case 0:
                {
                    checks.Intrinsics.checkParameter("padding", padding);
                    // Same skip rule as drawEditor: changed 16 with unchanged padding yields 18
                    // and may skip, while changed padding yields 20, masked to 16, so the body
                    // runs.
                    if ((((changed & 14) == 0 ? changed | (((runtime.Composer2) composer).changed(padding) ? 4 : 2) : changed) & 91) == 18) {
                        runtime.Composer2 composer2 = (runtime.Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // fillMaxSizeFraction with 1.0 fills all the available space before the
                    // padding is applied.
                    ui.ModifierChain paddedModifier = androidx.compose.foundation.layout.LayoutComponents.padding(
                            androidx.compose.foundation.layout.SizeModifiers.fillMaxSizeFraction(modifier, 1.0F), padding);
                    long baseColor = graphics.ColorValues.baseColor;
                    graphics.ShapeKind rectangle = graphics.RectangleShapes.RECTANGLE;
                    // Base colour in a rectangle shape behind the padded area.
                    ui.ModifierChain rootModifier = androidx.compose.foundation.FoundationComponents.backgroundShaped(
                            paddedModifier, baseColor, rectangle);
                    // Variant 0 casts listOrContext to EditList and positionSource to
                    // MutableState; a variant 1 instance would fail on the first of these.
                    snapshots.EditList editList = (snapshots.EditList) listOrContext;
                    runtime.MutableState analyzed = analyzedState;
                    runtime.MutableState selectedPage = selectedPageState;
                    runtime.MutableState busy = busyState;
                    runtime.MutableState positionState = (runtime.MutableState) positionSource;
                    runtime.MutableState fontSize = fontSizeState;
                    runtime.MutableState horizontalOffset = horizontalOffsetState;
                    runtime.Composer2 composer3 = (runtime.Composer2) composer;
                    composer3.startReplaceableGroup(733328855);
                    measure.LayoutPolicy rootPolicy = layout.BoxLayout.measurePolicy(ui.AlignmentHorizontal.topStart,
                            false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    // The key hash and local scope are read straight from composer fields here
                    // rather than through the helpers drawEditor uses.
                    int rootKeyHash = composer3.compoundKeyHash;
                    runtime.CompositionLocalMap rootLocals = composer3.currentCompositionLocalScope();
                    node.UiNode.Companion.getClass();
                    node.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    composables.SkippableContent rootContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(rootModifier);
                    // The applier check runs once; the cached result and the single node factory
                    // are reused for every Box in this branch.
                    boolean validApplier = composer3.applier instanceof runtime.ComposerNode;
                    if (!validApplier) {
                        errors.ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // Insert creates a node from the shared factory; recomposition reuses the node
                    // already in this slot.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
                    updates.NodeUpdates.set(composer3, rootPolicy, setMeasurePolicy);
                    node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
                    updates.NodeUpdates.set(composer3, rootLocals, setLocals);
                    node.NodeSetter setKeyHash = node.NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one.
                    if (composer3.inserting || !checks.Intrinsics.areEqual(composer3.rememberedValue(), rootKeyHash)) {
                        app.model.StringUtils.applyKeyHash(rootKeyHash, composer3, rootKeyHash, setKeyHash);
                    }
                    // Emits the root modifier content and opens the children group that the
                    // closing calls at the end of this branch balance.
                    app.model.StringUtils.materializeContent(0, rootContent, new runtime.PermissionPanel(composer3), composer3, 2058660585);
                    runtime.MutableState uriState = this.uriState;
                    // The Uri is read straight from the state; null selects the picker.
                    Uri value = (Uri) uriState.getValue();
                    ComposerKey empty = runtime.ComposerConstants.EMPTY;
                    ui.BoxAlignment center = ui.AlignmentHorizontal.center;
                    if (value == null) {
                        // Distinct group keys per branch keep the composer from matching slots
                        // across the picker, spinner and list.
                        composer3.startReplaceableGroup(467622715);
                        ui.ModifierChain pickerModifier = androidx.compose.foundation.layout.LayoutComponents.paddingAll(
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxSizeFraction(modifier, 1.0F), 16);
                        composer3.startReplaceableGroup(733328855);
                        measure.LayoutPolicy pickerPolicy = layout.BoxLayout.measurePolicy(center, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int pickerKeyHash = composer3.compoundKeyHash;
                        runtime.CompositionLocalMap pickerLocals = composer3.currentCompositionLocalScope();
                        composables.SkippableContent pickerContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(pickerModifier);
                        if (!validApplier) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, pickerPolicy, setMeasurePolicy);
                        updates.NodeUpdates.set(composer3, pickerLocals, setLocals);
                        if (composer3.inserting || !checks.Intrinsics.areEqual(composer3.rememberedValue(), pickerKeyHash)) {
                            app.model.StringUtils.applyKeyHash(pickerKeyHash, composer3, pickerKeyHash, setKeyHash);
                        }
                        pickerContent.invoke(new runtime.PermissionPanel(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        // This picker uses the edit icon and an edit label.
                        vector.VectorIcon pickerIcon = EditIcon.icon();
                        composer3.startReplaceableGroup(781331587);
                        Object remembered = composer3.rememberedValue();
                        // Setter built from uriState by rememberSetter when the slot holds EMPTY,
                        // then reused from the slot.
                        functions.ConfigSetter onPick = (functions.ConfigSetter) (remembered == empty
                                ? app.tasks.RememberHelpers.rememberSetter(uriState, 11, composer3) : remembered);
                        // end(false) closes the group opened for the remembered setter.
                        composer3.end(false);
                        LabeledIconButton.show("Select PDF to Edit", pickerIcon, onPick, false, composer3, 3462, 0);
                        // GroupEnds.close and the end call below close the picker Box and the
                        // branch group; together they must balance the starts above, as the
                        // explicit end calls do in drawEditor.
                        lists.GroupEnds.close(composer3, false, true, false, false);
                        composer3.end(false);
                    } else {
                        runtime.MutableState pagesState = this.pagesState;
                        // A chosen document with no pages yet shows a spinner until pagesState
                        // holds a non-empty list.
                        if (((List) pagesState.getValue()).isEmpty()) {
                            composer3.startReplaceableGroup(467623194);
                            ui.ModifierChain loadingModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSizeFraction(modifier, 1.0F);
                            composer3.startReplaceableGroup(733328855);
                            measure.LayoutPolicy loadingPolicy = layout.BoxLayout.measurePolicy(center, false, composer3);
                            composer3.startReplaceableGroup(-1323940314);
                            int loadingKeyHash = composer3.compoundKeyHash;
                            runtime.CompositionLocalMap loadingLocals = composer3.currentCompositionLocalScope();
                            composables.SkippableContent loadingContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(loadingModifier);
                            if (!validApplier) {
                                errors.ComposeErrors.invalidApplier();
                                throw null;
                            }
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(factory);
                            } else {
                                composer3.useNode();
                            }
                            updates.NodeUpdates.set(composer3, loadingPolicy, setMeasurePolicy);
                            updates.NodeUpdates.set(composer3, loadingLocals, setLocals);
                            if (composer3.inserting || !checks.Intrinsics.areEqual(composer3.rememberedValue(), loadingKeyHash)) {
                                app.model.StringUtils.applyKeyHash(loadingKeyHash, composer3, loadingKeyHash, setKeyHash);
                            }
                            app.model.StringUtils.materializeContent(0, loadingContent, new runtime.PermissionPanel(composer3), composer3, 2058660585);
                            material.ProgressIndicator.circular(null,
                                    ((material.Palette) composer3.consume(material.LocalContentColor.local)).primary, 0.0f,
                                    0L, 0, composer3, 0, 29);
                            lists.GroupEnds.close(composer3, false, true, false, false);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceableGroup(467623416);
                            // Loaded pages: a full-size lazy column instead of drawEditor's
                            // analyze step, grid and editor.
                            ui.ModifierChain listModifier = androidx.compose.foundation.layout.SizeModifiers.fillMaxSizeFraction(modifier, 1.0F);
                            layout.HorizontalArrangement start = layout.Arrangements.start;
                            float spacing = 16;
                            layout.SpacedArrangement itemSpacing = new layout.SpacedArrangement(spacing);
                            // Content padding of 16 on all four sides, matching the 16 gap between
                            // items.
                            layout.PaddingSpec contentPadding = new layout.PaddingSpec(spacing, spacing, spacing, spacing);
                            composer3.startReplaceableGroup(467623648);
                            Object remembered = composer3.rememberedValue();
                            // The item lambda is created once and receives the holders for pages,
                            // the EditList, analysis, selection, busy, position, font size and
                            // horizontal offset, not their current values.
                            if (remembered == empty) {
                                remembered = new runtime.ItemsLambda(pagesState, editList, analyzed, selectedPage, busy,
                                        positionState, fontSize, horizontalOffset, 1);
                                composer3.updateRememberedValue(remembered);
                            }
                            functions.ConfigSetter listContent = (functions.ConfigSetter) remembered;
                            composer3.end(false);
                            // The lazy column composes its items through listContent.
                            lists.LazyLists.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null,
                                    false, listContent, composer3, 100688262, 234);
                            // Closes the list branch group.
                            composer3.end(false);
                        }
                    }
                    // The busy group opens whether or not the overlay shows, so toggling it
                    // changes only what is inside this group.
                    composer3.startReplaceableGroup(-125425245);
                    // Variant 0 decides the overlay from verticalOffsetState, unboxed as a
                    // Boolean, so that state must hold a non-null Boolean in this variant.
                    if ((Boolean) verticalOffsetState.getValue()) {
                        // Full-size rectangle in a fixed colour with a centred spinner, emitted
                        // after the content so it sits over it inside the root Box.
                        ui.ModifierChain busyModifier = androidx.compose.foundation.FoundationComponents.backgroundShaped(
                                androidx.compose.foundation.layout.SizeModifiers.fillMaxSizeFraction(modifier, 1.0F),
                                androidx.compose.ui.graphics.GraphicsHelpers.color(2852126720L), rectangle);
                        composer3.startReplaceableGroup(733328855);
                        measure.LayoutPolicy busyPolicy = layout.BoxLayout.measurePolicy(center, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int busyKeyHash = composer3.compoundKeyHash;
                        runtime.CompositionLocalMap busyLocals = composer3.currentCompositionLocalScope();
                        composables.SkippableContent busyContent = androidx.compose.ui.layout.LayoutHelpers.materializerOf(busyModifier);
                        if (!validApplier) {
                            errors.ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        updates.NodeUpdates.set(composer3, busyPolicy, setMeasurePolicy);
                        updates.NodeUpdates.set(composer3, busyLocals, setLocals);
                        if (composer3.inserting || !checks.Intrinsics.areEqual(composer3.rememberedValue(), busyKeyHash)) {
                            app.model.StringUtils.applyKeyHash(busyKeyHash, composer3, busyKeyHash, setKeyHash);
                        }
                        app.model.StringUtils.materializeContent(0, busyContent, new runtime.PermissionPanel(composer3), composer3, 2058660585);
                        material.ProgressIndicator.circular(null,
                                ((material.Palette) composer3.consume(material.LocalContentColor.local)).primary, 0.0f, 0L,
                                0, composer3, 0, 29);
                        // Closes the busy Box opened above.
                        lists.GroupEnds.close(composer3, false, true, false, false);
                    }
                    // These two calls close the busy group and the root Box, balancing the starts
                    // at the top of this branch.
                    lists.GroupEnds.close(composer3, false, false, true, false);
                    composer3.end(false);
                    return;
                }
            // Constructors set only 0 or 1, so this branch handles variant 1.
            default:
                drawEditor(padding, composer, changed);
                return;
        }
    }

    /**
     * Generic entry point: casts padding and composer, unboxes the changed flags through Number,
     * and returns Unit. Both switch branches make the same call, since renderContent does the
     * variant dispatch.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((layout.PaddingInsets) padding, (runtime.Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((layout.PaddingInsets) padding, (runtime.Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
