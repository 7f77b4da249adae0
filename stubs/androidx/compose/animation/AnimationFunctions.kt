// Animation stand-in: the real-name AnimatedVisibility, fadeIn and fadeOut for the Kotlin files (no Compose plugin: AnimatedVisibility runs in the current composition through AnimatedVisibilityKt).
@file:JvmName("AnimationFunctions")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

fun fadeIn(): EnterTransition = a_2.c(null, 1)

fun fadeOut(): ExitTransition = a_2.d(null, 1)

/**
 * Compose defaults to fadeIn() + expandIn() and shrinkOut() + fadeOut(); here only fades, never
 * animated.
 */
@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
        { s: Any?, _: Any?, _: Any? -> (s as AnimatedVisibilityScope).content() }, ComposerImpl.current(), 0, 0)
}
