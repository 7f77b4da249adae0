// Compose UI stand-in: RectangleShape under its real name.
@file:JvmName("RectangleShapeFunctions")
package androidx.compose.ui.graphics

val RectangleShape: Shape = androidx.compose.foundation.shape.RoundedCornerShape.RECTANGLE
