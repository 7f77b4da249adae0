// Added: the names pdftools/ui/Intrinsics.kt gives two first-commit classes. The split screen's PdfSplitter(context) is
// PageReorderer (ToolbarClickAction variant 1 hands it to splitPdfLauncher as its repo); the PDF-to-PPT screen's
// PdfToPptConverter(context) is PdfContextWrapper (ToolIntroContent case 2, DocumentConversionLauncher(2)).
package app.pdf

/**
 * Gives two existing classes a second name each. Code that uses PdfSplitter or PdfToPptConverter
 * gets the very same class, with the same constructor and members.
 */
typealias PdfSplitter = PageReorderer

typealias PdfToPptConverter = PdfContextWrapper
