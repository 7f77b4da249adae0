/*
 * Builds the Compose UI for one of two panels. One is a password text field with an action button;
 * the other is a metadata panel with loading, found, clean and no-selection states, followed by an
 * action button. render reads the shared MutableStates on every pass, so writes made by the
 * actions show up when composition runs again. The four states play different roles per variant:
 * in variant 0, primaryState holds the password String and dataState the URI List; otherwise,
 * primaryState holds the URI List and dataState the metadata Map. The composer calls must keep
 * their order and their balanced start/end pairs.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.LayoutMeasurePolicy;
import app.documents.CleanIcon;
import app.documents.InfoIconCache;
import app.documents.TextUnits;
import app.documents2.ToolButtonContent;
import app.model.ActionButton;
import app.model.StringUtils;
import app.pdf.PageReorderer;
import app.tasks.ValueChangeHandlers;

import kotlin.Unit;

import checks.Intrinsics;

import composable.ComposableLambda;

import coroutines.ComposerUpdater;
import kotlinx.coroutines.CoroutineScope;

import errors.ComposeErrors;

import font.FontWeight;

import functions.Action;
import functions.ConfigSetter;
import kotlin.jvm.functions.Function2;

import graphics.BasicShape;
import graphics.BasicShapes;
import graphics.ImageInfo;
import graphics.SolidColor;

import helpers.FloatHashKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lambdas.ComposableLambdas;
import lambdas.Lambda;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.VerticalArrangement;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.IconView;
import material.LocalContentColor;
import material.ProgressIndicators;
import material.TextBlock;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFields;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paths.PathBuilder;

import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PermissionPanel;
import runtime.State;

import shapes.RoundedShapes;

import textinput.PasswordMask;

import ui.Alignments;
import ui.BoxAlignment;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content shared by two screens: variant 0 renders the password form,
 * any other variant renders the hidden metadata panel.
 */
public final class MetadataScreen extends Lambda implements Function2 {
    /**
     * Fixed at construction; both render and invoke branch on it.
     */
    public final int variant;
    /**
     * In variant 0, the password String edited by the text field; otherwise, the List of selected
     * URIs.
     */
    public final MutableState primaryState;
    /**
     * Boolean. True disables the password button and, in the metadata variant, replaces the panel
     * with a progress indicator.
     */
    public final MutableState loadingState;
    /**
     * In variant 0, the List of selected URIs; otherwise, a Map from label to value. Whether that
     * map is empty picks between the entries card and the clean-document card.
     */
    public final MutableState dataState;
    /**
     * Boolean. True disables the action button in both variants; the state is also handed to the
     * action and to the button's content lambda.
     */
    public final MutableState busyState;
    /**
     * Only passed on to the button actions; render launches nothing itself.
     */
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Passed through unchanged to the button actions.
     */
    public final PageReorderer pageReorderer;
    /**
     * Passed to the actions; render never calls it.
     */
    public final Action onSuccess;

    /**
     * The last argument sets variant. The states are stored as given, so this object reads the
     * same instances the caller and the actions write to.
     */
    public MetadataScreen(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, Context context, PageReorderer pageReorderer, Action action, int i) {
        super(2);
        this.variant = i;
        this.primaryState = mutableState;
        this.loadingState = mutableState2;
        this.dataState = mutableState3;
        this.busyState = mutableState4;
        this.scope = coroutineScope;
        this.context = context;
        this.pageReorderer = pageReorderer;
        this.onSuccess = action;
    }

