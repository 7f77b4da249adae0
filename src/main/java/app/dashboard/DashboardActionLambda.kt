/*
 * Runs one of four actions, chosen by caseIndex: case 0 places measured children, case 1 draws a
 * box with a partly traced check mark, case 2 handles a document scanner result, and any other
 * value may start a page image export. The six captured slots are untyped, and each case casts
 * them to its own types, so the constructor arguments must be in the order that case expects. The
 * scanner and export branches pass context, view model and state holders to a coroutine launched
 * on a captured CoroutineScope. Every branch returns Unit.
 */
package app.dashboard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.net.Uri
import app.documents.launchCoroutine
import app.documents.writeBooleanState
import app.pdf2.PageImageExporter
import app.pdf.PdfConverter
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.math.floor
import kotlin.math.max

class DashboardActionLambda(
    val captured1: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val captured5: Any?,
    val captured6: Any?,
    val caseIndex: Int,
): (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        val unit = Unit
        when (caseIndex) {
            0 -> {
                // Places every measured child at its aligned position
                var index = 0
                val placementScope = p1 as s1.z0_2
                val placeables = captured1 as Array<s1.a1_2?>
                val measurables = captured2 as List<*>
                val measureScope = captured3 as s1.o0_2
                val boxWidth = captured4 as nb.r_2
                val boxHeight = captured5 as nb.r_2
                val policy = captured6 as y.r_2
                // Placeables and measurables are paired by position, so measurables needs at least
                // as many entries as placeables, and a null placeable fails its non-null cast.
                for (placeable in placeables) {
                    y.o_2.b(
                        placementScope,
                        placeable as s1.a1_2,
                        measurables[index] as s1.l0_2,
                        measureScope.layoutDirection,
                        boxWidth.b,
                        boxHeight.b,
                        policy.a
                    )
                    index++
                }
                return unit
            }

            1 -> {
                // Draws the rounded box and the partially traced check path
                val drawScope = p1 as h1.h_2
                val strokeWidth = floor(drawScope.c0(l0.i1_2.c))
                val colorA = ((captured1 as n0.i3_2<*>).value as f1.r_2).a
                val colorB = ((captured2 as n0.i3_2<*>).value as f1.r_2).a
                val cornerRadius = drawScope.c0(l0.i1_2.d)
                val strokePadding = strokeWidth / 2.0f
                val strokeStyle = h1.l_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = e1.f_2.d(drawScope.h())
                val sameColor = f1.r_2.c(colorA, colorB)
                val fillStyle = h1.k_2.a
                // When sameColor is true, one filled shape of colorA covers the whole box.
                // Otherwise colorA fills an inset area and colorB is stroked as a border: with
                // strokeWidth 4 and boxSize 40, the fill is 32 by 32 at innerOffset (4, 4), and
                // the border is 36 by 36 at borderOffset (2, 2), with its radius reduced by 2.
                if (sameColor) {
                    h1.h_2.x(
                        drawScope, colorA, 0L,
                        j5.f_2.c(boxSize, boxSize), r8.a_2.b(cornerRadius, cornerRadius), fillStyle, 226
                    )
                } else {
                    val innerOffset = o.b_2.i(strokeWidth, strokeWidth)
                    val innerSize = boxSize - 2 * strokeWidth
                    val innerExtent = j5.f_2.c(innerSize, innerSize)
                    // The clamp keeps the inner radius from going negative when the corner radius
                    // is smaller than the stroke width; for example, radius 3 with stroke 4 gives
                    // 0.
                    val innerRadius = max(0.0f, cornerRadius - strokeWidth)
                    h1.h_2.x(
                        drawScope, colorA, innerOffset,
                        innerExtent, r8.a_2.b(innerRadius, innerRadius), fillStyle, 224
                    )
                    val borderOffset = o.b_2.i(strokePadding, strokePadding)
                    val borderSize = boxSize - strokeWidth
                    val borderExtent = j5.f_2.c(borderSize, borderSize)
                    val borderRadius = cornerRadius - strokePadding
                    h1.h_2.x(
                        drawScope, colorB, borderOffset,
                        borderExtent, r8.a_2.b(borderRadius, borderRadius), strokeStyle, 224
                    )
                }
                val checkColor = ((captured3 as n0.i3_2<*>).value as f1.r_2).a
                val checkFraction = ((captured4 as n0.i3_2<*>).value as Number).toFloat()
                val centerFraction = ((captured5 as n0.i3_2<*>).value as Number).toFloat()
                val curvePath = captured6 as l0.d1_2
                val checkStroke = h1.l_2(strokeWidth, 0.0f, 2, 0, 26)
                val width = e1.f_2.d(drawScope.h())

                // The end x positions are fixed at 0.2 and 0.8 of width, while midX and the three
                // y values each come from nb.h_2.q with a pair of constants and centerFraction.
                // All points are scaled by width, so the mark keeps its proportions at any box
                // size.
                val midX = nb.h_2.q(0.4f, 0.5f, centerFraction)
                val midY = nb.h_2.q(0.7f, 0.5f, centerFraction)
                val startY = nb.h_2.q(0.5f, 0.5f, centerFraction)
                val endY = nb.h_2.q(0.3f, 0.5f, centerFraction)

                (curvePath.a as f1.h_2).e()
                // e() is called on curvePath.a before the three points are added through c and b,
                // on every draw.
                val checkPath = curvePath.a
                val pathBuilder = checkPath as f1.h_2
                pathBuilder.c(0.2f * width, startY * width)
                pathBuilder.b(midX * width, midY * width)
                pathBuilder.b(0.8f * width, width * endY)

                val pathMeasure = curvePath.b
                val androidPath: Path?
                if (checkPath != null) {
                    if (checkPath !is f1.h_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    androidPath = checkPath.a
                } else {
                    androidPath = null
                }
                // forceClosed is false, so the measured length covers only the open outline,
                // without a closing edge back to the start.
                pathMeasure.a.setPath(androidPath, false)
                val segment = curvePath.c
                (segment as f1.h_2).e()
                // The range passed runs from 0 to length × checkFraction; for example, a length of
                // 60 and a checkFraction of 0.5 give 0 to 30.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, segment)
                h1.h_2.k(drawScope, segment, checkColor, checkStroke)
                return unit
            }

            2 -> {
                // Handles the document scanner result
                val result = d.b_2.from(p1)
                // A result other than RESULT_OK, or a mode other than the two strings below,
                // changes nothing. A missing Intent or extra yields a null result, which skips
                // both branches.
                if (result.b == Activity.RESULT_OK) {
                    val resultData: Intent? = result.c
                    val resultCamera = if (resultData == null) {
                        null
                    } else {
                        resultData.getParcelableExtra<scan.options.GmsDocumentScanningResult>("extra_scanning_result")
                    }
                    val captured = captured2 as n0.e1_2<*>
                    // captured2 holds the selected mode. In each mode, the loading flag in
                    // captured5 is set to true only when there is input, just before the launch.
                    if ((captured.value as String?) == "Camera2Pdf") {
                        val pdfUri = resultCamera?.pdf?.uri
                        if (pdfUri != null) {
                            val scope = captured1 as CoroutineScope
                            val loadingState = captured5 as n0.e1_2<Boolean>
                            val context = captured4 as Context
                            val model = captured3 as DashboardViewModel
                            writeBooleanState(loadingState, true)
                            launchCoroutine(
                                scope,
                                null,
                                0,
                                ScanToPdfLauncher(context, pdfUri, model, loadingState, null),
                                3
                            )
                        }
                    } else if ((captured.value as String?) == "Camera2Ocr") {
                        val pagesList = resultCamera?.pages
                        // An empty page list is treated like a missing one: no OCR job starts and
                        // the loading flag is not set.
                        if (pagesList != null && !pagesList.isEmpty()) {
                            val loadingState = captured5 as n0.e1_2<Boolean>
                            writeBooleanState(loadingState, true)
                            launchCoroutine(
                                captured1 as CoroutineScope,
                                null,
                                0,
                                OcrPdfLauncher(pagesList, captured6 as PdfConverter, captured3 as DashboardViewModel, captured4 as Context, loadingState, null),
                                3
                            )
                        }
                    }
                }
                return unit
            }

            else -> {
                // Any caseIndex other than 0, 1 or 2 lands here. p1 is the page index, captured1
                // holds the document Uri, and the export is launched only when that Uri is
                // non-null.
                val pageIndex = (p1 as Number).toInt()
                val uriState = captured1 as n0.e1_2<*>
                if ((uriState.value as Uri?) != null) {
                    val scope = captured2 as CoroutineScope
                    val context = captured3 as Context
                    val firstState = captured4 as n0.e1_2<*>
                    val secondState = captured5 as n0.e1_2<*>
                    val thirdState = captured6 as n0.e1_2<*>
                    val pdfUri = (uriState.value as Uri?)!!
                    // captured4 to captured6 are passed in order to PageImageExporter along with
                    // the context, Uri and page index; nothing is written to them here.
                    launchCoroutine(
                        scope,
                        null,
                        0,
                        PageImageExporter(context, pdfUri, pageIndex, firstState, secondState, thirdState, null),
                        3
                    )
                }
                return unit
            }
        }
    }
}
