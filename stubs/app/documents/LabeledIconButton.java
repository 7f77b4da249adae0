// Missing app composable under this name: the "Select PDF" picker button (app.documents.PickerButton).
package app.documents;

public final class LabeledIconButton {
    private LabeledIconButton() {
    }

    public static void show(String label, Object icon, Object onResult, boolean multiple, Object composer, int changed, int defaults) {
        PickerButton.Show(label, icon, onResult, multiple, composer, changed, defaults);
    }
}
