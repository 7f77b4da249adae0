// Compose UI stand-in: the one Alignment implementation (biases -1..1), with its Horizontal and Vertical parts and every alignment value; all alignment names are implemented here.
package androidx.compose.ui;

import androidx.compose.ui.unit.UnitPacking;

public class BiasAlignment implements Alignment, z0.d_2, z0.g_2, z0.Alignment, ui.Alignment, ui.BoxAlignment, modifiers.BoxAlignment,
        modifiers.AlignmentValue, modifier.BiasAlignment, ui.AlignmentCompanion, ui.AlignmentHorizontal {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
    public static final Vertical Top = new Vertical(-1f, "Top");
    public static final Vertical CenterVertically = new Vertical(0f, "CenterVertically");
    public static final Horizontal Start = new Horizontal(-1f, "Start");
    public static final Horizontal CenterHorizontally = new Horizontal(0f, "CenterHorizontally");

    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    /**
     * The name argument has no counterpart in Compose, whose constructor takes only the two
     * biases; here it changes only what toString prints.
     */
    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    static int align(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /** align(size, space, layoutDirection): the packed IntOffset of a packed IntSize in a packed IntSize. */
    @Override
    public long a(long size, long space, n2.l_2 layoutDirection) {
        float h = layoutDirection == n2.l_2.Rtl ? -horizontalBias : horizontalBias;
        return UnitPacking.packInts(align(UnitPacking.firstInt(size), UnitPacking.firstInt(space), h),
                align(UnitPacking.secondInt(size), UnitPacking.secondInt(space), verticalBias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment b && b.horizontalBias == horizontalBias && b.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /**
     * Gives the constant's name, or BiasAlignment(h, v) when built without one; Compose's data
     * class prints BiasAlignment(horizontalBias=..., verticalBias=...) instead.
     */
    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }

    /** Alignment.Horizontal. */
    public static class Horizontal implements Alignment.Horizontal, z0.b_2, ui.HorizontalAlignment, modifiers.HorizontalAlignment,
            layout.HorizontalAlignment, ui.AlignmentCompanion, ui.AlignmentHorizontal {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        public int align(int size, int space, n2.l_2 layoutDirection) {
            return BiasAlignment.align(size, space, layoutDirection == n2.l_2.Rtl ? -bias : bias);
        }

        @Override
        public int a(int size, int space, n2.l_2 layoutDirection) {
            return align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal h && h.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        /**
         * Gives the name, or Horizontal(bias); Compose's data class prints Horizontal(bias=...).
         */
        @Override
        public String toString() {
            return name != null ? name : "Horizontal(" + bias + ")";
        }
    }

    /** Alignment.Vertical. */
    public static class Vertical implements Alignment.Vertical, z0.c_2, ui.VerticalAlignment, ui.AlignmentVertical, layout.VerticalAlignment,
            ui.AlignmentCompanion, ui.AlignmentHorizontal {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        public int align(int size, int space) {
            return BiasAlignment.align(size, space, bias);
        }

        @Override
        public int a(int size, int space) {
            return align(size, space);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical v && v.bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        /**
         * Gives the name, or Vertical(bias); Compose's data class prints Vertical(bias=...).
         */
        @Override
        public String toString() {
            return name != null ? name : "Vertical(" + bias + ")";
        }
    }
}
