// Renamed kotlin.jvm.internal.Ref.ObjectRef: b is element.
package nb;

public final class t_2<T> {
    public T b;
}
