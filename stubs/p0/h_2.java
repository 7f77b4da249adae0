// Compose UI internals stand-in (obfuscated name) for app/tasks/DispatchTask.kt's merged kinds that no app caller builds: MutableVector over an array (b adds).
package p0;

public final class h_2<T> {
    public T[] a;
    public int c;

    public h_2(T[] content) {
        this.a = content;
    }

    public void b(T element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }
}
