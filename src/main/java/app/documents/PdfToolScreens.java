/*
 * Holds three PDF tool screens, a navigation host, and static list, index, coroutine and tint
 * helpers. Each screen works out a dirty mask for onBack and may skip its body. Otherwise it reads
 * the Context, gets a CoroutineScope, and keeps its helper objects and state in slots that are
 * filled only when they hold the shared empty marker. It then passes a title, onBack, the file
 * list and a content lambda to UiUtils.showSelectionScreen. Every screen and the host end by
 * giving the scope from x(), if there is one, an object that captures their arguments. The
 * coroutine wrappers share sneakyRethrow, which passes any failure on unchanged.
 */
package app.documents;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.SystemClock;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.locks.LockSupport;

import app.nav.HomeItem;
import app.nav.NavRouteHandler;
import app.pdf.PageReorderer;
import app.pdf.PdfContextWrapper;
import restart.ScreenRestarter;
import app.ui.ScannerScreenContent;
import app.pdf2.ToolHintContent;
import app.pdf2.ToolIntroContent;
import tools.ScanLauncherEffect;
import tools.ScanScreenCallbacks;

public abstract class PdfToolScreens {
    /**
     * The compare screen keeps a PageReorderer, the selected-files state and a processing flag,
     * and hands them to ToolHintContent along with context, onBack and the coroutine scope. Its
     * third argument to showSelectionScreen is true, unlike the other two screens.
     */
    public static final void ComparePdfScreen(mb.a_2 onBack, n0.m_2 composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(2023307238);
        int dirty;
        // Bits 0xe of changed carry onBack's status. When the caller left them at zero, i(onBack)
        // decides: true sets 4 and false sets 2, so changed = 0 with i false gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps the bits worth 1, 2 and 8, and the body is skipped only when that gives
        // exactly 2 and G() is true. For dirty = 2, U() runs instead; dirty = 4 masks to 0, so the
        // body runs.
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.m(v1.z0_2.b);
            // The scope holder is built from n0.r_2.i(composerImpl) only when the slot holds the
            // empty marker n0.l_2.b. Any other value is reused, and its b field supplies the
            // CoroutineScope.
            Object scopeSlot = o.a_2.e(composerImpl, 773894976, -492369756);
            zf_2 empty = n0.l_2.b;
            Object scopeHolder = scopeSlot == empty ? o.a_2.m(n0.r_2.i(composerImpl), composerImpl) : scopeSlot;
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).b;
            Object reordererSlot = o.a_2.f(composerImpl, false, -809507765);
            // A new PageReorderer is made and handed to l0 only for the empty marker. Otherwise
            // the object already in the slot is reused rather than rebuilt on each pass.
            if (reordererSlot == empty) {
                reordererSlot = new PageReorderer(context);
                composerImpl.l0(reordererSlot);
            }
            PageReorderer pageReorderer = (PageReorderer) reordererSlot;
            Object filesSlot = o.a_2.f(composerImpl, false, -809507701);
            n0.l3_2 policy = n0.l3_2.a;
            if (filesSlot == empty) {
                // The files state starts from cb.t_2.b and the processing flag from FALSE. Both
                // use the same policy, n0.l3_2.a.
                filesSlot = g7.y_2.C(cb.t_2.b, policy);
                composerImpl.l0(filesSlot);
            }
            n0.e1_2 selectedFilesState = (n0.e1_2) filesSlot;
            Object processingSlot = o.a_2.f(composerImpl, false, -809507625);
            if (processingSlot == empty) {
                processingSlot = g7.y_2.C(Boolean.FALSE, policy);
                composerImpl.l0(processingSlot);
            }
            n0.e1_2 processingState = (n0.e1_2) processingSlot;
            composerImpl.t(false);
            // The list is read from the state on every pass that reaches here, so
            // showSelectionScreen gets the value the state holds at this pass.
            List selectedFiles = (List) selectedFilesState.getValue();
            composerImpl.Z(-809507450);
            Object callbackSlot = composerImpl.P();
            // The files-changed callback is created from selectedFilesState by v.y_2.g only when
            // the slot is empty. The 3 passed here becomes 22 in the Excel screen.
            mb.c_2 onFilesChanged = (mb.c_2) (callbackSlot == empty ? v.y_2.g(selectedFilesState, 3, composerImpl) : callbackSlot);
            composerImpl.t(false);
            // The flag mask shifts dirty left by three, keeps 0x70 and ORs in 0x187186. For dirty
            // = 4 that is 0x20 | 0x187186 = 0x1871A6; for dirty = 2 it is 0x187196.
            app.ui.util.UiUtils.showSelectionScreen("Compare PDFs", onBack, true, selectedFiles, onFilesChanged, null, true, false, 0.0F, null, null,
                    nb.h_2.k(composerImpl, 1730592085, new ToolHintContent(0, context, processingState, selectedFilesState, pageReorderer, onBack, coroutineScope)), composerImpl,
                    dirty << 3 & 0x70 | 0x187186, 48, 1952);
        }
        // When x() returns null, nothing is registered. Otherwise d receives a ScreenRestarter
        // holding onBack, the original changed and 1; the other screens pass 11 and 21.
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestarter(onBack, changed, 1);
        }
    }

    // The home-screen widget's buttons start MainActivity with these actions: each opens its tool's route.
    private static String startRoute(Context context) {
        // A context that is not an Activity yields a null action, which matches none of the checks
        // below and leads to the home route.
        String action = context instanceof android.app.Activity ? ((android.app.Activity) context).getIntent().getAction() : null;
        if ("ACTION_LAUNCH_MERGE".equals(action)) {
            return app.nav.MergePdfTool.mergePdf.route;
        }
        if ("ACTION_LAUNCH_SPLIT".equals(action)) {
            return app.nav.SplitPdfTool.splitPdf.route;
        }
        // An unknown action, or none at all, falls back to HomeItem.home.route.
        return "ACTION_LAUNCH_OCR".equals(action) ? app.nav.OcrPdfTool.ocrPdf.route : HomeItem.home.route;
    }

    /**
     * Unlike the screens, the host computes no dirty mask and has no skip branch, so its body runs
     * on every call.
     */
    public static final void PdfNavHost(j4.z_2 navController, y.r0_2 paddingValues, n0.m_2 composer, int changed) {
        q4.a_2.n("navController", navController);
        q4.a_2.n("paddingValues", paddingValues);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(1801271408);
        // The start route is read from the current Context's intent each time this runs, and the
        // host's modifier is padded by paddingValues. NavRouteHandler receives the same
        // navController.
        yf_2.e(navController, startRoute((Context) composerImpl.m(v1.z0_2.b)), androidx.compose.foundation.layout.a_2.m(z0.m_2.b, paddingValues), null, null, null, null, null,
                null, new NavRouteHandler(navController, 2), composerImpl, 8, 504);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            // v.x_2 captures navController, paddingValues, the original changed and 9.
            recomposeScope.d = new v.x_2(navController, paddingValues, changed, 9);
        }
    }

    /**
     * The Excel screen follows the compare screen step for step, with three differences. It keeps
     * a PdfContextWrapper instead of a PageReorderer, uses ToolIntroContent with 1 as its first
     * argument, and passes false as showSelectionScreen's third argument.
     */
    public static final void PdfToExcelScreen(mb.a_2 onBack, n0.m_2 composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(-332103418);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.m(v1.z0_2.b);
            Object scopeSlot = o.a_2.e(composerImpl, 773894976, -492369756);
            zf_2 empty = n0.l_2.b;
            Object scopeHolder = scopeSlot == empty ? o.a_2.m(n0.r_2.i(composerImpl), composerImpl) : scopeSlot;
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).b;
            Object wrapperSlot = o.a_2.f(composerImpl, false, -255714376);
            if (wrapperSlot == empty) {
                wrapperSlot = new PdfContextWrapper(context);
                composerImpl.l0(wrapperSlot);
            }
            PdfContextWrapper pdfContextWrapper = (PdfContextWrapper) wrapperSlot;
            Object filesSlot = o.a_2.f(composerImpl, false, -255714302);
            n0.l3_2 policy = n0.l3_2.a;
            if (filesSlot == empty) {
                filesSlot = g7.y_2.C(cb.t_2.b, policy);
                composerImpl.l0(filesSlot);
            }
            n0.e1_2 selectedFilesState = (n0.e1_2) filesSlot;
            Object processingSlot = o.a_2.f(composerImpl, false, -255714226);
            if (processingSlot == empty) {
                processingSlot = g7.y_2.C(Boolean.FALSE, policy);
                composerImpl.l0(processingSlot);
            }
            n0.e1_2 processingState = (n0.e1_2) processingSlot;
            composerImpl.t(false);
            List selectedFiles = (List) selectedFilesState.getValue();
            composerImpl.Z(-255714051);
            Object callbackSlot = composerImpl.P();
            // Same lazily created callback as the compare screen, but built with 22.
            mb.c_2 onFilesChanged = (mb.c_2) (callbackSlot == empty ? v.y_2.g(selectedFilesState, 22, composerImpl) : callbackSlot);
            composerImpl.t(false);
            app.ui.util.UiUtils.showSelectionScreen("PDF to Excel", onBack, false, selectedFiles, onFilesChanged, null, true, false, 0.0F, null, null,
                    nb.h_2.k(composerImpl, -624818571, new ToolIntroContent(1, context, processingState, selectedFilesState, pdfContextWrapper, onBack, coroutineScope)), composerImpl,
                    dirty << 3 & 0x70 | 0x187186, 48, 1952);
        }
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestarter(onBack, changed, 11);
        }
    }

    /**
     * The scan screen keeps only the processing flag. It holds no file list, so it passes cb.t_2.b
     * and ScanScreenCallbacks.ignoreSelection where the other screens pass their state and
     * callback.
     */
    public static final void ScanToPdfScreen(mb.a_2 onBack, n0.m_2 composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(-430300520);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            Context context = (Context) composerImpl.m(v1.z0_2.b);
            Object scopeSlot = o.a_2.e(composerImpl, 773894976, -492369756);
            zf_2 empty = n0.l_2.b;
            Object scopeHolder = scopeSlot == empty ? o.a_2.m(n0.r_2.i(composerImpl), composerImpl) : scopeSlot;
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).b;
            Object processingSlot = o.a_2.f(composerImpl, false, -24436158);
            if (processingSlot == empty) {
                processingSlot = g7.y_2.C(Boolean.FALSE, n0.l3_2.a);
                composerImpl.l0(processingSlot);
            }
            n0.e1_2 processingState = (n0.e1_2) processingSlot;
            composerImpl.t(false);
            // The launcher is made from an e.d_2 and a u.a_2 that captures context, onBack, the
            // scope, the processing flag and 7.
            b.m_2 scannerLauncher = g7.y_2.E(new e.d_2(), new u.a_2(context, onBack, coroutineScope, processingState, 7), composerImpl, 8);
            // The effect is keyed on Unit.INSTANCE, which is the same value on every pass. It
            // receives context, the launcher, onBack and a null fourth argument.
            n0.r_2.d(kotlin.Unit.INSTANCE, new ScanLauncherEffect(context, scannerLauncher, onBack, null), composerImpl);
            // The boolean after the null is false here but true in the other screens, and the mask
            // constant is 0x186d86 rather than 0x187186.
            app.ui.util.UiUtils.showSelectionScreen("Scan to PDF", onBack, false, cb.t_2.b, ScanScreenCallbacks.ignoreSelection, null, false, false, 0.0F, null, null,
                    nb.h_2.k(composerImpl, 1276655559, new ScannerScreenContent(processingState, 12)), composerImpl, dirty << 3 & 0x70 | 0x186d86, 48, 1952);
        }
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestarter(onBack, changed, 21);
        }
    }

    /**
     * Empty varargs give a fresh empty ArrayList. Otherwise the array is wrapped in cb.k_2, and
     * that wrapper is passed to the ArrayList constructor.
     */
    public static ArrayList toArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new cb.k_2(elements, true));
    }

    /**
     * Searches a list, which must be sorted for sb_2.g, for key. It returns the index of a match,
     * or -(low + 1) where low is the position the search stopped at. An empty list skips the loop
     * and returns -1.
     */
    public static int binarySearch(ArrayList list, Comparable key) {
        int size = list.size();
        q4.a_2.n("<this>", list);
        int listSize = list.size();
        int low = 0;
        checkRange(listSize, 0, size);
        int high = size - 1;
        int mid;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift still
            // halves the sum correctly if low + high overflows int.
            mid = low + high >>> 1;
            // A negative result moves the search right of mid, zero returns mid, and a positive
            // result moves it left.
            int comparison = sb_2.g((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss ending with low = 2, this returns -3, and -(-3) - 1 recovers 2.
        low++;
        mid = -low;
        return mid;
    }

    public static final void boxLong(long value) {
        new Long(value);
    }

    public static java.util.Map build(kotlin.collections.builders.MapBuilder builder) {
        return builder.build();
    }

    public static final Object delayMillis(long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static final kotlinx.coroutines.Delay getDelay(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    /**
     * An empty list gives -1.
     */
    public static int lastIndex(List list) {
        q4.a_2.n("<this>", list);
        return list.size() - 1;
    }

    /**
     * 1 is View.LAYOUT_DIRECTION_RTL, so any other direction counts as left to right.
     */
    public static boolean isRtl(View view) {
        return androidx.core.view.ViewCompat.getLayoutDirection(view) == 1;
    }

    /**
     * Bits of defaultsMask mark arguments to ignore. Bit 1 replaces dispatcher with
     * EmptyCoroutineContext, and bit 2 forces start to 1.
     */
    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext dispatcher, int start, mb.e_2 block, int defaultsMask) {
        kotlin.coroutines.CoroutineContext context = dispatcher;
        if ((defaultsMask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            start = 1;
        }
        // start is one-based: 1 selects CoroutineStart.DEFAULT, 2 LAZY, 3 ATOMIC and 4
        // UNDISPATCHED. A start of 0 or above 4 throws ArrayIndexOutOfBoundsException.
        return kotlinx.coroutines.BuildersKt.launch(scope, context, kotlinx.coroutines.CoroutineStart.values()[start - 1], block);
    }

    /**
     * Collections.singletonList returns an immutable list of size one.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        q4.a_2.m("singletonList(...)", list);
        return list;
    }

    /**
     * Empty varargs return the shared cb.t_2.b instead of a new list; non-empty ones go through
     * cb.m_2.J.
     */
    public static List listFrom(Object... elements) {
        q4.a_2.n("elements", elements);
        return elements.length > 0 ? cb.m_2.J(elements) : cb.t_2.b;
    }

    public static ArrayList arrayListFrom(Object... elements) {
        q4.a_2.n("elements", elements);
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new cb.k_2(elements, true));
    }

    /**
     * Maps each of the codes 3, 5, 9, 14, 15 and 16 to a fixed mode and returns defaultMode for
     * every other value. For example, 9 passes the first two tests and gives SRC_ATOP, while 7
     * reaches the switch and falls to the default.
     */
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        if (value != 3) {
            if (value != 5) {
                if (value != 9) {
                    switch (value) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return defaultMode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Checks the half-open range from fromIndex up to toIndex against size, so a toIndex equal to
     * size passes.
     */
    public static final void checkRange(int size, int fromIndex, int toIndex) {
        // This check runs first, which decides the exception type: checkRange(10, -1, -2) fails
        // here with IllegalArgumentException before the negative fromIndex is tested.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(j7.h1_2.g("fromIndex (", fromIndex, ") is greater than toIndex (", toIndex, ")."));
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(j7.h1_2.f("fromIndex (", fromIndex, ") is less than zero."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(j7.h1_2.g("toIndex (", toIndex, ") is greater than size (", size, ")."));
        }
    }

    /**
     * runBlocking blocks the calling thread until block finishes, and any throwable it raises
     * leaves unchanged through sneakyRethrow.
     */
    public static final Object runAndWait(kotlin.coroutines.CoroutineContext context, mb.e_2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (Throwable thrown) {
            // sneakyRethrow never returns; this throw only tells the compiler that the path ends
            // here.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * withTimeout throws TimeoutCancellationException once timeMillis passes. That exception and
     * any other failure are rethrown as they are.
     */
    public static final Object runTimeoutCoroutine(long timeMillis, mb.e_2 block, kotlin.coroutines.Continuation continuation) {
        try {
            return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, block, continuation);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Takes the continuation first, unlike withContext, and forwards it as the last argument.
     */
    public static final Object runInContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, mb.e_2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * An index is valid when 0 <= index < size. A negative index always yields the "must not be
     * negative" message, while a negative size raises IllegalArgumentException only when index >=
     * 0, as in checkIndex(0, -1).
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = j7.h1_2.e("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = kb_2.p("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = kb_2.p("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void logTextLoad(Object logger, boolean isThick, Object loadInfo) {
        // ML Kit's text-load telemetry (its logger and transport are not served): nothing is logged.
    }

    public static void checkIndexRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // A start outside 0..size is reported first, then an end outside 0..size. The
            // end-before-start template is used only when both are in range; for start 2, end 1
            // and size 5, that last template is chosen.
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? kb_2.p("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexErrorMessage(end, size, "end index") : indexErrorMessage(start, size, "start index"));
        }
    }

    /**
     * Called when index lies outside 0..size. A negative index is described first, even if size is
     * also negative; otherwise a negative size throws instead of returning a message.
     */
    public static String indexErrorMessage(int index, int size, String description) {
        if (index < 0) {
            return kb_2.p("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(j7.h1_2.e("negative size: ", size));
        }
        return kb_2.p("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * The cast is unchecked and erased at runtime, so it never fails, and T is inferred as
     * RuntimeException at the call sites. Checked exceptions therefore escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
