// Renamed kotlin.jvm.internal.Ref.BooleanRef: b is element.
package nb;

public final class p_2 {
    public boolean b;
}
