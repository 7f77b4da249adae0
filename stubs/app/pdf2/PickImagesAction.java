// Opens the images picker (the shrunk build's lambda under this name): ImagePickLauncher on the same launcher and kind.
package app.pdf2;

public final class PickImagesAction implements functions.Action<Object> {
    public final app.launcher.PickerLauncher launcher;
    public final int kind;

    public PickImagesAction(app.launcher.PickerLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new ImagePickLauncher((b.m_2) launcher, kind).launch();
        return kotlin.Unit.INSTANCE;
    }
}
