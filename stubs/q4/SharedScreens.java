// Renamed kotlin.jvm.internal.Intrinsics (checkParameter is checkNotNullParameter with the name first), merged by the
// shrinker with the Kotlin screens of pdftools/ui/Intrinsics.kt (split, crop, PDF to PowerPoint), which are not in the
// build: their routes throw until they are.
package q4;

public final class SharedScreens {
    private SharedScreens() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void SplitPdfScreen(mb.a_2 onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("split screen (pdftools/ui/Intrinsics.kt SplitPdfScreen): not in the build yet");
    }

    public static void CropPdfScreen(mb.a_2 onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("crop screen (pdftools/ui/Intrinsics.kt CropPdfScreen): not in the build yet");
    }

    public static void PdfToPowerPointScreen(mb.a_2 onBack, Object composer, int changed) {
        throw new UnsupportedOperationException("PDF to PowerPoint screen (pdftools/ui/Intrinsics.kt PdfToPptScreen): not in the build yet");
    }
}
