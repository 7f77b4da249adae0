/*
 * Page sizes flow from one PDFBox pass in the constructor into the sizes list. getPageCount,
 * openPage's bounds check and every ShadowPage read from that list. openPage builds a real
 * PdfRenderer.Page through its constructor, which ShadowPage intercepts to look up its index and
 * size from the renderer's shadow. Because render and both close methods do nothing, the only
 * state is the sizes list filled at construction.
 */
package host;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The device's PdfRenderer for the start command and tests: Robolectric has no native PDF renderer (the real
 * constructor fails in PdfProcessor), so this one reads page count and page sizes (points, as Android sizes
 * them) with PDFBox and renders nothing: a page bitmap keeps what the app filled it with (white).
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {
    /**
     * The shadowed renderer itself, passed to each Page it opens.
     */
    @RealObject
    private PdfRenderer real;
    /**
     * One {width, height} pair per page, in document order, in whole points.
     */
    private final List<int[]> sizes = new ArrayList<>();

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The descriptor stays open: the app closes it (FileInputStream over a borrowed descriptor does not own it).
        PDDocument doc = PDDocument.load(new FileInputStream(input.getFileDescriptor()).readAllBytes());
        try {
            for (PDPage page : doc.getPages()) {
                PDRectangle box = page.getMediaBox();
                // A rotation of 90 or 270 degrees swaps the sides: a 612 by 792 media box with
                // rotation 90 gives {792, 612}. Negative rotations such as -90 also leave a
                // remainder, so they swap too.
                boolean turned = page.getRotation() % 180 != 0;
                // The cast truncates fractional points, so an A4 width of 595.28 becomes 595.
                int w = (int) box.getWidth();
                int h = (int) box.getHeight();
                sizes.add(turned ? new int[] {h, w} : new int[] {w, h});
            }
        } finally {
            // The document is closed even if reading a page throws; only the sizes outlive it.
            doc.close();
        }
    }

    @Implementation
    protected int getPageCount() {
        return sizes.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // An index outside 0..pageCount-1 throws before any Page is built.
        if (index < 0 || index >= sizes.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // Reflection calls the Page constructor taking (PdfRenderer, int), which ShadowPage's
        // __constructor__ replaces.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
                ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    /**
     * Closing keeps nothing to release, since the document was closed in the constructor and the
     * descriptor belongs to the app.
     */
    @Implementation
    protected void close() {
    }

    /** A page of the shadowed renderer: its index and size; render draws nothing. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private int index;
        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.index = index;
            // Shadow.extract reaches the renderer's shadow, and the page keeps the same int[] that
            // the sizes list holds for that index.
            this.size = ((ShadowPdfRenderer) Shadow.extract(renderer)).sizes.get(index);
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            // Width is the first entry of the pair, already swapped for rotated pages.
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
