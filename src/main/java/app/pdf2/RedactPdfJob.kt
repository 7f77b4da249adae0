/*
 * Burns user-drawn shapes into a PDF as solid black fills and writes the result to a new cache
 * file. The shapes become page-tagged rectangles, and the source PDF is loaded through the content
 * resolver. Each targeted page is flattened to a bitmap and then painted over. The saved file and
 * a success flag then go to RedactionApplyAction on the main dispatcher.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ManualRedactRect
import app.pdf.PageReorderer
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.PDResources
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import com.tom_roush.pdfbox.rendering.PDFRenderer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.math.min

internal suspend fun redactPdfJob(
    context: Context,
    items: List<RedactShape>,
    redactor: PageReorderer,
    pageIndex: MutableState<Int>,
    uri: MutableState<Uri>, resultState: MutableState<Boolean>) {
            // The timestamp in the name stops each run from overwriting an earlier output.
            val outputFile = File(context.cacheDir, "redact_manual_${System.currentTimeMillis()}.pdf")

            // Map each shape to a ManualRedactRect on the current page
            val rects = items.map {
                // Every shape gets the same current page index, so only that one page is redacted.
                ManualRedactRect(
                    pageIndex.value,
                    it.x,
                    it.y,
                    it.width,
                    it.height,
                    it.shapeType
                )
            }

            // Any exception during load, render or save gives false instead of being thrown on.
            val success = try {
                redactor.context.contentResolver.openInputStream(uri.value)?.use { input ->
                    val doc = PDDocument.load(input)
                    val rectsByPage = rects.groupBy { it.pageIndex }

                    for ((pageIdx, pageRects) in rectsByPage) {
                        // Indices past the last page are skipped with no error.
                        if (pageIdx < doc.numberOfPages) {
                            val page = doc.getPage(pageIdx)
                            val mediaBox = page.mediaBox
                            // The page becomes a picture of itself first, so the text and images
                            // under the shapes are gone from the file and not only covered.
                            val rotation = page.rotation
                            // Rotation is cleared while rendering so the bitmap matches the
                            // unrotated page space it is drawn into, then restored so the page
                            // still displays turned.
                            page.rotation = 0
                            // A scale of 2 renders at twice PDFBox's default 72 dpi, so 144 dpi.
                            val picture = LosslessFactory.createFromImage(doc, PDFRenderer(doc).renderImage(pageIdx, 2f))
                            page.rotation = rotation
                            // Fresh resources drop the page's references to its old fonts and
                            // images.
                            page.resources = PDResources()
                            // OVERWRITE replaces the existing content streams, so the page holds
                            // only the bitmap.
                            PDPageContentStream(doc, page, PDPageContentStream.AppendMode.OVERWRITE, true).use {
                                it.drawImage(picture, page.cropBox.lowerLeftX, page.cropBox.lowerLeftY, page.cropBox.width, page.cropBox.height)
                            }
                            // Appending after the bitmap puts the black fills on top of it.
                            val contentStream = PDPageContentStream(doc, page, PDPageContentStream.AppendMode.APPEND, true, true)

                            contentStream.setNonStrokingColor(0, 0, 0)

                            for (rect in pageRects) {
                                val absW = rect.widthPercent * mediaBox.width
                                val absH = rect.heightPercent * mediaBox.height
                                val absX = rect.xPercent * mediaBox.width
                                // Shape fractions are measured from the top-left, but PDF space
                                // starts at the bottom-left. For an 800-high page with yPercent
                                // 0.25 and heightPercent 0.1, absH is 80 and absY is 800 - 200 -
                                // 80 = 520.
                                val absY = mediaBox.height - (rect.yPercent * mediaBox.height) - absH

                                if (rect.shapeType == "CIRCLE") {
                                    // The circle takes the shorter side of the box and is centred
                                    // in it, so a non-square box still gives a circle, not an
                                    // ellipse.
                                    val radius = min(absW, absH) / 2f
                                    val cx = absX + absW / 2f
                                    val cy = absY + absH / 2f
                                    val k= 0.5522848f
                                    // Four Bézier segments trace quarter arcs clockwise from the
                                    // top point back to it.
                                    contentStream.moveTo(cx, cy + radius)
                                    contentStream.curveTo(cx + radius * k, cy + radius, cx + radius, cy + radius * k, cx + radius, cy)
                                    contentStream.curveTo(cx + radius, cy - radius * k, cx + radius * k, cy - radius, cx, cy - radius)
                                    contentStream.curveTo(cx - radius * k, cy - radius, cx - radius, cy - radius * k, cx - radius, cy)
                                    contentStream.curveTo(cx - radius, cy + radius * k, cx - radius * k, cy + radius, cx, cy + radius)
                                    contentStream.fill()
                                } else {
                                    contentStream.addRect(absX, absY, absW, absH)
                                    contentStream.fill()
                                }
                            }
                            // Closing writes the fill operators into the page before it is saved.
                            contentStream.close()
                        }
                    }
                    doc.save(outputFile)
                    doc.close()
                }
                true
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }

           // The Compose state holders and the outcome go to the action on the main dispatcher.
           withContext(Dispatchers.Main) {
               (RedactionApplyAction(success,outputFile,context,resultState as n0.e1_2<*>,uri as n0.e1_2<*>,null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
            }
        }
