// Compose UI stand-in: Alignment under its real name; BiasAlignment (Java) is the one implementation and holds the values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    /**
     * Only six of Compose's values are here; the rest exist only on BiasAlignment.
     */
    companion object {
        @JvmField val TopStart: BiasAlignment = BiasAlignment.TopStart
        @JvmField val Center: BiasAlignment = BiasAlignment.Center
        @JvmField val Top: BiasAlignment.Vertical = BiasAlignment.Top
        @JvmField val CenterVertically: BiasAlignment.Vertical = BiasAlignment.CenterVertically
        @JvmField val Start: BiasAlignment.Horizontal = BiasAlignment.Start
        @JvmField val CenterHorizontally: BiasAlignment.Horizontal = BiasAlignment.CenterHorizontally
    }
}
