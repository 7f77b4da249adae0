// Compose UI stand-in: Arrangement.spacedBy(space) (invented name).
package layout;

public class Spacing extends androidx.compose.foundation.layout.ArrangementSpec {
    public Spacing(float space) {
        super("spacedBy", space);
    }
}
