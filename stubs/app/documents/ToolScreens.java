// Stand-in for the Java name of app/documents/ToolScreens.kt (not built yet; its facade is ToolScreensKt): showFileActionCard
// draws the entry as the shared file row, tapping it runs onClick. Once ToolScreens.kt is built, delegate to ToolScreensKt.
package app.documents;

import app.common.SharedFunctions;
import app.model.FileEntry;
import kotlin.jvm.functions.Function0;

public final class ToolScreens {
    private ToolScreens() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showFileActionCard(FileEntry file, Function0 onShare, Function0 onClick, Object composer, int changed) {
        SharedFunctions.drawFileItem(file.name, file.size, file.lastModified, onClick, composer, changed);
    }

    /** The signature editor with the placement callback (bitmap, x, y, width, height): ToolScreens.kt's editor gives a
     * bitmap of the whole preview, so it is placed over the whole page (0, 0, 1, 1), as OptimizeScreens places it. */
    public static void showSignatureEditor(android.graphics.Bitmap bgBitmap, Function0 onClose, kotlin.jvm.functions.Function5 onSave, Object composer, int changed) {
        ToolScreensKt.showSignatureEditor(bgBitmap, onClose, drawn -> {
            onSave.invoke(drawn, 0f, 0f, 1f, 1f);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The packed IntSize of a size state. */
    public static long readPackedSize(Object sizeState) {
        return ((n2.IntSize) ((n0.State) sizeState).getValue()).a;
    }
}
