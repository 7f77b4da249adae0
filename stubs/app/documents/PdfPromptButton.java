// Missing app composable under this name: the "Select PDF" picker button (app.documents.PickerButton).
package app.documents;

public final class PdfPromptButton {
    private PdfPromptButton() {
    }

    public static void display(String label, Object icon, Object onResult, boolean multiple, Object composer, int changed, int defaults) {
        PickerButton.Show(label, icon, onResult, multiple, composer, changed, defaults);
    }
}
