// Lazy layouts stand-in: GridCells.Fixed (obfuscated name).
package a0;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a_2(int count) {
        super(count);
    }
}
