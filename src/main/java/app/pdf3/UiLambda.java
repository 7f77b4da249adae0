/*
 * Eight behaviours share one class, chosen by kind, and each reads the single captured data object
 * as its own type. invoke is the entry point: it routes kinds 0, 1 and 3 to measure and kinds 2, 4
 * and 5 to compose, and handles 6 and higher inline as composable bodies. Kind 4's compose builds
 * a SyncCache and wraps it in a new kind 3 instance, whose measure reads the cached minimum size.
 * That cache object is therefore shared between composition and layout.
 */
package app.pdf3;

import a.IntHashKt;
import b2.TextStyleSpec;
import b2.TypographyStyle;
import kotlin.Unit;
import cb.EmptyMap;
import app.sync.SyncCache;
import app.sync.SyncKeys;
import f1.ImageInfo;
import g2.FontFamily;
import g2.FontResolver;
import g2.FontResolverImpl;
import g2.FontStyle;
import g2.FontSynthesis;
import g2.FontWeight;
import g7.StateFactory;
import h0.Defaults;
import h0.TaskAdapter;
import h0.TaskSource;
import app.documents.ComposerKey;
import app.documents.ModifierWrapper;
import app.documents.PdfToolScreens;
import app.documents.SizeRange;
import j4.NavController;
import java.util.List;
import l0.TextBlock;
import mb.ConfigSetter;
import mb.ToolbarRenderer;
import n0.Composer;
import n0.Composer2;
import n0.ComposerEmpty;
import n0.MutableState;
import n0.MutableStateFactory;
import n0.State;
import n2.Constraints;
import n2.Density;
import n2.IntSize;
import n2.LayoutDirection;
import nb.ComposeLambdaBase;
import pdftools.ui.Intrinsics;
import app.dispatch.Measurable;
import app.dispatch.MeasureResult;
import app.dispatch.MeasureScope;
import app.dispatch.Placeable;
import u.MotionSpec;
import app.tasks.CallbackLambda;
import app.tasks.DispatchTask;
import v1.PlatformLocals;
import wb.ComposerUpdater;
import app.dashboard.ButtonScope;
import app.dashboard.DashboardController;
import app.dashboard.DashboardSource;
import app.dashboard.PaddingValues;
import z0.ModifierChain;
import z0.ModifierCompanion;

// Three-argument lambda selected by kind: measure policies (0, 1, 3), modifier factories (2, 4, 5)
// and composable content (6 and the rest).
public final class UiLambda extends ComposeLambdaBase implements ToolbarRenderer {
    public final /* synthetic */ int kind;
    /**
     * Runtime type depends on kind: ItemProvider for 0, DashboardSource for 2, SyncCache for 3,
     * TypographyStyle for 4, TaskSource for 5 and a List for the button label.
     */
    public final Object data;

    public /* synthetic */ UiLambda(int i, Object obj) {
        super(3);
        this.kind = i;
        this.data = obj;
    }

