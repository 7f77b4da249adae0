// Compose UI stand-in: TypefaceDirtyTrackerLinkedList (obfuscated name): a mutable typeface result r (its value when made)
// linked to the previous tracker.
package k;

public final class w2_2 {
    public final Object resolveResult;
    public final Object next;
    public final Object r;

    public w2_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.r = resolveResult instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) resolveResult).getValue() : null;
    }
}
