/*
 * Renders one cell of the page grid. The cell is a rounded, clickable tile showing a page bitmap,
 * then the caller's page actions, then a one-based page-number badge in the top-end corner.
 * Composer calls are made directly: change flags decide whether the cell can be skipped, and the
 * click callback and graphics layer block are cached as remembered values. Two nested Box layouts
 * are then built, and their groups are closed in reverse order at the end. PageGridContent creates
 * one instance per grid, shared by every cell.
 */
package app.pagegrid;

import android.graphics.Bitmap;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.GraphicsKt;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

import box.BoxKt;
import box.LayerBlock;

import callbacks.IndexedCallback;

import checks.Intrinsics;

import common.EmptyMarker;
import common.TextUnitKt;

import composables.ComposablesKt;

import composition.ComposableLambdaImpl;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import graphics.AndroidImageBitmap;
import graphics.Color;
import graphics.RectangleShapeKt;

import groups.Groups;

import lambdas.Lambda;

import layout.ContentScales;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import outlines.ComposeOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.SkippableUpdater;

import shape.RoundedCornerShapeKt;

import snapshots.SnapshotStateList;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.Updater;

public final class PageGridItem extends Lambda implements Function4 {
    public final Function1 onPageClick;
    public final SnapshotStateList bitmaps;
    public final float pageWidth;
    public final Function3 pageActions;

