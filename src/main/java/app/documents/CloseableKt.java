/*
 * Holds Compose screen functions, an infix expression parser and small runtime helpers.
 * ImagesScreen, PdfViewerScreen, PdfPickerScreen and RecentOperationsSection keep their state in
 * the composer's remembered slots, and each registers itself to be rerun with its original
 * arguments and flags. PdfPickerScreen shows a selection screen until its uri state holds a value,
 * then hands that uri to PdfViewerScreen. parseExpression scans a string into operand and operator
 * stacks, recursing into function arguments, and calls buildExpressionTree at each closing bracket
 * and once at the end to fold the stacks by precedence. The remaining helpers cover closing
 * resources, wrapping and throwing Result failures, null-safe and case-insensitive equality,
 * lenient "%s" formatting, animator timing and running a block under a swapped coroutine context;
 * closeSafely and throwIfFailure both end in rethrowUnchecked.
 */
package app.documents;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;

import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Declared abstract with only static methods and no fields, so nothing here is shared between
 * calls; composables keep their state in the composer passed to them.
 */
public abstract class CloseableKt {

    /**
     * Builds an image screen from a remembered coroutine scope, a PdfContextHolder, a list state,
     * a loading flag, a title, a multi-pick launcher and a grid reorder state, then hands them to
     * a scaffold's two composable lambdas.
     */
    public static final void ImagesScreen(functions.Action onBack, runtime.Composer composer, int changedFlags) {
        // Fails before any composer group is opened, so a null onBack never leaves a group
        // unbalanced.
        checks.RuntimeChecks.checkParameterNotNull("onBack", onBack);
        runtime.Composer2 composer2 = (runtime.Composer2) composer;
        composer2.startRestartGroup(-1023140794);
        // When the onBack field of changedFlags (the bits under mask 14) is zero, the composer is
        // asked whether onBack changed by instance and the field becomes 4 if it did or 2 if not;
        // for example changedFlags 0 with the same onBack gives flags 2.
        int flags = (changedFlags & 14) == 0 ? (composer2.changedInstance(onBack) ? 4 : 2) | changedFlags : changedFlags;
        // The body is skipped only when the masked flags read 2, meaning onBack is known
        // unchanged, and the composer allows skipping; any other value recomposes the whole
        // screen.
        if ((flags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Context context = (Context) composer2.consume(platform.LocalContextKey.localContext);
            // The helper opens the groups for this block and returns the current slot value, which
            // is compared with the empty sentinel to tell a first composition from a later one.
            Object value = helpers.FloatHashKt.startGroupsAndRemember(composer2, 773894976, -492369756);
            EmptyValue composer3 = runtime.ComposerEmpty.empty;
            // Only an empty slot creates the scope, so every recomposition reuses the same scope
            // and coroutines launched from it survive recomposition.
            if (value == composer3) {
                value = helpers.FloatHashKt.rememberCoroutineScope(runtime.Flags.compositionCoroutineContext(composer2), composer2);
            }
            composer2.endReplaceableGroup(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((runtime.StateHolder2) value).scope;
            // Each remembered value below follows the same rule: a new object is built and stored
            // only when the slot is empty, otherwise the stored one is reused.
            Object contextHolder = helpers.FloatHashKt.nextGroupAndRemember(composer2, false, 1165921572);
            if (contextHolder == composer3) {
                // The holder is built from the Context seen on first composition; a later Context
                // change does not replace it, because the slot is written only when empty.
                contextHolder = new app.pdf.PdfContextHolder(context);
                composer2.updateRememberedValue(contextHolder);
            }
            app.pdf.PdfContextHolder pdfContextHolder = (app.pdf.PdfContextHolder) contextHolder;
            Object stateListSaver = helpers.FloatHashKt.nextGroupAndRemember(composer2, false, 1165921645);
            runtime.MutableStateFactory composer4 = runtime.MutableStateFactory.structural;
            if (stateListSaver == composer3) {
                // The list state starts from ListSaver.instance with the structural mutation
                // policy, and the launcher callback, the reorder callback and both scaffold
                // lambdas all share this one state.
                stateListSaver = state.StateFactory.mutableStateOf(collections.ListSaver.instance, composer4);
                composer2.updateRememberedValue(stateListSaver);
            }
            runtime.MutableState stateListSaver2 = (runtime.MutableState) stateListSaver;
            Object isLoading = helpers.FloatHashKt.nextGroupAndRemember(composer2, false, 1165921721);
            if (isLoading == composer3) {
                // The loading flag starts false here and is handed only to the content lambda.
                isLoading = state.StateFactory.mutableStateOf(Boolean.FALSE, composer4);
                composer2.updateRememberedValue(isLoading);
            }
            runtime.MutableState _isLoading = (runtime.MutableState) isLoading;
            Object mutableStateOf = helpers.FloatHashKt.nextGroupAndRemember(composer2, false, 1165921775);
            if (mutableStateOf == composer3) {
                // The title state starts as "MyImages"; the content lambda receives the state
                // itself, so it can read and change it.
                mutableStateOf = state.StateFactory.mutableStateOf("MyImages", composer4);
                composer2.updateRememberedValue(mutableStateOf);
            }
            runtime.MutableState title$delegate = (runtime.MutableState) mutableStateOf;
            composer2.endReplaceableGroup(false);
            // A new contract object is made on every composition and passed to rememberLauncher
            // together with the remembered callback.
            contracts.PickMultipleContract multipleContent = new contracts.PickMultipleContract();
            composer2.startReplaceableGroup(1165921952);
            Object rememberLauncher = composer2.rememberedValue();
            // The callback comes from rememberCallback over the list state with 16 when the slot
            // is empty, otherwise the stored value is reused; this branch does not call
            // updateRememberedValue itself.
            functions.ConfigSetter config = (functions.ConfigSetter) (rememberLauncher == composer3 ? app.tasks.RememberFactory.rememberCallback(stateListSaver2, 16, composer2) : rememberLauncher);
            composer2.endReplaceableGroup(false);
            app.launcher.LauncherHandle launcher = state.StateFactory.rememberLauncher(multipleContent, config, composer2, 56);
            composer2.startReplaceableGroup(1165922124);
            Object newOrder = composer2.rememberedValue();
            if (newOrder == composer3) {
                // The reorder callback is a ScannerScreenContent over the list state with 8,
                // stored once and used as a Function2 by rememberLazyGridReorderState.
                newOrder = new app.ui.ScannerScreenContent(stateListSaver2, 8);
                composer2.updateRememberedValue(newOrder);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) newOrder;
            composer2.endReplaceableGroup(false);
            app.selection.LazyGridReorderState lazyGridReorderState = ReorderStateKt.rememberLazyGridReorderState(function2, composer2);
            // The first lambda gets onBack, the list state and the launcher; the second gets every
            // remembered object plus context and onBack, so all state stays owned by this
            // function.
            material.Scaffold.scaffold(null, lambdas.ComposableLambdas.composableLambda(composer2, 1786714626, new actions.ActionHandlerLambda(onBack, stateListSaver2, launcher, 7)), null, null, null, 0, 0L, 0L, null, lambdas.ComposableLambdas.composableLambda(composer2, 1873513495, new app.pdf2.RegionSelectScreen(stateListSaver2, launcher, lazyGridReorderState, title$delegate, _isLoading, coroutineScope, pdfContextHolder, context, onBack)), composer2, 805306416, 509);
        }
        // When endRestartGroup returns a scope, its updateScope holds onBack and the caller's
        // changedFlags, so a rerun starts from the same inputs as this call.
        runtime.RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new updaters.ScreenUpdater(onBack, changedFlags, 6);
        }
    }

    /**
     * Shows a document for uri: four remembered holders are filled by a job keyed on uri, a
     * disposable effect works on the same holders, and a scaffold shows them.
     */
    public static final void PdfViewerScreen(final Uri uri, final functions.Action onBack, runtime.Composer composer, int changedFlags) {
        // Both checks throw before the restart group opens when uri or onBack is null.
        checks.RuntimeChecks.checkParameterNotNull("uri", uri);
        checks.RuntimeChecks.checkParameterNotNull("onBack", onBack);
        runtime.Composer2 composer2 = (runtime.Composer2) composer;
        composer2.startRestartGroup(-956872150);
        // Unlike the other screens this body has no skip check, so it runs in full on every
        // recomposition.
        Context context = (Context) composer2.consume(platform.LocalContextKey.localContext);
        composer2.startReplaceableGroup(397004840);
        Object mutableStateOf = composer2.rememberedValue();
        EmptyValue composer3 = runtime.ComposerEmpty.empty;
        runtime.MutableStateFactory composer4 = runtime.MutableStateFactory.structural;
        if (mutableStateOf == composer3) {
            // Two nullable states start empty; UriCopyJob and ParamLambda both receive them, in
            // different argument orders, so the order must match their parameters.
            mutableStateOf = state.StateFactory.mutableStateOf(null, composer4);
            composer2.updateRememberedValue(mutableStateOf);
        }
        runtime.MutableState mutableState = (runtime.MutableState) mutableStateOf;
        Object stateSaver = helpers.FloatHashKt.nextGroupAndRemember(composer2, false, 397004914);
        if (stateSaver == composer3) {
            stateSaver = state.StateFactory.mutableStateOf(null, composer4);
            composer2.updateRememberedValue(stateSaver);
        }
        runtime.MutableState mutableState2 = (runtime.MutableState) stateSaver;
        Object getter = helpers.FloatHashKt.nextGroupAndRemember(composer2, false, 397004989);
        if (getter == composer3) {
            // The EditList is created once and shared by the copy job, the disposable effect and
            // the content lambda.
            getter = new snapshots.EditList();
            composer2.updateRememberedValue(getter);
        }
        snapshots.EditList editList = (snapshots.EditList) getter;
        Object isLoading = helpers.FloatHashKt.nextGroupAndRemember(composer2, false, 397005052);
        if (isLoading == composer3) {
            // The loading flag starts true and is passed to both the copy job and the content
            // lambda.
            isLoading = state.StateFactory.mutableStateOf(Boolean.TRUE, composer4);
            composer2.updateRememberedValue(isLoading);
        }
        runtime.MutableState mutableState3 = (runtime.MutableState) isLoading;
        composer2.endReplaceableGroup(false);
        // The effect is keyed on uri, so a new uri cancels the running job and starts a new one;
        // the casts need the remembered states to be n0.e1_2 instances.
        runtime.Flags.launchedEffect(uri, new app.files.UriCopyJob(context, uri, editList, (n0.e1_2) mutableState2, (n0.e1_2) mutableState, (n0.e1_2) mutableState3, null), composer2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer2.startReplaceableGroup(397006443);
        Object rememberedValue = composer2.rememberedValue();
        if (rememberedValue == composer3) {
            // The dispose callback is stored once and holds the list and both nullable states.
            rememberedValue = new app.launcher.ParamLambda(editList, mutableState, mutableState2, 28);
            composer2.updateRememberedValue(rememberedValue);
        }
        functions.ConfigSetter config = (functions.ConfigSetter) rememberedValue;
        composer2.endReplaceableGroup(false);
        // Keyed on the constant Unit, so no key change ever restarts this effect while the screen
        // stays composed.
        runtime.Flags.disposableEffect(unit, config, composer2);
        // The first lambda holds only onBack, the second the loading state and the list, so the
        // content reads what the copy job writes.
        material.Scaffold.scaffold(null, lambdas.ComposableLambdas.composableLambda(composer2, 1904714990, new app.pagegrid.PreviewScaffoldLambda(onBack, 10)), null, null, null, 0, 0L, 0L, null, lambdas.ComposableLambdas.composableLambda(composer2, 1353325625, new app.tasks.ComposableLambda(mutableState3, 7, editList)), composer2, 805306416, 509);
        runtime.RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda captures uri, onBack and changedFlags so the screen is redrawn with
            // its original arguments.
            endRestartGroup.updateScope = new app.tasks.UriSetter(uri, onBack, changedFlags, 13);
        }
    }

    /**
     * Registers a lifecycle observer that links the given lifecycle event to permissionState,
     * replacing the observer when the permission state changes.
     */
    public static final void PermissionEffect(permissions.PermissionsRequester permissionState, androidx.lifecycle.p_2 event, runtime.Composer composer, int changedFlags, int defaultFlags) {
        checks.RuntimeChecks.checkParameterNotNull("permissionState", permissionState);
        runtime.Composer2 composer2 = (runtime.Composer2) composer;
        composer2.startRestartGroup(-1770945943);
        int flags;
        // Bit 1 of defaultFlags sets the permission field to 6, which never equals 4 on the later
        // check, so a defaulted permission state alone never forces a new observer.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            // Otherwise, when the caller left the field zero, the composer reports 4 for a changed
            // permission state and 2 for an unchanged one.
            flags = (composer2.changed(permissionState) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int eventDefault = defaultFlags & 2;
        // The event field uses mask 112: 48 when defaulted, else 32 for changed or 16 for
        // unchanged.
        if (eventDefault != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composer2.changed(event) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 18, for example permission field 2 and event
        // field 16, and a composer that allows skipping; otherwise the body runs.
        if ((flags & 91) != 18 || !composer2.getSkipping()) {
            if (eventDefault != 0) {
                // The default is applied only inside the body, so the restart lambda still
                // receives the caller's event and defaultFlags.
                event = androidx.lifecycle.p_2.ON_RESUME;
            }
            composer2.startReplaceableGroup(-899069773);
            // Only a permission field of 4 counts as a change here; a new event alone leaves the
            // stored observer in place.
            int changed = (flags & 14) == 4 ? 1 : 0;
            Object observer = composer2.rememberedValue();
            if (changed != 0 || observer == runtime.ComposerEmpty.empty) {
                observer = new permissions.PermissionObserver(event, permissionState);
                composer2.updateRememberedValue(observer);
            }
            androidx.lifecycle.t_2 observer2 = (androidx.lifecycle.t_2) observer;
            composer2.endReplaceableGroup(false);
            // Reads g() from the local lifecycle owner; that value and the observer become the
            // effect keys.
            androidx.lifecycle.p0_2 lifecycleOwnerState = ((androidx.lifecycle.v_2) composer2.consume(platform.LocalContextKey.localLifecycleOwner)).g();
            // Because both are keys, a new lifecycle or a new observer disposes the previous
            // effect and runs the handler again.
            runtime.Flags.disposableEffectTwoKeys(lifecycleOwnerState, observer2, new effects.DisposableEffectHandler(lifecycleOwnerState, 8, observer2), composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        runtime.RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new app.ui2.PermissionRequestLambda(permissionState, event, changedFlags, defaultFlags);
        }
    }

    /**
     * Shows a selection screen while no uri is held, and a document viewer once the remembered uri
     * state has a value.
     */
    public static final void PdfPickerScreen(Uri uri, functions.Action onBack, runtime.Composer composer, int changedFlags, int defaultFlags) {
        checks.RuntimeChecks.checkParameterNotNull("onBack", onBack);
        runtime.Composer2 composer2 = (runtime.Composer2) composer;
        composer2.startRestartGroup(964103860);
        // Bit 1 of defaultFlags means uri was not supplied; the field then reads 2 and uri becomes
        // null inside the body.
        int uriDefault = defaultFlags & 1;
        int flags;
        if (uriDefault != 0) {
            flags = changedFlags | 2;
        } else {
            flags = changedFlags;
        }
        // Bit 2 of defaultFlags marks onBack as defaulted with 48; otherwise the composer compares
        // onBack by instance, giving 32 for changed or 16 for unchanged.
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        // Skipping is only considered when uri was defaulted and the masked flags read 18 with
        // skipping allowed; a supplied uri always runs the body.
        if (uriDefault == 1 && (flags & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (uriDefault != 0) {
                uri = null;
            }
            composer2.startReplaceableGroup(1547828617);
            Object mutableStateOf = composer2.rememberedValue();
            EmptyValue composer3 = runtime.ComposerEmpty.empty;
            if (mutableStateOf == composer3) {
                // The state is seeded from uri on first composition only, so a different uri
                // passed later does not reset it.
                mutableStateOf = state.StateFactory.mutableStateOf(uri, runtime.MutableStateFactory.structural);
                composer2.updateRememberedValue(mutableStateOf);
            }
            runtime.MutableState mutableState = (runtime.MutableState) mutableStateOf;
            composer2.endReplaceableGroup(false);
            // Each branch has its own replaceable group, so switching between the selection screen
            // and the viewer replaces one subtree with the other.
            if (((Uri) mutableState.getValue()) == null) {
                composer2.startReplaceableGroup(1547828693);
                collections.ListSaver listSaver = collections.ListSaver.instance;
                composer2.startReplaceableGroup(1547828849);
                Object it = composer2.rememberedValue();
                // The pick callback comes from rememberCallback over the uri state with 29, so a
                // picked result can set the state and switch to the viewer branch.
                mb.c_2 config = (mb.c_2) (it == composer3 ? app.tasks.RememberFactory.rememberCallback(mutableState, 29, composer2) : it);
                composer2.endReplaceableGroup(false);
                // The "Read PDF" screen receives onBack and the onBack field of flags (flags &
                // 112); its content lambda also holds the uri state.
                app.ui.util.UiUtils.showSelectionScreen("Read PDF", onBack, false, listSaver, config, null, false, false, 0.0f, null, null, lambdas.ComposableLambdas.composableLambda(composer2, 516190952, new app.ui.ScannerScreenContent(mutableState, 11)), composer2, (flags & 112) | 0x186d86, 48, 1952);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(1547829316);
                Uri uri2 = (Uri) mutableState.getValue();
                // The value is read again and checked, so the viewer always gets a non-null uri.
                checks.RuntimeChecks.checkNotNull(uri2);
                // The viewer's back action is an ActionRunner over the uri argument, onBack and
                // the state, not onBack alone.
                PdfViewerScreen(uri2, new app.ui2.ActionRunner(uri, onBack, mutableState, 7), composer2, 8);
                composer2.endReplaceableGroup(false);
            }
        }
        runtime.RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda gets uri after defaulting, so a defaulted call passes null, along
            // with the caller's flags.
            endRestartGroup.updateScope = new app.nav.NavUriContent(uri, onBack, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Shows a "Recent Operations" title over either an empty-state message or a lazy grid of the
     * view model's files, obtaining the view model when the caller omits it.
     */
    public static final void RecentOperationsSection(DashboardViewModel model, runtime.Composer composer, int changedFlags, int defaultFlags) {
        runtime.Composer2 composer2 = (runtime.Composer2) composer;
        composer2.startRestartGroup(1691588171);
        // flags here is only bit 1 of defaultFlags, set when the caller omitted model.
        int flags = defaultFlags & 1;
        DashboardViewModel viewModel;
        if (flags == 1 && ((flags != 0 ? changedFlags | 2 : changedFlags) & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            viewModel = model;
        } else {
            // The defaults block lets the composer keep a previously computed default when the
            // defaults are still valid.
            composer2.startDefaults();
            // Bit 1 of changedFlags with valid defaults skips the default computation and keeps
            // the passed model.
            if ((changedFlags & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                viewModel = model;
            } else if (flags != 0) {
                composer2.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = viewmodel.LocalViewModelStoreOwner.current(composer2);
                // With no owner available a DashboardViewModel cannot be obtained, so composition
                // fails with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                providers.ViewModelFactory factory = factories.ViewModelHelpers.createFactory(viewModelStoreOwner, composer2);
                composer2.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's d() when it is an l_2, otherwise the empty
                // extras are used.
                extras.CreationExtras defaultExtras = viewModelStoreOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) viewModelStoreOwner).d() : extras.CreationExtrasEmpty.empty;
                androidx.lifecycle.ViewModel createdModel = app.model.ActionButton.viewModel(DashboardViewModel.class, viewModelStoreOwner, factory, defaultExtras, composer2);
                composer2.endReplaceableGroup(false);
                composer2.endReplaceableGroup(false);
                viewModel = (DashboardViewModel) createdModel;
            } else {
                viewModel = model;
            }
            composer2.endDefaults();
            Context context = (Context) composer2.consume(platform.LocalContextKey.localContext);
            // Reading operations.getValue() below makes this group recompose when the collected
            // files value changes.
            runtime.State operations = state.StateFactory.collectAsState(viewModel.files, composer2);
            modifiers.ModifierCompanion modifier = modifiers.ModifierCompanion.instance;
            // The outer column's modifier fills with fraction 1.0, draws the color scheme
            // background in a rectangle shape, then applies padding of 20.
            modifiers.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            runtime.ProvidableLocal colorSchemeLocal = material.ColorSchemeLocals.localColorScheme;
            modifiers.Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(fillModifier,
                    ((material.ColorScheme) composer2.consume(colorSchemeLocal)).background, graphics.ColorValues.rectangleShape));
            float horizontalPadding = 20;
            modifiers.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(backgroundModifier, horizontalPadding, 0.0F, 2);
            composer2.startReplaceableGroup(-483455358);
            layout.VerticalArrangement columnScope = app.dashboard.Alignments.top;
            // The column uses top arrangement and start alignment; the empty-state column later
            // reuses the same arrangement with centered alignment.
            app.dispatch.LayoutMeasurePolicy rememberColumnMeasurePolicy = app.dashboard.ColumnLayout.columnMeasurePolicy(columnScope, modifiers.AlignmentHorizontal.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.compositeKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
            node.ComposeNodeCompanion.Constructor.getClass();
            node.NodeConstructor nodeConstructor = node.ComposeNodeFactory.constructor;
            composition.ComposableFunction materializedModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
            // A layout node can only be emitted when the applier is a ComposerNode; otherwise
            // composition is aborted with an error.
            boolean applies = composer2.applier instanceof runtime.ComposerNode;
            if (!applies) {
                errors.ComposeErrors.throwIllegalComposition();
                throw null;
            }
            composer2.startNode();
            // On the first pass a new node is created; on later passes the existing node at this
            // position is reused.
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeFactory.setMeasurePolicy;
            // Measure policy and composition locals are pushed into the node, and the key hash
            // only when inserting or when the stored hash differs.
            coroutines.ComposerUpdater.update(composer2, rememberColumnMeasurePolicy, setMeasurePolicy);
            node.NodeSetter setCompositionLocals = node.ComposeNodeFactory.setCompositionLocals;
            coroutines.ComposerUpdater.update(composer2, currentCompositionLocalScope, setCompositionLocals);
            node.NodeSetter materializer = node.ComposeNodeFactory.setCompositeKeyHash;
            if (composer2.inserting || !checks.RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                app.model.StringUtils.updateIfChanged(compositeKeyHash, composer2, compositeKeyHash, materializer);
            }
            // Materializes the padded modifier and opens the content group whose key matches the
            // one ended by endGroups at the end.
            app.model.StringUtils.materializeNode(0, materializedModifier, new runtime.PermissionPanel(composer2), composer2, 2058660585);
            // The element built from the 20 value precedes the title, and the one built from 16
            // follows it.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, horizontalPadding), composer2);
            long titleSize = TextUnits.sp(24);
            text.FontWeight titleWeight = text.FontWeight.bold;
            // The title uses the color scheme's onBackground color at 24 sp in bold.
            material.TextBlock.text("Recent Operations", null, ((material.ColorScheme) composer2.consume(colorSchemeLocal)).onBackground, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199686, 0, 131026);
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer2);
            // An empty list takes the message branch and any other list the grid; both live in
            // replaceable groups with their own keys.
            if (((List) operations.getValue()).isEmpty()) {
                composer2.startReplaceableGroup(-741023104);
                modifiers.Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                modifiers.BoxAlignment center = modifiers.AlignmentHorizontal.center;
                composer2.startReplaceableGroup(733328855);
                // The box is centered; inside it a second column centers its children
                // horizontally.
                app.dispatch.LayoutMeasurePolicy boxMeasurePolicy = app.dashboard.BoxLayoutKt.boxMeasurePolicy(center, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer2.compositeKeyHash;
                runtime.CompositionLocalMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                composition.ComposableFunction materializedModifier2 = androidx.compose.ui.layout.a_2.i(modifier2);
                if (!applies) {
                    errors.ComposeErrors.throwIllegalComposition();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                coroutines.ComposerUpdater.update(composer2, boxMeasurePolicy, setMeasurePolicy);
                coroutines.ComposerUpdater.update(composer2, currentCompositionLocalScope2, setCompositionLocals);
                if (composer2.inserting || !checks.RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    app.model.StringUtils.updateIfChanged(compositeKeyHash2, composer2, compositeKeyHash2, materializer);
                }
                app.model.StringUtils.materializeNode(0, materializedModifier2, new runtime.PermissionPanel(composer2), composer2, 2058660585);
                modifiers.HorizontalAlignment alignment = modifiers.AlignmentHorizontal.centerHorizontally;
                composer2.startReplaceableGroup(-483455358);
                app.dispatch.LayoutMeasurePolicy rememberColumnMeasurePolicy2 = app.dashboard.ColumnLayout.columnMeasurePolicy(columnScope, alignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int compositeKeyHash3 = composer2.compositeKeyHash;
                runtime.CompositionLocalMap currentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                composition.ComposableFunction materializedModifier3 = androidx.compose.ui.layout.a_2.i(modifier);
                if (!applies) {
                    errors.ComposeErrors.throwIllegalComposition();
                    throw null;
                }
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeConstructor);
                } else {
                    composer2.useNode();
                }
                coroutines.ComposerUpdater.update(composer2, rememberColumnMeasurePolicy2, setMeasurePolicy);
                coroutines.ComposerUpdater.update(composer2, currentCompositionLocalScope3, setCompositionLocals);
                if (composer2.inserting || !checks.RuntimeChecks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                    app.model.StringUtils.updateIfChanged(compositeKeyHash3, composer2, compositeKeyHash3, materializer);
                }
                materializedModifier3.invoke(new runtime.PermissionPanel(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                vector.Painter rememberVectorPainter = PainterProvider.provide();
                long tint = graphics.ImageInfo.mutedColor;
                // The icon and the following message share the muted tint; the icon is sized with
                // 64.
                material.IconComponent.icon(rememberVectorPainter, null, androidx.compose.foundation.layout.c_2.l(modifier, 64), tint, composer2, 3504, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer2);
                material.TextBlock.text("No recent operations.", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                // Two endGroups calls close the inner column and then the box, in the reverse
                // order of opening.
                helpers.FloatHashKt.endGroups(composer2, false, true, false, false);
                helpers.FloatHashKt.endGroups(composer2, false, true, false, false);
                composer2.endReplaceableGroup(false);
            } else {
                composer2.startReplaceableGroup(-741022629);
                // Each grid item comes from OperationItemLambda over the operations state and
                // context; the grid takes a_2.c(80) and spacing 12.
                helpers.ScaffoldHost.lazyGrid(null, null, androidx.compose.foundation.layout.a_2.c(80), false, new layout.Spacing(12), null, null, false, new app.documents2.OperationItemLambda(operations, context, 0), composer2, 24960, 235);
                composer2.endReplaceableGroup(false);
            }
            // Closes the outer column's content group and node opened before the title.
            helpers.FloatHashKt.endGroups(composer2, false, true, false, false);
        }
        runtime.RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun lambda holds the resolved viewModel and the caller's original flags.
            endRestartGroup.updateScope = new app.pdftools.home.RecentOpsLambda(viewModel, changedFlags, defaultFlags, 1);
        }
    }

    /**
     * Parses an infix expression into a node tree. Error positions are reported relative to
     * {@code startPosition}; returns null for blank input.
     */
    public static expressions.ExpressionNode parseExpression(int startPosition, String token) {
        // Whitespace-only input yields null rather than an error; function argument handling
        // relies on this to detect empty arguments.
        if (token.trim().length() == 0) {
            return null;
        }
        // evaluator holds operand nodes and evaluator2 holds operator strings plus "(" markers; at
        // the end operands must outnumber operators by exactly one.
        deques.Stack evaluator = new deques.Stack(5);
        deques.Stack evaluator2 = new deques.Stack(5);
        // The parser alternates between expecting an operand and expecting an operator or ")";
        // signSeen allows one leading sign per operand, and negate records a minus sign.
        boolean expectingOperand = true;
        boolean signSeen = false;
        boolean negate = false;
        for (int i = 0; i < token.length(); i++) {
            char current = token.charAt(i);
            // Only space, tab and newline are skipped; any other character, including carriage
            // return, is treated as input.
            if (current != ' ' && current != '\t' && current != '\n') {
                if (expectingOperand) {
                    if (current == '(') {
                        if (negate) {
                            // A sign cannot be applied to a bracketed group, so "-(1)" fails while
                            // "-1" and "-x" parse.
                            throw new expressions.ExpressionException("Open bracket found after negate.", i + startPosition);
                        }
                        evaluator2.addLast("(");
                    } else if (!signSeen && (current == '+' || current == '-')) {
                        signSeen = true;
                        if (current == '-') {
                            negate = true;
                        }
                    } else {
                        // Anything that is not a digit or '.' starts a name; an operator, comma or
                        // ")" in operand position is an error.
                        if ((current < '0' || current > '9') && current != '.') {
                            if (current == ',' || current == ')' || current == '^' || current == '*' || current == '/'
                                    || current == '+' || current == '-') {
                                throw new expressions.ExpressionException("Unexpected character: " + String.valueOf(current), i + startPosition);
                            }
                            int end;
                            // The name runs up to the next comma, whitespace, bracket or operator,
                            // so "sin(x)" yields "sin" ending at "(".
                            for (end = i + 1; end < token.length(); end++) {
                                current = token.charAt(end);
                                if (current == ',' || current == ' ' || current == '\t' || current == '\n' || current == '('
                                        || current == ')' || current == '^' || current == '*' || current == '/'
                                        || current == '+' || current == '-') {
                                    break;
                                }
                            }
                            if (end < token.length()) {
                                int next = end;
                                // Skips whitespace after the name to find the next real character;
                                // this is what lets "f (x)" still parse as a function call.
                                for (; current == ' ' || current == '\t' || current == '\n'; current = token.charAt(next)) {
                                    next++;
                                    if (next == token.length()) {
                                        break;
                                    }
                                }
                                if (current == '(') {
                                    // A name followed by "(" becomes a function node; the sign
                                    // seen before the name is passed as negate.
                                    expressions.FunctionNode fNode = new expressions.FunctionNode(token.substring(i, end), negate);
                                    fNode.arguments = new app.crypto.DoubleArrayBuffer(1, 2);
                                    fNode.values = new double[1];
                                    // argStart marks where the current argument begins, just after
                                    // the opening bracket.
                                    int argStart = next + 1;
                                    int depth = 1;
                                    // Scans forward counting bracket depth; only commas at depth 1
                                    // split arguments, so "f(g(a,b),c)" gives two arguments
                                    // "g(a,b)" and "c".
                                    while (depth != 0) {
                                        int pos = next + 1;
                                        if (pos >= token.length()) {
                                            // Reaching the end of the input before depth returns
                                            // to zero means the call is not closed.
                                            throw new expressions.ExpressionException("Missing function close bracket.", i + startPosition);
                                        }
                                        char argChar = token.charAt(pos);
                                        if (argChar == ')') {
                                            depth--;
                                        } else if (argChar == '(') {
                                            depth++;
                                        } else if (argChar == ',' && depth == 1) {
                                            // Each argument substring is parsed recursively with
                                            // argStart as its start position; an empty argument
                                            // such as in "f(a,,b)" fails as incomplete.
                                            expressions.ExpressionNode node2 = parseExpression(argStart, token.substring(argStart, pos));
                                            if (node2 == null) {
                                                throw new expressions.ExpressionException("Incomplete function.", argStart + startPosition);
                                            }
                                            app.crypto.DoubleArrayBuffer arguments = fNode.arguments;
                                            int index = arguments.size;
                                            fNode.checkChild(node2);
                                            int capacity = arguments.items.length;
                                            arguments.insert(index, node2);
                                            int newCapacity = arguments.items.length;
                                            // When insert grows the argument buffer's backing
                                            // array, values is reallocated to the new length,
                                            // keeping it as long as that array.
                                            if (capacity != newCapacity) {
                                                fNode.values = new double[newCapacity];
                                            }
                                            node2.parent = fNode;
                                            // next still points at the character before the comma
                                            // here, so next + 2 is the first index after the
                                            // comma.
                                            argStart = next + 2;
                                        }
                                        next = pos;
                                    }
                                    // After the loop next is the closing bracket's index, so this
                                    // substring is the last argument.
                                    expressions.ExpressionNode node3 = parseExpression(argStart, token.substring(argStart, next));
                                    if (node3 == null) {
                                        // An empty last argument is allowed only when there are no
                                        // other arguments, so "f()" gives zero arguments while
                                        // "f(a,)" fails.
                                        if (fNode.arguments.size > 0) {
                                            throw new expressions.ExpressionException("Incomplete function.", argStart + startPosition);
                                        }
                                    } else {
                                        app.crypto.DoubleArrayBuffer arguments = fNode.arguments;
                                        int index = arguments.size;
                                        fNode.checkChild(node3);
                                        int capacity = arguments.items.length;
                                        arguments.insert(index, node3);
                                        int newCapacity = arguments.items.length;
                                        if (capacity != newCapacity) {
                                            fNode.values = new double[newCapacity];
                                        }
                                        node3.parent = fNode;
                                    }
                                    evaluator.addLast(fNode);
                                } else {
                                    evaluator.addLast(new expressions.VariableNode(token.substring(i, end), negate));
                                    // Stepping next back one means the loop's i++ lands on the
                                    // first non-blank character after the name.
                                    next--;
                                }
                                // For a call next is the closing bracket, so the loop's i++
                                // resumes just after it.
                                i = next;
                            } else {
                                evaluator.addLast(new expressions.VariableNode(token.substring(i, end), negate));
                                // The name reached the end of the input, so i is set to its last
                                // character and the loop ends.
                                end--;
                                i = end;
                            }
                        } else {
                            // Numbers are digits and dots, optionally followed by e or E and an
                            // exponent; "1.5e-3" is consumed whole.
                            int end = i + 1;
                            while (end < token.length()) {
                                char digit = token.charAt(end);
                                if (digit >= '0' && digit <= '9' || digit == '.') {
                                    end++;
                                    continue;
                                }
                                if (digit == 'e' || digit == 'E') {
                                    int exponentStart = end + 1;
                                    if (exponentStart < token.length()) {
                                        char exponentChar = token.charAt(exponentStart);
                                        // After e the next character must be a sign or digit, so
                                        // "2ex" fails at the x.
                                        if (exponentChar != '+' && exponentChar != '-' && (exponentChar < '0' || exponentChar > '9')) {
                                            throw new expressions.ExpressionException("Expected digit, plus sign or minus sign but found: "
                                                    + String.valueOf(exponentChar), exponentStart + startPosition);
                                        }
                                        // Skips both the e and the sign or first digit, then takes
                                        // the remaining exponent digits.
                                        end += 2;
                                    } else {
                                        // A trailing e keeps end past it, so "2e" reaches
                                        // Double.parseDouble and fails there as improperly
                                        // formatted.
                                        end = exponentStart;
                                    }
                                    for (; end < token.length(); end++) {
                                        char exponentDigit = token.charAt(end);
                                        if (exponentDigit < '0' || exponentDigit > '9') {
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            String numberToken = token.substring(i, end);
                            double value;
                            try {
                                // Malformed digit runs such as "1.2.3" are caught here and
                                // reported at the start of the number.
                                value = Double.parseDouble(numberToken);
                            } catch (Throwable th) {
                                throw new expressions.ExpressionException(helpers.FloatHashKt.concat("Improperly formatted value: ", numberToken), i + startPosition);
                            }
                            // The sign is folded into the constant, so "-2" becomes a value node
                            // holding -2.0 rather than an operator node.
                            if (negate) {
                                value = -value;
                            }
                            expressions.ValueNode valueNode = new expressions.ValueNode();
                            valueNode.value = value;
                            evaluator.addLast(valueNode);
                            // end is one past the number, so end - 1 makes the loop's i++ resume
                            // on the next character.
                            i = end - 1;
                        }
                        // An operand was read, so the next token must be an operator or ")", and
                        // sign tracking resets.
                        expectingOperand = false;
                        signSeen = false;
                        negate = false;
                    }
                } else if (current == ')') {
                    // A closing bracket pops operators back to the nearest "(", placing operands
                    // and operators at the front of new stacks so they stay in left-to-right
                    // order.
                    deques.Stack stack2 = new deques.Stack(5);
                    deques.Stack operatorStack = new deques.Stack(5);
                    boolean bracketFound = false;
                    while (evaluator2.size != 0) {
                        Object op = evaluator2.removeLast();
                        if (op.equals("(")) {
                            // For "2*(3+4)" this moves 3 and 4 with "+" into the new stacks,
                            // builds one node for 3+4 and pushes it as a single operand.
                            stack2.addFirst(evaluator.removeLast());
                            evaluator.addLast(buildExpressionTree(stack2, operatorStack));
                            bracketFound = true;
                            break;
                        }
                        stack2.addFirst(evaluator.removeLast());
                        operatorStack.addFirst(op);
                    }
                    // Running out of operators without finding "(" means an unmatched ")".
                    if (!bracketFound) {
                        throw new expressions.ExpressionException("Missing open bracket.", i + startPosition);
                    }
                } else if (current == '^' || current == '*' || current == '/' || current == '+' || current == '-') {
                    // Operators are only queued here; precedence is applied later by
                    // buildExpressionTree.
                    evaluator2.addLast(String.valueOf(current));
                    expectingOperand = true;
                } else {
                    throw new expressions.ExpressionException("Expected operator or close bracket but found: " + String.valueOf(current), i + startPosition);
                }
            }
        }
        // Leftover "(" markers or a trailing operator break the count rule; for example "(1+2"
        // leaves two operands against two entries and fails.
        if (evaluator.size != evaluator2.size + 1) {
            throw new expressions.ExpressionException("Incomplete expression.", token.length() + startPosition);
        }
        return buildExpressionTree(evaluator, evaluator2);
    }

    /** Folds operands left to right by precedence: ^ first, then * and /, then + and -. */
    public static expressions.ExpressionNode buildExpressionTree(deques.Stack stack, deques.Stack stack2) {
        // The operand stack must hold one more entry than the operator stack, both in
        // left-to-right order; both inputs are emptied and reused as work stacks.
        deques.Stack stack3 = new deques.Stack(5);
        deques.Stack stack22 = new deques.Stack(5);
        while (stack2.size != 0) {
            // The first pass combines each "^" with its two neighbours right away and defers other
            // operators, keeping their left operand in stack3.
            Object operation = stack2.removeFirst();
            Object left = stack.removeFirst();
            Object right = stack.removeFirst();
            if (operation.equals("^")) {
                // The result is pushed back in front, so "2^3^2" becomes (2^3)^2.
                stack.addFirst(new expressions.OperatorNode((expressions.ExpressionNode) left, (expressions.ExpressionNode) right, 3));
                continue;
            }
            // The right operand goes back to the front so it can pair with the next operator.
            stack.addFirst(right);
            stack22.addLast(operation);
            stack3.addLast(left);
        }
        // The last remaining operand closes the deferred sequence; "1+2*3" leaves operands 1, 2, 3
        // and operators "+", "*".
        stack3.addLast(stack.removeLast());
        while (stack22.size != 0) {
            Object operation = stack22.removeFirst();
            Object left = stack3.removeFirst();
            Object right = stack3.removeFirst();
            // The second pass does the same for "*" and "/" left to right, so "8/4*2" becomes
            // (8/4)*2; "+" and "-" go back into the original stacks.
            if (operation.equals("*")) {
                stack3.addFirst(new expressions.OperatorNode((expressions.ExpressionNode) left, (expressions.ExpressionNode) right, 2));
                continue;
            }
            if (operation.equals("/")) {
                stack3.addFirst(new expressions.OperatorNode((expressions.ExpressionNode) left, (expressions.ExpressionNode) right, 1));
                continue;
            }
            stack3.addFirst(right);
            stack2.addLast(operation);
            stack.addLast(left);
        }
        // Continuing "1+2*3", this pass leaves operands 1 and (2*3) with "+" remaining.
        stack.addLast(stack3.removeLast());
        while (stack2.size != 0) {
            Object operation = stack2.removeFirst();
            Object left = stack.removeFirst();
            Object right = stack.removeFirst();
            // The last pass joins "+" and "-" left to right, so "8-3-2" becomes (8-3)-2; each
            // operator node gets its own code number.
            if (operation.equals("+")) {
                stack.addFirst(new expressions.OperatorNode((expressions.ExpressionNode) left, (expressions.ExpressionNode) right, 0));
                continue;
            }
            if (!operation.equals("-")) {
                // Any other operator string fails with position -1 because no input position is
                // known here.
                throw new expressions.ExpressionException("Unknown operator: " + operation, -1);
            }
            stack.addFirst(new expressions.OperatorNode((expressions.ExpressionNode) left, (expressions.ExpressionNode) right, 4));
        }
        // After all three passes exactly one node remains, the root of the tree.
        return (expressions.ExpressionNode) stack.removeLast();
    }

    public static void checkRadix(int radix) {
        // Any radix the bounds object built from 2, 36 and 1 does not contain is rejected; the
        // message names the radix and appends the same bounds.
        if (!new ranges.IntBounds(2, 36, 1).contains(radix)) {
            throw new IllegalArgumentException(builders.StringBuilders.startWithInt("radix ", radix, " was not in valid range ")
                    .append(new ranges.IntBounds(2, 36, 1)).toString());
        }
    }

    /**
     * Closes a resource after a block has finished, treating a null closeable as nothing to close.
     */
    public static final void closeSafely(Closeable closeable, Throwable exception) {
        try {
            if (closeable != null) {
                // With no primary exception, a failure while closing propagates to the caller.
                if (exception == null) {
                    closeable.close();
                    return;
                }
                try {
                    // With a primary exception, a close failure is attached to it as suppressed
                    // and not thrown, so the caller's exception stays the one reported.
                    closeable.close();
                } catch (Throwable th2) {
                    ThrowableExt.addSuppressed(exception, th2);
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown above, checked or not, leaves through rethrowUnchecked without being
            // wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    public static final kotlin.Result.Failure wrapFailure(Throwable exception) {
        // A null exception fails the check before any Failure is built.
        checks.RuntimeChecks.checkParameterNotNull("exception", exception);
        return new kotlin.Result.Failure(exception);
    }

    public static boolean safeEquals(Object obj, Object obj2) {
        // Two null references are equal through the identity check; a null first argument with a
        // non-null second is not.
        if (obj == obj2) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        return obj.equals(obj2);
    }

    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Comparing the uppercase forms and then their lowercase forms also matches characters
        // whose uppercase forms differ but share a lowercase form.
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        if (upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2)) {
            return true;
        }
        return false;
    }

    /**
     * Looks through providers until a holder is found and casts it to componentType.
     */
    public static Object unwrapHolder(Class componentType, Object componentHolder) {
        if (componentHolder instanceof components.ComponentHolder) {
            // Class.cast throws ClassCastException when the holder is not an instance of
            // componentType.
            return componentType.cast(componentHolder);
        }
        if (componentHolder instanceof components.ComponentProvider) {
            // Providers may be nested; each generatedComponent result is unwrapped again until a
            // holder or an unsupported object appears.
            return unwrapHolder(componentType, ((components.ComponentProvider) componentHolder).generatedComponent());
        }
        // A null componentHolder fails neither instanceof test and reaches getClass, which throws
        // NullPointerException instead of this message.
        throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s", componentHolder.getClass(), components.ComponentHolder.class, components.ComponentProvider.class));
    }

    public static coroutines.SharedFlowState observeWithDefaults(coroutines.SubscriptionSource subscriptionSource, boolean replay, coroutines.SubscriptionOptions subscriptionOptions, int changedFlags) {
        // Bit 1 of changedFlags forces replay to false whatever the caller passed, and bit 2 turns
        // cancelling on.
        boolean replayValue = (changedFlags & 1) != 0 ? false : replay;
        boolean cancelling = (changedFlags & 2) != 0;
        // The source must be a SubscriptionHost, otherwise the cast throws ClassCastException.
        return ((coroutines.SubscriptionHost) subscriptionSource).register(replayValue, cancelling, subscriptionOptions);
    }

    public static final boolean isBlankChar(char c) {
        // isSpaceChar adds Unicode space separators such as the no-break space, which isWhitespace
        // excludes.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Adds a placeholder animator to the front of the list that lasts as long as the latest child
     * end time, then plays all of them together.
     */
    public static void playTogetherWithDuration(AnimatorSet set, ArrayList animators) {
        int size = animators.size();
        long maxDuration = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) animators.get(i);
            long startDelay = animator.getStartDelay();
            // Each child's end time is its start delay plus duration; children of 300 ms after a
            // 100 ms delay and 250 ms with none give 400 ms.
            maxDuration = Math.max(maxDuration, animator.getDuration() + startDelay);
        }
        Animator delayAnimator = ValueAnimator.ofInt(0, 0);
        delayAnimator.setDuration(maxDuration);
        // The caller's list is changed in place: the placeholder is inserted at index 0 before
        // playTogether.
        animators.add(0, delayAnimator);
        set.playTogether(animators);
    }

    /**
     * A FailureMarker becomes a Result.Failure carrying the same cause. All other values, including
     * null, pass through unchanged.
     */
    public static final Object wrapIfFailure(Object this_wrapIfFailure) {
        // Only FailureMarker values are converted; its cause becomes the Failure's exception.
        if (this_wrapIfFailure instanceof coroutines.FailureMarker) {
            return wrapFailure(((coroutines.FailureMarker) this_wrapIfFailure).cause);
        }
        return this_wrapIfFailure;
    }

    /**
     * The exception carried by a Result.Failure is thrown, checked or not. Any other value returns
     * normally.
     */
    public static final void throwIfFailure(Object this_throwIfFailure) {
        // The catch passes the stored exception on through rethrowUnchecked, so checked exceptions
        // escape without a throws clause.
        try {
            if (this_throwIfFailure instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) this_throwIfFailure).exception;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs transform with rawReceiver under newContext and puts the previous thread context back
     * before returning.
     */
    public static final Object withCoroutineContext(coroutinecontext.CoroutineContextHolder rawHolder, Object rawReceiver, Object newContext, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion) {
        // The returned previous context must be kept, since restoreThreadContext needs it to undo
        // this change.
        Object oldContext = threads.CoroutineContextHelpers.updateThreadContext(rawHolder, newContext);
        Object result;
        try {
            // transform resumes through this wrapper around completion and rawHolder rather than
            // through completion directly.
            frames.ContinuationWrapper continuationWrapper = new frames.ContinuationWrapper(completion, rawHolder);
            // The arity check runs before invoke, so a transform that does not take two arguments
            // fails without being called.
            app.pdf.ui.PdfScreensKt.verifyFunctionArity(2, transform);
            result = transform.invoke(rawReceiver, continuationWrapper);
        } finally {
            // Restoring in finally means a thrown exception still puts the old thread context
            // back.
            threads.CoroutineContextHelpers.restoreThreadContext(rawHolder, oldContext);
        }
        // A suspended result is reported to probeSuspended with completion and then returned
        // unchanged.
        if (result == app.coroutines.CoroutineSingletons.COROUTINE_SUSPENDED) {
            checks.RuntimeChecks.probeSuspended(completion);
        }
        return result;
    }

    /**
     * Substitutes arguments into "%s" markers in order and never throws for mismatched counts.
     */
    public static String formatPlaceholders(String str, Object... args) {
        int argIndex = 0;
        int i = 0;
        int length;
        while (true) {
            // The first loop converts every argument to a string in place, so the caller's args
            // array is modified.
            length = args.length;
            if (i >= length) {
                break;
            }
            Object arg = args[i];
            if (arg == null) {
                // A null argument is shown as the text "null".
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, a warning with identity details is logged and the
                    // argument becomes a marker naming the class, identity hash and exception
                    // class.
                    String objectName = helpers.FloatHashKt.concatThree(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    arg = "<" + objectName + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
            i++;
        }
        // Capacity is estimated as the template length plus 16 characters per argument.
        StringBuilder builder = new StringBuilder(str.length() + length * 16);
        int start = 0;
        int argCount;
        while (true) {
            argCount = args.length;
            if (argIndex >= argCount) {
                break;
            }
            // Stops at the first missing "%s" or once arguments run out, so "a %s b %s" with one
            // argument 1 gives "a 1 b %s".
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            builder.append(str, start, indexOf);
            builder.append(args[argIndex]);
            start = indexOf + 2;
            argIndex++;
        }
        // Whatever follows the last used marker is copied unchanged.
        builder.append(str, start, str.length());
        // Unused arguments are appended in brackets, so "x=%s" with 1, 2, 3 gives "x=1 [2, 3]".
        if (argIndex < argCount) {
            builder.append(" [");
            builder.append(args[argIndex]);
            for (int j = argIndex + 1; j < args.length; j++) {
                builder.append(", ");
                builder.append(args[j]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Does the same substitution as formatPlaceholders, building the failure marker with
     * StringBuilders instead of concatenation.
     */
    public static String formatPlaceholdersAlt(String original, Object... updated) {
        int lastMatch = 0;
        int i = 0;
        int length;
        while (true) {
            length = updated.length;
            if (i >= length) {
                break;
            }
            // Arguments are converted and written back into updated before any output is built.
            Object obj = updated[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String objectName = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(objectName), e);
                    obj = builders.StringBuilders.startWith("<", objectName, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            updated[i] = obj;
            i++;
        }
        StringBuilder result = new StringBuilder(original.length() + length * 16);
        int pos = 0;
        int argCount;
        while (true) {
            argCount = updated.length;
            // lastMatch counts arguments used; it stops either at the end of the arguments or at
            // the last "%s" marker.
            if (lastMatch >= argCount) {
                break;
            }
            int next = original.indexOf("%s", pos);
            if (next == -1) {
                break;
            }
            result.append(original, pos, next);
            result.append(updated[lastMatch]);
            pos = next + 2;
            lastMatch++;
        }
        result.append(original, pos, original.length());
        // Unused arguments follow in brackets separated by ", ", as in formatPlaceholders.
        if (lastMatch < argCount) {
            result.append(" [");
            result.append(updated[lastMatch]);
            for (int i3 = lastMatch + 1; i3 < updated.length; i3++) {
                result.append(", ");
                result.append(updated[i3]);
            }
            result.append(']');
        }
        return result.toString();
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is; the declared
        // RuntimeException return lets callers write throw rethrowUnchecked(...) to end a branch.
        throw (T) thrown;
    }
}
