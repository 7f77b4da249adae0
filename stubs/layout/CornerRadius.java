// Compose UI stand-in: Arrangement.spacedBy(space) (invented name; the code passes it as a grid's spacing).
package layout;

public class CornerRadius extends androidx.compose.foundation.layout.ArrangementSpec {
    public CornerRadius(float space) {
        super("spacedBy", space);
    }
}
