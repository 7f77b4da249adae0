/*
 * Converts the first selected .docx into an A4 PDF saved in a Word to PDF folder in external
 * storage. Paragraph text is cleaned, wrapped by wrapLine and written as 12pt Helvetica lines, and
 * each paragraph's embedded pictures are drawn after its text. A running yOffset mirrors the
 * cursor, so both the text path and the image path can start a new page when space runs out.
 */
package app.pdf2

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import androidx.compose.runtime.MutableState
import app.pdf.PdfContextWrapper
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.poi.xwpf.usermodel.XWPFDocument
import java.io.File

internal suspend fun wordToPdfJob(
    source: PdfContextWrapper,
    uriState: MutableState<List<Uri>>,
    context: Context,
    callback: () -> Unit,
    resultState: MutableState<Boolean>
) {
    val outputDir = File(Environment.getExternalStorageDirectory(), "GoatPDF/Word to PDF")
    outputDir.mkdirs()
    val outputFile = File(outputDir, "Converted_Word_${System.currentTimeMillis()}.pdf")

    // Only the first URI is converted. An empty list makes first() throw before the try block is
    // reached.
    val uri = uriState.value.first()

    val success = try {
        val doc = PDDocument()
        var page = PDPage(PDRectangle.A4)
        doc.addPage(page)

        var contentStream = PDPageContentStream(doc, page)
        val font = PDType1Font.HELVETICA

        val margin = 50f
        // yOffset tracks the baseline in page coordinates because the stream's text position can't
        // be read back.
        var yOffset = PDRectangle.A4.height - margin

        source.context.contentResolver.openInputStream(uri)?.use { inputStream ->
            val xwpfDocument = XWPFDocument(inputStream)

            contentStream.beginText()
            contentStream.setFont(font, 12f)
            contentStream.newLineAtOffset(margin, yOffset)

            for (xwpfParagraph in xwpfDocument.paragraphs) {
                val text = xwpfParagraph.text
                // The built-in Helvetica can encode only a limited character set, and showText
                // rejects anything it can't encode, so only printable ASCII reaches it.
                if (text.isNotBlank()) {
                    // Replace control characters with spaces and strip non-ASCII characters
                    val cleanText = text.replace(Regex("[\\x00-\\x1F\\x7F]"), " ").replace(Regex("[^\\x20-\\x7E]"), "")

                    // Cleaning can leave nothing but spaces, so the text is checked again.
                    if (cleanText.isNotBlank()) {
                        for (line in wrapLine(cleanText, font, 12f, PDRectangle.A4.width - 2 * margin)) {
                            contentStream.showText(line)
                            // Each line moves the cursor down 15pt for 12pt text, and yOffset
                            // follows the cursor.
                            contentStream.newLineAtOffset(0f, -15f)
                            yOffset -= 15f

                            // yOffset starts at about 791.9 on an A4 page about 841.9pt high. The
                            // 50th line brings it to about 41.9, below the 50pt margin, so a page
                            // holds 50 lines.
                            if (yOffset < margin) {
                                contentStream.endText()
                                contentStream.close()

                                page = PDPage(PDRectangle.A4)
                                doc.addPage(page)
                                contentStream = PDPageContentStream(doc, page)
                                contentStream.beginText()
                                contentStream.setFont(font, 12f)

                                yOffset = PDRectangle.A4.height - margin
                                contentStream.newLineAtOffset(margin, yOffset)
                            }
                        }
                    }
                }

                // Process images in paragraph
                for (run in xwpfParagraph.runs) {
                    // Pictures the platform can't decode come back null and are skipped. Decoded
                    // pictures are re-encoded as JPEG.
                    for (pic in run.embeddedPictures) {
                        val bytes = pic.pictureData.data
                        val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        if (bmp != null) {
                            val pdImage = JPEGFactory.createFromImage(doc, bmp)

                            // Resize if too large
                            var drawWidth = pdImage.width.toFloat()
                            var drawHeight = pdImage.height.toFloat()

                            // Scale down to fit page
                            val maxWidth = 500f
                            val maxHeight = 600f
                            if (drawWidth > maxWidth || drawHeight > maxHeight) {
                                // The smaller ratio keeps the aspect ratio. A 1000x600 picture
                                // gives ratios 0.5 and 1.0, so it is drawn at 500x300.
                                val ratio = minOf(maxWidth / drawWidth, maxHeight / drawHeight)
                                drawWidth *= ratio
                                drawHeight *= ratio
                            }

                            // An image can't be drawn inside a text block, so text mode is ended
                            // on both branches. The new page's stream is opened without beginText.
                            if (yOffset - drawHeight < margin) {
                                contentStream.endText()
                                contentStream.close()

                                page = PDPage(PDRectangle.A4)
                                doc.addPage(page)
                                contentStream = PDPageContentStream(doc, page)
                                val newY = PDRectangle.A4.height - margin
                                yOffset = newY
                            } else {
                                contentStream.endText()
                            }

                            // drawImage places the image by its bottom-left corner, so the image
                            // hangs below yOffset, with a 20pt gap after it.
                            contentStream.drawImage(pdImage, margin, yOffset - drawHeight, drawWidth, drawHeight)
                            yOffset -= (drawHeight + 20f)

                            // Text mode is reopened at the new yOffset so that the following
                            // paragraphs continue below the image.
                            contentStream.beginText()
                            contentStream.setFont(font, 12f)
                            contentStream.newLineAtOffset(margin, yOffset)
                        }
                    }
                }
            }

            contentStream.endText()
            contentStream.close()
            xwpfDocument.close()
        }

        doc.save(outputFile)
        doc.close()
        true
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    withContext(Dispatchers.Main) {
        (WordToPdfConversionJob(success, context, mb.a_2 { callback() }, resultState as n0.e1_2<*>, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
    }
}

/**
 * Greedily packs space-separated words into lines no wider than maxWidth points. Widths are in
 * thousandths of the font size, so dividing by 1000 and multiplying by fontSize gives points. A
 * word wider than maxWidth still gets its own line unsplit, because the check is skipped while
 * current is empty.
 */
private fun wrapLine(text: String, font: PDType1Font, fontSize: Float, maxWidth: Float): List<String> {
    val lines = mutableListOf<String>()
    var current = ""
    for (word in text.split(" ")) {
        val candidate = if (current.isEmpty()) word else "$current $word"
        if (current.isNotEmpty() && font.getStringWidth(candidate) / 1000f * fontSize > maxWidth) {
            lines.add(current)
            current = word
        } else {
            current = candidate
        }
    }
    if (current.isNotEmpty()) lines.add(current)
    return lines
}
