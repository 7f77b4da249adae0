// Missing member PdfContextWrapper.convertPdfToExcel (the class holds only a Context, and the code has no PDF-to-Excel
// converter): it writes nothing, so MockExcelConversion puts its mock text in the empty file; this reports only whether the PDF opens.
package app.pdf2

import android.net.Uri
import app.pdf.PdfContextWrapper
import java.io.File

fun PdfContextWrapper.convertPdfToExcel(pdf: Uri, excelFile: File): Boolean =
    context.contentResolver.openInputStream(pdf)?.use { true } ?: false
