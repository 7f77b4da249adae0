// Vector stand-in: one command of a vector path (its kind and numbers), recorded as the path builders add it; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * The kind is a string, not one of Compose's sealed subclasses.
 */
public class PathNode {
    public final String kind;
    public final float[] args;

    public PathNode(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode n && n.kind.equals(kind) && Arrays.equals(n.args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
