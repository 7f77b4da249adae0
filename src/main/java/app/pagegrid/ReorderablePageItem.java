/*
 * Draws the content of one reorderable cell. The tile starts a reorder after a long press and
 * shows either the page's bitmap with the caller's page actions or a progress spinner while no
 * bitmap is stored for the page. A "File N" label sits at the bottom centre. The page is found by
 * taking the uri at the given index and then the bitmap stored for that uri, so the list and the
 * map are shared with the grid that creates this object. Box layouts are built with raw composer
 * calls and closed in reverse order at the end.
 */
package app.pagegrid;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import box.BoxKt;
import box.BoxScope;
import box.LayerBlock;

import checks.Intrinsics;

import common.ReorderModifiers;
import common.TextUnitKt;

import composables.ComposablesKt;

import composition.ComposableLambdaImpl;

import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import graphics.AndroidImageBitmap;
import graphics.Color;
import graphics.RectangleShapeKt;

import groups.Groups;

import java.util.List;

import lambdas.Lambda;

import layout.ContentScales;
import layout.MeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ProgressIndicatorKt;
import material.TextKt;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outlines.ComposeOutlines;

import reorder.ReorderableLazyGridState;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;

import shape.RoundedCornerShapeKt;

import snapshots.SnapshotStateMap;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.Updater;

public final class ReorderablePageItem extends Lambda implements Function4 {
    public final List uris;
    /**
     * Position in uris, fixed at construction; it also gives the one-based label.
     */
    public final int index;
    /**
     * Keyed by Uri; a missing entry means the page has no bitmap yet and the spinner is shown.
     */
    public final SnapshotStateMap bitmaps;
    public final ReorderableLazyGridState reorderState;
    public final float pageWidth;
    public final Function3 pageActions;

