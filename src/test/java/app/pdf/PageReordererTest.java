/*
 * Robolectric tests of PageReorderer.reorderPages, which takes a source URI, a list of page
 * indexes and an output file and returns whether it succeeded. Pages are told apart only by width.
 * The writing helper makes every page 500 high at the width given, and the reading helper lists
 * each output page's width, so the order of the widths is the order of the pages. One test covers
 * reordering with repeated and out-of-range indexes. The other covers a source that is not a PDF.
 */
package app.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.io.File;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The organize worker builds a PDF from the source's pages in the order given. */
@RunWith(RobolectricTestRunner.class)
public class PageReordererTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Always creates source.pdf in the temporary folder, so each test can call it only once;
     * TemporaryFolder.newFile throws if the name already exists.
     */
    private File pdfWithPageWidths(float... widths) throws Exception {
        File file = tmp.newFile("source.pdf");
        try (PDDocument doc = new PDDocument()) {
            for (float width : widths) {
                doc.addPage(new PDPage(new PDRectangle(width, 500)));
            }
            doc.save(file);
        }
        return file;
    }

    /**
     * Reads every page's media box width into an array in page order; the document is closed
     * before the array is returned.
     */
    private static float[] pageWidths(File file) throws Exception {
        try (PDDocument doc = PDDocument.load(file)) {
            float[] widths = new float[doc.getNumberOfPages()];
            for (int i = 0; i < widths.length; i++) {
                widths[i] = doc.getPage(i).getMediaBox().getWidth();
            }
            return widths;
        }
    }

    @Test
    public void writesPagesInTheGivenOrderAndSkipsOutOfRangeEntries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Uri source = Uri.fromFile(pdfWithPageWidths(100, 200, 300));
        File out = new File(tmp.getRoot(), "out.pdf");

        // Indexes 7 and -1 lie outside 0..2 and are expected to be skipped, while index 2 appears
        // twice. The output should therefore have three pages, 300, 100 and 300 wide.
        boolean ok = new PageReorderer(context).reorderPages(source, Arrays.asList(2, 0, 7, -1, 2), out);

        assertTrue(ok);
        // Compares the two arrays' string forms, because assertEquals on two arrays would compare
        // their identity.
        assertEquals(Arrays.toString(new float[] {300, 100, 300}), Arrays.toString(pageWidths(out)));
    }

    @Test
    public void reportsFailureWhenTheSourceIsNotAPdf() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file has a .pdf name but holds plain text; the expected outcome is false, not an
        // exception.
        File notPdf = tmp.newFile("notes.pdf");
        java.nio.file.Files.write(notPdf.toPath(), "plain text".getBytes());

        assertFalse(new PageReorderer(context).reorderPages(Uri.fromFile(notPdf), Arrays.asList(0), new File(tmp.getRoot(), "x.pdf")));
    }
}
