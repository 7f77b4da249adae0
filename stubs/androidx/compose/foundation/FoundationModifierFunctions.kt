// Compose UI stand-in: the real-name foundation modifier extensions (background, border, clickable), delegating to androidx.compose.ui.Modifiers and isSystemInDarkTheme (a_2.l); and the Kotlin forms of Canvas and Image (recorded by androidx.compose.material3.Material).
@file:JvmName("FoundationModifierFunctions")
package androidx.compose.foundation

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RoundedCornerShape.RECTANGLE): Modifier = Modifiers.background(this, color.value, shape)
fun Modifier.background(brush: Brush, shape: Shape = RoundedCornerShape.RECTANGLE): Modifier = Modifiers.background(this, brush, shape)
fun Modifier.border(width: Dp, color: Color, shape: Shape = RoundedCornerShape.RECTANGLE): Modifier =
    Modifiers.border(this, width.value, color.value, shape)
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) Modifiers.clickable(this, onClick) else Modifiers.element(this, "clickable", onClick, false)

/**
 * onDraw never runs here; Compose's Canvas calls it to draw.
 */
@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = androidx.compose.material3.Material.canvas(modifier, ComposerImpl.current())

/**
 * contentScale is ignored here, while Compose's Image scales the bitmap by it.
 */
@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    androidx.compose.material3.Material.image(bitmap, contentDescription, modifier, ComposerImpl.current())

@Composable
fun isSystemInDarkTheme(): Boolean = a_2.l(ComposerImpl.current())
