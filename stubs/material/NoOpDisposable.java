// Compose runtime stand-in: a DisposableEffect result with nothing to undo.
package material;

public final class NoOpDisposable implements n0.l0_2, n0.Disposable {
    @Override
    public void dispose() {
    }
}
