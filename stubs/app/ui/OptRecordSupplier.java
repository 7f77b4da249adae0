// Missing ComposableSingletons holder of app.ui under this name: buttonContent is the label of ScannerScreenContent's
// kind 0 button (its action sets the Boolean state false); the text is not in the sources, "Cancel" (ButtonContent) stands in.
package app.ui;

public final class OptRecordSupplier {
    public static final v0.c_2 buttonContent = new v0.c_2(-1617350441, app.pdf2.ButtonContent.cancelContent, false);

    private OptRecordSupplier() {
    }
}
