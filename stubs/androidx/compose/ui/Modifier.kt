// Compose UI stand-in: Modifier under its real name; ModifierChain (Java) is the one implementation, the companion is the empty chain.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : ModifierChain()
}
