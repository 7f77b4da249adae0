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
}
