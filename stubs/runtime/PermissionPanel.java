// Compose UI stand-in: SkippableUpdater under a misnamed second name (new/of(composer)), the n0.i2_2 a node's materializer gets.
package runtime;

public final class PermissionPanel extends n0.i2_2 {
    public PermissionPanel(Object composer) {
        super(composer);
    }

    public static PermissionPanel of(Object composer) {
        return new PermissionPanel(composer);
    }
}
