/*
 * Loads a PDF from a content Uri with PDFBox, trims selected pages to a rectangle given as
 * fractions of each page's media box, and saves the result to a file. Crop settings come from a
 * map keyed by 0-based page index. Pages with no entry, or with the full-page fractions 0, 0, 1,
 * 1, are written unchanged. Failures are printed and reported as false.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public final class PdfCropper {
    public final Context context;

    public PdfCropper(Context context) {
        this.context = context;
    }

    public final boolean cropPages(Uri uri, Map map, File file) {
        try {
            InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                return true;
            }
            try {
                PDDocument document = PDDocument.load(openInputStream);
                int numberOfPages = document.getNumberOfPages();
                for (int i = 0; i < numberOfPages; i++) {
                    // Keys must be Integer page indices starting at 0; a missing key yields null
                    // and the page stays as loaded.
                    CropPercent cropPercent = (CropPercent) map.get(Integer.valueOf(i));
                    if (cropPercent != null) {
                        float left = cropPercent.left;
                        float bottom = cropPercent.bottom;
                        float right = cropPercent.right;
                        float top = cropPercent.top;
                        if (!(left == 0.0f && top == 0.0f && right == 1.0f && bottom == 1.0f)) {
                            PDPage page = document.getPage(i);
                            PDRectangle mediaBox = page.getMediaBox();
                            // Fractions are measured from the left and top of the media box, while
                            // PDF y grows upward, so top and bottom are subtracted from the
                            // upper-right y. For a 612x792 box at the origin with 0.1, 0.2, 0.9,
                            // 0.8 this gives x from 61.2 to 550.8 and y from 158.4 to 633.6.
                            float lowerLeftX = mediaBox.getLowerLeftX() + (mediaBox.getWidth() * left);
                            float upperRightX = mediaBox.getLowerLeftX() + (mediaBox.getWidth() * right);
                            float upperRightY = mediaBox.getUpperRightY() - (mediaBox.getHeight() * top);
                            float lowerLeftY = mediaBox.getUpperRightY() - (mediaBox.getHeight() * bottom);
                            PDRectangle pDRectangle = new PDRectangle(lowerLeftX, lowerLeftY, upperRightX - lowerLeftX, upperRightY - lowerLeftY);
                            // Setting both boxes makes the cropped area the page's full size, not
                            // only its visible window.
                            page.setCropBox(pDRectangle);
                            page.setMediaBox(pDRectangle);
                        }
                    }
                }
                document.save(file);
                document.close();
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(openInputStream, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(openInputStream, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
