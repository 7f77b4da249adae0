// Name DashboardActionLambda uses for the page-render coroutine block app.pdf2.PdfPageRenderer (same arguments: context, uri, page index,
// the three states, continuation); app/pdf2/PageImageExporter.kt's exportPageImage runs the same block on Dispatchers.IO.
@file:JvmName("PageImageExporterAlias")

package app.pdf2

typealias PageImageExporter = PdfPageRenderer
