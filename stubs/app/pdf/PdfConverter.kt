// Name DashboardActionLambda uses for app.pdf.PlaceholderPdfWriter (the OCR save's converter, as app/ui/OcrPdfLauncher.kt takes it).
package app.pdf

typealias PdfConverter = PlaceholderPdfWriter
