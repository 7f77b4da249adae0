// Lazy layouts stand-in: the empty LazyLayoutKeyIndexMap (invented name).
package lazylayout;

public final class EmptyIndexMap implements KeyIndexMap {
    public static final EmptyIndexMap INSTANCE = new EmptyIndexMap();

    private EmptyIndexMap() {
    }

    @Override
    public int getIndex(Object key) {
        return -1;
    }
}
