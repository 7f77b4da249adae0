// Added (missing from the first commit): app.documents.MainScreens, the compiled-form entry points (…, composer, changed[, defaults])
// NavContentBuilder calls for FileUtilsKt.kt's screens (no Compose plugin: they run in the current composition; bit 1 of defaults means the view model is defaulted).
package app.documents

import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel

/**
 * Adapts the navigation layer's call shape, with its trailing composer, changed and defaults
 * arguments, to Kotlin screens that take plain lambdas. Each entry wraps the incoming function
 * objects in new lambdas that invoke them, so the screens never see the Function0 or Function1
 * types.
 */
object MainScreens {
    @JvmStatic
    fun StartScreen(
        model: DashboardViewModel?,
        onNavigateToSponsor: Function0<*>,
        onNavigateToSupport: Function0<*>,
        onNavigateToSettings: Function1<String, *>,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        // The model is used only when it is given and bit 1 of defaults is clear; with defaults 1
        // even a non-null model is dropped, and DashboardScreen runs with its default model.
        if (model != null && defaults and 1 == 0) {
            DashboardScreen(model, { onNavigateToSponsor() }, { onNavigateToSupport() }, { onNavigateToSettings(it) })
        } else {
            DashboardScreen(
                onNavigateToSponsor = { onNavigateToSponsor() },
                onNavigateToSupport = { onNavigateToSupport() },
                onNavigateToSettings = { onNavigateToSettings(it) },
            )
        }
    }

    @JvmStatic
    fun MergePdfScreen(onBack: Function0<*>, composer: Any?, changed: Int) = MergePdfScreen { onBack() }

    @JvmStatic
    fun RedactPdfScreen(onBack: Function0<*>, composer: Any?, changed: Int) = RedactPdfScreen { onBack() }
}
