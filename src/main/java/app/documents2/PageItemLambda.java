/*
 * Draws single items for several Compose lists and grids from one lambda class, where the kind
 * field fixed at construction picks the body that invoke runs. Kind 0 draws a folder or file row,
 * kinds 1 and 2 are forwarded to drawReorderableItem, and every other kind draws a bitmap grid
 * cell with a page number badge. The three captured objects payload, item and state are cast
 * differently per kind, so each constructor call must pair a kind with objects of the matching
 * types. Every body follows one pattern: read the change flags to allow skipping, open replaceable
 * groups, emit a layout node, fill its content, then close the groups in reverse order.
 */
package app.documents2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.pdf2.PageComposables;
import app.pdf2.PdfPageItem;

import base.Buttons;
import base.ComposeLambdaBase;

import common.CommonFunctions;

import containers.Arrangements;
import containers.ContainerSupplier;
import containers.RowPolicies;
import containers.SimplePropertySupplier;

import errors.ComposeErrors;

import filters.DrawScope;
import filters.DrawScopeDefaults;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function4;

import graphics.BasicShapes;
import graphics.BitmapImage;
import graphics.ImageInfo;
import graphics.Shape;

import groups.ComposeGroups;

import imageview.AsyncImages;

import imaging.RecordSupplier;
import imaging.StateTransforms;

import java.io.File;
import java.util.List;

import lambdas.ComposableLambda;

import layout.ContentScales;
import app.dispatch.LayoutMeasurePolicy;

import app.ui2.LazyItemScope;

import loader.ImageLoader;
import loader.ImageLoaderCache;
import loader.RealImageLoader;

import material.ColorScheme;
import material.Icon;
import material.LocalContentColor;
import material.TextBlock;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;

import platform.LocalContext;

import reorder.ReorderState;

import kotlin.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PermissionPanel;
import runtime.SlotMarkers;
import runtime.State;

import scaling.CropScale;

import app.pdf.PageNumberPosition;

import shapes.RoundedCornerShape;
import shapes.RoundedShapes;

import snapshots.PageNumberPositionMap;

import support.CloseIcon;
import support.FolderIcon;
import support.ImageLoaders;
import support.ReorderModifiers;
import support.TextUnits;

import app.tasks.DispatchTask;

import text.FontWeight;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierCompanion;

import updates.ComposerUpdater;

import app.model.StringUtils;


import vector.ImageVector;

/**
 * Instances hold one kind and its three captures in final fields, so the branch taken never
 * changes for the life of a lambda.
 */
public final class PageItemLambda extends ComposeLambdaBase implements Function4 {
    /**
     * Chooses the branch in invoke and, for values 1 and 2, again in drawReorderableItem; any
     * value other than 0, 1 or 2 falls into invoke's grid branch.
     */
    public final int kind;
    /**
     * Kind 0 expects a List of File, the grid branch a PageNumberPositionMap, and kinds 1 and 2 a
     * ReorderState.
     */
    public final Object payload;
    /**
     * Kind 0 expects a Callback for the folder rows, the grid branch a MutableState handed to the
     * remembered action, kind 1 a Uri and kind 2 a PdfPageItem.
     */
    public final Object item;
    /**
     * Kind 0 expects a Context, the grid branch a MutableState holding a List of Bitmap, kind 1 a
     * MutableState holding a List of Uri, and kind 2 a MutableState passed to the delete task.
     */
    public final Object state;

