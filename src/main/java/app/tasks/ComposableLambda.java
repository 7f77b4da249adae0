/*
 * Groups composable and plain callbacks that are all reached through the three-argument invoke and
 * selected by kind. Kinds 0 to 2 return a modifier built inside the composer, for indication
 * drawing, press tracking or magnifier position animation. Kind 3 puts a typeface span on a text
 * range, kinds 4 and 6 render navigation items or a back button, kind 5 lays out operation items,
 * and every other kind shows a progress indicator or a scrolling list. Each branch opens
 * replaceable groups and closes each one with end(false) in nesting order, and it keeps objects
 * across recompositions by comparing rememberedValue with the EMPTY sentinel.
 */
package app.tasks;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;

import animation.Animatable;
import animation.AnimationSpec;
import animation.AnimationState;
import animation.VectorConverter;

import app.documents.ComposerKey;
import app.nav.NavRouteContent;
import app.nav.ToolItem;
import app.documents2.OperationItemLambda;
import app.ui.BackAction;
import app.ui.TopBarContent;

import back.BackDispatcher;

import callbacks.NavigateAction;
import callbacks.ValueProvider;

import composable.ComposableContent;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.UpdaterFunctions;

import errors.ApplierErrors;

import kotlinx.coroutines.flow.Flow;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.Action;
import functions.ConfigSetter;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import geometry.Offset;

import graphics.Colors;
import graphics.Shapes;

import helpers.ComposerHelpers;
import helpers.ScaffoldHost;

import interaction.InteractionSource;
import interaction.MutableInteractionSource;

import java.util.List;

import lambdas.ComposableLambdas;
import lambdas.ComposeLambdaBase;

import layout.Arrangements;
import app.dashboard.BoxLayout;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import layouthelpers.LayoutHelpers;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierPositionAnimation;

import material.ColorPalette;
import material.ColorSchemes;
import material.NavigationBars;
import material.NavigationItemColors;
import material.ProgressIndicators;

import measure.ItemListContent;
import measure.MeasurePolicy;

import app.dashboard.Alignments;
import modifier.BiasAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import navigation.BackStackEntry;
import navigation.NavigationController;
import navigation.NavigationDestination;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import pdftools.ui.Intrinsics;

import pointer.PointerInputs;

import press.PressGestureHandler;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerNode;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.MutableStateFactory;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.StateHolder2;

import snapshot.StateList;

import snapshots.StateFunctions;

import spans.CustomTypefaceSpan;

import text.SpanStyle;

/**
 * Holds several composable bodies; {@code kind} picks the one that runs.
 */
public final class ComposableLambda extends ComposeLambdaBase implements Function3 {
    /**
     * Selects the branch in both invoke methods and in render; the objects in content and arg must
     * have the types that branch casts to.
     */
    public final int kind;
    /**
     * Inputs that vary by kind, for example the indication for kind 0, the spannable for kind 3,
     * the navigation controller for kind 4 and a boolean state for the default kind.
     */
    public final Object content;
    /**
     * The second input, for example the interaction source for kinds 0 and 1, the typeface
     * resolver for kind 3, the item list for kind 4 and the StateList for the default kind.
     */
    public final Object arg;

