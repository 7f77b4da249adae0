// Compose runtime stand-in: the composition locals the root composition provides (LocalContext and the activity
// as lifecycle and view-model-store owner; LocalHapticFeedback has a default), under their real names.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context

@JvmField
val LocalContext: runtime.LocalKey<Context> = runtime.LocalKey(null, "LocalContext")

/** The activity, as its LifecycleOwner. */
@JvmField
val LocalLifecycleOwner: runtime.LocalKey<Any> = runtime.LocalKey(null, "LocalLifecycleOwner")

/** The activity, as its ViewModelStoreOwner. */
@JvmField
val LocalViewModelStoreOwner: runtime.LocalKey<Any> = runtime.LocalKey(null, "LocalViewModelStoreOwner")

@JvmField
val LocalInspectionMode: runtime.LocalKey<Boolean> = runtime.LocalKey({ false }, "LocalInspectionMode")

/** The platform locals whose values are UI types (no default here); the root composition provides LocalDensity. */
@JvmField
val LocalDensity: runtime.LocalKey<Any> = runtime.LocalKey(null, "LocalDensity")

@JvmField
val LocalLayoutDirection: runtime.LocalKey<Any> = runtime.LocalKey(null, "LocalLayoutDirection")

@JvmField
val LocalFontFamilyResolver: runtime.LocalKey<Any> = runtime.LocalKey(null, "LocalFontFamilyResolver")

@JvmField
val LocalInputModeManager: runtime.LocalKey<Any> = runtime.LocalKey(null, "LocalInputModeManager")

/** Haptic feedback that does nothing (no device to vibrate in the recorded tree). */
@JvmField
val LocalHapticFeedback: runtime.LocalKey<androidx.compose.ui.hapticfeedback.HapticFeedback> = runtime.LocalKey({
    // Used when nothing provides the local; Compose has no default for LocalHapticFeedback and
    // fails when none is provided.
    object : androidx.compose.ui.hapticfeedback.HapticFeedback {
        override fun performHapticFeedback(hapticFeedbackType: androidx.compose.ui.hapticfeedback.HapticFeedbackType) {
        }
    }
}, "LocalHapticFeedback")
