// Lazy layouts stand-in: GridCells.Fixed (invented name).
package grid;

public class FixedCells extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public FixedCells(int count) {
        super(count);
    }
}
