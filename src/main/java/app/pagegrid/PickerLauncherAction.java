package app.pagegrid;

public final class PickerLauncherAction extends nb.i_2 implements mb.a_2 {
    public final int kind;
    public final boolean usePdfLauncher;
    public final b.m_2 pdfLauncher;
    public final b.m_2 anyLauncher;

    public PickerLauncherAction(boolean usePdfLauncher, b.m_2 pdfLauncher, b.m_2 anyLauncher, int kind) {
        super(0);
        this.kind = kind;
        this.usePdfLauncher = usePdfLauncher;
        this.pdfLauncher = pdfLauncher;
        this.anyLauncher = anyLauncher;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches do the same thing, because launchPicker chooses the MIME type from kind.
        switch (this.kind) {
            case 0:
                launchPicker();
                return unit;
            default:
                launchPicker();
                return unit;
        }
    }

    public final void launchPicker() {
        switch (this.kind) {
            case 0:
                // usePdfLauncher only picks which launcher receives the request. The MIME type
                // depends on kind alone.
                if (this.usePdfLauncher) {
                    this.pdfLauncher.a("application/pdf");
                } else {
                    this.anyLauncher.a("application/pdf");
                }
                return;
            default:
                if (this.usePdfLauncher) {
                    this.pdfLauncher.a("*/*");
                } else {
                    this.anyLauncher.a("*/*");
                }
                return;
        }
    }
}