    public PageGridItem(float pageWidth, SnapshotStateList bitmapList, Function1 onPageClick, Function3 pageActions) {
        super(4);
        this.onPageClick = onPageClick;
        this.bitmaps = bitmapList;
        this.pageWidth = pageWidth;
        this.pageActions = pageActions;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyGridItemScope items = (LazyGridItemScope) p0;
        // Zero-based position of this cell; it selects the bitmap and is shown as a one-based
        // number in the badge.
        int index = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        // Change flags from the caller; bits 16 and 32 report the index as unchanged or changed.
        int i = ((Number) p3).intValue();

        // Only ask the composer about the index when the caller has not already reported it
        if ((i & 0x70) == 0) {
            i |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }

        ComposerImpl skippingComposer;
        // Skips only when the masked flags equal 144 (16 + 128) and the composer is skipping. A
        // changed index sets 32 instead of 16, and 32 lies outside the 721 mask, so the masked
        // value cannot be 144 and the cell recomposes.
        if ((i & 721) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Width fills the cell and height follows from a width/height ratio of 0.7, e.g. a
            // 100-wide cell is about 143 tall.
            Modifier fillMaxWidth = LayoutModifiers.aspectRatio(SizeKt.FillWholeMaxWidth, 0.7f);
            // Clipping comes before the background in the chain, so the fill is cut to the 12-unit
            // rounded corners.
            Modifier clip = DrawKt.clip(fillMaxWidth, RoundedCornerShapeKt.RoundedCornerShape(12));

            long col = GraphicsKt.Color(4280032296L);
            Modifier background = FoundationKt.background(clip, col, RectangleShapeKt.RectangleShape);

            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(-193160732);

            Function1 onPageClickValue = this.onPageClick;
            // The click action must be rebuilt when either the index (flag 32) or the onPageClick
            // instance changes; otherwise a reused cell would report the wrong page or call an old
            // handler.
            boolean clickChanged = (i & 0x70) == 32 | composer2.changedInstance(onPageClickValue);

            Object currentValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // An Empty slot means first composition, so the callback is created and stored;
            // otherwise the stored one is reused across recompositions.
            if (clickChanged || currentValue == empty) {
                currentValue = new IndexedCallback(index, 1, onPageClickValue);

                composer2.updateRememberedValue(currentValue);
            }

            Function0 onClick = (Function0) currentValue;

            // Closes the group opened for the remembered callback before the layout groups are
            // started.
            composer2.end(false);

            Modifier clickable = FoundationKt.clickable(background, onClick);

            composer2.startReplaceableGroup(733328855);

            Alignment start = AlignmentCompanion.TopStart;

            // Outer box with children stacked from the top-start corner; the image, the page
            // actions and the badge are all its children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(start, false, composer2);

            composer2.startReplaceableGroup(-1323940314);

            int compositeKey = composer2.compoundKeyHash;

            PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();

            NodeFactory factory = ComposeUiNodeCompanion.Constructor;

            ComposableLambdaImpl contentLambda = LayoutKt.materializerOf(clickable);

            // Computed once and reused for the badge box; a composer whose applier is not an
            // Applier fails by throwing before any node is created.
            boolean isApplier = composer2.applier instanceof Applier;

            if (!isApplier) {
                ComposablesKt.invalidApplier();

                throw null;
            }

            composer2.startReusableNode();

            // Creates a new layout node on first insertion and reuses the existing one on
            // recomposition.
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;

            Updater.set(composer2, measurePolicy, setMeasurePolicy);

            NodeSetter setLocalMap = ComposeUiNodeCompanion.SetResolvedCompositionLocals;

            Updater.set(composer2, localMap, setLocalMap);

            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;

            // The key hash is written only for a new node or when the stored hash differs.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKey, composer2, compositeKey, setCompositeKeyHash);
            }

            SkippableUpdater updater = new SkippableUpdater(composer2);

            // Applies the modifier chain built above, including click handling, to this node.
            ComposeOutlines.invokeMaterializer(0, contentLambda, updater, composer2, 2058660585);

            BoxScopeInstance scope = BoxScopeInstance.INSTANCE;

            SnapshotStateList bitmapList = this.bitmaps;

            // The index must address an existing entry of bitmaps.
            Bitmap bitmap = (Bitmap) bitmapList.get(index);

            AndroidImageBitmap painter = new AndroidImageBitmap(bitmap);

            Modifier sized = SizeKt.fillMaxSize(modifierCompanion, 1.0f);

            composer2.startReplaceableGroup(1744155211);

            float pageWidth = this.pageWidth;

            // The layer block is rebuilt only on first composition or when pageWidth differs from
            // the previous one.
            boolean isZooming = composer2.changed(pageWidth);

            Object zoomValue = composer2.rememberedValue();

            if (isZooming || zoomValue == empty) {
                zoomValue = new LayerBlock(7, pageWidth);

                composer2.updateRememberedValue(zoomValue);
            }

            Function1 transform = (Function1) zoomValue;

            composer2.end(false);

            Modifier zoomed = GraphicsKt.graphicsLayer(sized, transform);

            // Fit keeps the whole page visible inside the cell rather than cropping it.
            FoundationKt.Image(painter, "Page Preview", zoomed, ContentScales.Fit, composer2, 24632, 232);

            Integer indexInt2 = index;

            // Moves the index flags (16 or 32) down three bits to 2 or 4, the slot of pageActions'
            // first argument; e.g. 32 >> 3 & 14 = 4 marks the index as changed.
            Integer flags = i >> 3 & 0xe;

            // Caller content is composed after the image inside the same box, so it is drawn above
            // it.
            this.pageActions.invoke(indexInt2, composer2, flags);

            Alignment topEnd = AlignmentCompanion.TopEnd;

            // The badge sits at the outer box's top-end corner, inset by 8, on a 60%-opaque black
            // background with 4-unit rounded corners.
            Modifier matched = scope.align(topEnd);

            Modifier matched2 = LayoutModifiers.padding(matched, 8);

            Modifier backgrounded = FoundationKt.background(matched2, Color.copyWithAlpha(Color.Black, 0.6f), RoundedCornerShapeKt.RoundedCornerShape(4));

            Modifier padded = LayoutModifiers.padding(backgrounded, 6, 2);

            // Badge box with the same node setup as the outer box, except that its modifier is
            // applied by invoking the materializer directly and its content group is opened
            // explicitly below.
            composer2.startReplaceableGroup(733328855);

            MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(start, false, composer2);

            composer2.startReplaceableGroup(-1323940314);

            int compositeKey2 = composer2.compoundKeyHash;

            PersistentCompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();

            ComposableLambdaImpl contentLambda2 = LayoutKt.materializerOf(padded);

            if (!isApplier) {
                ComposablesKt.invalidApplier();

                throw null;
            }

            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }

            Updater.set(composer2, measurePolicy2, setMeasurePolicy);

            Updater.set(composer2, localMap2, setLocalMap);

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKey2)) {
                ComposeOutlines.updateCompositeKeyHash(compositeKey2, composer2, compositeKey2, setCompositeKeyHash);
            }

            contentLambda2.invoke(new SkippableUpdater(composer2), composer2, 0);

            composer2.startReplaceableGroup(2058660585);

            // One-based page number, e.g. index 0 shows "1".
            String pageText = String.valueOf(index + 1);

            long textSize = TextUnitKt.getSp(12);

            FontWeight fontWeight = FontWeight.Bold;

            TextKt.Text(pageText, null, Color.White, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);

            // Closes the badge box's groups and node.
            Groups.endGroups(composer2, false, true, false, false);

            // Closes the outer box; this order mirrors the opening order, with the badge nested
            // inside the outer box.
            Groups.endGroups(composer2, false, true, false, false);
        }

        return Unit.INSTANCE;
    }
}
