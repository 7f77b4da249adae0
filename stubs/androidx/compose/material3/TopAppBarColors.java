// Material containers stand-in: TopAppBarColors under its real name, the colours the code gives (recorded, not drawn).
package androidx.compose.material3;

/**
 * No scrolled-container or action-icon colour, both part of Material 3's TopAppBarColors.
 */
public class TopAppBarColors {
    public final long containerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;

    public TopAppBarColors(long containerColor, long navigationIconContentColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
    }
}
