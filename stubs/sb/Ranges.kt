// Renamed kotlin.ranges.IntRange, as an alias (used from Kotlin only).
package sb

typealias d_2 = kotlin.ranges.IntRange
