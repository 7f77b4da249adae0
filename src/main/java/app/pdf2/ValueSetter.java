/*
 * Delays a write until invoke runs applyValue. Kinds 0 and 1 wrap the captured long in f1.r_2 and
 * store it in a state. Kind 2 passes the long to z on the object reached from a u1.n0_2 node. The
 * three-argument constructor takes its kind from the caller, and the node constructor always uses
 * kind 2.
 */
package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q4.a_2;

public final class ValueSetter extends Lambda implements Function0, functions.Action {
    public final int $kind;
    public final long $value;
    public final Object $target;

    /**
     * Only kinds 0 and 1 suit this constructor, because any other kind makes applyValue cast the
     * stored state to u1.n0_2.
     */
    public ValueSetter(long j, n0.e1_2 mutableState, int i) {
        super(0);
        this.$kind = i;
        this.$value = j;
        this.$target = mutableState;
    }

    public ValueSetter(u1.n0_2 node, long j) {
        super(0);
        this.$kind = 2;
        this.$target = node;
        this.$value = j;
    }

    public final void applyValue() {
        switch (this.$kind) {
            case 0:
                ((n0.e1_2) this.$target).setValue(new f1.r_2(this.$value));
                return;
            case 1:
                ((n0.e1_2) this.$target).setValue(new f1.r_2(this.$value));
                return;
            default: {
                // The node's target is looked up again on each call, so the value goes to whatever
                // M0() returns at that moment.
                u1.r0_2 target = ((u1.n0_2) this.$target).a().M0();
                a_2.k(target);
                ((u1.w_2) target).z(this.$value);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                applyValue();
                return unit;
            case 1:
                applyValue();
                return unit;
            default:
                applyValue();
                return unit;
        }
    }
}
