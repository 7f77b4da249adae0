/*
 * Builds document screens by driving the composer directly, and adds static helpers for theme
 * colors, tasks, continuations, ranges and rounding. Each screen opens a restart group and creates
 * its state once, only when a slot still holds the empty marker. It then emits layout nodes,
 * closes its groups in reverse order and stores an update block so the composer can call it again
 * with the same arguments. The file browser's launched scan job fills shared lists that
 * showFileList and showFolderContents render. The conversion and watermark screens share one
 * selection screen and differ in their remembered state and content lambdas.
 */
package app.documents;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.model.ComposeHelpers;
import app.model.DrawableLoader;
import app.pdf.PdfContextWrapper;
import app.pdf.PdfWatermarker;
import app.pdf2.ComposableSingletons3;
import app.pdf2.ImageLoader;
import app.pdf2.StateUpdater;
import app.pdf2.ToggleAction;
import app.pdf2.ToolIntroContent;
import app.pdf2.WatermarkContent;
import app.pdf2.SignatureScreen;
import app.pdf2.WatermarkPreview;
import arrange.Arrangements;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.ContentPadding;
import arrange.HorizontalArrangement;
import arrange.RowLayout;
import arrange.SpacedArrangement;
import attrs.ThemeAttributes;
import callbacks.BackAction;
import callbacks.FileListRestarter;
import callbacks.StateSetters;
import checks.NullChecks;
import collections.EmptyItems;
import colorutil.ColorMixer;
import compat.ContextColors;
import compat.ResourceCompat;
import composable.ComposableBody;
import composable.FolderRestarter;
import content.FolderItems;
import content.ResultLauncher;
import continuations.Resumable;
import contracts.PickContract;
import coroutines.ActiveState;
import coroutines.CancellableTask;
import coroutines.CompletedState;
import coroutines.ComposerUpdater;
import coroutines.TaskScope;
import dispatch.DispatchMarkers;
import dispatch.DispatchedResumable;
import errors.ComposeErrors;
import executors.DirectExecutor;
import app.documents2.MediaScanJob;
import app.documents2.ContentRunner;
import app.documents2.ToolButtonContent;
import functions.Action;
import functions.ValueCallback;
import graphics.ColorValue;
import graphics.Shapes;
import graphics.SolidFill;
import groups.GroupHelpers;
import groups.LazyColumns;
import lambda.ComposableLambdas;
import lists.FileItems;
import app.documents2.FileListItem;
import app.documents2.PageItemLambda;
import material.Dialogs;
import material.IconView;
import material.Tabs;
import material.TextBlock;
import material.ThemeColors;
import material.ThemeLocals;
import app.dispatch.LayoutMeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import platform.AndroidLocals;
import reflect.SuppressedMethods;
import restart.ScreenRestarter;
import runtime.ComposeContext;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.CompositionLocalKey;
import runtime.Effects;
import runtime.EqualityPolicy;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.UpdaterScope;
import app.ui.util.UiUtils;
import sdk.ApiLevel;
import state.StateFactory;
import symbols.Marker;
import tabs.TabsContent;
import tasks.AwaitListener;
import tasks.CancelCallback;
import tasks.FailureCallback;
import tasks.ListenerEntry;
import tasks.PendingTask;
import tasks.TaskExecutors;
import text.TextWeight;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widget.PathNodesBuilder;
import widget.TintedAttributes;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class DocumentScreens {
    /**
     * Composes the three-tab file browser. The int argument is the changed-flags word. When it is
     * zero and the composer reports skipping, the body is skipped and only the update block is
     * refreshed. Otherwise the method remembers the tab index, the document, image and folder item
     * lists and the current folder, and starts the scan job. It then lays out a column with a
     * title, the tab row, and a box whose content depends on the selected tab.
     */
    public static final void showFilesScreen(ComposeContext composer, final int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-590671469);
        if (i != 0 || !composer2.isSkipping()) {
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            composer2.startReplaceableGroup(1420919543);
            // Reads this group's slot. The state is created only on the first composition, when
            // the slot still holds the empty marker. Later passes get back the same object, so the
            // selected tab survives recomposition.
            Object objP = composer2.rememberedValue();
            EmptySlot composerEmpty = ComposerEmpty.EMPTY;
            EqualityPolicy structuralPolicy = EqualityPolicy.STRUCTURAL;
            if (objP == composerEmpty) {
                objP = StateFactory.mutableStateOf(0, structuralPolicy);
                composer2.updateRememberedValue(objP);
            }
            MutableValue mutableState = (MutableValue) objP;
            composer2.end(false);
            // Labels for the tabs. Their positions 0, 1 and 2 match the branches that pick the box
            // content below.
            List listListOfItems = kotlin.collections.CollectionsKt.listOf(new String[]{"Documents", "Images", "Local"});
            composer2.startReplaceableGroup(1420919685);
            Object objP2 = composer2.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            if (objP2 == composerEmpty) {
                objP2 = StateFactory.mutableStateOf(emptyItems, structuralPolicy);
                composer2.updateRememberedValue(objP2);
            }
            MutableValue mutableState2 = (MutableValue) objP2;
            // Closes the previous replaceable group, opens the next one and returns its remembered
            // slot. The four item states are created the same way, each under its own group key.
            Object objF = GroupHelpers.endAndRemembered(composer2, false, 1420919793);
            if (objF == composerEmpty) {
                objF = StateFactory.mutableStateOf(emptyItems, structuralPolicy);
                composer2.updateRememberedValue(objF);
            }
            MutableValue mutableState3 = (MutableValue) objF;
            Object objF2 = GroupHelpers.endAndRemembered(composer2, false, 1420919905);
            if (objF2 == composerEmpty) {
                // The folder view starts in a fixed app folder under external storage.
                // showFolderContents treats that same path as the root where no back row is drawn.
                objF2 = StateFactory.mutableStateOf(new File(Environment.getExternalStorageDirectory(), "GoatPDF"), structuralPolicy);
                composer2.updateRememberedValue(objF2);
            }
            MutableValue mutableState4 = (MutableValue) objF2;
            Object objF3 = GroupHelpers.endAndRemembered(composer2, false, 1420920015);
            if (objF3 == composerEmpty) {
                objF3 = StateFactory.mutableStateOf(emptyItems, structuralPolicy);
                composer2.updateRememberedValue(objF3);
            }
            MutableValue mutableState5 = (MutableValue) objF3;
            composer2.end(false);
            // The scan job receives the context and all five states, so it can write the lists and
            // the folder it reads. The selected tab and the current folder are passed as the
            // effect's keys, read from state at each recomposition.
            Effects.launchedEffect(((Number) mutableState.getValue()).intValue(), (File) mutableState4.getValue(), new MediaScanJob(context, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null), composer2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifierChainC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
            // Fills the whole width and height, paints the theme background with a rectangle
            // shape, and passes the result through one more modifier call before it becomes the
            // column's modifier.
            ModifierChain modifierChainA = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(modifierChainC, ((ThemeColors) composer2.consume(colorSchemeKey)).background, Shapes.RECTANGLE));
            composer2.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy layoutMeasurePolicyA = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i2 = composer2.compoundKeyHash;
            LocalValueMap compositionLocalMapP = composer2.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            ComposableBody content = androidx.compose.ui.layout.a_2.i(modifierChainA);
            // Node emission needs the node applier. Any other applier ends composition through the
            // error helper, and the throw after it only ends the branch for the compiler.
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // While inserting, a new layout node is built from the constructor. On later passes
            // the existing node at this position is reused, so its child state is kept.
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer2, layoutMeasurePolicyA, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerUpdater.set(composer2, compositionLocalMapP, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written into the node only on insertion or when it differs from the
            // remembered value. This avoids a redundant node update on each recomposition.
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.applyKeyHash(i2, composer2, i2, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new UpdaterScope(composer2), composer2, 2058660585);
            // The 20 unit value serves as the top spacer height and as the horizontal padding of
            // the title and the content box.
            float f3 = 20;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f3), composer2);
            long jX = TextUnits.sp(24);
            TextWeight fontWeight = TextWeight.BOLD;
            long j2 = ((ThemeColors) composer2.consume(colorSchemeKey)).onBackground;
            // The mask word 199734 and the trailing 131024 tell the text call which of its many
            // parameters were supplied here. The rest take their defaults.
            TextBlock.render("Files", androidx.compose.foundation.layout.a_2.p(modifierCompanion, f3, 0.0f, 2), j2, jX, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199734, 0, 131024);
            float f4 = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f4), composer2);
            int iIntValue = ((Number) mutableState.getValue()).intValue();
            long j3 = ColorValue.TRANSPARENT;
            long j4 = ((ThemeColors) composer2.consume(colorSchemeKey)).primary;
            // The indicator and tab lambdas both capture the tab state. The tab lambda also gets
            // the label list, so selecting a tab writes the new index into the same state the tab
            // row reads.
            ComposableBody indicator = ComposableLambdas.composableLambda(composer2, 514675105, new ToolButtonContent(mutableState, 0));
            ComposableBody tabs = ComposableLambdas.composableLambda(composer2, -973634655, new TabsContent(listListOfItems, 11, mutableState));
            ReadableValue selectedTab = mutableState;
            Tabs.tabRow(iIntValue, null, j3, j4, indicator, null, tabs, composer2, 1597824, 34);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f4), composer2);
            ModifierChain modifierChainP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), f3, 0.0f, 2);
            composer2.startReplaceableGroup(733328855);
            LayoutMeasurePolicy layoutMeasurePolicyC = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i4 = composer2.compoundKeyHash;
            LocalValueMap compositionLocalMapP2 = composer2.currentLocalMap();
            ComposableBody content2 = androidx.compose.ui.layout.a_2.i(modifierChainP);
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, layoutMeasurePolicyC, setMeasurePolicy);
            ComposerUpdater.set(composer2, compositionLocalMapP2, setLocals);
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.applyKeyHash(i4, composer2, i4, setKeyHash);
            }
            ComposeHelpers.materialize(0, content2, new UpdaterScope(composer2), composer2, 2058660585);
            // Branch 0 shows documents and branch 1 shows images, each with its own empty message.
            // Branch 2 shows the folder browser. Any other index opens and closes an empty group
            // so the group structure stays the same size.
            int iIntValue2 = ((Number) selectedTab.getValue()).intValue();
            if (iIntValue2 == 0) {
                composer2.startReplaceableGroup(-2113290890);
                showFileList((List) mutableState2.getValue(), "No Documents found.", composer2, 56);
                composer2.end(false);
            } else if (iIntValue2 == 1) {
                composer2.startReplaceableGroup(-2113290802);
                showFileList((List) mutableState3.getValue(), "No Images found.", composer2, 56);
                composer2.end(false);
            } else if (iIntValue2 != 2) {
                composer2.startReplaceableGroup(-2113290160);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-2113290720);
                File file = (File) mutableState4.getValue();
                List list = (List) mutableState5.getValue();
                composer2.startReplaceableGroup(-2113290574);
                Object objP3 = composer2.rememberedValue();
                if (objP3 == composerEmpty) {
                    // The navigate callback is a remembered setter over the current-folder state.
                    // When a folder item calls it, the state changes and the browser recomposes
                    // with the new directory.
                    objP3 = StateSetters.rememberSetter(mutableState4, 2, composer2);
                }
                ValueCallback onNavigate = (ValueCallback) objP3;
                Object objF4 = GroupHelpers.endAndRemembered(composer2, false, -2113290511);
                // The back action also works on the current-folder state. It is created only while
                // the slot is empty and reused afterwards.
                Action onNavigateBack = (Action) (objF4 == composerEmpty ? ComposeHelpers.rememberBackAction(mutableState4, 1, composer2) : objF4);
                composer2.end(false);
                // The flags word 3528 marks the four arguments as already checked. In
                // showFolderContents this keeps the back callback from being treated as changed.
                showFolderContents(file, list, onNavigate, onNavigateBack, composer2, 3528);
                composer2.end(false);
            }
            // The first call closes the content box and its node, the second closes the outer
            // column. The order mirrors how they were opened.
            GroupHelpers.endGroups(composer2, false, true, false, false);
            GroupHelpers.endGroups(composer2, false, true, false, false);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope recomposeScopeX = composer2.endRestartGroup();
        if (recomposeScopeX != null) {
            // The update block captures the same flags word. The composer can then re-run this
            // screen alone when its state changes.
            recomposeScopeX.updateBlock = new ContentRunner(i);
        }
    }

    /**
     * Composes a file-to-PDF conversion screen on top of the shared selection screen. It remembers
     * a coroutine scope holder, a PDF context wrapper built from the Android context, the selected
     * item list (initially empty) and a boolean flag (initially false).
     */
    public static final void showExcelToPdfScreen(final Action onBack, ComposeContext composer, final int i) {
        int i2;
        NullChecks.checkParameter("onBack", onBack);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(509225158);
        // When the caller left the first parameter's bits clear, the composer decides them. 4
        // means onBack changed and 2 means it is the same. For example, i 0 with an unchanged
        // callback gives i2 2.
        if ((i & 14) == 0) {
            i2 = i | (composer2.changed(onBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        // The body is skipped only when the masked bits equal 2 and the composer is skipping. With
        // i2 2, 2 & 11 is 2, so it may skip. With i2 4, the masked value is 0 and the screen
        // recomposes.
        if ((i2 & 11) != 2 || !composer2.isSkipping()) {
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            Object objE = GroupHelpers.startGroups(composer2, 773894976, -492369756);
            EmptySlot composerEmpty = ComposerEmpty.EMPTY;
            if (objE == composerEmpty) {
                // The scope holder is tied to this composition's context and remembered. The same
                // scope survives recomposition and is passed to the content lambda for background
                // work.
                objE = GroupHelpers.newScopeHolder(Effects.compositionContext(composer2), composer2);
            }
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) objE).scope;
            Object objF = GroupHelpers.endAndRemembered(composer2, false, 1373208226);
            if (objF == composerEmpty) {
                objF = new PdfContextWrapper(context);
                composer2.updateRememberedValue(objF);
            }
            PdfContextWrapper pdfContextWrapper = (PdfContextWrapper) objF;
            Object objF2 = GroupHelpers.endAndRemembered(composer2, false, 1373208300);
            EqualityPolicy structuralPolicy = EqualityPolicy.STRUCTURAL;
            if (objF2 == composerEmpty) {
                objF2 = StateFactory.mutableStateOf(EmptyItems.INSTANCE, structuralPolicy);
                composer2.updateRememberedValue(objF2);
            }
            MutableValue mutableState = (MutableValue) objF2;
            Object objF3 = GroupHelpers.endAndRemembered(composer2, false, 1373208376);
            if (objF3 == composerEmpty) {
                objF3 = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateRememberedValue(objF3);
            }
            MutableValue mutableState2 = (MutableValue) objF3;
            composer2.end(false);
            List list = (List) mutableState.getValue();
            composer2.startReplaceableGroup(1373208551);
            Object objP = composer2.rememberedValue();
            if (objP == composerEmpty) {
                // The setter over the selection state is created once. The selection screen
                // reports picked files through it, which updates the list read just above.
                objP = StateSetters.rememberSetter(mutableState, 14, composer2);
            }
            composer2.end(false);
            // Shifting i2 left by three and masking with 0x70 moves onBack's changed bits into the
            // second parameter slot, which is where onBack sits in this call. For example, i2 4
            // becomes 32. The content lambda gets the context, both states, the wrapper, onBack
            // and the scope.
            UiUtils.showSelectionScreen("Excel to PDF", onBack, false, list, (mb.c_2) objP, null, false, false, 0.0f, null, null, ComposableLambdas.composableLambda(composer2, 216510005, new ToolIntroContent(0, context, mutableState2, mutableState, pdfContextWrapper, onBack, coroutineScope)), composer2, ((i2 << 3) & 0x70) | 0x187186, 48, 1952);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope recomposeScopeX = composer2.endRestartGroup();
        if (recomposeScopeX != null) {
            recomposeScopeX.updateBlock = new ScreenRestarter(onBack, i, 5);
        }
    }

    /**
     * Renders a file list, or an empty message when the list has no items. Both parameters are
     * null-checked. An empty list gives a centered box holding a column with a gray icon and the
     * message text. Otherwise items are shown in a lazy column with content padding and spacing
     * between rows.
     */
    public static final void showFileList(final List list, final String str, ComposeContext composer, final int i) {
        NullChecks.checkParameter("files", list);
        NullChecks.checkParameter("emptyText", str);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(2121852890);
        Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
        // Each branch opens its own replaceable group under a distinct key. This lets the composer
        // tell the empty and filled layouts apart when the list changes between passes.
        if (list.isEmpty()) {
            composer2.startReplaceableGroup(578297099);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ModifierChain modifierChainC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            BoxAlignment alignment = Alignments.CENTER;
            composer2.startReplaceableGroup(733328855);
            LayoutMeasurePolicy layoutMeasurePolicyC = BoxLayout.measurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i2 = composer2.compoundKeyHash;
            LocalValueMap compositionLocalMapP = composer2.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
            ComposableBody content = androidx.compose.ui.layout.a_2.i(modifierChainC);
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposerUpdater.set(composer2, layoutMeasurePolicyC, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            ComposerUpdater.set(composer2, compositionLocalMapP, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposeHelpers.applyKeyHash(i2, composer2, i2, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new UpdaterScope(composer2), composer2, 2058660585);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
            composer2.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy layoutMeasurePolicyA = ColumnLayout.measurePolicy(Arrangements.TOP, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i3 = composer2.compoundKeyHash;
            LocalValueMap compositionLocalMapP2 = composer2.currentLocalMap();
            ComposableBody content2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, layoutMeasurePolicyA, setMeasurePolicy);
            ComposerUpdater.set(composer2, compositionLocalMapP2, setLocals);
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.applyKeyHash(i3, composer2, i3, setKeyHash);
            }
            ComposeHelpers.materialize(0, content2, new UpdaterScope(composer2), composer2, 2058660585);
            // The folder-off icon is built once and cached
            VectorIcon folderOffIcon = FolderOffIconCache.icon;
            if (folderOffIcon == null) {
                // Describes a 24 by 24 vector icon. The two paths added below are both filled with
                // solid black and tinted gray when drawn.
                VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.FolderOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black;
                SolidFill fill1 = new SolidFill(black = ColorValue.BLACK);
                PathNodesBuilder path1 = new PathNodesBuilder(2);
                path1.moveTo(20.0f, 6.0f);
                path1.horizontalLineToRelative(-8.0f);
                path1.lineToRelative(-2.0f, -2.0f);
                path1.horizontalLineTo(6.83f);
                path1.lineToRelative(14.93f, 14.93f);
                path1.curveTo(21.91f, 18.65f, 22.0f, 18.34f, 22.0f, 18.0f);
                path1.verticalLineTo(8.0f);
                path1.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                path1.close();
                VectorIconBuilder.addPath(iconBuilder, (ArrayList) path1.nodes, fill1);
                SolidFill fill2 = new SolidFill(black);
                PathNodesBuilder path2 = new PathNodesBuilder(2);
                path2.moveTo(2.1f, 2.1f);
                path2.lineTo(0.69f, 3.51f);
                path2.lineToRelative(1.56f, 1.56f);
                path2.curveTo(2.1f, 5.35f, 2.01f, 5.66f, 2.01f, 6.0f);
                path2.lineTo(2.0f, 18.0f);
                path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.horizontalLineToRelative(13.17f);
                path2.lineToRelative(3.31f, 3.31f);
                path2.lineToRelative(1.41f, -1.41f);
                path2.lineTo(2.1f, 2.1f);
                path2.close();
                VectorIconBuilder.addPath(iconBuilder, (ArrayList) path2.nodes, fill2);
                folderOffIcon = iconBuilder.build();
                FolderOffIconCache.icon = folderOffIcon;
            }
            long j = ColorValue.GRAY;
            // The icon is drawn at size 64 and tinted with the same gray used for the message
            // text.
            IconView.icon(folderOffIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 64), j, composer2, 3504, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16), composer2);
            // Shifting the flags right by three and masking with 14 moves the str parameter's
            // changed bits into the text call's first slot. The added 384 covers the color
            // argument.
            TextBlock.render(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ((i >> 3) & 14) | 384, 0, 131066);
            GroupHelpers.endGroups(composer2, false, true, false, false);
            GroupHelpers.endGroups(composer2, false, true, false, false);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(578297530);
            // 80 units of content padding keep the last rows clear of the list edge.
            // SpacedArrangement puts 12 units between rows.
            ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(80);
            HorizontalArrangement startArrangement = Arrangements.START;
            // FileItems gets the list and a per-row lambda that also holds the context, so each
            // row can act on its file. The same list is passed twice, once as the item source and
            // once to the row lambda.
            LazyColumns.lazyColumn(null, null, contentPadding, false, new SpacedArrangement(12), null, null, false, new FileItems(list, 9, new FileListItem(list, 0, context)), composer2, 24960, 235);
            composer2.end(false);
        }
        RestartScope recomposeScopeX = composer2.endRestartGroup();
        if (recomposeScopeX != null) {
            // The update block captures the list, text and flags, so a restart redraws with
            // exactly the same inputs.
            recomposeScopeX.updateBlock = new FileListRestarter(list, str, i, 12);
        }
    }

    /**
     * Shows one folder's contents in a column. A clickable back row with an arrow and the folder
     * name appears unless the folder is the root. Below it comes either a centered empty message
     * or a lazy list of items whose clicks go through onNavigate. All four reference parameters
     * are null-checked before composing.
     */
    public static final void showFolderContents(final File file, final List list, final ValueCallback onNavigate, final Action onNavigateBack, ComposeContext composer, final int i) {
        NullChecks.checkParameter("currentDir", file);
        NullChecks.checkParameter("items", list);
        NullChecks.checkParameter("onNavigate", onNavigate);
        NullChecks.checkParameter("onNavigateBack", onNavigateBack);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1887669166);
        Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
        // Rebuilds the root path on each pass so it can be compared by absolute path string with
        // the shown folder.
        String absolutePath = new File(Environment.getExternalStorageDirectory(), "GoatPDF").getAbsolutePath();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ModifierChain modifierChainC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
        composer2.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy layoutMeasurePolicyA = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int i2 = composer2.compoundKeyHash;
        LocalValueMap compositionLocalMapP = composer2.currentLocalMap();
        UiNode.COMPANION.getClass();
        NodeConstructor nodeConstructor = NodeOps.CONSTRUCTOR;
        ComposableBody content = androidx.compose.ui.layout.a_2.i(modifierChainC);
        if (!(composer2.applier instanceof NodeApplier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(nodeConstructor);
        } else {
            composer2.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        ComposerUpdater.set(composer2, layoutMeasurePolicyA, setMeasurePolicy);
        NodeSetter setLocals = NodeOps.SET_LOCALS;
        ComposerUpdater.set(composer2, compositionLocalMapP, setLocals);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHelpers.applyKeyHash(i2, composer2, i2, setKeyHash);
        }
        ComposeHelpers.materialize(0, content, new UpdaterScope(composer2), composer2, 2058660585);
        composer2.startReplaceableGroup(396188550);
        // The back row is shown everywhere except in the root folder
        if (!NullChecks.areEqual(file.getAbsolutePath(), absolutePath)) {
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer2.startReplaceableGroup(396188780);
            // Looks at the fourth parameter's bits, mask 7168. For example, with i 3528, i & 7168
            // is 3072, and 3072 XOR 3072 is 0, which is not above 2048. Also i & 3072 is not 2048,
            // so changed is false and the remembered back action is kept.
            boolean changed = ((i & 7168) ^ 3072) > 2048 && composer2.changed(onNavigateBack) || (i & 3072) == 2048;
            Object objP = composer2.rememberedValue();
            if (changed || objP == ComposerEmpty.EMPTY) {
                // The back action wraps onNavigateBack. It is rebuilt only when that callback is
                // reported as changed or the slot is still empty.
                objP = new BackAction(onNavigateBack, 16);
                composer2.updateRememberedValue(objP);
            }
            Action backAction = (Action) objP;
            composer2.end(false);
            // The click handler sits on a full-width modifier. Tapping anywhere on the row goes
            // back, not only on the arrow.
            ModifierChain modifierChainClickable = androidx.compose.foundation.a_2.j(fillElement, backAction);
            float f3 = 8;
            ModifierChain modifierChainP = androidx.compose.foundation.layout.a_2.p(modifierChainClickable, 0.0f, f3, 1);
            composer2.startReplaceableGroup(693286680);
            LayoutMeasurePolicy layoutMeasurePolicyA2 = RowLayout.measurePolicy(Arrangements.START, verticalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i4 = composer2.compoundKeyHash;
            LocalValueMap compositionLocalMapP2 = composer2.currentLocalMap();
            ComposableBody content2 = androidx.compose.ui.layout.a_2.i(modifierChainP);
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, layoutMeasurePolicyA2, setMeasurePolicy);
            ComposerUpdater.set(composer2, compositionLocalMapP2, setLocals);
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                ComposeHelpers.applyKeyHash(i4, composer2, i4, setKeyHash);
            }
            // This row runs its content lambda directly instead of through the materialize helper
            // used by the other layouts. It then opens the same group key by hand.
            content2.render(new UpdaterScope(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            VectorIcon backIcon = BackArrowIcon.get();
            CompositionLocalKey colorSchemeKey = ThemeLocals.COLOR_SCHEME;
            IconView.icon(backIcon, "Back", null, ((ThemeColors) composer2.consume(colorSchemeKey)).primary, composer2, 48, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifierCompanion, f3), composer2);
            String name = file.getName();
            TextWeight fontWeight = TextWeight.BOLD;
            long j = ((ThemeColors) composer2.consume(colorSchemeKey)).onBackground;
            // getName can return an empty string for some paths but not null for a File built from
            // a path. The check asserts that before the text call.
            NullChecks.checkNotNull(name);
            TextBlock.render(name, null, j, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131034);
            GroupHelpers.endGroups(composer2, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifierCompanion, f3), composer2);
        }
        composer2.end(false);
        if (list.isEmpty()) {
            composer2.startReplaceableGroup(396189271);
            ModifierChain modifierChainC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            BoxAlignment alignment = Alignments.CENTER;
            composer2.startReplaceableGroup(733328855);
            LayoutMeasurePolicy layoutMeasurePolicyC = BoxLayout.measurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int i5 = composer2.compoundKeyHash;
            LocalValueMap compositionLocalMapP3 = composer2.currentLocalMap();
            ComposableBody content3 = androidx.compose.ui.layout.a_2.i(modifierChainC2);
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, layoutMeasurePolicyC, setMeasurePolicy);
            ComposerUpdater.set(composer2, compositionLocalMapP3, setLocals);
            if (composer2.inserting || !NullChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                ComposeHelpers.applyKeyHash(i5, composer2, i5, setKeyHash);
            }
            ComposeHelpers.materialize(0, content3, new UpdaterScope(composer2), composer2, 2058660585);
            TextBlock.render("Folder is empty.", null, ColorValue.GRAY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
            GroupHelpers.endGroups(composer2, false, true, false, false);
            composer2.end(false);
        } else {
            composer2.startReplaceableGroup(396189453);
            // Each row is built by a lambda holding the list, onNavigate and the context. The same
            // 80 units of padding and 12 units of spacing as showFileList keep both lists aligned.
            LazyColumns.lazyColumn(null, null, androidx.compose.foundation.layout.a_2.c(80), false, new SpacedArrangement(12), null, null, false, new FolderItems(list, new PageItemLambda(list, onNavigate, context, 0), 26), composer2, 24960, 235);
            composer2.end(false);
        }
        // Closes the remaining groups opened for the outer column, and the node itself with
        // end(true). A missing or extra end here would leave the slot table unbalanced.
        composer2.end(false);
        composer2.end(true);
        composer2.end(false);
        composer2.end(false);
        RestartScope recomposeScopeX = composer2.endRestartGroup();
        if (recomposeScopeX != null) {
            recomposeScopeX.updateBlock = new FolderRestarter(file, list, onNavigate, onNavigateBack, i, 1);
        }
    }

    /**
     * Composes the second conversion screen. It follows the same steps as the first, with its own
     * group keys, setter selector and content lambda selector, and its own update block selector.
     */
    public static final void showPptToPdfScreen(final Action onBack, ComposeContext composer, final int i) {
        int i2;
        NullChecks.checkParameter("onBack", onBack);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-636444172);
        if ((i & 14) == 0) {
            i2 = i | (composer2.changed(onBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer2.isSkipping()) {
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            Object objE = GroupHelpers.startGroups(composer2, 773894976, -492369756);
            EmptySlot composerEmpty = ComposerEmpty.EMPTY;
            if (objE == composerEmpty) {
                objE = GroupHelpers.newScopeHolder(Effects.compositionContext(composer2), composer2);
            }
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) objE).scope;
            Object objF = GroupHelpers.endAndRemembered(composer2, false, 1342696951);
            if (objF == composerEmpty) {
                objF = new PdfContextWrapper(context);
                composer2.updateRememberedValue(objF);
            }
            PdfContextWrapper pdfContextWrapper = (PdfContextWrapper) objF;
            Object objF2 = GroupHelpers.endAndRemembered(composer2, false, 1342697025);
            EqualityPolicy structuralPolicy = EqualityPolicy.STRUCTURAL;
            if (objF2 == composerEmpty) {
                objF2 = StateFactory.mutableStateOf(EmptyItems.INSTANCE, structuralPolicy);
                composer2.updateRememberedValue(objF2);
            }
            MutableValue mutableState = (MutableValue) objF2;
            Object objF3 = GroupHelpers.endAndRemembered(composer2, false, 1342697101);
            if (objF3 == composerEmpty) {
                objF3 = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateRememberedValue(objF3);
            }
            MutableValue mutableState2 = (MutableValue) objF3;
            composer2.end(false);
            List list = (List) mutableState.getValue();
            composer2.startReplaceableGroup(1342697274);
            Object objP = composer2.rememberedValue();
            if (objP == composerEmpty) {
                objP = StateSetters.rememberSetter(mutableState, 26, composer2);
            }
            composer2.end(false);
            UiUtils.showSelectionScreen("PPT to PDF", onBack, false, list, (mb.c_2) objP, null, false, false, 0.0f, null, null, ComposableLambdas.composableLambda(composer2, 476407971, new ToolIntroContent(4, context, mutableState2, mutableState, pdfContextWrapper, onBack, coroutineScope)), composer2, ((i2 << 3) & 0x70) | 0x187186, 48, 1952);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope recomposeScopeX = composer2.endRestartGroup();
        if (recomposeScopeX != null) {
            recomposeScopeX.updateBlock = new ScreenRestarter(onBack, i, 15);
        }
    }

    /**
     * Composes the watermark screen. It remembers a scope, a watermarker and eleven states. The
     * states hold the selection, several boolean flags, a default text, a default color, a default
     * font name, two image slots, and an initially empty string. A result launcher picks an image
     * into the two image slots. A dialog is shown while one flag is true. The selection screen
     * gets a preview lambda and a content lambda sharing these states.
     */
    public static final void showWatermarkPdfScreen(final Action onBack, ComposeContext composer, final int i) {
        int i2;
        NullChecks.checkParameter("onBack", onBack);
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1882874564);
        if ((i & 14) == 0) {
            i2 = i | (composer2.changed(onBack) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer2.isSkipping()) {
            Context context = (Context) composer2.consume(AndroidLocals.CONTEXT);
            Object objE = GroupHelpers.startGroups(composer2, 773894976, -492369756);
            EmptySlot composerEmpty = ComposerEmpty.EMPTY;
            if (objE == composerEmpty) {
                objE = GroupHelpers.newScopeHolder(Effects.compositionContext(composer2), composer2);
            }
            composer2.end(false);
            TaskScope coroutineScope = ((ScopeHolder) objE).scope;
            Object objF = GroupHelpers.endAndRemembered(composer2, false, 1258484905);
            if (objF == composerEmpty) {
                objF = new PdfWatermarker(context);
                composer2.updateRememberedValue(objF);
            }
            PdfWatermarker watermarkWrapper = (PdfWatermarker) objF;
            Object objF2 = GroupHelpers.endAndRemembered(composer2, false, 1258484980);
            EqualityPolicy structuralPolicy = EqualityPolicy.STRUCTURAL;
            if (objF2 == composerEmpty) {
                objF2 = StateFactory.mutableStateOf(EmptyItems.INSTANCE, structuralPolicy);
                composer2.updateRememberedValue(objF2);
            }
            MutableValue mutableState = (MutableValue) objF2;
            Object objF3 = GroupHelpers.endAndRemembered(composer2, false, 1258485056);
            if (objF3 == composerEmpty) {
                objF3 = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateRememberedValue(objF3);
            }
            MutableValue mutableState2 = (MutableValue) objF3;
            Object objF4 = GroupHelpers.endAndRemembered(composer2, false, 1258485117);
            if (objF4 == composerEmpty) {
                objF4 = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateRememberedValue(objF4);
            }
            MutableValue mutableState3 = (MutableValue) objF4;
            Object objF5 = GroupHelpers.endAndRemembered(composer2, false, 1258485197);
            if (objF5 == composerEmpty) {
                objF5 = StateFactory.mutableStateOf(Boolean.TRUE, structuralPolicy);
                composer2.updateRememberedValue(objF5);
            }
            MutableValue mutableState4 = (MutableValue) objF5;
            Object objF6 = GroupHelpers.endAndRemembered(composer2, false, 1258485256);
            if (objF6 == composerEmpty) {
                objF6 = StateFactory.mutableStateOf("CONFIDENTIAL", structuralPolicy);
                composer2.updateRememberedValue(objF6);
            }
            MutableValue mutableState5 = (MutableValue) objF6;
            Object objF7 = GroupHelpers.endAndRemembered(composer2, false, 1258485325);
            if (objF7 == composerEmpty) {
                // The color is built from a fixed 32-bit ARGB long and wrapped before it is
                // stored, so the preview and content lambdas read the wrapped form.
                long color = androidx.compose.ui.graphics.a_2.c(4293870660L);
                objF7 = StateFactory.mutableStateOf(new f1.r_2(color), structuralPolicy);
                composer2.updateRememberedValue(objF7);
            }
            MutableValue mutableState6 = (MutableValue) objF7;
            Object objF8 = GroupHelpers.endAndRemembered(composer2, false, 1258485396);
            if (objF8 == composerEmpty) {
                objF8 = StateFactory.mutableStateOf("Helvetica", structuralPolicy);
                composer2.updateRememberedValue(objF8);
            }
            MutableValue mutableState7 = (MutableValue) objF8;
            Object objF9 = GroupHelpers.endAndRemembered(composer2, false, 1258485471);
            if (objF9 == composerEmpty) {
                objF9 = StateFactory.mutableStateOf(null, structuralPolicy);
                composer2.updateRememberedValue(objF9);
            }
            MutableValue mutableState8 = (MutableValue) objF9;
            Object objF10 = GroupHelpers.endAndRemembered(composer2, false, 1258485538);
            if (objF10 == composerEmpty) {
                objF10 = StateFactory.mutableStateOf(null, structuralPolicy);
                composer2.updateRememberedValue(objF10);
            }
            MutableValue mutableState9 = (MutableValue) objF10;
            Object objF11 = GroupHelpers.endAndRemembered(composer2, false, 1258485613);
            if (objF11 == composerEmpty) {
                objF11 = StateFactory.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer2.updateRememberedValue(objF11);
            }
            MutableValue mutableState10 = (MutableValue) objF11;
            Object objF12 = GroupHelpers.endAndRemembered(composer2, false, 1258485671);
            if (objF12 == composerEmpty) {
                objF12 = StateFactory.mutableStateOf("", structuralPolicy);
                composer2.updateRememberedValue(objF12);
            }
            MutableValue mutableState11 = (MutableValue) objF12;
            composer2.end(false);
            // The launcher's callback gets the context and the two null-initialized states. A pick
            // fills them, and the preview reads the second one.
            ResultLauncher imageLauncher = StateFactory.rememberLauncher(new PickContract(0), new ImageLoader(context, mutableState8, mutableState9, 1), composer2, 8);
            composer2.startReplaceableGroup(1258486050);
            // The dialog appears only while this flag is true. Its dismiss action is a remembered
            // toggle over the same flag, so dismissing hides it on the next pass.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer2.startReplaceableGroup(1258486124);
                Object objP = composer2.rememberedValue();
                if (objP == composerEmpty) {
                    objP = new ToggleAction(mutableState3, 11);
                    composer2.updateRememberedValue(objP);
                }
                composer2.end(false);
                // Both dialog lambdas get the scope, the watermarker, the context, onBack and most
                // of the states, though with arguments in a different order. The remaining slots
                // use shared singleton lambdas.
                Dialogs.alertDialog((Action) objP, ComposableLambdas.composableLambda(composer2, -714745135, new SignatureScreen(coroutineScope, mutableState3, mutableState2, context, watermarkWrapper, mutableState, mutableState4, mutableState5, mutableState7, mutableState6, mutableState9, mutableState10, mutableState11, onBack)), null, ComposableLambdas.composableLambda(composer2, -328882733, new SignatureScreen(coroutineScope, mutableState3, mutableState2, watermarkWrapper, mutableState, mutableState4, mutableState5, mutableState7, mutableState6, mutableState9, mutableState10, mutableState11, context, onBack)), null, ComposableSingletons3.savePdf, ComposableSingletons3.saveChoice, null, 0L, 0L, 0L, 0L, 0.0f, null, composer2, 1772598, 0, 16276);
            }
            composer2.end(false);
            List list = (List) mutableState.getValue();
            composer2.startReplaceableGroup(1258490357);
            Object objP2 = composer2.rememberedValue();
            if (objP2 == composerEmpty) {
                objP2 = new StateUpdater(mutableState, 14);
                composer2.updateRememberedValue(objP2);
            }
            composer2.end(false);
            // Unlike the conversion screens, the remembered updater is passed as a method
            // reference, and two extra boolean options are set to true. The larger mask word
            // accounts for the preview lambda and those options.
            UiUtils.showSelectionScreen("Watermark PDF", onBack, false, list, (mb.c_2) ((kotlin.jvm.functions.Function1) objP2)::invoke, null, true, true, 0.0f, ComposableLambdas.composableLambda(composer2, 1036075339, new WatermarkPreview(mutableState11, mutableState4, mutableState5, mutableState6, mutableState9)), null, ComposableLambdas.composableLambda(composer2, -705136653, new WatermarkContent(mutableState, mutableState4, mutableState5, mutableState6, imageLauncher, mutableState9, mutableState10, mutableState11, mutableState2, context, mutableState3)), composer2, ((i2 << 3) & 0x70) | 0x30d87186, 48, 1312);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope recomposeScopeX = composer2.endRestartGroup();
        if (recomposeScopeX != null) {
            recomposeScopeX.updateBlock = new ScreenRestarter(onBack, i, 25);
        }
    }

    /**
     * Unboxes the state's value as a boolean. A null or non-Boolean value fails at the cast or
     * unboxing instead of returning false.
     */
    public static final boolean isChecked(MutableValue mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // Added: isChecked under the name the watermark actions call, for any state name.
    public static final boolean readBoolean(androidx.compose.runtime.State state) {
        // Same unboxing as isChecked, but for any readable Compose State, so read-only states can
        // be passed too.
        return (Boolean) state.getValue();
    }

    // Added: the page numbers and SafeShare screens that NavContentBuilder names here are UiUtils.showFileScreen and showSanitizeScreen.
    public static final void PageNumbersScreen(mb.a_2 onBack, Object composer, int i) {
        // Forwards to the page-number screen in UiUtils, casting the untyped composer argument to
        // the type that screen expects.
        UiUtils.showFileScreen(onBack, (n0.m_2) composer, i);
    }

    /**
     * Forwards to the sanitize screen the same way, with the same cast.
     */
    public static final void SanitizePdfScreen(mb.a_2 onBack, Object composer, int i) {
        UiUtils.showSanitizeScreen(onBack, (n0.m_2) composer, i);
    }

    /**
     * Attaches exception to throwable as suppressed, unless both are the same object, because a
     * throwable cannot suppress itself. Anything thrown during the attempt is rethrown unchanged
     * through sneakyThrow. That includes an InvocationTargetException from the reflective call.
     */
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            NullChecks.checkParameter("<this>", throwable);
            NullChecks.checkParameter("exception", exception);
            if (throwable != exception) {
                Integer version = ApiLevel.VERSION;
                // Older platforms get the suppressed exception through reflection
                if (version != null && version.intValue() < 19) {
                    Method addSuppressed = SuppressedMethods.ADD_SUPPRESSED;
                    // If the reflective method could not be found, the suppressed exception is
                    // dropped silently.
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Blocks the calling thread until the task finishes, then returns or throws like taskResult.
     * It throws IllegalStateException on the main thread, so the UI thread is never blocked, and
     * NullPointerException for a null task. Completion is read under the task's lock, so a
     * finished task returns at once.
     */
    public static void awaitTask(PendingTask task) throws InterruptedException, ExecutionException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        if (task == null) {
            throw new NullPointerException("Task must not be null");
        }
        boolean complete;
        synchronized (task.lock) {
            complete = task.complete;
        }
        if (complete) {
            taskResult(task);
            return;
        }
        // Registers success, failure and cancel listeners and blocks until one fires
        AwaitListener listener = new AwaitListener();
        DirectExecutor executor = TaskExecutors.DIRECT;
        task.addSuccessListener(executor, listener);
        ListenerEntry failureEntry = new ListenerEntry((Executor) executor, (FailureCallback) listener);
        task.listeners.add(failureEntry);
        // Flushing after each registration delivers the callback at once if the task completed
        // between the completion check and the add. Without it, the latch below could wait
        // forever.
        task.flushIfComplete();
        ListenerEntry cancelEntry = new ListenerEntry(executor, (CancelCallback) listener);
        task.listeners.add(cancelEntry);
        task.flushIfComplete();
        Object signal = listener.signal;
        switch (2) {
            case 2:
                ((CountDownLatch) signal).await();
                break;
            default:
                {
                    ((PendingTask) signal).setResult(null);
                    break;
                }
        }
        taskResult(task);
    }

    /**
     * Doubles the row array when size has reached its length and copies the first size row
     * references. Otherwise the same array is returned. For example, size 4 with length 4 gives
     * length 8. With size 0 and an empty array, the new array also has length 0.
     */
    public static double[][] growIfFull(int size, double[][] rows) {
        if (size == rows.length) {
            double[][] grown = new double[size * 2][];
            for (int index = 0; index < size; index++) {
                grown[index] = rows[index];
            }
            return grown;
        }
        return rows;
    }

    /**
     * Resolves a theme attribute to a color int. A nonzero resource id is loaded as a color
     * resource. Otherwise the attribute's inline data is taken as the color. An attribute the
     * theme does not define gives defaultColor.
     */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = ThemeAttributes.resolve(context, attr);
        Integer integer;
        if (value != null) {
            int resourceId = value.resourceId;
            int color;
            if (resourceId != 0) {
                Object lock = ResourceCompat.LOCK;
                color = ContextColors.getColor(context, resourceId);
            } else {
                color = value.data;
            }
            integer = color;
        } else {
            integer = null;
        }
        return integer != null ? integer.intValue() : defaultColor;
    }

    /**
     * Like resolveColor, but the lookup throws instead of falling back. It is given the view's
     * canonical class name, and the color comes from the view's own context.
     */
    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = ThemeAttributes.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        int color;
        if (resourceId != 0) {
            Object lock = ResourceCompat.LOCK;
            color = ContextColors.getColor(context, resourceId);
        } else {
            color = value.data;
        }
        return color;
    }

    /**
     * Prefers loading the attribute's resource id through the compat helper. When there is no
     * value, no resource id, or the helper returns null, it falls back to the TypedArray's own
     * color state list.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ResourceCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * Same lookup order as getColorStateList, but reads from the tinted attribute wrapper instead
     * of a raw TypedArray.
     */
    public static ColorStateList getTintedColorStateList(Context context, TintedAttributes attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ResourceCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return attributes.getColorStateList(index);
    }

    // Added: getTintedColorStateList under the name StartIconContainer calls.
    public static ColorStateList resolveColorStateListFromStore(Context context, TintedAttributes attributes, int index) {
        // Alias with an identical result to getTintedColorStateList.
        return getTintedColorStateList(context, attributes, index);
    }

    /**
     * Prefers the resource id through the drawable loader. When that gives nothing, it falls back
     * to the TypedArray's own drawable.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = DrawableLoader.load(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Returns a cancellable task for delegate. A delegate that is not a dispatched resumable
     * always gets a new task in mode 1. A dispatched one tries to reuse the task parked in its
     * reusable field, and a new task in mode 2 is built when none can be reused.
     */
    public static final CancellableTask obtainCancellableTask(Resumable delegate) {
        if (!(delegate instanceof DispatchedResumable)) {
            return new CancellableTask(1, delegate);
        }
        DispatchedResumable dispatched = (DispatchedResumable) delegate;
        CancellableTask reused;
        CancellableTask claimed;
        // Claims the reusable continuation held by the dispatched task, spinning while another claim is in progress
        claimLoop: while (true) {
            AtomicReferenceFieldUpdater updater = DispatchedResumable.REUSABLE;
            Object state = updater.get(dispatched);
            Marker claimedMarker = DispatchMarkers.REUSABLE_CLAIMED;
            reused = null;
            // An empty field is set straight to the claimed marker, with nothing to reuse. This
            // marks the field as taken by the task about to be created.
            if (state == null) {
                updater.set(dispatched, claimedMarker);
                claimed = null;
                break;
            }
            if (state instanceof CancellableTask) {
                do {
                    // Compare-and-set guards against a concurrent claim. It retries while the
                    // field still holds the same task, and rescans from the top once another
                    // thread has replaced it.
                    if (updater.compareAndSet(dispatched, state, claimedMarker)) {
                        claimed = (CancellableTask) state;
                        break claimLoop;
                    }
                } while (updater.get(dispatched) == state);
                continue;
            }
            // The claimed marker or a stored Throwable makes the loop spin until the field
            // changes. Any other value breaks the field's expected states and is reported as an
            // error.
            if (state != claimedMarker && !(state instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + state).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableTask.STATE;
            Object state = stateUpdater.get(claimed);
            // A claimed task that already holds a completed state with a resume token cannot be
            // reset. It is detached from its parent and a fresh task is built instead.
            if (state instanceof CompletedState && ((CompletedState) state).resumeToken != null) {
                claimed.detachChild();
            } else {
                // Resets the decision word and sets the state back to active, so the same object
                // can be resumed again as if new.
                CancellableTask.DECISION.set(claimed, 536870911);
                stateUpdater.set(claimed, ActiveState.INSTANCE);
                reused = claimed;
            }
            if (reused != null) {
                return reused;
            }
        }
        return new CancellableTask(2, delegate);
    }

    /**
     * Returns the last value a progression from start with the given step actually reaches before
     * passing end. Remainders are taken as positive values because Java's % can be negative. For
     * example, 0 to 10 by 3 gives 9, and 10 down to 0 by -3 gives 1.
     */
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                // For 0 to 10 step 3: end mod 3 is 1 and start mod 3 is 0, so the difference is 1
                // and end becomes 9. For end -5, -5 % 3 is -2, which is adjusted to 1.
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                // A zero step falls through the positive test to here and is rejected. A negative
                // step continues into the descending case.
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int negatedStep = -step;
                int startMod = start % negatedStep;
                int startPositive = startMod < 0 ? startMod + negatedStep : startMod;
                int endMod = end % negatedStep;
                int difference = (startPositive - (endMod < 0 ? endMod + negatedStep : endMod)) % negatedStep;
                end += difference < 0 ? difference + negatedStep : difference;
            }
        }
        return end;
    }

    /**
     * True when the configured font scale is at least 1.3, so a scale of exactly 1.3 counts as
     * large.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    /**
     * Scales the overlay's alpha by alphaFraction, rounds it, and composites the result over
     * background. For example, alpha 200 with fraction 0.5 gives 100.
     */
    public static int layerColors(int background, int overlay, float alphaFraction) {
        return ColorMixer.composite(ColorMixer.withAlpha(overlay, Math.round(Color.alpha(overlay) * alphaFraction)), background);
    }

    /**
     * Sets array slots from inclusive through to exclusive to null. When from is not below to,
     * nothing changes.
     */
    public static final void clearRange(int from, int to, Object[] array) {
        NullChecks.checkParameter("<this>", array);
        for (; from < to; from++) {
            array[from] = null;
        }
    }

    /**
     * NaN is rejected. Values above the int range clamp to Integer.MAX_VALUE and values below it
     * clamp to Integer.MIN_VALUE. Others are rounded half up, so 2.5 gives 3 and 3e9 gives
     * MAX_VALUE.
     */
    public static int roundDoubleToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round on a float already returns an int and saturates at the int limits, so only
        // NaN needs the explicit check above.
        return Math.round(value);
    }

    /**
     * Success is checked first and returns the result. A canceled task throws
     * CancellationException. Any other failure is wrapped in ExecutionException with the task's
     * exception as the cause.
     */
    public static Object taskResult(PendingTask task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        if (task.canceled) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.getException());
    }

    /**
     * The unchecked cast to T is erased, so any throwable, checked or not, leaves without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(t) to end a
     * branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
