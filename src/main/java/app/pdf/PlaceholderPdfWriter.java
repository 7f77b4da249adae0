/*
 * Writes a new one-page A4 PDF containing a single fixed line of 12-point Helvetica text to the
 * given file. It reports success as true and prints any failure before returning false.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import checks.Checks;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.File;

public final class PlaceholderPdfWriter {
    public PlaceholderPdfWriter(Context context) {
        Checks.checkParameter("context", context);
    }

    public static boolean createPlaceholder(Uri uri, File file) {
        try {
            PDDocument document = new PDDocument();
            PDPage page = new PDPage(PDRectangle.A4);
            document.addPage(page);
            PDPageContentStream contentStream = new PDPageContentStream(document, page);
            contentStream.beginText();
            contentStream.setFont(PDType1Font.HELVETICA, 12.0f);
            // An A4 page is 595 × 842 points with its origin at the bottom left, so a baseline at
            // y = 750 sits about 92 points below the top edge, 50 points in from the left.
            contentStream.newLineAtOffset(50.0f, 750.0f);
            contentStream.showText("OCR Extracted Text placeholder.");
            contentStream.endText();
            contentStream.close();
            document.save(file);
            document.close();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
