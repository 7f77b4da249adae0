// Compose UI stand-in: FocusProperties (invented name).
package focus;

public interface FocusProperties {
    void setCanFocus(boolean canFocus);
}
