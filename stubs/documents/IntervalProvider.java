// Lazy layouts stand-in: LazyLayoutIntervalContent (invented name): content that hands out its list of item intervals.
package documents;

public abstract class IntervalProvider {
    public abstract lazylayout.IntervalList intervals();
}
