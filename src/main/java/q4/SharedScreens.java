// Added (missing class): the renamed kotlin.jvm.internal.Intrinsics (checkParameter is
// checkNotNullParameter with the name first), under which the shrinker also put pdftools/ui/Intrinsics.kt's screens.
// Crop and split run Intrinsics.kt's PdfPreviewScreen (its Scaffold hosts app/pdf2/CropScreen) and SplitPdfScreen,
// which take only onBack (Kotlin compiled without the Compose plugin: they run in the current composition).
package q4;

/**
 * Static-only holder: the constructor is private, and each screen method forwards to
 * pdftools.ui.Intrinsics.
 */
public final class SharedScreens {
    private SharedScreens() {
    }

    /**
     * Parameter order is name first, then value, which is the reverse of checkNotNullParameter's
     * (value, name), so callers pass the parameter's name before the object.
     */
    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Crop has no screen of its own here: it shows PdfPreviewScreen and hands it only onBack.
     */
    public static final void CropPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        pdftools.ui.Intrinsics.PdfPreviewScreen(onBack);
    }

    /**
     * Same shape as CropPdfScreen, handing only onBack to the split screen.
     */
    public static final void SplitPdfScreen(mb.a_2 onBack, androidx.compose.runtime.Composer composer, int changed) {
        pdftools.ui.Intrinsics.SplitPdfScreen(onBack);
    }
}
