// Renamed kotlin function type () -> Unit (kotlin.jvm.functions.Function0), as an alias (used from Kotlin only).
package app.util

typealias Action = () -> Unit
