// Added (missing class, was stubs/q4/SharedScreens.java): the renamed kotlin.jvm.internal.Intrinsics (checkParameter is
// checkNotNullParameter with the name first), under which the shrinker also put pdftools/ui/Intrinsics.kt's screens.
// Crop and split run Intrinsics.kt's PdfPreviewScreen (its Scaffold hosts app/pdf2/CropScreen) and SplitPdfScreen,
// which take only onBack (Kotlin compiled without the Compose plugin). Intrinsics.kt does not compile yet (README), so
// until it does each route shows the tool scaffold (title, back, file picker) with no tool body.
package q4;

public final class SharedScreens {
    private SharedScreens() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static final void CropPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.UiUtils.showSelectionScreen("Crop PDF", onBack, false, java.util.Collections.emptyList(), null, null, true, false, 0f,
                null, null, null, (n0.m_2) composer, 0, 0, 1952);
    }

    public static final void SplitPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.util.UiUtils.showSelectionScreen("Split PDF", onBack, false, java.util.Collections.emptyList(), null, null, true, false, 0f,
                null, null, null, (n0.m_2) composer, 0, 0, 1952);
    }
}
