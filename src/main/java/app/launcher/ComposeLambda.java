/*
 * Turns a two-argument invocation into a call to one of two composable functions, chosen by kind.
 * q only unboxes the incoming changed value; render then forwards enabled, the stored callback and
 * the stored flags. Kind 0 calls yf_2.a with the callback as an mb.a_2, and every other kind calls
 * jc_2.a with it as an mb.e_2.
 */
package app.launcher;

import app.documents.jc_2;
import app.documents.yf_2;

import n0.r_2;

public final class ComposeLambda extends nb.i_2 implements mb.e_2 {
    public final int kind;
    public final boolean enabled;
    public final kotlin.Function callback;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeLambda(boolean enabled, kotlin.Function callback, int changedFlags, int defaultFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(n0.m_2 composer, int flags) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int defaultFlags = this.defaultFlags;
        int changedFlags = this.changedFlags;
        kotlin.Function callback = this.callback;
        switch(kind) {
            case 0:
                // The stored changed flags always have their low bit forced on. Kind 0 passes them
                // as they are, and other kinds pass them through r_2.n first.
                yf_2.a(enabled, (mb.a_2) callback, composer, changedFlags | 1, defaultFlags);
                return;
            default:
                jc_2.a(enabled, (mb.e_2) callback, composer, r_2.n(changedFlags | 1), defaultFlags);
                return;
        }
    }

    @Override
    public final Object q(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                render((n0.m_2)composer, ((Number)changed).intValue());
                return unit;
            default:
                render((n0.m_2)composer, ((Number)changed).intValue());
                return unit;
        }
    }
}
