// Renamed kotlin.jvm.internal.Intrinsics (checkParameter is checkNotNullParameter with the name first); the shrinker also put pdftools/ui/Intrinsics.kt's screens (split, crop, PDF to PowerPoint) under this name, not written here.
package q4;

public final class SharedScreens {
    private SharedScreens() {
    }

    public static void checkParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