    public PageItemLambda(Object payload, Object item, Object state, int kind) {
        // The arity of 4 matches invoke's four arguments: a scope, an index or boolean, the
        // composer and the changed-flags bitmask.
        super(4);
        this.kind = kind;
        this.payload = payload;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // zero is passed as the changed flags to each node content lambda, and unit is the value
        // every normal return of invoke gives back.
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int switchIndex = this.kind;
        Object stateObj = this.state;
        Object itemObj = this.item;
        Object payloadObj = this.payload;
        // 32 is the Different value for the second argument (0b010 shifted into bits 4 to 6); 16
        // is its Same value.
        int i1 = 32;
        switch (switchIndex) {
            case 0:
                {
                    int i2 = 2;
                    LazyItemScope scope = (LazyItemScope) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int flags = ((Number) p4).intValue();
                    int i3;
                    // Bits 1 to 3 (mask 0xe) describe the scope argument; when the caller left
                    // them empty, the composer is asked whether the scope instance changed, adding
                    // 4 for changed and 2 for same.
                    if ((flags & 0xe) == 0) {
                        i3 = flags | (((Composer2) composer).changedInstance(scope) ? 4 : i2);
                    } else {
                        i3 = flags;
                    }
                    // Skipping needs the masked flags to equal 146, which holds only when both the
                    // scope and index carry their Same bits; for example a changed index adds 32
                    // instead of 16, bit 16 is then missing under mask 0x2db, and the row
                    // recomposes even if the composer could skip.
                    if ((((flags & 0x70) == 0 ? i3 | (!((Composer2) composer).changedInt(index) ? 16 : i1) : i3) & 0x2db) == 146) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The index comes from the lazy list, so payload must hold at least index + 1
                    // files; a shorter list makes List.get throw IndexOutOfBoundsException.
                    File file = (File) ((List) payloadObj).get(index);
                    // Folders and files use replaceable groups with different keys, so a path that
                    // switches between the two gets a fresh subtree instead of reusing the other
                    // branch's slots.
                    if (file.isDirectory()) {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-116231988);
                        // The row modifier carries a DispatchTask built from the Callback in item,
                        // code 20 and this File, so every folder row holds a task bound to its own
                        // directory.
                        ModifierChain chain = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.c_2.a, new DispatchTask((Callback) itemObj, 20, file)), 8, 12);
                        AlignmentVertical alignment = Alignments.CENTER_VERTICALLY;
                        composer2.startReplaceableGroup(693286680);
                        // Children are placed from the start edge and centred vertically, which
                        // keeps the 40-unit icon and the single-line name aligned.
                        LayoutMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int density = composer2.compoundKeyHash;
                        CompositionLocalMap locals = composer2.currentLocals();
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                        ComposableLambda measure = androidx.compose.ui.layout.a_2.i(chain);
                        // Nodes can only be emitted through the expected Applier type; any other
                        // applier ends the call here before startNode is reached.
                        if (!(composer2.applier instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startNode();
                        // On the first composition the node is built by the factory; on later
                        // passes the existing node is reused and only re-receives its measure
                        // policy, locals and key hash.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(composer2, policy, UiNodeOps.SET_MEASURE_POLICY);
                        ComposerUpdater.set(composer2, locals, UiNodeOps.SET_LOCALS);
                        NodeSetter setDensity = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                        // The compound key hash stored in density is pushed to the node only when
                        // the node is new or the remembered value differs, so an unchanged hash is
                        // not rewritten on every recomposition.
                        if (composer2.inserting || !CommonFunctions.areEqual(composer2.rememberedValue(), density)) {
                            StringUtils.updateCompoundKey(density, composer2, density, setDensity);
                        }
                        measure.invoke(new PermissionPanel(composer2), composer2, zero);
                        composer2.startReplaceableGroup(2058660585);
                        ImageVector folderIcon = FolderIcon.get();
                        // The folder tint comes from a fixed packed value; the icon is given the
                        // label "Folder" and a size of 40.
                        long folderTint = androidx.compose.ui.graphics.a_2.c(4294286859L);
                        Icon.render(folderIcon, "Folder", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 40), folderTint, composer2, 3504, 0);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16), composer2);
                        String name = file.getName();
                        long nameSize = TextUnits.sp(16);
                        // The text colour is the onSurface field of the value read from
                        // LocalContentColor at this point in the tree, so a different provider
                        // above changes the name colour.
                        long nameColor = ((ColorScheme) composer2.consume(LocalContentColor.local)).onSurface;
                        CommonFunctions.requireNotNull(name);
                        TextBlock.render(name, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                        ComposeGroups.endNodes(composer2, false, true, false, false);
                        // Closes the branch group opened with key -116231988, balancing the group
                        // stack before the shared return.
                        composer2.endGroup(false);
                    } else {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-116231238);
                        String name = file.getName();
                        CommonFunctions.requireResultNotNull("getName(...)", name);
                        // Plain files go through the shared fileRow with the size from length and
                        // the time from lastModified (both 0 when the file is missing); the action
                        // passed is an OpenFileAction built from the Context in state, this file
                        // and the value 1.
                        CommonFunctions.fileRow(name, file.length(), file.lastModified(), new OpenFileAction((Context) stateObj, file, 1), composer2, 0);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            // Kinds 1 and 2 share a forwarding call; drawReorderableItem switches on kind again to
            // choose between the Uri image item and the PdfPageItem item.
            case 1:
                drawReorderableItem((SimplePropertySupplier) p1, (Boolean) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                drawReorderableItem((SimplePropertySupplier) p1, (Boolean) p2, (Composer) p3, ((Number) p4).intValue());
                return unit;
            // Any kind other than 0, 1 or 2 lands here and draws one grid cell: the bitmap at
            // index with a page number placed by the stored position.
            default:
                {
                    androidx.compose.foundation.lazy.grid.a_2 gridScope = (androidx.compose.foundation.lazy.grid.a_2) p1;
                    int index = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int flags = ((Number) p4).intValue();
                    // Only the index bits 4 to 6 are filled in here; the scope is merely checked
                    // for null, so its bits stay as the caller passed them.
                    CommonFunctions.requireParamNotNull("$this$items", gridScope);
                    int i2 = (flags & 0x70) == 0 ? flags | (((Composer2) composer).changedInt(index) ? 32 : 16) : flags;
                    // Mask 0x2d1 leaves out the scope bits, and 144 needs the index Same bit 16
                    // together with bit 128 from the caller, so a changed index always redraws the
                    // cell.
                    if ((i2 & 0x2d1) == 144) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // A missing map entry falls back to BOTTOM_CENTER, so a page with no stored
                    // position still gets a badge.
                    PageNumberPosition position = (PageNumberPosition) ((PageNumberPositionMap) payloadObj).get(index);
                    if (position == null) {
                        position = PageNumberPosition.BOTTOM_CENTER;
                    }
                    ModifierChain chain = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 0.7F);
                    float pad = 8;
                    ModifierChain chain1 = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(chain, RoundedShapes.rounded(pad)), ImageInfo.WHITE, BasicShapes.RECTANGLE);
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(1880263979);
                    // i3 is 1 only when the index bits read Different (32); the remembered action
                    // is then rebuilt so it captures the new index. Example: a cell that showed
                    // index 3 now shows index 5, the flags carry 32, and ArrayPropertySupplier(5,
                    // selectedState, 2) replaces the cached one.
                    int i3 = (i2 & 0x70) == 32 ? 1 : 0;
                    MutableState selectedState = (MutableState) itemObj;
                    Object o8 = composer2.rememberedValue();
                    // SlotMarkers.EMPTY marks a slot never written, which covers the first
                    // composition; otherwise the cached Action is reused and no new object is made
                    // per recomposition.
                    if (i3 != 0 || o8 == SlotMarkers.EMPTY) {
                        o8 = new ArrayPropertySupplier(index, selectedState, 2);
                        composer2.updateRememberedValue(o8);
                    }
                    Action action = (Action) o8;
                    // Closes the group keyed 1880263979 that wraps only the remembered action, so
                    // the slot read above stays at a fixed position.
                    composer2.endGroup(false);
                    ModifierChain chain3 = androidx.compose.foundation.a_2.j(chain1, action);
                    // state must hold a List of Bitmap with at least index + 1 entries by the time
                    // it is read below.
                    State bitmaps = (MutableState) stateObj;
                    composer2.startReplaceableGroup(733328855);
                    AlignmentHorizontal alignment = Alignments.TOP_START;
                    LayoutMeasurePolicy policy = ContainerSupplier.boxPolicy(alignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int density = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    ComposableLambda measure = androidx.compose.ui.layout.a_2.i(chain3);
                    // The applier check is kept in a local and reused for the inner badge node,
                    // since the composer's applier is the same throughout this call.
                    boolean isComposerNode = composer2.applier instanceof Applier;
                    if (!isComposerNode) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer2, policy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposerUpdater.set(composer2, locals, setLocals);
                    NodeSetter setDensity = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !CommonFunctions.areEqual(composer2.rememberedValue(), density)) {
                        StringUtils.updateCompoundKey(density, composer2, density, setDensity);
                    }
                    // Opens the outer box's content with the content key 2058660585, the same key
                    // the badge box opens explicitly further down.
                    ComposeGroups.startContent(composer2, measure, composer2, zero, 2058660585);
                    Bitmap bitmap = (Bitmap) ((List) bitmaps.getValue()).get(index);
                    // FIT scales the whole bitmap into the cell without cropping, so the full page
                    // stays visible.
                    androidx.compose.foundation.a_2.c(new BitmapImage(bitmap), null, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ContentScales.FIT, composer2, 25016, 232);
                    // Ordinals pick the badge placement: 0 keeps TOP_START from above, 1
                    // TOP_CENTER, 2 TOP_END, 3 BOTTOM_START, 4 BOTTOM_CENTER, 5 BOTTOM_END; any
                    // other ordinal throws NoWhenBranchMatchedException, so a sixth or later
                    // constant in PageNumberPosition ends up there.
                    int ordinal = position.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            throw new kotlin.NoWhenBranchMatchedException();
                                        }
                                        alignment = Alignments.BOTTOM_END;
                                    } else {
                                        alignment = Alignments.BOTTOM_CENTER;
                                    }
                                } else {
                                    alignment = Alignments.BOTTOM_START;
                                }
                            } else {
                                alignment = Alignments.TOP_END;
                            }
                        } else {
                            alignment = Alignments.TOP_CENTER;
                        }
                    }
                    ModifierChain chain4 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), pad);
                    composer2.startReplaceableGroup(733328855);
                    // The badge box fills the cell and aligns its single child by the chosen
                    // alignment, which is how the number reaches the corner or edge picked above.
                    LayoutMeasurePolicy policy1 = ContainerSupplier.boxPolicy(alignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int density1 = composer2.compoundKeyHash;
                    CompositionLocalMap locals1 = composer2.currentLocals();
                    ComposableLambda measure1 = androidx.compose.ui.layout.a_2.i(chain4);
                    if (!isComposerNode) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, policy1, setPolicy);
                    ComposerUpdater.set(composer2, locals1, setLocals);
                    if (composer2.inserting || !CommonFunctions.areEqual(composer2.rememberedValue(), density1)) {
                        StringUtils.updateCompoundKey(density1, composer2, density1, setDensity);
                    }
                    measure1.invoke(new PermissionPanel(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    // Labels count from 1: the cell at index 0 shows "1" and the cell at index 9
                    // shows "10".
                    String label = String.valueOf(index + 1);
                    long labelColor = ImageInfo.BLACK;
                    FontWeight labelStyle = FontWeight.BOLD;
                    TextBlock.render(label, null, labelColor, TextUnits.sp(16), null, labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // Two endNodes close the badge box and then the outer cell box, the reverse of
                    // the order they were opened.
                    ComposeGroups.endNodes(composer2, false, true, false, false);
                    ComposeGroups.endNodes(composer2, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Draws one draggable item for kinds 1 and 2: kind 1 shows the image at a Uri with a remove
     * circle and its current position, any other kind shows a PdfPageItem bitmap with its stored
     * page number and a delete button. It is public, so only the calls from invoke are known to
     * pass kind 1 or 2.
     */
    public final void drawReorderableItem(SimplePropertySupplier scope, boolean selected, Composer composer, int flags) {
        int switchIndex = this.kind;
        Integer zero = 0;
        switch (switchIndex) {
            case 1:
                {
                    CommonFunctions.requireParamNotNull("$this$ReorderableItem", scope);
                    // The skip test only looks at the selected argument: changedBoolean adds 32
                    // when it changed and 16 when not, and skipping needs the masked value 144.
                    if ((((flags & 0x70) == 0 ? flags | (((Composer2) composer).changedBoolean(selected) ? 32 : 16) : flags) & 0x2d1) == 144) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain chain = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                    float radius = 8;
                    // Passes 8 when selected and 0 otherwise into the chain, so only the selected
                    // item differs in that step, on a shape with rounded 8 corners.
                    ModifierChain chain1 = androidx.compose.ui.draw.a_2.i(androidx.compose.ui.draw.a_2.b(chain, RoundedShapes.rounded(radius)), !selected ? 0 : radius, null, 30);
                    long borderColor = ImageInfo.DARK_GRAY;
                    Shape shape = BasicShapes.RECTANGLE;
                    // The ReorderState from payload is attached through draggableItem after the
                    // colour and shape steps, so the whole decorated box is what gets dragged.
                    ModifierChain chain3 = ReorderModifiers.draggableItem(androidx.compose.foundation.a_2.e(chain1, borderColor, shape), (ReorderState) this.payload);
                    Uri uri = (Uri) this.item;
                    // pages is a MutableState holding a List of Uri; both the remove task and the
                    // position badge read it.
                    State pages = (MutableState) this.state;
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(733328855);
                    AlignmentHorizontal alignment = Alignments.TOP_START;
                    LayoutMeasurePolicy policy = ContainerSupplier.boxPolicy(alignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int density = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    ComposableLambda measure = androidx.compose.ui.layout.a_2.i(chain3);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer2, policy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposerUpdater.set(composer2, locals, setLocals);
                    NodeSetter setDensity = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !CommonFunctions.areEqual(composer2.rememberedValue(), density)) {
                        StringUtils.updateCompoundKey(density, composer2, density, setDensity);
                    }
                    ComposeGroups.startContent(composer2, measure, composer2, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    ModifierChain chain4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    CropScale painter = ContentScales.CROP;
                    composer2.startReplaceableGroup(-941517612);
                    StateTransforms imageLoader = StateTransforms.DEFAULT;
                    AlignmentHorizontal contentAlign = Alignments.CENTER;
                    DrawScope.COMPANION.getClass();
                    int quality = DrawScopeDefaults.FILTER_QUALITY;
                    // A loader provided through RecordSupplier.local wins; only when none is
                    // provided does the code fall back to the shared cached loader.
                    ImageLoader loader = (ImageLoader) composer2.consume(RecordSupplier.local);
                    if (loader == null) {
                        Context context = (Context) composer2.consume(LocalContext.local);
                        RealImageLoader cached = ImageLoaderCache.instance;
                        // Double-checked locking: the field is read once without the lock and read
                        // again inside it, so two items composing at once cannot both create a
                        // loader.
                        if (cached == null) {
                            synchronized (ImageLoaderCache.LOCK) {
                                cached = ImageLoaderCache.instance;
                                if (cached == null) {
                                    context.getApplicationContext();
                                    // ImageLoaders.create receives the Context from LocalContext,
                                    // and the result is stored so every later item without a
                                    // provided loader reuses the same instance.
                                    cached = ImageLoaderCache.instance = ImageLoaders.create(context);
                                }
                            }
                        }
                        loader = cached;
                    }
                    // CROP fills the box and cuts off whatever part of the image does not match
                    // the box's shape.
                    AsyncImages.show(uri, null, loader, chain4, imageLoader, null, contentAlign, painter, 1.0f, null, quality, composer2, 12586552, 0, 0);
                    // Closes the group keyed -941517612 opened just before the loader lookup.
                    composer2.endGroup(false);
                    ModifierChain chain5 = column.a(Alignments.TOP_END);
                    float gap = 4;
                    ModifierChain chain6 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(chain5, gap), 24);
                    RoundedCornerShape cornerShape = RoundedShapes.CIRCLE;
                    Uri itemUri;
                    // The red circle at the top end carries a DispatchTask over pages with code 24
                    // and this Uri; itemUri keeps the same Uri for the badge text below.
                    ModifierChain chain7 = androidx.compose.foundation.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(chain6, cornerShape), ImageInfo.RED, shape), new DispatchTask(pages, 24, itemUri = uri));
                    composer2.startReplaceableGroup(733328855);
                    // This box uses CENTER so the close icon sits in the middle of the red circle.
                    LayoutMeasurePolicy policy1 = ContainerSupplier.boxPolicy(contentAlign, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int density1 = composer2.compoundKeyHash;
                    CompositionLocalMap locals1 = composer2.currentLocals();
                    ComposableLambda measure1 = androidx.compose.ui.layout.a_2.i(chain7);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, policy1, setPolicy);
                    ComposerUpdater.set(composer2, locals1, setLocals);
                    if (composer2.inserting || !CommonFunctions.areEqual(composer2.rememberedValue(), density1)) {
                        StringUtils.updateCompoundKey(density1, composer2, density1, setDensity);
                    }
                    measure1.invoke(new PermissionPanel(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    ImageVector icon = CloseIcon.get();
                    long iconTint = ImageInfo.WHITE;
                    Icon.render(icon, "Remove", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), iconTint, composer2, 3504, 0);
                    ComposeGroups.endNodes(composer2, false, true, false, false);
                    // The badge at the bottom start uses a black colour at 0.6 alpha on the circle
                    // shape, with extra values 6 and 2 passed last.
                    ModifierChain chain8 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.n(column.a(Alignments.BOTTOM_START), gap), cornerShape), ImageInfo.withAlpha(ImageInfo.BLACK, 0.6F), shape), 6, 2);
                    composer2.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy policy3 = ContainerSupplier.boxPolicy(alignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int density3 = composer2.compoundKeyHash;
                    CompositionLocalMap locals3 = composer2.currentLocals();
                    ComposableLambda measure3 = androidx.compose.ui.layout.a_2.i(chain8);
                    if (!(composer2.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, policy3, setPolicy);
                    ComposerUpdater.set(composer2, locals3, setLocals);
                    if (composer2.inserting || !CommonFunctions.areEqual(composer2.rememberedValue(), density3)) {
                        StringUtils.updateCompoundKey(density3, composer2, density3, setDensity);
                    }
                    ComposeGroups.startContent(composer2, measure3, composer2, zero, 2058660585);
                    // The number is the Uri's current position in pages plus one, so it follows
                    // reordering: a Uri now at position 2 shows "3", and a Uri no longer in the
                    // list gives indexOf -1 and shows "0".
                    TextBlock.render(String.valueOf(((List) pages.getValue()).indexOf(itemUri) + 1), null, iconTint, TextUnits.sp(12), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    ComposeGroups.endNodes(composer2, false, true, false, false);
                    // Closes the badge box and then the outer item box.
                    ComposeGroups.endNodes(composer2, false, true, false, false);
                    return;
                }
            // Reached by kind 2 from invoke; draws the PdfPageItem bitmap with its stored page
            // number and a delete button.
            default:
                {
                    CommonFunctions.requireParamNotNull("$this$ReorderableItem", scope);
                    if ((((flags & 0x70) == 0 ? flags | (((Composer2) composer).changedBoolean(selected) ? 32 : 16) : flags) & 0x2d1) == 144) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // 8 when selected and 0 otherwise; the value is fed into the chain together
                    // with a rounded shape of radius 12.
                    float radius = selected ? 8.0f : 0;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierChain chain = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 0.7F);
                    float cornerRadius = 12;
                    // The background comes from a fixed packed colour value, and the ReorderState
                    // from payload makes the rounded box draggable.
                    ModifierChain chain1 = ReorderModifiers.draggableItem(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.i(chain, radius, RoundedShapes.rounded(cornerRadius), 28), RoundedShapes.rounded(cornerRadius)), androidx.compose.ui.graphics.a_2.c(4280032296L), BasicShapes.RECTANGLE), (ReorderState) this.payload);
                    PdfPageItem page = (PdfPageItem) this.item;
                    MutableState selectedState = (MutableState) this.state;
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(733328855);
                    AlignmentHorizontal alignment = Alignments.TOP_START;
                    LayoutMeasurePolicy policy = ContainerSupplier.boxPolicy(alignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int density = composer2.compoundKeyHash;
                    CompositionLocalMap locals = composer2.currentLocals();
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    ComposableLambda measure = androidx.compose.ui.layout.a_2.i(chain1);
                    boolean isComposerNode = composer2.applier instanceof Applier;
                    if (!isComposerNode) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
                    ComposerUpdater.set(composer2, policy, setPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    ComposerUpdater.set(composer2, locals, setLocals);
                    NodeSetter setDensity = UiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (composer2.inserting || !CommonFunctions.areEqual(composer2.rememberedValue(), density)) {
                        StringUtils.updateCompoundKey(density, composer2, density, setDensity);
                    }
                    ComposeGroups.startContent(composer2, measure, composer2, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 column = androidx.compose.foundation.layout.b_2.a;
                    // The page bitmap is shown with CROP and the label "Page Preview", so it fills
                    // the box and may lose its edges.
                    Bitmap bitmap = page.bitmap;
                    androidx.compose.foundation.a_2.c(new BitmapImage(bitmap), "Page Preview", androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), ContentScales.CROP, composer2, 25016, 232);
                    ModifierChain labelChain = column.a(Alignments.BOTTOM_CENTER);
                    float pad;
                    // pad and padBottom both hold 8; labelRadius (4) is reused below as the inner
                    // spacing of the label and the offset of the delete button.
                    float padBottom = pad = 8;
                    ModifierChain chain3 = androidx.compose.foundation.layout.a_2.q(labelChain, 0.0F, 0.0F, 0.0F, pad, 7);
                    long labelColor = ImageInfo.withAlpha(ImageInfo.BLACK, 0.6F);
                    float labelRadius = 4;
                    ModifierChain chain4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(chain3, labelColor, RoundedShapes.rounded(labelRadius)), padBottom, labelRadius);
                    composer2.startReplaceableGroup(733328855);
                    LayoutMeasurePolicy policy1 = ContainerSupplier.boxPolicy(alignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int density1 = composer2.compoundKeyHash;
                    CompositionLocalMap locals1 = composer2.currentLocals();
                    ComposableLambda measure1 = androidx.compose.ui.layout.a_2.i(chain4);
                    if (!isComposerNode) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, policy1, setPolicy);
                    ComposerUpdater.set(composer2, locals1, setLocals);
                    if (composer2.inserting || !CommonFunctions.areEqual(composer2.rememberedValue(), density1)) {
                        StringUtils.updateCompoundKey(density1, composer2, density1, setDensity);
                    }
                    measure1.invoke(new PermissionPanel(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    // The text uses the item's own originalIndex, not its place in a list:
                    // originalIndex 0 shows "Pg 1", even after the item is dragged elsewhere.
                    TextBlock.render("Pg " + (page.originalIndex + 1), null, ImageInfo.WHITE, TextUnits.sp(14), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    // Closes the label box by hand, in reverse of its opening: the content group,
                    // the node (endGroup(true)), then the groups keyed -1323940314 and 733328855.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    // The delete button is emitted after the label box is closed, so it is a
                    // sibling in the outer box placed at the top end; it carries a DispatchTask
                    // over the MutableState in state with code 25 and this page.
                    Buttons.iconButton(new DispatchTask(selectedState, 25, page), androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(column.a(Alignments.TOP_END), labelRadius), 32), ImageInfo.withAlpha(ImageInfo.RED, 0.8F), RoundedShapes.CIRCLE), false, null, null, PageComposables.DELETE_BUTTON_CONTENT, composer2, 196608, 28);
                    // Closes the outer item box opened at the start of this branch.
                    ComposeGroups.endNodes(composer2, false, true, false, false);
                    return;
                }
        }
    }
}
