// Compose UI stand-in: Arrangement.spacedBy(space) (invented name).
package arrange;

public class SpacedArrangement extends androidx.compose.foundation.layout.ArrangementSpec {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
