// Added (missing from the first commit): what the added tool screens (WordScreens, ServiceScreens, PageToolScreens,
// OptimizeScreens, StreamsKt) remember, in the form the first commit's screens write it (PdfToolScreens): the
// composition's coroutine scope, remembered values, and a file-selection setter.
package app.documents;

import java.util.function.Supplier;

/**
 * Helpers that give every screen's remembered values one pattern: a key is opened, the stored slot
 * is read, a value is built only when the slot holds the n0.l_2.b marker, and t(false) follows.
 * Each screen calls them in a fixed order, with a distinct key per call.
 */
final class ToolScreenParts {
    private ToolScreenParts() {
    }

    static kotlinx.coroutines.CoroutineScope rememberScope(n0.q_2 composer) {
        Object scopeSlot = o.a_2.e(composer, 773894976, -492369756);
        Object scopeHolder = scopeSlot == n0.l_2.b ? o.a_2.m(n0.r_2.i(composer), composer) : scopeSlot;
        composer.t(false);
        composer.t(false);
        return ((n0.b0_2) scopeHolder).b;
    }

    static Object remember(n0.q_2 composer, int key, Supplier<Object> initial) {
        composer.Z(key);
        Object value = composer.P();
        // On the first pass, P returns the marker, so initial.get runs once and its result is
        // stored with l0. On later passes, the stored value comes back and the supplier is not
        // called.
        if (value == n0.l_2.b) {
            value = initial.get();
            composer.l0(value);
        }
        composer.t(false);
        return value;
    }

    static n0.e1_2 rememberState(n0.q_2 composer, int key, Object initial) {
        return (n0.e1_2) remember(composer, key, () -> g7.y_2.C(initial, n0.l3_2.a));
    }

    static mb.c_2 rememberSetter(n0.q_2 composer, int key, n0.e1_2 state) {
        // The setter lambda is itself remembered, so the scaffold receives the same instance on
        // every pass, and each call writes the value into the given state.
        return (mb.c_2) remember(composer, key, () -> (mb.c_2) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }
}
