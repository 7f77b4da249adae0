// Compose runtime stand-in: SkippableUpdater under this name (the composer a node's materializer gets, like n0.i2_2).
package runtime;

public final class UpdaterScope {
    public final Object composer;

    public UpdaterScope(Object composer) {
        this.composer = composer;
    }
}
