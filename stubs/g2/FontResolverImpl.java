// Compose UI stand-in: FontFamilyResolverImpl (invented name): resolve gives the resolved typeface as a state; the
// stand-in draws no text, so the state holds the family it was asked for.
package g2;

public class FontResolverImpl implements FontResolver {
    public n0.State resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(fontFamily, null);
    }
}
