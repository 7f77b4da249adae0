// Stand-in for the shared helpers the files list calls: areEqual (kotlin Intrinsics) and drawFileItem, the file row, which is
// pdftools/ui/Intrinsics.kt FileItemRow (the name, then "date • size"; a tap runs onClick). The composer arguments are
// those of the Java callers.
package app.common

import pdftools.ui.Intrinsics

object SharedFunctions {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun drawFileItem(fileName: String, fileSize: Long, dateModified: Long, onClick: () -> Unit, composer: Any?, changed: Int) =
        Intrinsics.FileItemRow(fileName, fileSize, dateModified, onClick)
}
