// Compose UI stand-in: the one Density implementation (what LocalDensity provides), under every density name.
package androidx.compose.ui.unit

open class DensityImpl(override val density: Float, override val fontScale: Float) : n2.Density, unit.ScreenDensity
