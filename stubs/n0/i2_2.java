// Compose UI stand-in: SkippableUpdater (obfuscated name), the composer a node's materializer gets (OutlinedGroups.materialize).
package n0;

public class i2_2 {
    public final Object a;

    public i2_2(Object composer) {
        this.a = composer;
    }
}
