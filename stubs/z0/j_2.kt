// Compose UI stand-in: ComposedModifier (obfuscated name), an element whose factory e is run with the composer (t.g_2 kind 9).
package z0

abstract class j_2 : androidx.compose.ui.Modifier.Element {
    @JvmField
    var e: Any? = null
}
