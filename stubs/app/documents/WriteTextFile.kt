// Renamed kotlin.io.writeText (FilesKt.writeText$default, UTF-8): writes text over a file's content.
package app.documents

import java.io.File

fun writeTextFile(file: File, text: String) = file.writeText(text)
