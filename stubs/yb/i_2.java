// Coroutines name: Channel.trySend as u (t.g_2 kind 7 forwards an applied set to it).
package yb;

public interface i_2<E> {
    Object u(Object element);
}
