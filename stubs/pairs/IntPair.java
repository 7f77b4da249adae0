// Pair stand-in: two ints, as app.model.StringUtils.putIntPair stores it.
package pairs;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
