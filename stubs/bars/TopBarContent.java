// Missing bars.TopBarContent: the edit screen's bars as composable lambdas (composer, changed); kind 2 is the top bar
// (uri, onBack, modified, exit dialog, save dialog), kind 1 the bottom tool bar (uri, colour, mode, fill, shape).
// Their bodies are not in the sources and not written yet: they draw nothing.
package bars;

import kotlin.Unit;

public final class TopBarContent extends nb.i_2 implements mb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public TopBarContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object q(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
