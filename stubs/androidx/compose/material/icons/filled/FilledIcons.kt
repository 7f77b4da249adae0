// Icon stand-in: the Icons.Filled icons the Kotlin files use, as plain named vectors (the path data isn't in the sources).
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val cache = HashMap<String, ImageVector>()

/**
 * These vectors carry a name and no path data, unlike the material icons.
 */
internal fun named(name: String): ImageVector = cache.getOrPut(name) { ImageVector.named(name) }

val Icons.Filled.Add: ImageVector get() = named("Filled.Add")
val Icons.Filled.Close: ImageVector get() = named("Filled.Close")
val Icons.Filled.Edit: ImageVector get() = named("Filled.Edit")
val Icons.Filled.Lock: ImageVector get() = named("Filled.Lock")
val Icons.Filled.Menu: ImageVector get() = named("Filled.Menu")
val Icons.Filled.PictureAsPdf: ImageVector get() = named("Filled.PictureAsPdf")
val Icons.Filled.Search: ImageVector get() = named("Filled.Search")
