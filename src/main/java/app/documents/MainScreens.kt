// Added (missing from the first commit): the name the Java nav graph calls FileUtilsKt.kt's screens by, with the
// compiled form's (…, composer, changed[, defaults]) arguments. The Kotlin screens are compiled without the Compose
// plugin and run in the current composition, so composer and changed are not passed on; defaults bit 1 of the
// start screen leaves the view model to DashboardScreen's own default.
@file:JvmName("MainScreens")

package app.documents

import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel

fun StartScreen(
    model: DashboardViewModel?,
    onNavigateToSponsor: () -> Unit,
    onNavigateToSupport: () -> Unit,
    onNavigateToSettings: (String) -> Unit,
    composer: Any?,
    changed: Int,
    defaults: Int
) {
    if (model == null || defaults and 1 != 0) {
        DashboardScreen(onNavigateToSponsor = onNavigateToSponsor, onNavigateToSupport = onNavigateToSupport, onNavigateToSettings = onNavigateToSettings)
    } else {
        DashboardScreen(model, onNavigateToSponsor, onNavigateToSupport, onNavigateToSettings)
    }
}

fun MergePdfScreen(onBack: () -> Unit, composer: Any?, changed: Int) = MergePdfScreen(onBack)

fun RedactPdfScreen(onBack: () -> Unit, composer: Any?, changed: Int) = RedactPdfScreen(onBack)
