/*
 * Stamps a page number on every page of a PDF read from a content Uri and saves the result to a
 * file. Each page looks up its own position by zero-based index and falls back to bottom center
 * when the map has no entry. The font size is scaled to the page height, and the label is placed
 * 20 points from the chosen edges before the caller's offsets are added. Any Exception is printed
 * and turned into a false return, and the input stream is closed on both the success and failure
 * paths.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import checks.Checks;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.File;
import java.io.InputStream;
import java.util.Iterator;

import state.PageNumberPositionMap;
import streams.Closeables;

public final class PageNumberer {
    public final Context context;

    public PageNumberer(Context context) {
        Checks.checkParameter("context", context);
        this.context = context;
    }

    /**
     * Pages are numbered from 1 in document order, so the first page gets the label "1" and is
     * looked up in positionMap under index 0.
     */
    public final boolean addPageNumbers(Uri uri, PageNumberPositionMap positionMap, float fontSize, float offsetX, float offsetY, File file) {
        Checks.checkParameter("positionMap", positionMap);
        try {
            InputStream inputStream = this.context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return true;
            }
            try {
                PDDocument document = PDDocument.load(inputStream);
                PDFont font = PDType1Font.HELVETICA_BOLD;
                Iterator<PDPage> pages = document.getPages().iterator();
                int index = 0;
                while (true) {
                    if (!pages.hasNext()) {
                        break;
                    }
                    int pageNumber = index + 1;
                    PDPage page = pages.next();
                    PageNumberPosition position = (PageNumberPosition) positionMap.get(index);
                    if (position == null) {
                        position = PageNumberPosition.BOTTOM_CENTER;
                    }
                    String label = String.valueOf(pageNumber);
                    PDRectangle mediaBox = page.getMediaBox();
                    // Font size is given for an A4 page height (842 pt) and scaled to this page.
                    float scaledFontSize = fontSize / 842.0f * mediaBox.getHeight();
                    // Font widths are in thousandths of an em, so dividing by 1000 and multiplying
                    // by the point size gives the width in points.
                    float textWidth = (font.getStringWidth(label) / 1000) * scaledFontSize;
                    // The height comes from the font bounding box, not from the label's glyphs, so
                    // every label on a page is pushed down from the top edge by the same amount.
                    float textHeight = (font.getFontDescriptor().getFontBoundingBox().getHeight() / 1000) * scaledFontSize;
                    float x = 20.0f;
                    float y;
                    // Ordinals 0 to 5 follow the enum order. Left positions keep x at 20, centers
                    // use (width - textWidth) / 2, rights use width - 20 - textWidth, tops use
                    // height - 20 - textHeight, and bottoms use 20. For example, an A4 page 595
                    // points wide with a 20-point label puts a centered label at x = 287.5.
                    int ordinal = position.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            x = 0.0f;
                                            y = 0.0f;
                                        } else {
                                            x = mediaBox.getWidth() - 20.0f - textWidth;
                                            y = 20.0f;
                                        }
                                    } else {
                                        x = (mediaBox.getWidth() - textWidth) / 2;
                                        y = 20.0f;
                                    }
                                } else {
                                    x = 20.0f;
                                    y = 20.0f;
                                }
                            } else {
                                x = mediaBox.getWidth() - 20.0f - textWidth;
                                y = mediaBox.getHeight() - 20.0f - textHeight;
                            }
                        } else {
                            x = (mediaBox.getWidth() - textWidth) / 2;
                            y = mediaBox.getHeight() - 20.0f - textHeight;
                        }
                    } else {
                        y = mediaBox.getHeight() - 20.0f - textHeight;
                    }
                    // The offsets are in PDF points and are applied after placement, and because
                    // the PDF origin is the bottom-left corner, a positive offsetY moves the label
                    // up.
                    float textX = x + offsetX;
                    float textY = y + offsetY;
                    // The content is appended with compression, and the final true resets the
                    // context: the page's existing content is wrapped in save/restore, so graphics
                    // state left over from that content cannot move or transform the number.
                    PDPageContentStream contentStream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true);
                    contentStream.beginText();
                    contentStream.setFont(font, scaledFontSize);
                    contentStream.setNonStrokingColor(0, 0, 0);
                    contentStream.newLineAtOffset(textX, textY);
                    contentStream.showText(label);
                    contentStream.endText();
                    contentStream.close();
                    // This sets index to the next page's zero-based index.
                    index = pageNumber;
                }
                // The document must be saved before it is closed, because closing releases the
                // page data that save writes out.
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
