/*
 * Supplies small composable bodies, plus one list-reorder callback, for scanner and document
 * screens; kind chooses which one an instance performs. Every instance takes two arguments through
 * invoke. Kinds 8 and 10 read them as a from and a to ItemPosition and reorder the list held in
 * state. All other kinds read them as a Composer and an int of changed flags and render into the
 * composition. state is the only shared data, and its type depends on kind: a list, a Boolean, a
 * String, an Integer, an AppUpdateInfo, or a value handed on to a remembered action.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.layout.LayoutKt;

import app.compose.ComposerUpdater;

import app.compose.internal.ComposeLambdaBase;

import app.compose.internal.IconButton;

import app.compose.runtime.Composer;

import app.compose.runtime.Composer2;

import app.compose.runtime.ComposerEmpty;

import app.compose.runtime.ComposerNode;

import app.compose.runtime.CompositionLocalMap;

import app.compose.runtime.MutableState;

import app.dispatch.LayoutMeasurePolicy;

import app.documents.CheckIcons;

import app.documents.PdfIcons;

import app.documents.PickerButton;

import app.documents.RadioIcons;

import app.documents.TextUnits;

import app.error.ComposeErrors;

import app.functions.Action;

import app.functions.ConfigSetter;

import app.functions.Function2;

import app.image.ImageInfo;

import app.image.SolidColor;

import app.layout.AlignmentCompanion;

import app.layout.Arrangement;

import app.layout.ColumnLayout;

import app.layout.ModifierCompanion;

import app.layout.modifier.NodeModifier;

import app.layout.node.CompositeKeySetter;

import app.layout.node.LayoutNodeCompanion;

import app.layout.node.LayoutNodeSetters;

import app.layout.node.NodeConstructor;

import app.material.ColorScheme;

import app.material.IconComposable;

import app.material.LocalContentColor;

import app.material.ProgressBar;

import app.material.TextBlock;

import app.model.ActionButton;

import app.model.StringUtils;

import app.path.PathBuilder;

import app.pdf2.ComposableSingletons;

import app.pdf2.ComposableSingletons2;

import app.pdf2.StateUpdater;

import app.selection.ItemPosition;

import app.selection.PointListUtils;

import app.update.AppUpdateInfo;

import app.util.FloatHashKt;

import app.vector.IconDefaults;

import app.vector.ImageVector;

import app.vector.ImageVectorBuilder;

import app.vector.PathNode;

import kotlin.Unit;

import checks.Intrinsics;

import java.util.ArrayList;

import java.util.List;

public final class ScannerScreenContent extends ComposeLambdaBase implements Function2 {
    /**
     * Chooses the behaviour. See invoke for which kinds reorder and which render. Values outside 0
     * to 11 fall to the default rendering branch.
     */
    public final int kind;
    /**
     * Shared with the caller and read or written as a different type per kind. The state must hold
     * the type its branch casts to, or a ClassCastException follows.
     */
    public final MutableState state;

    public ScannerScreenContent(MutableState state, int kind) {
        // Arity 2, matching invoke(Object, Object).
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Moves one element within the list in state and stores the result back with setValue. The
     * element is removed at from.index first, so to.index is counted in the shortened list. For
     * [A, B, C, D] with from 0 and to 2, removal gives [B, C, D] and insertion gives [B, C, A, D].
     * An index outside the list makes ArrayList throw IndexOutOfBoundsException before state is
     * written.
     */
    public final void moveItem(ItemPosition from, ItemPosition to) {
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 8:
                Intrinsics.checkNotNullParameter("from", from);
                Intrinsics.checkNotNullParameter("to", to);
                // The list returned by PointListUtils.copyToArrayList is the one edited and
                // stored, not the state's value object itself.
                ArrayList copyToArrayList = PointListUtils.copyToArrayList((List) mutableState.getValue());
                Object remove = copyToArrayList.remove(from.index);
                copyToArrayList.add(to.index, remove);
                mutableState.setValue(copyToArrayList);
                return;
            default:
                Intrinsics.checkNotNullParameter("from", from);
                Intrinsics.checkNotNullParameter("to", to);
                // Same reorder as kind 8; invoke reaches this path for kind 10.
                ArrayList copyToArrayList3 = PointListUtils.copyToArrayList((List) mutableState.getValue());
                Object remove3 = copyToArrayList3.remove(from.index);
                copyToArrayList3.add(to.index, remove3);
                mutableState.setValue(copyToArrayList3);
                return;
        }
    }

    /**
     * Renders the composable body for this kind. Every branch opens with the same early exit. When
     * changed masked by 11 equals 2 and the composer reports that it is skipping, it jumps to the
     * group end and emits nothing new.
     */
    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                if ((changed & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableState = this.state;
                Composer2 buttonComposer = (Composer2) composer;
                buttonComposer.startGroup(544862798);
                // Inside the group the slot holds the action kept from an earlier composition.
                // Only when it reads ComposerEmpty.Empty is a new action built, by
                // StringUtils.rememberAction from state with code 3.
                Object buttonSlot = buttonComposer.nextSlot();
                Action buttonAction = (Action) (buttonSlot == ComposerEmpty.Empty ? StringUtils.rememberAction(mutableState, 3, buttonComposer) : buttonSlot);
                buttonComposer.endGroup(false);
                // The remembered action and the shared OptRecordSupplier.buttonContent are passed
                // to the button renderer.
                ActionButton.Render(buttonAction, null, false, null, null, null, null, null, null, OptRecordSupplier.buttonContent, buttonComposer, 805306374, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    Composer2 composer3 = (Composer2) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                AppUpdateInfo appUpdateInfo = (AppUpdateInfo) this.state.getValue();
                // Throws if state holds no AppUpdateInfo yet, so this body must only be shown once
                // the update info is present.
                Intrinsics.checkNotNull(appUpdateInfo);
                TextBlock.Text(appUpdateInfo.updateMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    Composer2 composer4 = (Composer2) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                Integer num = (Integer) this.state.getValue();
                Intrinsics.checkNotNull(num);
                // Shows the stored page number plus one: a stored 0 is displayed as 1 after
                // "Cropping Page ". A null value fails the check just above.
                TextBlock.Text(StringUtils.concatWithInt("Cropping Page ", num.intValue() + 1), null, 0L, TextUnits.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    Composer2 composer5 = (Composer2) composer;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 iconComposer = (Composer2) composer;
                iconComposer.startGroup(-1971325870);
                Object iconSlot = iconComposer.nextSlot();
                // Same remember pattern as kind 0, with code 10, feeding an icon button with the
                // shared icon content.
                Action iconAction = (Action) (iconSlot == ComposerEmpty.Empty ? StringUtils.rememberAction(this.state, 10, iconComposer) : iconSlot);
                iconComposer.endGroup(false);
                IconButton.Render(iconAction, null, false, null, null, ComposableSingletons.iconButtonContent, iconComposer, 196614, 30);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    Composer2 composer6 = (Composer2) composer;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableState2 = this.state;
                Composer2 composer7 = (Composer2) composer;
                ImageVector imageVector = CheckIcons.checkBoxIcon;
                // The icon is built only on first use and cached in the static
                // CheckIcons.checkBoxIcon, so later compositions and other instances reuse the
                // same ImageVector.
                if (imageVector == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint = IconDefaults.DefaultTint;
                    SolidColor solidColor = new SolidColor(ImageInfo.Black);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // In the 24 by 24 viewport the path traces an inner square from 5 to 19 and a
                    // rounded outer edge from 3 to 21. Together they form the outlined box.
                    pathBuilder.moveTo(19.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    ((ArrayList) pathBuilder.nodes).add(new PathNode(0.0f, -2.0f));
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(5.0f);
                    pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                    ImageVector build = builder.build();
                    CheckIcons.checkBoxIcon = build;
                    imageVector = build;
                }
                composer7.startGroup(-93271074);
                // The icon takes the current content colour only when state equals "RECTANGLE";
                // any other value gives ImageInfo.Unspecified. Reading the colour inside its own
                // group keeps the consume call in a stable slot.
                long j = Intrinsics.areEqual((String) mutableState2.getValue(), "RECTANGLE") ? ((ColorScheme) composer7.consume(LocalContentColor.Key)).color : ImageInfo.Unspecified;
                composer7.endGroup(false);
                IconComposable.Show(imageVector, "Rect", null, j, composer7, 48, 4);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    Composer2 composer8 = (Composer2) composer;
                    if (composer8.getSkipping()) {
                        composer8.skipToGroupEnd();
                        return;
                    }
                }
                MutableState mutableState3 = this.state;
                Composer2 composer9 = (Composer2) composer;
                ImageVector imageVector2 = RadioIcons.radioIcon;
                // Built once and cached in RadioIcons.radioIcon, in the same way as the check box
                // icon in kind 4.
                if (imageVector2 == null) {
                    ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultTint2 = IconDefaults.DefaultTint;
                    SolidColor solidColor2 = new SolidColor(ImageInfo.Black);
                    PathBuilder pathBuilder2 = new PathBuilder(2);
                    pathBuilder2.moveTo(12.0f, 2.0f);
                    pathBuilder2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder2.reflectiveCurveTo(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder2.reflectiveCurveTo(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder2.quadTo(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(12.0f, 20.0f);
                    pathBuilder2.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder2.reflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder2.reflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder2.reflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(builder2, (ArrayList) pathBuilder2.nodes, solidColor2);
                    ImageVector build2 = builder2.build();
                    RadioIcons.radioIcon = build2;
                    imageVector2 = build2;
                }
                composer9.startGroup(-93270788);
                // Coloured only when state equals "CIRCLE", mirroring the rectangle icon. The two
                // kinds share one String state, so at most one of them shows the content colour.
                long j2 = Intrinsics.areEqual((String) mutableState3.getValue(), "CIRCLE") ? ((ColorScheme) composer9.consume(LocalContentColor.Key)).color : ImageInfo.Unspecified;
                composer9.endGroup(false);
                IconComposable.Show(imageVector2, "Circle", null, j2, composer9, 48, 4);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    Composer2 composer10 = (Composer2) composer;
                    if (composer10.getSkipping()) {
                        composer10.skipToGroupEnd();
                        return;
                    }
                }
                Composer2 textButtonComposer = (Composer2) composer;
                textButtonComposer.startGroup(-125434659);
                Object textButtonSlot = textButtonComposer.nextSlot();
                // Same remember pattern as kind 0, with code 19 and the text button content.
                Action textButtonAction = (Action) (textButtonSlot == ComposerEmpty.Empty ? StringUtils.rememberAction(this.state, 19, textButtonComposer) : textButtonSlot);
                textButtonComposer.endGroup(false);
                ActionButton.Render(textButtonAction, null, false, null, null, null, null, null, null, ComposableSingletons2.textButtonContent, textButtonComposer, 805306374, 510);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    Composer2 composer11 = (Composer2) composer;
                    if (composer11.getSkipping()) {
                        composer11.skipToGroupEnd();
                        return;
                    }
                }
                // A null state gives the label "Add Text"; any non-null value switches it to "Edit
                // Text".
                TextBlock.Text(this.state.getValue() == null ? "Add Text" : "Edit Text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    Composer2 composer12 = (Composer2) composer;
                    if (composer12.getSkipping()) {
                        composer12.skipToGroupEnd();
                        return;
                    }
                }
                // Unboxing makes a null state throw NullPointerException. The two branches open
                // groups with different keys, so the composer can tell the progress layout and the
                // launching message apart.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    Composer2 composer13 = (Composer2) composer;
                    composer13.startGroup(890532231);
                    composer13.startGroup(-483455358);
                    LayoutMeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer13);
                    composer13.startGroup(-1323940314);
                    int keyHash = composer13.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocals = composer13.currentCompositionLocals();
                    LayoutNodeCompanion.Companion.getClass();
                    NodeConstructor nodeConstructor = LayoutNodeSetters.Constructor;
                    ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                    NodeModifier materialize = LayoutKt.materializerOf(modifierCompanion);
                    // The column node can only be emitted under a ComposerNode applier. Otherwise
                    // ComposeErrors.throwApplierNotFound is called, and the throw stops this body.
                    if (!(composer13.applier instanceof ComposerNode)) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }
                    // While inserting, a new layout node is created from the constructor; on
                    // recomposition the existing node is reused.
                    composer13.startNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeConstructor);
                    } else {
                        composer13.useNode();
                    }
                    ComposerUpdater.set(composer13, rememberColumnMeasurePolicy, LayoutNodeSetters.Measure);
                    ComposerUpdater.set(composer13, currentCompositionLocals, LayoutNodeSetters.Density);
                    CompositeKeySetter compositeKeySetter = LayoutNodeSetters.CompositeKeyHash;
                    // The key hash is written only when inserting, or when the stored slot differs
                    // from the current compoundKeyHash, so an unchanged node is not updated again.
                    if (composer13.inserting || !Intrinsics.areEqual(composer13.nextSlot(), Integer.valueOf(keyHash))) {
                        StringUtils.updateKeyHash(keyHash, composer13, keyHash, compositeKeySetter);
                    }
                    // Attaches the materialized modifier and opens the content group; the text,
                    // spacer and progress bar below become the column's children in that order.
                    FloatHashKt.setNodeContent(composer13, materialize, composer13, (Integer) 0, 2058660585);
                    TextBlock.Text("Extracting text and generating PDF...", null, ImageInfo.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 390, 0, 131066);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composer13);
                    // A full-width progress bar sits under the message, separated from it by a
                    // spacer 16 units high.
                    ProgressBar.LinearProgress(SizeKt.FillWholeMaxWidth, ColorKt.Color(4279286145L), 0L, 0, composer13, 54, 12);
                    // Closes the node and the groups opened above, balancing startNode and the
                    // startGroup calls. The final endGroup closes the branch group, and skipping
                    // either call would leave the composition unbalanced.
                    FloatHashKt.endNode(composer13, false, true, false, false);
                    composer13.endGroup(false);
                    return;
                }
                Composer2 composer14 = (Composer2) composer;
                composer14.startGroup(890532551);
                // While the flag is false, only the launching message is shown, with no column or
                // progress bar.
                TextBlock.Text("Launching Scanner...", null, ImageInfo.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 390, 0, 131066);
                composer14.endGroup(false);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    Composer2 composer15 = (Composer2) composer;
                    if (composer15.getSkipping()) {
                        composer15.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector pdfIcon = PdfIcons.pdfIcon();
                MutableState mutableState4 = this.state;
                Composer2 composer16 = (Composer2) composer;
                composer16.startGroup(295268563);
                Object nextSlot = composer16.nextSlot();
                // The StateUpdater is created once, stored with updateRememberedValue, and taken
                // from the slot on later compositions, so PickerButton keeps receiving the same
                // callback object.
                if (nextSlot == ComposerEmpty.Empty) {
                    nextSlot = new StateUpdater((n0.e1_2) mutableState4, 0);
                    composer16.updateRememberedValue(nextSlot);
                }
                composer16.endGroup(false);
                // The remembered updater is passed as the picker's ConfigSetter, together with the
                // PDF icon and the prompt text.
                PickerButton.Show("Select PDF to Read", pdfIcon, (ConfigSetter) nextSlot, false, composer16, 3462, 0);
                return;
            default:
                if ((changed & 11) == 2) {
                    Composer2 composer17 = (Composer2) composer;
                    if (composer17.getSkipping()) {
                        composer17.skipToGroupEnd();
                        return;
                    }
                }
                // Same layout and null rule as kind 9, but with the saving message. Through invoke
                // this branch serves kinds above 11 or below 0, because kinds 8 and 10 go to
                // moveItem instead.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    Composer2 composer18 = (Composer2) composer;
                    composer18.startGroup(1929858386);
                    composer18.startGroup(-483455358);
                    LayoutMeasurePolicy rememberColumnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer18);
                    composer18.startGroup(-1323940314);
                    int keyHash2 = composer18.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocals2 = composer18.currentCompositionLocals();
                    LayoutNodeCompanion.Companion.getClass();
                    NodeConstructor nodeConstructor2 = LayoutNodeSetters.Constructor;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Instance;
                    NodeModifier materialize2 = LayoutKt.materializerOf(modifierCompanion2);
                    if (!(composer18.applier instanceof ComposerNode)) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }
                    composer18.startNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor2);
                    } else {
                        composer18.useNode();
                    }
                    ComposerUpdater.set(composer18, rememberColumnMeasurePolicy2, LayoutNodeSetters.Measure);
                    ComposerUpdater.set(composer18, currentCompositionLocals2, LayoutNodeSetters.Density);
                    CompositeKeySetter compositeKeySetter2 = LayoutNodeSetters.CompositeKeyHash;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.nextSlot(), Integer.valueOf(keyHash2))) {
                        StringUtils.updateKeyHash(keyHash2, composer18, keyHash2, compositeKeySetter2);
                    }
                    FloatHashKt.setNodeContent(composer18, materialize2, composer18, (Integer) 0, 2058660585);
                    TextBlock.Text("Saving Document...", null, ImageInfo.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 390, 0, 131066);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion2, 16), composer18);
                    ProgressBar.LinearProgress(SizeKt.FillWholeMaxWidth, ColorKt.Color(4279286145L), 0L, 0, composer18, 54, 12);
                    FloatHashKt.endNode(composer18, false, true, false, false);
                    composer18.endGroup(false);
                    return;
                }
                Composer2 composer19 = (Composer2) composer;
                composer19.startGroup(1929858687);
                TextBlock.Text("Launching Scanner...", null, ImageInfo.Gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 390, 0, 131066);
                composer19.endGroup(false);
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 8 and 10 take two ItemPosition arguments. Every other kind takes a Composer and a
        // Number whose int value is the changed flags. Passing the wrong argument types throws
        // ClassCastException, and the result is Unit in every case.
        switch (this.kind) {
            case 0:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 2:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 3:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 5:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 6:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 7:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 8:
                moveItem((ItemPosition) first, (ItemPosition) second);
                return Unit.INSTANCE;
            case 9:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 10:
                moveItem((ItemPosition) first, (ItemPosition) second);
                return Unit.INSTANCE;
            case 11:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
        }
    }
}
