// Material stand-in: the opt-in marker of Material 3's experimental API under its real name (FileUtilsKt.kt opts in file-wide).
package androidx.compose.material3

@RequiresOptIn
annotation class ExperimentalMaterial3Api
