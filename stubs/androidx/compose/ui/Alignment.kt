// Compose UI stand-in: Alignment under its real name; BiasAlignment (Java) is the one implementation and holds the values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: BiasAlignment = BiasAlignment.TopStart
        @JvmField val TopCenter: BiasAlignment = BiasAlignment.TopCenter
        @JvmField val TopEnd: BiasAlignment = BiasAlignment.TopEnd
        @JvmField val CenterStart: BiasAlignment = BiasAlignment.CenterStart
        @JvmField val Center: BiasAlignment = BiasAlignment.Center
        @JvmField val CenterEnd: BiasAlignment = BiasAlignment.CenterEnd
        @JvmField val BottomStart: BiasAlignment = BiasAlignment.BottomStart
        @JvmField val BottomCenter: BiasAlignment = BiasAlignment.BottomCenter
        @JvmField val BottomEnd: BiasAlignment = BiasAlignment.BottomEnd
        @JvmField val Top: BiasAlignment.Vertical = BiasAlignment.Top
        @JvmField val CenterVertically: BiasAlignment.Vertical = BiasAlignment.CenterVertically
        @JvmField val Bottom: BiasAlignment.Vertical = BiasAlignment.Bottom
        @JvmField val Start: BiasAlignment.Horizontal = BiasAlignment.Start
        @JvmField val CenterHorizontally: BiasAlignment.Horizontal = BiasAlignment.CenterHorizontally
        @JvmField val End: BiasAlignment.Horizontal = BiasAlignment.End
    }
}
