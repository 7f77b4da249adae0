// Compose runtime stand-in: the theme's composition locals as runtime keys (the values are the UI's ColorScheme and
// Typography, provided by its MaterialTheme; no default here).
@file:JvmName("MaterialCompositionLocals")

package androidx.compose.material3

@JvmField
val LocalColorScheme: runtime.LocalKey<Any> = runtime.LocalKey(null, "LocalColorScheme")

@JvmField
val LocalTypography: runtime.LocalKey<Any> = runtime.LocalKey(null, "LocalTypography")
