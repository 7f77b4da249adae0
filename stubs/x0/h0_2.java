// Compose runtime name: StateObjectImpl.isReadIn(reader kind) as b, as t.g_2 kinds 6-7 filter applied sets with it.
package x0;

public interface h0_2 {
    boolean b(int readerKind);
}
