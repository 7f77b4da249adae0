// Compose UI stand-in: the one Modifier implementation: an immutable list of recorded elements (kind + arguments); every modifier name is implemented here.
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements Modifier, z0.p_2, z0.ModifierChain, ui.Modifier, ui.ModifierChain, modifiers.Modifier,
        modifiers.UiModifier, modifier.ModifierChain, layout.ModifierChain {
    private final List<ModifierNodeElement> elements;

    /** The empty chain. */
    public ModifierChain() {
        this(Collections.emptyList());
    }

    protected ModifierChain(List<ModifierNodeElement> elements) {
        this.elements = elements;
    }

    /** The recorded elements, outermost first. */
    public List<ModifierNodeElement> getElements() {
        return elements;
    }

    /** The first element of the kind, or null. */
    public ModifierNodeElement find(String kind) {
        for (ModifierNodeElement e : getElements()) {
            if (e.kind.equals(kind)) {
                return e;
            }
        }
        return null;
    }

    /** Any Modifier as a chain (a modifier from elsewhere becomes one opaque element). */
    public static ModifierChain of(Modifier modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof ModifierChain chain) {
            return chain;
        }
        return new ModifierNodeElement("modifier", modifier);
    }

    @Override
    public ModifierChain then(Modifier other) {
        ModifierChain next = of(other);
        if (next.getElements().isEmpty()) {
            return this;
        }
        if (getElements().isEmpty()) {
            return next;
        }
        List<ModifierNodeElement> all = new ArrayList<>(getElements());
        all.addAll(next.getElements());
        return new ModifierChain(Collections.unmodifiableList(all));
    }

    /** then (obfuscated name). */
    @Override
    public ModifierChain h(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierChain c && c.getElements().equals(getElements());
    }

    @Override
    public int hashCode() {
        return getElements().hashCode();
    }

    @Override
    public String toString() {
        return getElements().isEmpty() ? "Modifier" : getElements().toString();
    }
}