    public ReorderablePageItem(List list, int pageIndex, SnapshotStateMap bitmapMap, ReorderableLazyGridState reorderState, float pageWidth, Function3 pageActions) {
        super(4);
        this.uris = list;
        this.index = pageIndex;
        this.bitmaps = bitmapMap;
        this.reorderState = reorderState;
        this.pageWidth = pageWidth;
        this.pageActions = pageActions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        BoxScope reorderablePageItem = (BoxScope) p0;
        // Flag supplied by ReorderableItem; here it only chooses the shadow elevation.
        boolean shouldElevate = ((Boolean) p1).booleanValue();
        Composer changed = (Composer) p2;
        int i = ((Number) p3).intValue();

        // Only ask the composer about the drag flag when the caller has not already reported it
        int i2 = (i & 0x70) == 0 ? i | (((ComposerImpl) changed).changed(shouldElevate) ? 32 : 16) : i;
        ComposerImpl currentComposer;
        // Same skip rule as the grid cells: the masked flags must equal 144, and a changed flag
        // sets 32, which the 721 mask drops, so a toggle forces recomposition.
        if ((i2 & 721) == 144 && (currentComposer = (ComposerImpl) changed).getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            List uris = this.uris;
            int index = this.index;
            // The index must be within uris. The bitmap is looked up by uri, not by position, so
            // reordering the list keeps each bitmap with its page.
            Uri uri = (Uri) uris.get(index);
            Bitmap bitmap = (Bitmap) this.bitmaps.get(uri);

            // Elevation is 8 when the flag is true and 0 otherwise, read on each composition so
            // the shadow follows the flag.
            float elevation = shouldElevate ? 8 : 0;

            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxSize = LayoutModifiers.aspectRatio(SizeKt.FillWholeMaxWidth, 0.7f);
            // Shadow, clip and background all use the 12-unit rounded shape so the outline,
            // content edges and fill line up.
            Modifier clipped = DrawKt.shadow(fillMaxSize, elevation, RoundedCornerShapeKt.RoundedCornerShape(12), 28);
            clipped = DrawKt.clip(clipped, RoundedCornerShapeKt.RoundedCornerShape(12));
            Modifier backgrounded = FoundationKt.background(clipped, GraphicsKt.Color(4280032296L), RectangleShapeKt.RectangleShape);
            // The long-press reorder gesture is attached to the whole tile modifier, so any point
            // of the cell can start it.
            Modifier clickable = ReorderModifiers.detectReorderAfterLongPress(backgrounded, this.reorderState);

            ComposerImpl composerImpl = (ComposerImpl) changed;
            composerImpl.startReplaceableGroup(733328855);
            Alignment alignment = AlignmentCompanion.TopStart;
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            NodeFactory factory = ComposeUiNodeCompanion.Constructor;
            ComposableLambdaImpl contentLambda = LayoutKt.materializerOf(clickable);
            // Checked once and reused by the two later boxes; a composer whose applier is not an
            // Applier fails by throwing before any node is created.
            boolean isApplier = composerImpl.applier instanceof Applier;

            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            // First insertion creates the layout node; later compositions reuse it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            NodeSetter setMeasure = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasure);
            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(composerImpl, localMap, setLocalMap);
            NodeSetter setCompositeHash = ComposeUiNodeCompanion.SetCompositeKeyHash;

            // The hash is written only on insertion or when it differs from the stored one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeHash);
            }

            SkippableUpdater updater = new SkippableUpdater(composerImpl);
            ComposeOutlines.invokeMaterializer(0, contentLambda, updater, composerImpl, 2058660585);

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // The two branches open different group keys, so switching from spinner to image
            // replaces the slot contents instead of updating them in place.
            if (bitmap != null) {
                composerImpl.startReplaceableGroup(1744152567);
                AndroidImageBitmap painter = new AndroidImageBitmap(bitmap);

                Modifier graphicsLayer = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                composerImpl.startReplaceableGroup(1744152833);

                float targetWidth = this.pageWidth;
                // The layer block is rebuilt only when pageWidth changes or the slot is empty;
                // otherwise the stored block is reused.
                boolean rememberResult = composerImpl.changed(targetWidth);
                Object cachedValue = composerImpl.rememberedValue();

                if (rememberResult || cachedValue == ComposerCompanion.Empty) {
                    cachedValue = new LayerBlock(6, targetWidth);
                    composerImpl.updateRememberedValue(cachedValue);
                }

                Function1 layerBlock = (Function1) cachedValue;
                composerImpl.end(false);

                Modifier graphicsLayerModifier = GraphicsKt.graphicsLayer(graphicsLayer, layerBlock);
                // Crop fills the whole tile and cuts off any part of the page that does not match
                // the 0.7 ratio, unlike Fit in PageGridItem.
                FoundationKt.Image(painter, "PDF Preview", graphicsLayerModifier, ContentScales.Crop, composerImpl, 24632, 232);

                Integer indexInt = index;
                Integer zero = 0;
                // Flags are 0 here, unlike the shifted index flags that PageGridItem passes to the
                // same kind of callback.
                this.pageActions.invoke(indexInt, changed, zero);

                // Closes the bitmap branch's group.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1744153055);

                Modifier center = SizeKt.fillMaxSize(modifierCompanion, 1.0f);
                // Spinner box whose measure policy centres the indicator in the full-size area.
                Alignment alignmentCenter = AlignmentCompanion.Center;
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignmentCenter, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl contentLambda2 = LayoutKt.materializerOf(center);

                if (!isApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }

                composerImpl.startReusableNode();

                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }

                Updater.set(composerImpl, measurePolicy2, setMeasure);
                Updater.set(composerImpl, compositionLocalMap2, setLocalMap);

                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeHash);
                }

                SkippableUpdater updater2 = new SkippableUpdater(composerImpl);
                ComposeOutlines.invokeMaterializer(0, contentLambda2, updater2, composerImpl, 2058660585);

                // The indicator uses the primary colour of the current colour scheme, read from
                // the composition local.
                long iconColor = ((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
                ProgressIndicatorKt.CircularProgressIndicator(null, iconColor, 0.0f, 0L, 0, composerImpl, 0, 29);

                // Closes the spinner box, then the branch group, in reverse of their opening.
                Groups.endGroups(composerImpl, false, true, false, false);
                composerImpl.end(false);
            }

            // The label box sits at the bottom centre of the tile with an 8 inset. Its own
            // background is 60%-opaque black with 4-unit corners and inner padding of 8 and 4.
            Modifier alignAndLayout = boxScope.align(AlignmentCompanion.BottomCenter);
            float padding = 8;
            Modifier topHorizontal = LayoutModifiers.paddingWithDefaults(alignAndLayout, 0.0f, 0.0f, 0.0f, padding, 7);
            float alpha = 0.6f;
            long color = Color.copyWithAlpha(Color.Black, alpha);
            float borderRadius = 4;
            Modifier alignAndLayout2 = FoundationKt.background(topHorizontal, color, RoundedCornerShapeKt.RoundedCornerShape(borderRadius));

            alignAndLayout2 = LayoutModifiers.padding(alignAndLayout2, padding, borderRadius);

            composerImpl.startReplaceableGroup(733328855);
            // Reuses the outer tile's top-start alignment for the label's measure policy.
            MeasurePolicy measurePolicy3 = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKey3 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap compositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl contentLambda4 = LayoutKt.materializerOf(alignAndLayout2);

            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }

            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            Updater.set(composerImpl, measurePolicy3, setMeasure);
            Updater.set(composerImpl, compositionLocalMap3, setLocalMap);

            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey3)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKey3, composerImpl, compositeKey3, setCompositeHash);
            }

            // The label's modifier is applied directly, and its content group is opened on the
            // next line instead of through invokeMaterializer.
            contentLambda4.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);

            // One-based label, e.g. index 2 gives "File 3".
            String fileText = ComposeOutlines.concat("File ", index + 1);

            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Bold;
            TextKt.Text(fileText, null, Color.White, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);

            // Closes the label box.
            Groups.endGroups(composerImpl, false, true, false, false);
            // Closes the outer tile box; these two calls must follow the order in which the boxes
            // were opened.
            Groups.endGroups(composerImpl, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
