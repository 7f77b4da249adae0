/*
 * Draws a list of freehand paths, shapes and text edits onto a PDF read from a content Uri, then
 * saves the result to a file. The edits are first grouped by page index, and then one appending
 * content stream per page draws that page's edits in order. Every edit stores its coordinates and
 * sizes as fractions of the page, and these are turned into PDF points using the page's media box,
 * with y flipped because PDF measures from the bottom. Any Exception is printed and reported as
 * false, and the input stream is closed on both paths.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;

import checks.Checks;

import collections.PointListUtils;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;

import geometry.PdfPoint;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import state.EditList;
import state.EditListIterator;
import streams.Closeables;

public final class PdfEditor {
    public final Context context;

    public PdfEditor(Context context) {
        Checks.checkParameter("context", context);
        this.context = context;
    }

    public final boolean applyEdits(Uri uri, EditList edits, File file) {
        Checks.checkParameter("edits", edits);
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return true;
            }
            try {
                PDDocument document = PDDocument.load(inputStream);
                // A LinkedHashMap keeps pages in the order their first edit appears, and each list
                // keeps the edits' original order, so a later edit is drawn over an earlier one on
                // the same page.
                Map<Integer, List<PdfEdit>> editsByPage = new LinkedHashMap<>();
                EditListIterator editIterator = (EditListIterator) edits.listIterator();
                while (editIterator.hasNext()) {
                    PdfEdit pageEdit = (PdfEdit) editIterator.next();
                    List<PdfEdit> list = editsByPage.get(Integer.valueOf(pageEdit.getPageIndex()));
                    if (list == null) {
                        list = new ArrayList<>();
                        editsByPage.put(Integer.valueOf(pageEdit.getPageIndex()), list);
                    }
                    list.add(pageEdit);
                }
                Iterator<Map.Entry<Integer, List<PdfEdit>>> entryIterator = editsByPage.entrySet().iterator();
                while (entryIterator.hasNext()) {
                    Map.Entry<Integer, List<PdfEdit>> entry = entryIterator.next();
                    int intValue = entry.getKey().intValue();
                    List<PdfEdit> value = entry.getValue();
                    // Edits for a page index at or beyond the page count are skipped without
                    // error.
                    if (intValue < document.getNumberOfPages()) {
                        PDPage page = document.getPage(intValue);
                        PDRectangle mediaBox = page.getMediaBox();
                        float width = mediaBox.getWidth();
                        float height = mediaBox.getHeight();
                        // The stream appends with reset context, so edits are drawn in unscaled
                        // page space over the existing content.
                        PDPageContentStream contentStream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true);
                        for (PdfEdit edit : value) {
                            // Each point is a fraction of the page size with y measured from the
                            // top. On a 595 × 842 page, the point (0.5, 0.25) becomes (297.5, 842
                            // - 210.5) = (297.5, 631.5).
                            if (edit instanceof PdfPathEdit) {
                                if (!((PdfPathEdit) edit).pathPoints.isEmpty()) {
                                    contentStream.setStrokingColor(Color.red(((PdfPathEdit) edit).color), Color.green(((PdfPathEdit) edit).color), Color.blue(((PdfPathEdit) edit).color));
                                    // The stroke width is a fraction of the page width, so 0.005
                                    // on a 595-point page gives about 2.98 points.
                                    contentStream.setLineWidth(((PdfPathEdit) edit).strokeWidthPercent * width);
                                    if (((PdfPathEdit) edit).isHighlighter) {
                                        PDExtendedGraphicsState shapeState = new PDExtendedGraphicsState();
                                        // Highlighter strokes are drawn at 40% opacity, which lets
                                        // the content underneath show through.
                                        shapeState.setStrokingAlphaConstant(0.4f);
                                        contentStream.setGraphicsStateParameters(shapeState);
                                    }
                                    // The path starts at the first point and draws straight
                                    // segments through the rest, so a single-point path produces
                                    // only a moveTo.
                                    PdfPoint start = (PdfPoint) PointListUtils.first(((PdfPathEdit) edit).pathPoints);
                                    contentStream.moveTo(((Number) start.x).floatValue() * width, height - (((Number) start.y).floatValue() * height));
                                    int size = ((PdfPathEdit) edit).pathPoints.size();
                                    for (int i = 1; i < size; i++) {
                                        PdfPoint point = (PdfPoint) ((PdfPathEdit) edit).pathPoints.get(i);
                                        contentStream.lineTo(((Number) point.x).floatValue() * width, height - (((Number) point.y).floatValue() * height));
                                    }
                                    contentStream.stroke();
                                    // The opacity is restored to 1, so later edits on the same
                                    // page, which share this stream, are not left translucent.
                                    if (((PdfPathEdit) edit).isHighlighter) {
                                        PDExtendedGraphicsState restorGsState = new PDExtendedGraphicsState();
                                        restorGsState.setStrokingAlphaConstant(1.0f);
                                        contentStream.setGraphicsStateParameters(restorGsState);
                                    }
                                }
                            } else if (edit instanceof ShapeEdit) {
                                contentStream.setStrokingColor(Color.red(((ShapeEdit) edit).color), Color.green(((ShapeEdit) edit).color), Color.blue(((ShapeEdit) edit).color));
                                contentStream.setLineWidth(((ShapeEdit) edit).strokeWidthPercent * width);
                                float xPdf = (((ShapeEdit) edit).xPercent * width);
                                // Shapes are positioned by their top-left corner, measured from
                                // the top, but a PDF rectangle is anchored at its bottom-left
                                // corner, so the shape height is subtracted as well. For example,
                                // yPercent 0.1 and heightPercent 0.2 on an 842-point page give y =
                                // 842 - 84.2 - 168.4 = 589.4.
                                float yPdf = height - (((ShapeEdit) edit).yPercent * height) - (((ShapeEdit) edit).heightPercent * height);
                                float widthPdf = ((ShapeEdit) edit).widthPercent * width;
                                float heightPdf = ((ShapeEdit) edit).heightPercent * height;
                                // A shapeType other than RECTANGLE or CIRCLE sets the color and
                                // line width but draws nothing.
                                if (Checks.isEqual(((ShapeEdit) edit).shapeType, "RECTANGLE")) {
                                    contentStream.addRect(xPdf, yPdf, widthPdf, heightPdf);
                                    contentStream.stroke();
                                } else if (Checks.isEqual(((ShapeEdit) edit).shapeType, "CIRCLE")) {
                                    // Ellipse drawn as four cubic Bezier arcs.
                                    float cx = xPdf + widthPdf / 2.0f;
                                    float cy = yPdf + heightPdf / 2.0f;
                                    float rx = widthPdf / 2.0f;
                                    float ry = heightPdf / 2.0f;
                                    // 0.5522848 is the standard control-point factor that lets a
                                    // cubic Bezier approximate a quarter of a circle.
                                    float magicX = rx * 0.5522848f;
                                    float magicY = ry * 0.5522848f;
                                    // The path starts at the rightmost point and runs
                                    // counter-clockwise through the top, left and bottom before
                                    // closing back at the start.
                                    contentStream.moveTo(cx + rx, cy);
                                    contentStream.curveTo(cx + rx, cy + magicY, cx + magicX, cy + ry, cx, cy + ry);
                                    contentStream.curveTo(cx - magicX, cy + ry, cx - rx, cy + magicY, cx - rx, cy);
                                    contentStream.curveTo(cx - rx, cy - magicY, cx - magicX, cy - ry, cx, cy - ry);
                                    contentStream.curveTo(cx + magicX, cy - ry, cx + rx, cy - magicY, cx + rx, cy);
                                    contentStream.stroke();
                                }
                            } else if (edit instanceof TextEdit) {
                                PDFont font;
                                // The family name picks Times, Courier or, for any other name,
                                // Helvetica, and bold and italic then pick the style within that
                                // family.
                                if (Checks.isEqual(((TextEdit) edit).fontName, "Times")) {
                                    if (((TextEdit) edit).bold && ((TextEdit) edit).italic) {
                                        font = PDType1Font.TIMES_BOLD_ITALIC;
                                    } else if (((TextEdit) edit).bold) {
                                        font = PDType1Font.TIMES_BOLD;
                                    } else if (((TextEdit) edit).italic) {
                                        font = PDType1Font.TIMES_ITALIC;
                                    } else {
                                        font = PDType1Font.TIMES_ROMAN;
                                    }
                                } else if (Checks.isEqual(((TextEdit) edit).fontName, "Courier")) {
                                    if (((TextEdit) edit).bold && ((TextEdit) edit).italic) {
                                        font = PDType1Font.COURIER_BOLD_OBLIQUE;
                                    } else if (((TextEdit) edit).bold) {
                                        font = PDType1Font.COURIER_BOLD;
                                    } else if (((TextEdit) edit).italic) {
                                        font = PDType1Font.COURIER_OBLIQUE;
                                    } else {
                                        font = PDType1Font.COURIER;
                                    }
                                } else {
                                    if (((TextEdit) edit).bold && ((TextEdit) edit).italic) {
                                        font = PDType1Font.HELVETICA_BOLD_OBLIQUE;
                                    } else if (((TextEdit) edit).bold) {
                                        font = PDType1Font.HELVETICA_BOLD;
                                    } else if (((TextEdit) edit).italic) {
                                        font = PDType1Font.HELVETICA_OBLIQUE;
                                    } else {
                                        font = PDType1Font.HELVETICA;
                                    }
                                }
                                // The font size is a fraction of the page height, so 0.02 on an
                                // 842-point page gives 16.84 points.
                                float fontSize = ((TextEdit) edit).fontSizePercent * height;
                                float xPdf2 = (((TextEdit) edit).xPercent * width);
                                // The baseline is placed one font size below the given top
                                // position, so the text hangs down from yPercent.
                                float yPdf2 = height - (((TextEdit) edit).yPercent * height) - fontSize;
                                if (((TextEdit) edit).backgroundColor != null) {
                                    float textWidth = (font.getStringWidth(((TextEdit) edit).text) / 1000.0f) * fontSize;
                                    contentStream.setNonStrokingColor(Color.red(((TextEdit) edit).backgroundColor.intValue()), Color.green(((TextEdit) edit).backgroundColor.intValue()), Color.blue(((TextEdit) edit).backgroundColor.intValue()));
                                    // The background starts 0.2 font sizes below the baseline, to
                                    // cover descenders, and is 1.2 font sizes high.
                                    contentStream.addRect(xPdf2, yPdf2 - (fontSize * 0.2f), textWidth, fontSize * 1.2f);
                                    contentStream.fill();
                                }
                                // The text color is set after the background fill, because both
                                // use the non-stroking color.
                                contentStream.setNonStrokingColor(Color.red(((TextEdit) edit).color), Color.green(((TextEdit) edit).color), Color.blue(((TextEdit) edit).color));
                                contentStream.beginText();
                                contentStream.setFont(font, fontSize);
                                contentStream.newLineAtOffset(xPdf2, yPdf2);
                                // The standard Type 1 fonts only encode a limited character set,
                                // and showText throws on any other character, which ends in a
                                // false return with no file saved.
                                contentStream.showText(((TextEdit) edit).text);
                                contentStream.endText();
                                float textWidth2 = (font.getStringWidth(((TextEdit) edit).text) / 1000.0f) * fontSize;
                                if (((TextEdit) edit).underline) {
                                    contentStream.setStrokingColor(Color.red(((TextEdit) edit).color), Color.green(((TextEdit) edit).color), Color.blue(((TextEdit) edit).color));
                                    contentStream.setLineWidth(0.05f * fontSize);
                                    // The underline sits 0.1 font sizes below the baseline, the
                                    // strikethrough 0.3 above it, and both are 0.05 font sizes
                                    // thick and span the measured text width.
                                    float underlineY = yPdf2 - (0.1f * fontSize);
                                    contentStream.moveTo(xPdf2, underlineY);
                                    contentStream.lineTo(xPdf2 + textWidth2, underlineY);
                                    contentStream.stroke();
                                }
                                if (((TextEdit) edit).strikethrough) {
                                    contentStream.setStrokingColor(Color.red(((TextEdit) edit).color), Color.green(((TextEdit) edit).color), Color.blue(((TextEdit) edit).color));
                                    contentStream.setLineWidth(0.05f * fontSize);
                                    float strikeY = yPdf2 + (0.3f * fontSize);
                                    contentStream.moveTo(xPdf2, strikeY);
                                    contentStream.lineTo(xPdf2 + textWidth2, strikeY);
                                    contentStream.stroke();
                                }
                            }
                        }
                        // Each page's stream must be closed before the document is saved, so that
                        // its drawing is written into the page.
                        contentStream.close();
                    }
                }
                document.save(file);
                document.close();
            } catch (Throwable t) {
                // Close the stream without hiding the original failure.
                Closeables.closeFinally(inputStream, t);
                throw t;
            }
            Closeables.closeFinally(inputStream, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
