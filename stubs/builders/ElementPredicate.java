// Renamed kotlin.jvm.functions.Function1: the element predicate of PersistentList.removeAll (util.view.PathPointList).
package builders;

public interface ElementPredicate extends kotlin.jvm.functions.Function1 {
}
