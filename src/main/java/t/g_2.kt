/*
 * Packs many two-argument function bodies into one Lambda class: the integer kind picks the body,
 * and captured holds the one value that body works on. invoke is the single entry point and
 * dispatches on kind, sending kinds 1–3 to align, 6–8 to onApply and 10–13 to content, while the
 * other kinds are handled inline. onApply handles snapshot change sets. It either queues them on a
 * recomposer under its lock or merges them into an observer's pending slot with compare-and-set.
 * content runs composable group bodies, including the main activity's root, and the default branch
 * checks the coroutine context of a flow emission against the collector's context.
 */
package t

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.fentetor.goatpdf.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import app.injection.IntentUriLoader
import app.injection.PermissionContentLambda
import app.update.DarkModeStore

/** Several two-argument lambdas sharing one class; [kind] selects the body. */
class g_2(
    val kind: Int,
    val captured: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /** Handles the set of objects changed by an applied snapshot. */
    fun onApply(set: Set<Any>) {
        // Kind 6 queues changes on a recomposer, kind 7 forwards the whole set at most once, and
        // any other kind merges the set into an observer's pending notifications.
        when (kind) {
            6 -> {
                val recomposer = captured as n0.d2_2
                var continuation: Continuation<Unit>? = null
                // The state check, the additions to recomposer.g and the call to u() all happen
                // under recomposer.b. Resuming is deferred until after the lock is released.
                synchronized(recomposer.b) {
                    // Changes are recorded only when the state is Idle or later in x1_2's
                    // ordering. Otherwise the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as n0.x1_2).compareTo(n0.x1_2.Idle) >= 0) {
                        // For a p0.c_2, the backing array c is walked up to count b. Both branches
                        // apply the same filter.
                        if (set is p0.c_2<*>) {
                            val values = set.c
                            val size = set.b
                            for (i in 0 until size) {
                                val element = values[i] as Any
                                // An x0.h0_2 is kept only when b(1) is true, and any other object
                                // is always kept.
                                if (element !is x0.h0_2 || element.b(1)) {
                                    recomposer.g.add(element)
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is x0.h0_2 && !element.b(1)) continue
                                recomposer.g.add(element)
                            }
                        }
                        // u() may return null, and in that case nothing is resumed.
                        continuation = recomposer.u()
                    }
                }
                // Resuming outside the synchronized block keeps the continuation's code from
                // running while the lock is held.
                continuation?.resume(Unit)
            }
            7 -> {
                for (element in set) {
                    // u is called with the entire set at the first element that is not an x0.h0_2
                    // failing b(4), and then the method returns. Example: for {an h0_2 failing
                    // b(4), "x"}, "x" triggers a single u(set). If every element fails the test, u
                    // is never called.
                    if (element is x0.h0_2 && !element.b(4)) continue
                    @Suppress("UNCHECKED_CAST")
                    (captured as yb.i_2<Any?>).u(set)
                    return
                }
            }
            else -> {
                val observer = captured as x0.a0_2
                // This is a lock-free merge. It reads the pending slot, builds a combined
                // collection and tries compareAndSet, and it starts over if another thread
                // replaced the value.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // The slot may hold null (nothing pending), a single Set, or a List of earlier
                    // sets. Anything else is reported and aborts with an exception.
                    val updated: Collection<*> = when {
                        old == null -> set
                        old is Set<*> -> i7.lc_2.o(arrayOf(old, set))
                        old is List<*> -> cb.r_2.U(i7.lc_2.n(set), old as Collection<*>)
                        else -> {
                            n0.r_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The inner loop retries compareAndSet only while the slot still holds old.
                    // Once the slot changes, the outer loop rebuilds updated from the new value,
                    // so no concurrent set is lost.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // The scheduling check runs only after the merged value is stored.
                            if (x0.a0_2.a(observer)) {
                                observer.a.invoke(u.l0_2(17, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /** Composable bodies; (changed and 0xb) == 2 means the group may be skipped. */
    fun content(composer: Composer, changed: Int) {
        when (kind) {
            10 -> {
                // Example: changed = 6 gives 0110 and 1011 = 0010 = 2, so a skip is considered,
                // while changed = 3 gives 3 and the body always runs. Even with 2, the group is
                // skipped only if G() returns true.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                (captured as v1.a_2).a(composer, 8)
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // Kind 11 builds the activity root from the launching intent's action and MIME
                // type.
                val coreActivity = captured as MainActivity
                val coreAction = coreActivity.intent.action
                val coreMimeType = coreActivity.intent.type
                val composerImpl = composer as n0.q_2
                composerImpl.Z(931395727)
                var rememberedUri = composerImpl.P()
                val empty = n0.l_2.b
                // A new URI holder is created only when the read value is the sentinel n0.l_2.b.
                // Otherwise the earlier holder is reused, and IntentUriLoader and
                // PermissionContentLambda both receive that same holder.
                if (rememberedUri === empty) {
                    rememberedUri = g7.y_2.C(null, n0.l3_2.a)
                    composerImpl.l0(rememberedUri)
                }
                val initialIntentUri = rememberedUri as n0.e1_2<Any?>
                composerImpl.t(false)
                val coreIntent = coreActivity.intent
                composerImpl.Z(931395815)
                // The infix or is not short-circuiting, so g is called for all three values. The
                // loader is rebuilt when any of them reports true or when nothing is stored yet.
                val invalid = composerImpl.g(coreAction) or composerImpl.g(coreMimeType) or composerImpl.g(coreActivity)
                var rememberedEffect = composerImpl.P()
                if (invalid || rememberedEffect === empty) {
                    val intentLoader = IntentUriLoader(coreAction, coreMimeType, coreActivity, initialIntentUri, null)
                    composerImpl.l0(intentLoader)
                    rememberedEffect = intentLoader
                }
                @Suppress("UNCHECKED_CAST")
                val intentEffect = rememberedEffect as suspend CoroutineScope.() -> Unit
                composerImpl.t(false)
                n0.r_2.d(coreIntent, intentEffect, composerImpl)
                composerImpl.Z(931396635)
                var rememberedStore = composerImpl.P()
                // The DarkModeStore is built with the activity only when the slot holds the
                // sentinel, so later passes reuse the same store.
                if (rememberedStore === empty) {
                    rememberedStore = DarkModeStore(coreActivity)
                    composerImpl.l0(rememberedStore)
                }
                val darkModeStore = rememberedStore as DarkModeStore
                composerImpl.t(false)
                val isSystemDark = androidx.compose.foundation.a_2.l(composerImpl)
                // The stored preference may be null, and then the system setting read just above
                // decides the theme. isSystemDark is also passed to g7.y_2.m.
                val storedDarkMode = g7.y_2.m(darkModeStore.store, isSystemDark, null, composerImpl, 2).value as Boolean?
                i7.jc_2.a(
                    storedDarkMode ?: isSystemDark,
                    nb.h_2.k(composerImpl, -1641395729, PermissionContentLambda(initialIntentUri, coreActivity, 1)),
                    composerImpl, 48, 0,
                )
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                i7.eb_2.a(captured as j4.z_2, composer, 8)
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as n0.q_2
                    if (composerImpl.G()) {
                        composerImpl.U()
                        return
                    }
                }
                // Any other kind casts captured to String and draws it through l0.e8_2.b, with
                // g2.m_2.B as the sixth argument.
                l0.e8_2.b(
                    captured as String, null, 0L, 0L, null, g2.m_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038,
                )
            }
        }
    }

    /** Offset given by the captured alignment for a packed size. */
    fun align(size: Long, layoutDirection: n2.l_2): Long {
        // size packs two 32-bit halves. Example: for 0x00000064_000000C8, kind 1 passes the low
        // half (200) and puts the result in the second argument of j5.f_2.a. The default branch
        // passes the high half (100) and puts the result in the first. Kind 2 passes the whole
        // packed value to g_2.a with 0L.
        when (kind) {
            1 -> return j5.f_2.a(0, (captured as z0.c_2 as z0.f_2).a(0, (size and 0xffffffffL).toInt()))
            2 -> return (captured as z0.d_2 as z0.g_2).a(0L, size, layoutDirection)
            else -> return j5.f_2.a((captured as z0.b_2 as z0.e_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val current = p1 as l0_2
                val target = p2 as l0_2
                val postExit = l0_2.PostExit
                // Kind 0 is true only when both states are PostExit and the captured object's a.e
                // is false.
                return current == postExit && target == postExit && !(captured as u0_2).a.e
            }
            // Kinds 1–3 share this path. They unpack p1's a field and wrap align's result in
            // n2.i_2, and align then branches on kind again.
            1 -> return n2.i_2(align((p1 as n2.k_2).a, p2 as n2.l_2))
            2 -> return n2.i_2(align((p1 as n2.k_2).a, p2 as n2.l_2))
            3 -> return n2.i_2(align((p1 as n2.k_2).a, p2 as n2.l_2))
            4 -> {
                a.b_2.w(captured)
                h0.l0_2.a
                return null
            }
            // Kind 5 ignores p1 and passes p2's a field to the captured object's f.
            5 -> {
                (captured as f0.k1_2).f((p2 as e1.c_2).a)
                return Unit
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                onApply(p1 as Set<Any>)
                return Unit
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                onApply(p1 as Set<Any>)
                return Unit
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                onApply(p1 as Set<Any>)
                return Unit
            }
            9 -> {
                // Kind 9 folds modifiers by appending each element to acc with then. A z0.j_2 is
                // first replaced: its stored function e is invoked with the captured composer, and
                // the result goes through i7.wc_2.c.
                val acc = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                if (element is z0.j_2) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.e as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = i7.wc_2.c(composer, factory.invoke(Modifier, composer, 0))
                }
                return acc.then(element)
            }
            10 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            11 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            12 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            13 -> {
                content(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            else -> {
                // Counts matching context elements; an emitting Job must descend from the collector's Job.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as ac.a0_2).A[key]
                // Starting from the emitting Job, the loop climbs through parents while the job is
                // a bc.t_2, reading each parent handle from wb.j1_2.c. It stops at the collector's
                // Job, at the first job of another type, or at a missing parent.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var emissionParentJob: Job? = null
                    var job = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is bc.t_2<*>) {
                            emissionParentJob = job
                            break
                        }
                        val parentHandle = wb.j1_2.c.get(job) as wb.k_2?
                        job = parentHandle?.parent
                    }
                    // If the collector has no Job and the climb ends at null, both are null and
                    // the check passes.
                    if (emissionParentJob !== collectJob) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString())
                    }
                    // A Job element adds to the count only when the collector's context also has
                    // one.
                    return if (collectJob != null) count + 1 else count
                }
                // For other keys, a mismatch returns Int.MIN_VALUE instead of an increment. If
                // this runs as a fold step, later +1 steps keep the total negative, so it cannot
                // equal a real element count. Example: three matching elements give 3.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
