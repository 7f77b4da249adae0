// Renamed kotlinx.collections.immutable.PersistentList.Builder: the mutable list PathPointList.toBuilder gives.
package builders;

public interface ListBuilder extends java.util.List {
}
