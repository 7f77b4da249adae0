// Compose runtime name: ScatterSet-backed set (its values c over the first b slots), as t.g_2 kind 6 reads it; none is made here.
package p0;

public abstract class c_2<E> extends java.util.AbstractSet<E> {
    public Object[] c;
    public int b;
}
