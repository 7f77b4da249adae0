// Compose UI stand-in: SkippableUpdater under this name (n0.i2_2), the composer a node's materializer gets.
package runtime;

public class UpdaterScope extends n0.i2_2 {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
