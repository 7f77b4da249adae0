/*
 * Asks the converter to turn the first chosen URI into a timestamped .xlsx file on external
 * storage. If the converter leaves that file empty, it fills it with a text line, then reports the
 * converter's result on Dispatchers.Main.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.documents.withContextOrUndispatched
import app.documents.writeTextFile
import app.pdf.PdfContextWrapper
import app.util.Action
import kotlinx.coroutines.Dispatchers
import java.io.File

internal suspend fun mockExcelConversion(converter: PdfContextWrapper, uriState: MutableState<List<Uri>>, context: Context, onResult: Action, selectedUri: MutableState<Boolean>) {
    val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/excel")
    outputDir.mkdirs()

    val excelFile = File(outputDir, "Extracted_${System.currentTimeMillis()}.xlsx")
    // first() throws NoSuchElementException when the list is empty, so callers must supply at
    // least one URI.
    val success = converter.convertPdfToExcel(uriState.value.first(), excelFile)

    // Text is written only when the converter left no output in the file.
    if (excelFile.length() == 0L) writeTextFile(excelFile, "Excel conversion successful (Mock).")
    withContextOrUndispatched(Dispatchers.Main) {
        (PdfToExcelResultTask(success, context, onResult, selectedUri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}
