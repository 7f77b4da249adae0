// Compose UI stand-in: Arrangement.spacedBy(space) (invented name).
package layout;

public class SpacedArrangement extends androidx.compose.foundation.layout.ArrangementSpec {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
