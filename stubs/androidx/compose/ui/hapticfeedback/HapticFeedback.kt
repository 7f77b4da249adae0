// Compose UI stand-in: HapticFeedback and HapticFeedbackType under their real names (LocalHapticFeedback gives one that does nothing: the recorded tree has no device to vibrate).
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

@JvmInline
value class HapticFeedbackType(val value: Int) {
    companion object {
        val LongPress = HapticFeedbackType(0)
        val TextHandleMove = HapticFeedbackType(9)
    }
}
