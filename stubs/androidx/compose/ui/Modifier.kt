// Compose UI stand-in: Modifier under its real name; ModifierChain (Java) is the one implementation, the companion is the empty chain; Element is a single element's type.
package androidx.compose.ui

interface Modifier {
    /**
     * This declares only then, while Compose's Modifier also has foldIn, foldOut, any and all.
     */
    infix fun then(other: Modifier): Modifier

    interface Element : Modifier

    companion object : ModifierChain()
}