    /**
     * super(3) declares an arity of three, matching Function3.
     */
    public ComposableLambda(Object content, int kind, Object arg) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.arg = arg;
    }

    /**
     * Serves kinds 0, 1 and 2; the modifier argument is not read, and the returned modifier is
     * built only from content and arg.
     */
    public final ModifierChain invoke(ModifierChain modifier, Composer composer) {
        ComposerKey empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This outer group is closed by the second end(false) just before the return, and
                // the inner remember group is closed by the first.
                composerImpl.startReplaceableGroup(-353972293);
                Indication indication = (Indication) content;
                // A null indication falls back to DefaultIndication, so the instance is never
                // taken from a null receiver.
                IndicationInstance instance = (indication == null ? DefaultIndication.INSTANCE : indication)
                        .rememberUpdatedInstance((InteractionSource) arg, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // The DrawDelegate is rebuilt only when the instance changes or nothing is
                // remembered yet, so an unchanged instance keeps the same delegate across
                // recompositions.
                boolean changed = composerImpl.changed(instance);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DrawDelegate(instance);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                DrawDelegate drawDelegate = (DrawDelegate) remembered;
                composerImpl.end(false);
                return drawDelegate;
            }
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-102778667);
                composerImpl.startReplaceableGroup(773894976);
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                // The coroutine scope is created on first composition only; afterwards the
                // remembered holder is reused and its scope is read from it.
                Object scopeHolder = remembered == empty
                        ? ComposerHelpers.createScope(Effects.coroutineContext(composerImpl), composerImpl)
                        : remembered;
                composerImpl.end(false);
                CoroutineScope scope = ((StateHolder2) scopeHolder).scope;
                // Closes the previous remember group, opens the next one and returns its
                // remembered value, which is EMPTY on first composition.
                Object pressValue = ComposerHelpers.endStartAndRemember(composerImpl, false, -492369756);
                if (pressValue == empty) {
                    // Holds the current press and starts at null; the disposer and the gesture
                    // handler both receive this same state.
                    pressValue = StateFunctions.mutableStateOf(null, MutableStateFactory.POLICY);
                    composerImpl.updateRememberedValue(pressValue);
                }
                composerImpl.end(false);
                MutableState pressState = (MutableState) pressValue;
                // rememberUpdatedState lets the gesture handler read the latest onPress callback
                // without the pointer input being rebuilt when it changes.
                MutableState onPress = StateFunctions.rememberUpdatedState((ConfigSetter) content, composerImpl);
                MutableInteractionSource source = (MutableInteractionSource) arg;
                composerImpl.startReplaceableGroup(922652220);
                // The disposer is rebuilt when either the press state or the source changes, so
                // the effect always captures the current pair.
                boolean changed = composerImpl.changed(pressState) | composerImpl.changed(source);
                Object disposer = composerImpl.rememberedValue();
                if (changed || disposer == empty) {
                    disposer = new StateDisposer(pressState, 12, source);
                    composerImpl.updateRememberedValue(disposer);
                }
                ConfigSetter effect = (ConfigSetter) disposer;
                composerImpl.end(false);
                // Keyed on source, so the effect is disposed and restarted when a different
                // interaction source arrives.
                Effects.disposableEffect(source, effect, composerImpl);
                // The pointer input is also keyed on source; the handler shares scope, pressState
                // and onPress with the code above.
                ModifierChain result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, source,
                        new PressGestureHandler(scope, pressState, source, onPress, null));
                composerImpl.end(false);
                return result;
            }
            default: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(759876635);
                Action targetProvider = (Action) content;
                AnimationSpec springSpec = MagnifierDefaults.springSpec;
                // Opens two groups, then creates the derived target state once from targetProvider
                // and reuses it later.
                Object targetValue = ComposerHelpers.startGroupsAndRemember(composerImpl, -1589795249, -492369756);
                if (targetValue == empty) {
                    targetValue = StateFunctions.derivedStateOf(targetProvider);
                    composerImpl.updateRememberedValue(targetValue);
                }
                composerImpl.end(false);
                State target = (State) targetValue;
                composerImpl.startReplaceableGroup(-492369756);
                Object animatableValue = composerImpl.rememberedValue();
                if (animatableValue == empty) {
                    // The Animatable is created once, starting at the target's value at that
                    // moment; later target changes reach it only through the launched effect.
                    long initial = ((Offset) target.getValue()).packedValue;
                    Offset initialOffset = new Offset(initial);
                    VectorConverter converter = MagnifierDefaults.offsetConverter;
                    long displacementThreshold = MagnifierDefaults.displacementThreshold;
                    Offset thresholdOffset = new Offset(displacementThreshold);
                    animatableValue = new Animatable(initialOffset, converter, thresholdOffset, 8);
                    composerImpl.updateRememberedValue(animatableValue);
                }
                composerImpl.end(false);
                Animatable animatable = (Animatable) animatableValue;
                // Keyed on Unit.INSTANCE, so the animation effect starts once and is not restarted
                // on recomposition.
                Effects.launchedEffect(Unit.INSTANCE, new MagnifierPositionAnimation(target, animatable, null), composerImpl);
                AnimationState animationState = animatable.internalState;
                composerImpl.end(false);
                ConfigSetter modifierFactory = (ConfigSetter) arg;
                composerImpl.startReplaceableGroup(1227294510);
                // The position provider is rebuilt only when the animatable's internal state
                // object changes.
                boolean changed = composerImpl.changed(animationState);
                Object provider = composerImpl.rememberedValue();
                if (changed || provider == empty) {
                    provider = new ValueProvider(animationState, 4);
                    composerImpl.updateRememberedValue(provider);
                }
                Action positionProvider = (Action) provider;
                composerImpl.end(false);
                // modifierFactory turns the position provider into the modifier that this branch
                // returns.
                ModifierChain result = (ModifierChain) modifierFactory.invoke(positionProvider);
                composerImpl.end(false);
                return result;
            }
        }
    }

    public final void render(RowScope scope, Composer composer, int changed) {
        switch (kind) {
            case 4: {
                // Bits 0xe of changed describe the scope argument; when they are unset, they
                // become 4 if the composer reports the scope as changed and 2 otherwise.
                if ((changed & 0xe) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // Under mask 0x5b, the value 18 means no relevant input changed, so the group is
                // skipped while the composer is skipping.
                if ((changed & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                NavigationController controller = (NavigationController) content;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-120375203);
                Flow entryFlow = controller.backStackEntryFlow;
                // route stays null until a back stack entry with a destination is emitted; a null
                // route matches only an item whose route is also null.
                String route = null;
                // Collects the controller's back stack flow with a null initial value, so the
                // first composition may see no entry.
                State entryState = StateFunctions.collectAsState(entryFlow, null, null, composerImpl, 2);
                composerImpl.end(false);
                BackStackEntry entry = (BackStackEntry) entryState.getValue();
                if (entry != null) {
                    NavigationDestination destination = entry.destination;
                    if (destination != null) {
                        route = destination.route;
                    }
                }
                // The item whose route matches the current destination is shown as selected.
                for (ToolItem item : (List<ToolItem>) arg) {
                    boolean selected = Intrinsics.areEqual(route, item.route);
                    LocalKey colorsKey = ColorSchemes.LOCAL_COLORS;
                    // The selected icon and text use the theme's primary color and the indicator
                    // uses primary at 0.2 alpha, while unselected parts are gray and disabled ones
                    // light gray.
                    long selectedIconColor = ((ColorPalette) composerImpl.consume(colorsKey)).primary;
                    long unselectedColor = Colors.Gray;
                    long selectedTextColor = ((ColorPalette) composerImpl.consume(colorsKey)).primary;
                    long indicatorColor = Colors.copyWithAlpha(((ColorPalette) composerImpl.consume(colorsKey)).primary, 0.2F);
                    composerImpl.startReplaceableGroup(-1618564327);
                    long disabledColor = Colors.LightGray;
                    NavigationItemColors colors = new NavigationItemColors(selectedIconColor, selectedTextColor,
                            indicatorColor, unselectedColor, unselectedColor, disabledColor, disabledColor);
                    composerImpl.end(false);
                    // Each item gets its own NavigateAction holding the current route, the item
                    // and the controller, plus two composable lambdas built from the item with
                    // variants 0 and 1.
                    NavigationBars.navigationBarItem(scope, selected, new NavigateAction(route, item, controller, 4),
                            ComposableLambdas.composableLambda(composer, -1467203212, new NavRouteContent(item, 0)), null,
                            false, ComposableLambdas.composableLambda(composer, 2046422801, new NavRouteContent(item, 1)),
                            false, colors, null, composer, changed & 0xe | 0x180c00, 344);
                }
                return;
            }
            default:
                // Under mask 0x51, the value 16 means nothing relevant changed, so the button is
                // skipped while the composer is skipping.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is only shown while the list is not empty.
                if (!((List) ((MutableState) content).getValue()).isEmpty()) {
                    ComposableLambdas.iconButton(new BackAction((BackDispatcher) arg, 0), null, false, null, null,
                            TopBarContent.NAVIGATION_ICON, composer, 196608, 30);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // These are the defaults kind 3 uses when the style leaves font style or font synthesis
        // unset.
        int defaultFontStyle = 0;
        int defaultFontSynthesis = 1;
        switch (kind) {
            // Kinds 0 to 2 pass the modifier and composer to the two-argument invoke and ignore
            // the third argument.
            case 0: {
                ModifierChain modifier = (ModifierChain) first;
                Composer composer = (Composer) second;
                return invoke(modifier, composer);
            }
            case 1: {
                ModifierChain modifier = (ModifierChain) first;
                Composer composer = (Composer) second;
                return invoke(modifier, composer);
            }
            case 2: {
                ModifierChain modifier = (ModifierChain) first;
                Composer composer = (Composer) second;
                return invoke(modifier, composer);
            }
            case 3: {
                SpanStyle style = (SpanStyle) first;
                int start = ((Number) second).intValue();
                // start and end are character offsets into the spannable, and they mark the range
                // that gets the typeface.
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) content;
                Function4 typefaceResolver = (Function4) arg;
                FontFamily fontFamily = style.fontFamily;
                FontWeight fontWeight = style.fontWeight;
                // A missing weight becomes FontWeight.NORMAL, a missing style becomes value 0 and
                // a missing synthesis becomes value 1 before the resolver is called.
                FontWeight resolvedWeight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
                FontStyle fontStyle = style.fontStyle;
                int styleValue = fontStyle != null ? fontStyle.value : defaultFontStyle;
                FontStyle resolvedStyle = new FontStyle(styleValue);
                FontSynthesis fontSynthesis = style.fontSynthesis;
                int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultFontSynthesis;
                Typeface typeface = (Typeface) typefaceResolver.invoke(fontFamily, resolvedWeight, resolvedStyle,
                        new FontSynthesis(synthesisValue));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take the typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface), start, end, 33);
                return unit;
            }
            // Kinds 4 and 6 share render, where kind 4 draws navigation items and any other kind
            // draws the back button.
            case 4:
                render((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5: {
                Composer composer = (Composer) second;
                VerticalArrangement top = Arrangements.TOP;
                SpacedArrangement arrangement = new SpacedArrangement(16);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                State state = (State) content;
                Context context = (Context) arg;
                // Lays out operation items built from the state and context, with 16 between
                // items.
                ScaffoldHost.columnList(fill, null, null, false, arrangement, null, null, false,
                        new OperationItemLambda(state, context, 1), composer, 24582, 238);
                return unit;
            }
            case 6:
                render((RowScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                // The same change check as in render: the padding's bits are filled in if unknown,
                // and 18 under mask 0x5b means the body can be skipped.
                if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changed)
                        & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // While the flag is set a progress indicator is shown, otherwise the item list.
                boolean showProgress = (Boolean) ((MutableState) content).getValue();
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // The two branches use different group keys, so switching between progress and
                // list replaces the previous content instead of reusing it.
                if (showProgress) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-115048288);
                    ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding);
                    BiasAlignment alignment = Alignments.CENTER;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                    ComposableContent materializer = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // A node can be emitted only into a ComposerNode applier; otherwise
                    // invalidApplier is called and the branch ends in a throw before any node is
                    // created.
                    if (!(composerImpl.applier instanceof ComposerNode)) {
                        ApplierErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused and only its properties are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    UpdaterFunctions.set(composerImpl, measurePolicy, ComposeNodeFactory.SET_MEASURE_POLICY);
                    UpdaterFunctions.set(composerImpl, locals, ComposeNodeFactory.SET_LOCALS);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactory.SET_KEY_HASH;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, which avoids redundant updates.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        LayoutHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    LayoutHelpers.materialize(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                    ProgressIndicators.circularProgress(null, androidx.compose.ui.graphics.a_2.c(4287323382L), 0.0F, 0L, 0,
                            composerImpl, 48, 29);
                    // endGroups closes the groups opened for the box and its node, and the
                    // following end(false) closes this branch's own group.
                    ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-115048061);
                    ModifierChain listModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                    androidx.compose.ui.graphics.a_2.c(4278782222L), Shapes.RECTANGLE),
                            padding);
                    float spacing = 16;
                    // The value 16 is applied as padding on all four sides and as spacing between
                    // items.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                    VerticalArrangement top = Arrangements.TOP;
                    SpacedArrangement arrangement = new SpacedArrangement(spacing);
                    composerImpl.startReplaceableGroup(-115047739);
                    StateList items = (StateList) arg;
                    Object listContent = composerImpl.rememberedValue();
                    // The item content is created once from the list in arg and is never rebuilt,
                    // even if a different list arrives in a later call.
                    if (listContent == ComposerEmpty.EMPTY) {
                        listContent = new ItemListContent(16, items);
                        composerImpl.updateRememberedValue(listContent);
                    }
                    ConfigSetter itemContent = (ConfigSetter) listContent;
                    composerImpl.end(false);
                    ScaffoldHost.scrollList(listModifier, null, contentPadding, false, arrangement, null, null, false,
                            itemContent, composerImpl, 100688256, 234);
                    composerImpl.end(false);
                }
                return unit;
            }
        }
    }
}
