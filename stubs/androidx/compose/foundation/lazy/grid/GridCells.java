// Lazy layouts stand-in: GridCells under its real name; Fixed(count) is the one kind the code makes (a0.a_2, grid.FixedCells).
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            // There is no check on count, while Compose's Fixed requires a count above zero.
            this.count = count;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fixed f && f.count == count;
        }

        @Override
        public int hashCode() {
            return count;
        }

        @Override
        public String toString() {
            return "Fixed(" + count + ")";
        }
    }
}
