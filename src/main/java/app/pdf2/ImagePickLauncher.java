package app.pdf2;

/**
 * No-argument action that opens a content picker; kind selects the MIME filter.
 */
public final class ImagePickLauncher extends nb.i_2 implements mb.a_2 {

    public final int kind;

    public final b.m_2 launcher;

    public ImagePickLauncher(b.m_2 launcher, int kind) {
        super(0);
        this.kind = kind;
        this.launcher = launcher;
    }

    public final void launch() {
        int kind = this.kind;
        b.m_2 launcher = this.launcher;
        switch (kind) {
            case 0:
                launcher.a("image/*");
                return;
            case 1:
                launcher.a("image/*");
                return;
            case 2:
                // Kind 2 accepts any file type; every other kind limits the picker to images.
                launcher.a("*/*");
                return;
            case 3:
                launcher.a("image/*");
                return;
            default:
                launcher.a("image/*");
                return;
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            case 3:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
