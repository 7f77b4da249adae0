// Other name of the lazy list scope (the receiver of a LazyColumn's content), as ToolListItemLambda kind 8 names it.
package app.ui2;

public interface SplitMenuColorsSupplier extends LazyListBuilder {
}
