// Material stand-in: the real-name material3 composables and defaults the Kotlin files call (no Compose plugin: they
// run in the current composition and delegate to Material, the one implementation; slot lambdas are adapted to the
// (scope, composer, changed) / (composer, changed) forms it runs).
@file:JvmName("MaterialComposables")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun slot(content: @Composable () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }

private fun rowSlot(content: @Composable RowScope.() -> Unit): (Any?, Any?, Any?) -> Unit =
    { _, _, _ -> RowScopeInstance.INSTANCE.content() }

/**
 * Only text and modifier reach Material, so color, fontSize, fontWeight, textAlign, lineHeight,
 * overflow, maxLines and style have no effect, unlike Compose, which applies them.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontSize: TextUnit? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit? = null,
    overflow: TextOverflow? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) = Material.text(text, modifier, ComposerImpl.current())

/**
 * colors is not passed on, unlike Compose, which paints the button with it.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit,
) = Material.button("Button", onClick, modifier, enabled, rowSlot(content), ComposerImpl.current())

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = Material.button("TextButton", onClick, modifier, enabled, rowSlot(content), ComposerImpl.current())

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    Material.iconButton(onClick, modifier, enabled, slot(content), ComposerImpl.current())

/**
 * tint is not passed on, while Compose tints the icon with it.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) =
    Material.icon(imageVector, contentDescription, modifier, ComposerImpl.current())

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Material.toggle("Switch", checked, onCheckedChange, modifier, enabled, ComposerImpl.current())

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
) = Material.slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, ComposerImpl.current())

/**
 * colors is not passed on, unlike Compose's RadioButton.
 */
@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ControlColors? = null) =
    Material.radioButton(selected, onClick, modifier, enabled, ComposerImpl.current())

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) = Material.filterChip(selected, onClick, slot(label), modifier, enabled, leadingIcon?.let { slot(it) },
    trailingIcon?.let { slot(it) }, ComposerImpl.current())

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
) = Material.textField("OutlinedTextField", value, onValueChange, modifier, true, false, false, label?.let { slot(it) }, null,
    null, null, ComposerImpl.current())

/**
 * color is not passed on, while Compose draws the indicator in it.
 */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color? = null) =
    Material.progress("CircularProgressIndicator", null, modifier, ComposerImpl.current())

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = MaterialThemes.colorScheme(ComposerImpl.current())

    val typography: Typography
        @Composable get() = MaterialThemes.typography(ComposerImpl.current())
}

object ButtonDefaults {
    @Composable
    fun buttonColors(containerColor: Color? = null): ButtonColors =
        ButtonColors.of(containerColor?.value ?: MaterialTheme.colorScheme.a, ComposerImpl.current())
}

object RadioButtonDefaults {
    @Composable
    fun colors(selectedColor: Color? = null): ControlColors =
        l0.a2_2.d(selectedColor?.value ?: MaterialTheme.colorScheme.a, ComposerImpl.current())
}
