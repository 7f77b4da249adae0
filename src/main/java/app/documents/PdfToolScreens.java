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
import scan.ScanScreenContent;
import tools.CompareScreenContent;
import tools.ExcelScreenContent;
import tools.ScanLauncherEffect;
import tools.ScanScreenCallbacks;

public abstract class PdfToolScreens {
    /**
     * The onBack bit in changed lets recomposition be skipped when onBack is unchanged and the
     * composer allows skipping.
     */
    public static final void ComparePdfScreen(mb.a_2 onBack, n0.m_2 composer, int changed) {
        q4.a_2.n("onBack", onBack);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(2023307238);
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
            // The coroutine scope is created once and kept across recompositions in the slot
            // table.
            Object scopeHolder = scopeSlot == empty ? o.a_2.m(n0.r_2.i(composerImpl), composerImpl) : scopeSlot;
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((n0.b0_2) scopeHolder).b;
            Object reordererSlot = o.a_2.f(composerImpl, false, -809507765);
            // Remembered once per composition, so the reorderer and both state holders survive
            // recomposition.
            if (reordererSlot == empty) {
                reordererSlot = new PageReorderer(context);
                composerImpl.l0(reordererSlot);
            }
            PageReorderer pageReorderer = (PageReorderer) reordererSlot;
            Object filesSlot = o.a_2.f(composerImpl, false, -809507701);
            n0.l3_2 policy = n0.l3_2.a;
            if (filesSlot == empty) {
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
            List selectedFiles = (List) selectedFilesState.getValue();
            composerImpl.Z(-809507450);
            Object callbackSlot = composerImpl.P();
            mb.c_2 onFilesChanged = (mb.c_2) (callbackSlot == empty ? v.y_2.g(selectedFilesState, 3, composerImpl) : callbackSlot);
            composerImpl.t(false);
            o4.g_2.e("Compare PDFs", onBack, true, selectedFiles, onFilesChanged, null, true, false, 0.0F, null, null,
                    nb.h_2.k(composerImpl, 1730592085, new CompareScreenContent(0, context, processingState, selectedFilesState, pageReorderer, onBack, coroutineScope)), composerImpl,
                    dirty << 3 & 0x70 | 0x187186, 48, 1952);
        }
        // Registers a restarter, so the screen recomposes itself with the same arguments.
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestarter(onBack, changed, 1);
        }
    }

    public static final void PdfNavHost(j4.z_2 navController, y.r0_2 paddingValues, n0.m_2 composer, int changed) {
        q4.a_2.n("navController", navController);
        q4.a_2.n("paddingValues", paddingValues);
        n0.q_2 composerImpl = (n0.q_2) composer;
        composerImpl.a0(1801271408);
        yf_2.e(navController, HomeItem.home.route, androidx.compose.foundation.layout.a_2.m(z0.m_2.b, paddingValues), null, null, null, null, null,
                null, new NavRouteHandler(navController, 2), composerImpl, 8, 504);
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new v.x_2(navController, paddingValues, changed, 9);
        }
    }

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
            mb.c_2 onFilesChanged = (mb.c_2) (callbackSlot == empty ? v.y_2.g(selectedFilesState, 22, composerImpl) : callbackSlot);
            composerImpl.t(false);
            o4.g_2.e("PDF to Excel", onBack, false, selectedFiles, onFilesChanged, null, true, false, 0.0F, null, null,
                    nb.h_2.k(composerImpl, -624818571, new ExcelScreenContent(1, context, processingState, selectedFilesState, pdfContextWrapper, onBack, coroutineScope)), composerImpl,
                    dirty << 3 & 0x70 | 0x187186, 48, 1952);
        }
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestarter(onBack, changed, 11);
        }
    }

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
            // The scanner launch result posts back through onBack, the scope and the processing
            // flag.
            b.m_2 scannerLauncher = g7.y_2.E(new e.d_2(), new u.a_2(context, onBack, coroutineScope, processingState, 7), composerImpl, 8);
            // Keyed on a constant, so the launch effect runs once when the screen enters
            // composition.
            n0.r_2.d(bb.j_2.a, new ScanLauncherEffect(context, scannerLauncher, onBack, null), composerImpl);
            o4.g_2.e("Scan to PDF", onBack, false, cb.t_2.b, ScanScreenCallbacks.ignoreSelection, null, false, false, 0.0F, null, null,
                    nb.h_2.k(composerImpl, 1276655559, new ScanScreenContent(processingState, 12)), composerImpl, dirty << 3 & 0x70 | 0x186d86, 48, 1952);
        }
        n0.u1_2 recomposeScope = composerImpl.x();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenRestarter(onBack, changed, 21);
        }
    }

    /**
     * Returns a fresh mutable list; an empty argument array skips the wrapping copy and still
     * yields an independent empty list.
     */
    public static ArrayList toArrayList(Object... elements) {
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new cb.k_2(elements, true));
    }

    /**
     * Searches the whole list, which must already be sorted ascending by natural order. Returns
     * the index of a match, or -(insertion point + 1) when absent, so a miss is always negative.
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
            // The unsigned shift halves the sum without a sign error even if low + high passes
            // Integer.MAX_VALUE.
            mid = low + high >>> 1;
            int comparison = sb_2.g((Comparable) list.get(mid), key);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            // Here the comparison is zero, so mid holds the key.
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // On a miss low is the insertion point; e.g. inserting before index 2 gives -(2 + 1) = -3,
        // and an empty list gives -1.
        low++;
        mid = -low;
        return mid;
    }

    public static final void boxLong(long value) {
        new Long(value);
    }

    /**
     * Seals the builder and may be called only once; a second call, or one on a builder whose A is
     * already set, throws IllegalStateException.
     */
    public static db.a_2 build(db.a_2 builder) {
        if (builder.A != null) {
            throw new IllegalStateException();
        }
        builder.q();
        builder.r = true;
        // A builder that holds no entries is swapped for the shared constant C.
        return builder.n <= 0 ? db.a_2.C : builder;
    }

    /**
     * Suspends for timeMillis; zero or negative returns at once without suspending.
     */
    public static final Object delayMillis(long timeMillis, kotlin.coroutines.Continuation continuation) {
        bb.j_2 unit = bb.j_2.a;
        if (timeMillis <= 0L) {
            return unit;
        }
        wb.h_2 cancellable = new wb.h_2(1, o4.g_2.t(continuation));
        cancellable.t();
        // Long.MAX_VALUE means waiting forever, so nothing is scheduled
        if (timeMillis < Long.MAX_VALUE) {
            getDelay(cancellable.A).c(timeMillis, cancellable);
        }
        Object result = cancellable.s();
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Suspension is reported for probing before the marker is handed back to the caller.
        if (result == suspended) {
            q4.a_2.s(continuation);
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Falls back to the default delay source when the context's element under this key does not
     * implement delay.
     */
    public static final wb.e0_2 getDelay(kotlin.coroutines.CoroutineContext context) {
        kotlin.coroutines.CoroutineContext.Element element = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        wb.e0_2 delay;
        if (element instanceof wb.e0_2) {
            delay = (wb.e0_2) element;
        } else {
            delay = null;
        }
        return delay == null ? wb.c0_2.a : delay;
    }

    /**
     * Gives -1 for an empty list.
     */
    public static int lastIndex(List list) {
        q4.a_2.n("<this>", list);
        return list.size() - 1;
    }

    public static boolean isRtl(View view) {
        Field viewCompatField = l3.v0_2.a;
        return l3.f0_2.d(view) == 1;
    }

    /**
     * Bit 1 of defaultsMask replaces the dispatcher with the empty context, and bit 2 resets start
     * to 1. Start value 2 picks the lazily started job type.
     */
    public static wb.q1_2 launchJob(kotlinx.coroutines.CoroutineScope scope, wb.v_2 dispatcher, int start, mb.e_2 block, int defaultsMask) {
        kotlin.coroutines.CoroutineContext context = dispatcher;
        if ((defaultsMask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            start = 1;
        }
        kotlin.coroutines.CoroutineContext newContext = va_2.E(scope, context);
        wb.q1_2 job;
        if (start == 2) {
            job = new wb.k1_2(newContext, block);
        } else {
            job = new wb.q1_2(newContext, true);
        }
        job.l0(start, job, block);
        return job;
    }

    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        q4.a_2.m("singletonList(...)", list);
        return list;
    }

    public static List listFrom(Object... elements) {
        q4.a_2.n("elements", elements);
        // Zero elements return the shared empty list instead of a new one.
        return elements.length > 0 ? cb.m_2.J(elements) : cb.t_2.b;
    }

    public static ArrayList arrayListFrom(Object... elements) {
        q4.a_2.n("elements", elements);
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new cb.k_2(elements, true));
    }

    /**
     * Maps the integer tint mode codes 3, 5, 9, 14, 15 and 16 to blend modes; any other value
     * returns defaultMode unchanged.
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
     * Checks the half-open range [fromIndex, toIndex) against size. The order-of-bounds check runs
     * first, so reversed bounds give IllegalArgumentException even when they are also out of
     * range.
     */
    public static final void checkRange(int size, int fromIndex, int toIndex) {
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
     * Runs block on the calling thread and blocks that thread until it finishes. A failure result
     * is rethrown, and interrupting the thread cancels the coroutine and throws
     * InterruptedException.
     */
    public static final Object runAndWait(wb.l1_2 context, mb.e_2 block) {
        try {
            Thread thread = Thread.currentThread();
            kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
            kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) context.get(interceptorKey);
            kotlin.coroutines.EmptyCoroutineContext emptyContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            wb.r0_2 eventLoop;
            kotlin.coroutines.CoroutineContext newContext;
            // Without an interceptor, a thread-local event loop is joined to the context so the
            // block runs on this thread.
            if (interceptor == null) {
                eventLoop = wb.t1_2.a();
                newContext = va_2.x(emptyContext, eb_2.z(context, eventLoop), true);
                dc.d_2 defaultDispatcher = wb.h0_2.a;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                if (interceptor instanceof wb.r0_2) {
                    wb.r0_2 interceptorLoop = (wb.r0_2) interceptor;
                }
                eventLoop = (wb.r0_2) wb.t1_2.a.get();
                newContext = va_2.x(emptyContext, context, true);
                dc.d_2 defaultDispatcher = wb.h0_2.a;
                if (newContext != defaultDispatcher && newContext.get(interceptorKey) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            wb.c_2 coroutine = new wb.c_2(newContext, thread, eventLoop);
            coroutine.l0(1, coroutine, block);
            wb.r0_2 loop = coroutine.A;
            if (loop != null) {
                int ignored = wb.r0_2.B;
                loop.r(false);
            }
            completed: {
                try {
                    while (!Thread.interrupted()) {
                        // Parks only as long as the event loop's next task needs, or indefinitely
                        // without a loop, while the coroutine is still incomplete.
                        long parkNanos = loop != null ? loop.t() : Long.MAX_VALUE;
                        if (!(coroutine.R() instanceof wb.w0_2)) {
                            break completed;
                        }
                        LockSupport.parkNanos(coroutine, parkNanos);
                    }
                    InterruptedException interrupted = new InterruptedException();
                    coroutine.E(interrupted);
                    throw interrupted;
                } finally {
                    // Runs even on interrupt, so the loop is released on every exit path.
                    if (loop != null) {
                        int ignored = wb.r0_2.B;
                        loop.o(false);
                    }
                }
            }
            Object state = wb.a0_2.u(coroutine.R());
            wb.q_2 failure;
            if (state instanceof wb.q_2) {
                failure = (wb.q_2) state;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return state;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static final Object runTimeoutCoroutine(wb.w1_2 coroutine, mb.e_2 block) {
        try {
            // Schedules the timeout callback. The handle is disposed when the coroutine completes,
            // so a finished block cannot fire it later.
            wb.j0 handle = getDelay(coroutine.r.getContext()).d(coroutine.A, coroutine, coroutine.n);
            coroutine.V(false, true, new wb.k0_2(0, handle));
            Object result;
            try {
                x4.x_2.k(2, block);
                result = block.q(coroutine, coroutine);
            } catch (Throwable e) {
                result = new wb.q_2(e, false);
            }
            Object outcome = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.Z(result);
                if (state != wb.a0_2.e) {
                    if (state instanceof wb.q_2) {
                        Throwable cause = ((wb.q_2) state).a;
                        // A timeout exception raised by this very coroutine does not propagate
                        // as-is; a different cause is rethrown directly.
                        if (!(cause instanceof wb.v1_2) || ((wb.v1_2) cause).b != coroutine) {
                            throw cause;
                        }
                        if (result instanceof wb.q_2) {
                            throw ((wb.q_2) result).a;
                        }
                    } else {
                        result = wb.a0_2.u(state);
                    }
                    outcome = result;
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Runs block under context merged into the caller's context. The same context runs inline, a
     * changed dispatcher goes through dispatch, and any other change runs undispatched while
     * thread context elements are swapped.
     */
    public static final Object runInContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, mb.e_2 block) {
        try {
            kotlin.coroutines.CoroutineContext oldContext = continuation.getContext();
            kotlin.coroutines.CoroutineContext newContext;
            if (!(Boolean) context.fold(Boolean.FALSE, wb.s_2.r)) {
                newContext = oldContext.plus(context);
            } else {
                newContext = va_2.x(oldContext, context, false);
            }
            va_2.u(newContext);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            Object result;
            done: {
                if (newContext == oldContext) {
                    bc.t_2 scopeCoroutine = new bc.t_2(continuation, newContext);
                    result = b0_2.u(scopeCoroutine, scopeCoroutine, block);
                } else {
                    kotlin.coroutines.ContinuationInterceptor.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                    if (!q4.a_2.g(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                        wb.f0_2 dispatched = new wb.f0_2(continuation, newContext);
                        ac.c_2.N(block, dispatched, dispatched);
                        AtomicIntegerFieldUpdater updater;
                        // Races with resumption: a CAS from 0 to 1 marks suspension, while a state
                        // of 2 means the result already arrived and is returned directly.
                        do {
                            updater = wb.f0_2.A;
                            int decision = updater.get(dispatched);
                            if (decision != 0) {
                                if (decision != 2) {
                                    throw new IllegalStateException("Already suspended".toString());
                                }
                                result = wb.a0_2.u(dispatched.R());
                                if (result instanceof wb.q_2) {
                                    throw ((wb.q_2) result).a;
                                }
                                break done;
                            }
                        } while (!updater.compareAndSet(dispatched, 0, 1));
                        result = suspended;
                    } else {
                        wb.y1_2 undispatched = new wb.y1_2(continuation, newContext);
                        kotlin.coroutines.CoroutineContext undispatchedContext = undispatched.n;
                        Object oldState = bc.a_2.V0(undispatchedContext, null);
                        try {
                            result = b0_2.u(undispatched, undispatched, block);
                        } finally {
                            bc.a_2.A0(undispatchedContext, oldState);
                        }
                    }
                }
            }
            if (result == suspended) {
                q4.a_2.s(continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Requires 0 <= index < size. A negative size is reported only for a non-negative index, as
     * IllegalArgumentException.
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

    public static void logTextLoad(j7.tc_2 logger, boolean isThick, j7.f9_2 loadInfo) {
        j7.g9_2 event = j7.g9_2.ON_DEVICE_TEXT_LOAD;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        HashMap lastLogTimes = logger.i;
        // Logs the same event at most once every 30 seconds
        if (lastLogTimes.get(event) == null || elapsedRealtime - (Long) lastLogTimes.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
            lastLogTimes.put(event, elapsedRealtime);
            k.u_2 eventBuilder = new k.u_2(2);
            eventBuilder.d = isThick ? j7.e9_2.TYPE_THICK : j7.e9_2.TYPE_THIN;
            k.n_2 loadBuilder = new k.n_2();
            loadBuilder.b = loadInfo;
            eventBuilder.f = new j7.kb_2(loadBuilder);
            h0.h_2 payload = new h0.h_2(eventBuilder, 0);
            m7.o_2 version = logger.e;
            String versionName = version.e() ? (String) version.d() : v6.g_2.c.a(logger.g);
            Object executorHolder = s8.e_2.b;
            s8.l_2.INSTANCE.execute(new j.e_2(logger, payload, event, versionName, 5, 0));
        }
    }

    /**
     * Checks 0 <= start <= end <= size. The message names the start bound first, then the end
     * bound, then their order.
     */
    public static void checkIndexRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? kb_2.p("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : indexErrorMessage(end, size, "end index") : indexErrorMessage(start, size, "start index"));
        }
    }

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
     * Generic throw lets checked throwables escape without being declared; callers write "throw"
     * only to satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
