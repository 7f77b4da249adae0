package host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.LoadParams;
import android.graphics.pdf.PdfProcessor;
import android.graphics.pdf.RenderParams;
import android.os.ParcelFileDescriptor;

import com.tom_roush.pdfbox.io.IOUtils;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.io.FileInputStream;
import java.io.IOException;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Device stand-in for PdfRenderer (registered in robolectric.properties): Robolectric has no pdfium, so the
 * renderer's document processor reads the page count and page sizes (points, as pdfium gives them) with PDFBox.
 * Rendering leaves the bitmap as the caller prepared it (no page content is drawn). A password-protected file
 * throws SecurityException, as PdfRenderer does.
 */
@Implements(value = PdfProcessor.class, isInAndroidSdk = false)
public class ShadowPdfProcessor {
    private int[][] sizes = new int[0][];

    @Implementation
    protected void create(ParcelFileDescriptor input, LoadParams params) throws IOException {
        // The descriptor stays open: PdfRenderer closes it.
        byte[] bytes = IOUtils.toByteArray(new FileInputStream(input.getFileDescriptor()));
        try (PDDocument doc = PDDocument.load(bytes)) {
            sizes = new int[doc.getNumberOfPages()][];
            for (int i = 0; i < sizes.length; i++) {
                PDPage page = doc.getPage(i);
                PDRectangle box = page.getCropBox();
                boolean turned = page.getRotation() % 180 != 0;
                sizes[i] = new int[] {Math.round(turned ? box.getHeight() : box.getWidth()), Math.round(turned ? box.getWidth() : box.getHeight())};
            }
        } catch (InvalidPasswordException e) {
            throw new SecurityException("password required or incorrect password");
        }
    }

    @Implementation
    protected int getNumPages() {
        return sizes.length;
    }

    @Implementation
    protected int getPageWidth(int page) {
        return sizes[page][0];
    }

    @Implementation
    protected int getPageHeight(int page) {
        return sizes[page][1];
    }

    @Implementation
    protected void renderPage(int page, Bitmap bitmap, Rect clip, Matrix transform, RenderParams params, boolean isPrint) {
    }

    @Implementation
    protected void retainPage(int page) {
    }

    @Implementation
    protected void releasePage(int page) {
    }

    @Implementation
    protected void ensurePdfDestroyed() {
    }
}
