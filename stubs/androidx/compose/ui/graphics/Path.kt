// Image stand-in: Path and ImageBitmap under their real names, with their android conversions (f1.AndroidPath is the one Path; ImageValues.Bitmap, made as f1.e_2, the one ImageBitmap).
@file:JvmName("PathFunctions")
package androidx.compose.ui.graphics

typealias Path = f1.AndroidPath

typealias ImageBitmap = androidx.compose.material3.ImageValues.Bitmap

fun Path.asAndroidPath(): android.graphics.Path = internalPath

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = f1.e_2(this)
