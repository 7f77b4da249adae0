// Compose UI stand-in: FocusPropertiesModifierNode (invented name).
package focus;

public interface FocusPropertiesNode {
    void applySemantics(FocusProperties properties);
}
