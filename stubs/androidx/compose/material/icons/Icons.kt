// Icon stand-in: Icons under its real name (Default is Filled); the icons are extension properties in the filled/automirrored packages.
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled = Filled

    object AutoMirrored {
        object Filled
    }
}