    /**
     * Builds a modifier inside composer groups using the remember pattern. Each remembered slot is
     * rebuilt when its tracked inputs changed or when it still holds the empty marker.
     */
    public final ModifierChain compose(ModifierChain modifierChain, Composer composer) {
        // The marker returned by a remembered slot that has never been written.
        ComposerKey composerKey = ComposerEmpty.EMPTY;
        int i = this.kind;
        Object obj = this.data;
        switch (i) {
            // Kind 2 remembers one DashboardController per DashboardSource, creating a new one
            // only when the source changed, and returns it as the modifier.
            case 2:
                Composer2 composer2 = (Composer2) composer;
                composer2.startGroup(-1415685722);
                DashboardSource dashboardSource = (DashboardSource) obj;
                composer2.startGroup(1157296644);
                boolean zChanged = composer2.changed(dashboardSource);
                Object objRememberedValue = composer2.rememberedValue();
                if (zChanged || objRememberedValue == composerKey) {
                    objRememberedValue = new DashboardController(dashboardSource);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                composer2.endGroup(false);
                DashboardController dashboardController = (DashboardController) objRememberedValue;
                composer2.endGroup(false);
                return dashboardController;
            case 4:
                Composer2 composer3 = (Composer2) composer;
                composer3.startGroup(1582736677);
                // Density, font resolver and layout direction are read from composition locals on
                // every pass.
                Density density = (Density) composer3.consume(PlatformLocals.LocalDensity);
                FontResolver fontResolver = (FontResolver) composer3.consume(PlatformLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(PlatformLocals.LocalLayoutDirection);
                TypographyStyle typographyStyle = (TypographyStyle) obj;
                composer3.startGroup(511388516);
                // Using | rather than || makes both changed() calls run on every pass.
                boolean zChanged2 = composer3.changed(typographyStyle) | composer3.changed(layoutDirection);
                Object objRememberedValue2 = composer3.rememberedValue();
                if (zChanged2 || objRememberedValue2 == composerKey) {
                    // Re-derives the style for the layout direction and keeps it until the style
                    // or direction changes.
                    objRememberedValue2 = ComposerUpdater.create(typographyStyle, layoutDirection);
                    composer3.updateRememberedValue(objRememberedValue2);
                }
                composer3.endGroup(false);
                TypographyStyle typographyStyle2 = (TypographyStyle) objRememberedValue2;
                composer3.startGroup(511388516);
                boolean zChanged3 = composer3.changed(fontResolver) | composer3.changed(typographyStyle2);
                Object objRememberedValue3 = composer3.rememberedValue();
                if (zChanged3 || objRememberedValue3 == composerKey) {
                    TextStyleSpec textStyleSpec = typographyStyle2.spanStyle;
                    FontStyle fontStyle = textStyleSpec.fontStyle;
                    FontSynthesis fontSynthesis = textStyleSpec.fontSynthesis;
                    FontFamily fontFamily = textStyleSpec.fontFamily;
                    FontWeight fontWeight = textStyleSpec.fontWeight;
                    // A missing weight falls back to FontWeight.Normal. A missing font style
                    // passes 0 and missing synthesis passes 1 to the resolver.
                    if (fontWeight == null) {
                        fontWeight = FontWeight.Normal;
                    }
                    objRememberedValue3 = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, fontStyle != null ? fontStyle.value : 0, fontSynthesis != null ? fontSynthesis.value : 1);
                    composer3.updateRememberedValue(objRememberedValue3);
                }
                composer3.endGroup(false);
                // The resolved font is held as a State, and its current value is compared against
                // the cache below.
                State state = (State) objRememberedValue3;
                composer3.startGroup(-492369756);
                Object objRememberedValue4 = composer3.rememberedValue();
                // The SyncCache is created once from the raw style, not the direction-adjusted
                // one, and afterwards only mutated in place. On the first pass, the comparison
                // below may immediately replace it with the adjusted style.
                if (objRememberedValue4 == composerKey) {
                    SyncCache syncCache = new SyncCache();
                    syncCache.layoutDirection = layoutDirection;
                    syncCache.density = density;
                    syncCache.fontResolver = fontResolver;
                    syncCache.style = typographyStyle;
                    syncCache.resolvedFont = state.getValue();
                    syncCache.minSize = SyncKeys.keyOf(typographyStyle, density, fontResolver);
                    composer3.updateRememberedValue(syncCache);
                    objRememberedValue4 = syncCache;
                }
                composer3.endGroup(false);
                SyncCache syncCache2 = (SyncCache) objRememberedValue4;
                Object value = state.getValue();
                // Recompute the cached minimum size whenever any of its inputs changed.
                if (layoutDirection != syncCache2.layoutDirection || !Intrinsics.areEqual(density, syncCache2.density) || !Intrinsics.areEqual(fontResolver, syncCache2.fontResolver) || !Intrinsics.areEqual(typographyStyle2, syncCache2.style) || !Intrinsics.areEqual(value, syncCache2.resolvedFont)) {
                    syncCache2.layoutDirection = layoutDirection;
                    syncCache2.density = density;
                    syncCache2.fontResolver = fontResolver;
                    syncCache2.style = typographyStyle2;
                    syncCache2.resolvedFont = value;
                    // minSize is the only derived value; the other fields only record inputs for
                    // the next comparison.
                    syncCache2.minSize = SyncKeys.keyOf(typographyStyle2, density, fontResolver);
                }
                // Wraps a kind 3 UiLambda around the same cache object, so layout reads whatever
                // minSize the latest composition stored.
                ModifierChain layoutModifier = androidx.compose.ui.layout.a_2.g(ModifierCompanion.INSTANCE, new UiLambda(3, syncCache2));
                composer3.endGroup(false);
                return layoutModifier;
            // Reached as kind 5 from invoke. It remembers a zero IntSize state for this call site
            // and a TaskAdapter that is rebuilt when that state or the density changes. Both are
            // attached to the incoming chain through one CallbackLambda.
            default:
                Composer2 composer4 = (Composer2) composer;
                composer4.startGroup(1980580247);
                Density density2 = (Density) composer4.consume(PlatformLocals.LocalDensity);
                composer4.startGroup(-492369756);
                Object objRememberedValue5 = composer4.rememberedValue();
                if (objRememberedValue5 == composerKey) {
                    objRememberedValue5 = StateFactory.createState(new IntSize(0L), MutableStateFactory.DEFAULT_POLICY);
                    composer4.updateRememberedValue(objRememberedValue5);
                }
                composer4.endGroup(false);
                MutableState mutableState = (MutableState) objRememberedValue5;
                TaskSource taskSource = (TaskSource) obj;
                // A new DispatchTask over the TaskSource and the shared state is built on each
                // pass, unlike the remembered adapter.
                DispatchTask dispatchTask = new DispatchTask(taskSource, 5, mutableState);
                composer4.startGroup(-233457119);
                boolean zChanged4 = composer4.changed(mutableState) | composer4.changed(density2);
                Object objRememberedValue6 = composer4.rememberedValue();
                if (zChanged4 || objRememberedValue6 == composerKey) {
                    objRememberedValue6 = new TaskAdapter(density2, mutableState, 1);
                    composer4.updateRememberedValue(objRememberedValue6);
                }
                ConfigSetter configSetter = (ConfigSetter) objRememberedValue6;
                composer4.endGroup(false);
                MotionSpec motionSpec = Defaults.value;
                ModifierChain modifierChainThen2 = ModifierWrapper.wrap(modifierChain, new CallbackLambda(dispatchTask, 2, configSetter));
                composer4.endGroup(false);
                return modifierChainThen2;
        }
    }

    /**
     * Measures the single child and lays it out with an empty alignment-line map; the kinds differ
     * in constraints and placement block.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        EmptyMap map = EmptyMap.INSTANCE;
        int i = this.kind;
        Object obj = this.data;
        switch (i) {
            case 0:
                Placeable placeableMeasure = measurable.measure(j);
                // Kind 0 lays out at the child's own size and places it through a PlaceableScope
                // that also receives the ItemProvider.
                return measureScope.layout(placeableMeasure.width, placeableMeasure.height, map,
                        new PlaceableScope(placeableMeasure, 1, (ItemProvider) obj));
            case 1:
                Placeable placeableMeasure2 = measurable.measure(j);
                IntHashKt._fastForEach(obj);
                // Outside lookahead, kind 1 lays out at the child's measured size and places it
                // with PlaceableBlock kind 0.
                if (!measureScope.isLookingAhead()) {
                    return measureScope.layout(placeableMeasure2.width, placeableMeasure2.height, map,
                            new PlaceableBlock(placeableMeasure2, 0));
                }
                int width = placeableMeasure2.width;
                throw null;
            default:
                androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 0.0F, 3);
                // Kind 3 reads data as the SyncCache shared with the kind 4 modifier.
                SyncCache syncCache = (SyncCache) obj;
                // Width sits in the high 32 bits and height in the low 32 bits. For example, width
                // 120 and height 40 against widths 0..100 and heights 50..200 clamp to minimums of
                // 100 and 50.
                long minSize = syncCache.minSize;
                // Raise the minimum width and height to the cached size, clamped into the incoming constraints.
                Placeable placeableMeasure4 = measurable.measure(Constraints.constrain(j,
                        SizeRange.clamp((int) (minSize >> 32), Constraints.minWidth(j), Constraints.maxWidth(j)), 0,
                        SizeRange.clamp((int) (minSize & 4294967295L), Constraints.minHeight(j), Constraints.maxHeight(j)), 0, 10));
                // The layout takes the child's measured size, which may exceed the raised minimums
                // up to the incoming maximums.
                return measureScope.layout(placeableMeasure4.width, placeableMeasure4.height, map,
                        new PlaceableBlock(placeableMeasure4, 7));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).packed);
            case 1:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).packed);
            // Kinds 2, 4 and 5 unbox the third argument but do not pass it to compose.
            case 2:
                ((Number) obj3).intValue();
                return compose((ModifierChain) obj, (Composer) obj2);
            case 3:
                return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).packed);
            case 4:
                ((Number) obj3).intValue();
                return compose((ModifierChain) obj, (Composer) obj2);
            case 5:
                ((Number) obj3).intValue();
                return compose((ModifierChain) obj, (Composer) obj2);
            case 6:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("paddingValues", paddingValues);
                // When the mask-14 bits are unset, they are filled in: 4 if the composer sees a
                // changed paddingValues, 2 otherwise.
                if ((i & 14) == 0) {
                    i |= ((Composer2) composer).changed(paddingValues) ? 4 : 2;
                }
                // (i & 91) ^ 18 is zero only when the masked bits equal exactly 18. For example, i
                // = 18 or i = 22 reaches the skip branch when shouldSkip() is also true.
                if (((i & 91) ^ 18) != 0 || !((Composer2) composer).shouldSkip()) {
                    // Shifts the padding bits left by 3 into mask 112 and ORs in 8. For example, i
                    // = 4 becomes 32 | 8 = 40.
                    PdfToolScreens.PdfNavHost((j4.z_2) this.data, paddingValues, (n0.m_2) composer, ((i << 3) & 112) | 8);
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return unit;
            default:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$Button", buttonScope);
                // Same skip test with mask 81 and target 16; for example, i = 16 skips when the
                // composer allows it.
                if (((iIntValue2 & 81) ^ 16) != 0 || !((Composer2) composer2).shouldSkip()) {
                    Object obj4 = this.data;
                    // Shows "Select File(s)" for an empty list and otherwise the count; three
                    // items give "3 File(s) Selected".
                    TextBlock.text(((List) obj4).isEmpty() ? "Select File(s)" : ((List) obj4).size() + " File(s) Selected", null, ImageInfo.DEFAULT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                } else {
                    ((Composer2) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
