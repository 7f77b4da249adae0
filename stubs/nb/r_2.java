// Renamed kotlin.jvm.internal.Ref.IntRef: b is element.
package nb;

public final class r_2 {
    public int b;
}