    /**
     * Emits the UI for the current variant into composer; changed carries the caller's change bits
     * and is used only for the skip check. The locals at the top alias the fields, so both
     * branches read the same state objects.
     */
    public final void render(Composer composer, int changed) {
        // Passed as the changed argument to every content lambda below.
        Integer integer = 0;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        State busy = busyState;
        State loading = this.loadingState;
        MutableState data = dataState;
        MutableState primary = this.primaryState;
        switch (variant) {
            case 0:
                {
                    // When (changed & 0xb) equals 2 and the composer reports that it is skipping,
                    // the previously emitted group is kept and nothing below runs.
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    String value = (String) primary.getValue();
                    PasswordMask passwordMask = new PasswordMask();
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    long accentColor = androidx.compose.ui.graphics.a_2.c(4279286145L);
                    long darkGray = ImageInfo.DARK_GRAY;
                    long white;
                    long textColor = white = ImageInfo.WHITE;
                    // In this variant the URI list comes from dataState; it feeds the enabled
                    // check further down.
                    State uris = data;
                    TextFieldColors colors = TextFieldDefaults.colors(white, textColor, accentColor, darkGray, composer, 2147477500);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Composer2 composer2 = (Composer2) composer;
                    // The change handler lives in its own replaceable group. It is read from the
                    // composer's remembered slot and is only built by ValueChangeHandlers.create
                    // when that slot still holds ComposerCompanion.EMPTY.
                    composer2.startReplaceableGroup(417036502);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == ComposerCompanion.EMPTY) {
                        remembered = ValueChangeHandlers.create(primary, 28, composer2);
                    }
                    ConfigSetter onValueChange = (ConfigSetter) remembered;
                    // Closes the group opened for the handler. It must pair with that start, or
                    // every later group would be misaligned.
                    composer2.end(false);
                    // The text field shows the password and writes edits back through the
                    // remembered handler. Because primaryState is also read in the enabled check,
                    // typing recomposes the button state.
                    TextFields.textField(value, onValueChange, fillWidth, false, false, null, ToolbarStyles.primaryBorderColor, null, null, null, null, null, null, false, passwordMask,
                            null, null, false, 0, 0, null, null, colors, composer2, 1573296, 0, 0, 4177848);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer2);
                    // Enabled only when not loading, at least one URI is selected, the password is
                    // non-empty and nothing is busy. For example, password "a" with one URI but
                    // busy set to true gives false, so the button stays disabled until the busy
                    // flag is cleared.
                    boolean enabled = !(Boolean) loading.getValue() && !((List) uris.getValue()).isEmpty()
                            && ((String) primary.getValue()).length() > 0 && !(Boolean) busy.getValue();
                    PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.c(4279286145L), composer2);
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 50);
                    CoroutineScope scope = this.scope;
                    Context context = this.context;
                    MutableState dataState = this.dataState;
                    MutableState primaryState = this.primaryState;
                    MutableState loadingState = this.loadingState;
                    PageReorderer pageReorderer = this.pageReorderer;
                    MutableState busyState = this.busyState;
                    Action onSuccess = this.onSuccess;
                    // PdfPasswordAction gets the state objects themselves, so any writes it makes
                    // to loading, busy, password or URI values are seen by this render on its next
                    // pass. The button's content lambda is created through ComposableLambdas with
                    // a fixed integer and reads loadingState.
                    ActionButton.button(new PdfPasswordAction(scope, context, (n0.e1_2) dataState, (n0.e1_2) primaryState, (n0.e1_2) loadingState, pageReorderer, (n0.e1_2) busyState, onSuccess), buttonModifier, enabled, null, buttonColors, null, null, null, null,
                            ComposableLambdas.create(composer2, -1088053089, new ToolButtonContent((n0.e1_2) loadingState, 15)), composer2, 805306416, 488);
                    return;
                }
            default:
                {
                    // Same skip check as the password branch.
                    if ((changed & 0xb) == 2) {
                        Composer2 composer2 = (Composer2) composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Set in every branch below, so the enabled check after them always reads the
                    // URI list from primaryState.
                    State uris;
                    // An empty URI list skips the whole panel and shows only the prompt text at
                    // the bottom of this method.
                    if (!((List) primary.getValue()).isEmpty()) {
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-776223437);
                        // Loading is checked before the metadata map, so only the progress
                        // indicator is shown while loading is true, whatever the map holds.
                        boolean booleanValue = (Boolean) loading.getValue();
                        BoxAlignment center = Alignments.CENTER;
                        Applier applier = composer2.applier;
                        if (booleanValue) {
                            composer2.startReplaceableGroup(-776223396);
                            ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a,
                                    16);
                            composer2.startReplaceableGroup(733328855);
                            // The box centers its only child, the progress indicator.
                            LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer2);
                            composer2.startReplaceableGroup(-1323940314);
                            int hash = composer2.compositeKeyHash;
                            CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                            UiNode.COMPANION.getClass();
                            NodeFactory factory = NodeSetters.CONSTRUCTOR;
                            ComposableLambda content = androidx.compose.ui.layout.a_2.i(boxModifier);
                            // Emitting a node requires the composer's applier to be an Applier.
                            // Otherwise invalidApplier is called, and the throw null that follows
                            // raises a NullPointerException if that call returns.
                            if (!(applier instanceof Applier)) {
                                ComposeErrors.invalidApplier();
                                throw null;
                            }
                            // A new node is created only while the composer is inserting; on later
                            // passes the existing node is reused and only its properties are
                            // updated.
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(factory);
                            } else {
                                composer2.useNode();
                            }
                            ComposerUpdater.set(composer2, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
                            ComposerUpdater.set(composer2, localMap, NodeSetters.SET_RESOLVED_LOCALS);
                            NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                            // The composite key hash is written to the node when inserting, or
                            // when the remembered value differs from hash; an equal value skips
                            // the write.
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                                StringUtils.applyCompositeKeyHash(hash, composer2, hash, setHash);
                            }
                            // Hands the box content and key 2058660585 to beginContent. The
                            // endContent call after the indicator is its counterpart and must stay
                            // paired with it.
                            FloatHashKt.beginContent(composer2, content, composer2, integer, 2058660585);
                            // The indicator color is the primary field of the ColorScheme consumed
                            // from the composition local, so it follows whatever scheme is
                            // provided above this composable.
                            ProgressIndicators.circularProgressIndicator(null, ((ColorScheme) composer2.consume(LocalContentColor.LOCAL)).primary, 0.0F, 0L, 0, composer2, 0, 29);
                            FloatHashKt.endContent(composer2, false, true, false, false);
                            composer2.end(false);
                            uris = primary;
                        } else {
                            // A non-empty map shows the card with its entries; an empty map shows
                            // the clean-document card.
                            boolean hasMetadata = !((Map) data.getValue()).isEmpty();
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            BasicShape rectangle = BasicShapes.RECTANGLE;
                            if (hasMetadata) {
                                composer2.startReplaceableGroup(-776223115);
                                ModifierChain sizedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.a,
                                        0.0F, 250, 1);
                                // Used as the card's corner radius, and later reused as a padding
                                // value for the header row.
                                float radius = 12;
                                ModifierChain cardModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(sizedModifier,
                                        RoundedShapes.rounded(radius)), androidx.compose.ui.graphics.a_2.c(4280163884L), rectangle), 16),
                                        androidx.compose.foundation.a_2.m(composer2));
                                composer2.startReplaceableGroup(-483455358);
                                VerticalArrangement top = Arrangements.TOP;
                                HorizontalAlignment start = Alignments.START;
                                LayoutMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer2);
                                composer2.startReplaceableGroup(-1323940314);
                                int hash = composer2.compositeKeyHash;
                                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                                UiNode.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                ComposableLambda content = androidx.compose.ui.layout.a_2.i(cardModifier);
                                // Checked once and reused for the header row and for every entry
                                // node, since all of them share the same applier.
                                boolean validApplier = applier instanceof Applier;
                                if (!validApplier) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composer2.startReusableNode();
                                uris = primary;
                                if (composer2.inserting) {
                                    composer2.createNode(factory);
                                } else {
                                    composer2.useNode();
                                }
                                // The setters are hoisted so the header row reuses the same
                                // objects as the column.
                                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                                ComposerUpdater.set(composer2, columnPolicy, setMeasurePolicy);
                                NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
                                ComposerUpdater.set(composer2, localMap, setLocals);
                                NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                                    StringUtils.applyCompositeKeyHash(hash, composer2, hash, setHash);
                                }
                                // Opens the column content; everything up to the matching closing
                                // sequence after the entry loop is placed inside the card.
                                FloatHashKt.beginContent(composer2, content, composer2, integer, 2058660585);
                                ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, radius, 7);
                                composer2.startReplaceableGroup(693286680);
                                LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer2);
                                composer2.startReplaceableGroup(-1323940314);
                                int rowHash = composer2.compositeKeyHash;
                                CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                                if (!validApplier) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(factory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                                ComposerUpdater.set(composer2, rowLocalMap, setLocals);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                                    StringUtils.applyCompositeKeyHash(rowHash, composer2, rowHash, setHash);
                                }
                                FloatHashKt.beginContent(composer2, rowContent, composer2, integer, 2058660585);
                                // Builds the filled info icon once and caches it.
                                ImageVector infoIcon = InfoIconCache.icon;
                                // On a 24 by 24 viewport, the first subpath traces a closed curve
                                // through (2,12), (12,22) and (22,12) back to (12,2). The second
                                // is the rectangle spanning x 11 to 13 and y 11 to 17, and the
                                // third the rectangle spanning x 11 to 13 and y 7 to 9.
                                if (infoIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                    long black = ImageInfo.BLACK;
                                    SolidColor fill = new SolidColor(black);
                                    PathBuilder path = new PathBuilder(2);
                                    path.moveTo(12.0F, 2.0F);
                                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                    path.close();
                                    path.moveTo(13.0F, 17.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(-6.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(6.0F);
                                    path.close();
                                    path.moveTo(13.0F, 9.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.lineTo(11.0F, 7.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(2.0F);
                                    path.close();
                                    // All three subpaths are added as one path with the solid fill
                                    // built above.
                                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                                    infoIcon = builder.build();
                                    InfoIconCache.icon = infoIcon;
                                }
                                long warningColor = androidx.compose.ui.graphics.a_2.c(4294286859L);
                                // The icon has the content description "Metadata Found", is tinted
                                // with warningColor and sits before the heading in the header row.
                                IconView.icon(infoIcon, "Metadata Found", androidx.compose.foundation.layout.c_2.l(modifier, 20), warningColor,
                                        composer2, 3504, 0);
                                float spacing = 8;
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier,
                                        spacing), composer2);
                                long white = ImageInfo.WHITE;
                                FontWeight bold = FontWeight.BOLD;
                                TextBlock.text("Hidden Metadata Found:", null, white, TextUnits.sp(16), null, bold, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                                // Closes the header row before the entry loop opens its own group,
                                // so the entries become siblings of the row inside the card column
                                // rather than children of the row.
                                FloatHashKt.endContent(composer2, false, true, false, false);
                                // Entries are emitted in the map's iteration order, one column
                                // node per entry, inside a replaceable group. For example, a map
                                // holding Title and Author yields two columns, each showing the
                                // key above its value.
                                composer2.startReplaceableGroup(-776222161);
                                // Keys and values are cast to String, so any entry that is not a
                                // String throws ClassCastException here during composition.
                                for (Map.Entry entry : (Set<Map.Entry>) ((Map) data.getValue()).entrySet()) {
                                    String key = (String) entry.getKey();
                                    String value = (String) entry.getValue();
                                    // Each entry column gets its own modifier carrying the spacing
                                    // value, keeping the entries apart from each other.
                                    ModifierChain entryModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                                    composer2.startReplaceableGroup(-483455358);
                                    LayoutMeasurePolicy entryPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composer2);
                                    composer2.startReplaceableGroup(-1323940314);
                                    int entryHash = composer2.compositeKeyHash;
                                    CompositionLocalMap entryLocalMap = composer2.currentCompositionLocalMap();
                                    UiNode.COMPANION.getClass();
                                    NodeFactory entryFactory = NodeSetters.CONSTRUCTOR;
                                    ComposableLambda entryContent = androidx.compose.ui.layout.a_2.i(entryModifier);
                                    if (!validApplier) {
                                        ComposeErrors.invalidApplier();
                                        throw null;
                                    }
                                    composer2.startReusableNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(entryFactory);
                                    } else {
                                        composer2.useNode();
                                    }
                                    ComposerUpdater.set(composer2, entryPolicy, NodeSetters.SET_MEASURE_POLICY);
                                    ComposerUpdater.set(composer2, entryLocalMap, NodeSetters.SET_RESOLVED_LOCALS);
                                    NodeSetter entrySetHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), entryHash)) {
                                        StringUtils.applyCompositeKeyHash(entryHash, composer2, entryHash, entrySetHash);
                                    }
                                    FloatHashKt.beginContent(composer2, entryContent, composer2, integer, 2058660585);
                                    // The key is shown in smaller, gray, medium-weight text above
                                    // the value, which is shown in larger, light gray text.
                                    TextBlock.text(key, null, ImageInfo.GRAY, TextUnits.sp(12), null, FontWeight.MEDIUM, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer2, 200064, 0, 131026);
                                    TextBlock.text(value, null, ImageInfo.LIGHT_GRAY, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, null, composer2, 3456, 0, 131058);
                                    FloatHashKt.endContent(composer2, false, true, false, false);
                                }
                                // This closing sequence pairs with the starts opened for the entry
                                // group and the card. Changing its order or its count unbalances
                                // the composer's groups.
                                FloatHashKt.endContent(composer2, false, false, true, false);
                                composer2.end(false);
                                composer2.end(false);
                            } else {
                                uris = primary;
                                composer2.startReplaceableGroup(-776221740);
                                // The clean-document card builds its shape and background like the
                                // metadata card, but without the fixed size and scrolling wrapper.
                                ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.a,
                                        RoundedShapes.rounded(12)), androidx.compose.ui.graphics.a_2.c(4280163884L), rectangle), 16);
                                composer2.startReplaceableGroup(733328855);
                                LayoutMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer2);
                                composer2.startReplaceableGroup(-1323940314);
                                int hash = composer2.compositeKeyHash;
                                CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                                UiNode.COMPANION.getClass();
                                NodeFactory factory = NodeSetters.CONSTRUCTOR;
                                ComposableLambda content = androidx.compose.ui.layout.a_2.i(cardModifier);
                                boolean validApplier = applier instanceof Applier;
                                if (!validApplier) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(factory);
                                } else {
                                    composer2.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                                ComposerUpdater.set(composer2, boxPolicy, setMeasurePolicy);
                                NodeSetter setLocals = NodeSetters.SET_RESOLVED_LOCALS;
                                ComposerUpdater.set(composer2, localMap, setLocals);
                                NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                                    StringUtils.applyCompositeKeyHash(hash, composer2, hash, setHash);
                                }
                                FloatHashKt.beginContent(composer2, content, composer2, integer, 2058660585);
                                composer2.startReplaceableGroup(693286680);
                                LayoutMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer2);
                                composer2.startReplaceableGroup(-1323940314);
                                int rowHash = composer2.compositeKeyHash;
                                CompositionLocalMap rowLocalMap = composer2.currentCompositionLocalMap();
                                // The row content is built from the plain modifier, not the card
                                // modifier, so the row adds no padding or background of its own.
                                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                                if (!validApplier) {
                                    ComposeErrors.invalidApplier();
                                    throw null;
                                }
                                composer2.startReusableNode();
                                if (composer2.inserting) {
                                    composer2.createNode(factory);
                                } else {
                                    composer2.useNode();
                                }
                                ComposerUpdater.set(composer2, rowPolicy, setMeasurePolicy);
                                ComposerUpdater.set(composer2, rowLocalMap, setLocals);
                                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                                    StringUtils.applyCompositeKeyHash(rowHash, composer2, rowHash, setHash);
                                }
                                // Here the row's content lambda is invoked directly with a
                                // PermissionPanel that wraps the composer. The group keyed
                                // 2058660585 is then opened by hand; this is the same key passed
                                // to beginContent in the other branches.
                                rowContent.invoke(new PermissionPanel(composer2), composer2, integer);
                                composer2.startReplaceableGroup(2058660585);
                                // Uses the icon from CleanIcon with the content description
                                // "Clean".
                                IconView.icon(CleanIcon.get(), "Clean", null, androidx.compose.ui.graphics.a_2.c(4279286145L), composer2,
                                        3120, 4);
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 8),
                                        composer2);
                                TextBlock.text("No hidden metadata found. Document is already clean!", null, ImageInfo.LIGHT_GRAY,
                                        TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        composer2, 3462, 0, 131058);
                                // The first call closes the row and the second closes the box, in
                                // that order.
                                FloatHashKt.endContent(composer2, false, true, false, false);
                                FloatHashKt.endContent(composer2, false, true, false, false);
                                composer2.end(false);
                            }
                        }
                        // Shared tail for the non-empty list: this call runs after the loading,
                        // found and clean branches alike, and then end closes the group opened for
                        // the non-empty case.
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer2);
                        composer2.end(false);
                    } else {
                        // The no-selection branch still sets uris, so the enabled check below sees
                        // the empty list and disables the button.
                        uris = primary;
                        Composer2 composer2 = (Composer2) composer;
                        composer2.startReplaceableGroup(-776220823);
                        TextBlock.text("Select a PDF to view its hidden metadata and tracking info.", null, ImageInfo.GRAY,
                                TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462,
                                0, 131058);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer2);
                        composer2.end(false);
                    }
                    // Enabled only when not busy, at least one URI is selected and the metadata
                    // map is non-empty. For a clean document, where the map is empty, the button
                    // stays disabled even though a file is chosen.
                    boolean enabled = !(Boolean) busy.getValue() && !((List) uris.getValue()).isEmpty()
                            && !((Map) data.getValue()).isEmpty();
                    PaddingValues contentPadding = ButtonDefaults.CONTENT_PADDING;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(androidx.compose.ui.graphics.a_2.c(4279286145L), composer);
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 50);
                    CoroutineScope scope = this.scope;
                    Context context = this.context;
                    MutableState primaryState = this.primaryState;
                    MutableState busyState = this.busyState;
                    PageReorderer pageReorderer = this.pageReorderer;
                    Action onSuccess = this.onSuccess;
                    // The action receives the context, the URI list state, the busy state, the
                    // PageReorderer, onSuccess and the scope. The button's content lambda reads
                    // both busyState and the metadata map.
                    ActionButton.button(new SelectionActionDispatcher(3, context, primaryState, busyState, pageReorderer, onSuccess, scope), buttonModifier, enabled, null, buttonColors, null, null, null, null,
                            ComposableLambdas.create(composer, -1162191451, new ToolbarActions(busyState, data, 1)), composer, 805306416, 488);
                    return;
                }
        }
    }

    /**
     * Called by the composition runtime through Function2, with obj as the Composer and obj2 as
     * the change bits in a Number. Both switch arms call render, which branches on variant itself,
     * and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
