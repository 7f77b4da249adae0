// Compose runtime stand-in: the applier contract the composer drives when it emits nodes (the UI part implements it).
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();

    /**
     * Abstract here, so each applier must define it and onEndChanges; Compose gives both empty
     * defaults.
     */
    void onBeginChanges();

    void onEndChanges();
}
