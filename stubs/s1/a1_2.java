// Compose UI stand-in: Placeable (obfuscated name): a measured child's size.
package s1;

public abstract class a1_2 {
    /**
     * Plain settable fields; Compose's Placeable derives them from measuredSize clamped to its
     * constraints.
     */
    public int width;
    public int height;
}
