// Icon stand-in: the Icons.AutoMirrored.Filled icons the Kotlin files use, as plain named vectors.
@file:JvmName("AutoMirroredFilledIcons")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var arrowForward: ImageVector? = null

val Icons.AutoMirrored.Filled.ArrowForward: ImageVector
    get() = arrowForward ?: ImageVector.named("AutoMirrored.Filled.ArrowForward").also { arrowForward = it }
