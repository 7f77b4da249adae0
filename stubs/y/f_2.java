// Compose UI stand-in: Arrangement.spacedBy(space) (obfuscated SpacedAligned).
package y;

public class f_2 extends androidx.compose.foundation.layout.ArrangementSpec {
    public f_2(float space) {
        super("spacedBy", space);
    }
}
