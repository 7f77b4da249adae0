// Compose UI stand-in: one recorded modifier element (its kind and arguments), itself a one-element chain; a printer or host reads kind/args (e.g. "clickable" keeps its onClick as args[0]).
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierChain;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract in Compose, with create and update for a Modifier.Node; here it is concrete and creates
 * no node.
 */
public class ModifierNodeElement extends ModifierChain {
    public final String kind;
    private final Object[] args;

    public ModifierNodeElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public List<ModifierNodeElement> getElements() {
        return List.of(this);
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierNodeElement e && e.kind.equals(kind) && Arrays.equals(e.args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind).append('(');
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            sb.append(i == 0 ? "" : ", ").append(a instanceof kotlin.Function ? "{...}" : String.valueOf(a));
        }
        return sb.append(')').toString();
    }
}
