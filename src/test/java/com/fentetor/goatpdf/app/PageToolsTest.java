/*
 * Drives the page tools end to end under Robolectric. Each test opens a tool through open():
 * Tools, the tool, its pick button, then the picker answered with PDFs. It then taps the tool's
 * action, waits for the file written to that tool's output folder, and checks the file with
 * PDFBox. Test PDFs from makePdf are told apart by page width (100, 200, 300 for three pages), so
 * the output's page widths show which input pages it kept and in what order. The tool title, the
 * screen text and the folder name must stay in step.
 */
package com.fentetor.goatpdf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripperByArea;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import app.pdf2.WorkerTestSupportKt;
import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Page tools from the start command: Tools -> the tool -> pick the person's PDF -> its output file under GoatPDF. */
@RunWith(RobolectricTestRunner.class)
public class PageToolsTest {
    /**
     * The folder is named after the tool. It is built fresh on each call, so a folder that was
     * never created gives null from listFiles instead of an error.
     */
    private static File output(String folder) {
        return new File(Environment.getExternalStorageDirectory(), "GoatPDF/" + folder);
    }

    /** Opens the tool from the Tools list and answers its picker with the PDFs. */
    private static AppDriver open(String tool, String pickButton, Uri... pdfs) throws Exception {
        // Each call starts a new app session. The four steps run in this order because each one
        // needs the screen the previous one opened, and the picker can only be answered after its
        // button was tapped.
        AppDriver app = new AppDriver();
        app.tap("Tools");
        app.tap(tool);
        app.tap(pickButton);
        app.pick(Arrays.asList(pdfs));
        return app;
    }

    @Test
    public void mergeTwoPdfs() throws Exception {
        // With widths 100, 200, 300 for a.pdf and 100, 200 for b.pdf, the merged list 100, 200,
        // 300, 100, 200 proves a.pdf's three pages come first, followed by b.pdf's two.
        AppDriver app = open("Merge PDF", "Select PDF", WorkerTestSupportKt.makePdf("a.pdf", 3), WorkerTestSupportKt.makePdf("b.pdf", 2));
        app.tap("Merge");
        File merged = AppDriver.awaitOutput(output("Merge PDF"));
        assertTrue(merged.getName().startsWith("Merged_"));
        assertEquals(List.of(100, 200, 300, 100, 200), WorkerTestSupportKt.pageWidths(merged));
        assertEquals("PDFs merged", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mergeNeedsTwoPdfs() throws Exception {
        AppDriver app = open("Merge PDF", "Select PDF", WorkerTestSupportKt.makePdf("a.pdf", 3));
        // One PDF: the Merge button is shown disabled, so nothing can be merged.
        assertTrue(app.screen(), app.screen().contains("Button enabled=false\nText \"Merge\""));
        // null means the output folder does not exist, so no merge ran and nothing was written. An
        // empty but created folder would fail here.
        assertNull(output("Merge PDF").listFiles());
    }

    @Test
    public void compress() throws Exception {
        // Picked as a system picker hands it: a content URI whose provider tells its size.
        Uri picked = FileProvider.getUriForFile(RuntimeEnvironment.getApplication(), "com.fentetor.goatpdf.app.provider",
                new File(WorkerTestSupportKt.makePdf("a.pdf", 2).getPath()));
        // With the size left at 0 the screen would compute quality 100 and read High Quality. Once
        // the size is read, the default 50% reduction gives quality 100 - 50 = 50, which falls in
        // the 40 to 70 band, so the screen reads Medium Quality.
        AppDriver app = open("Compress PDF", "Select File(s)", picked);
        // The picked file's size is known, so the 50% reduction sets the quality.
        assertTrue(app.screen(), app.screen().contains("Medium Quality"));
        app.tap("Compress & Save as Copy");
        File out = AppDriver.awaitOutput(output("Compress PDF"));
        assertTrue(out.getName().startsWith("Compressed_"));
        // The check is on page structure, not on byte size: both pages survive compression with
        // widths 100 and 200 in their original order.
        assertEquals(List.of(100, 200), WorkerTestSupportKt.pageWidths(out));
    }

    @Test
    public void rotate() throws Exception {
        // No angle is chosen before tapping, so the default turn of 90 degrees is expected. Both
        // pages are checked so that a rotation applied only to the first page fails.
        AppDriver app = open("Rotate PDF", "Select File(s)", WorkerTestSupportKt.makePdf("a.pdf", 2));
        app.tap("Rotate Document");
        File out = AppDriver.awaitOutput(output("Rotate PDF"));
        try (PDDocument doc = PDDocument.load(out)) {
            assertEquals(90, doc.getPage(0).getRotation());
            assertEquals(90, doc.getPage(1).getRotation());
        }
    }

    @Test
    public void sanitize() throws Exception {
        // The input is built here instead of with makePdf because it needs a title and an author
        // in its document information. It is handed to the picker as a plain file URI.
        File in = new File(Environment.getExternalStorageDirectory(), "meta.pdf");
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new com.tom_roush.pdfbox.pdmodel.PDPage());
            doc.getDocumentInformation().setTitle("Secret title");
            doc.getDocumentInformation().setAuthor("Someone");
            doc.save(in);
        }
        AppDriver app = open("SafeShare Sanitizer", "Select File(s)", Uri.fromFile(in));
        // The sanitizer lists the file's current metadata before stripping, so the title must
        // appear on screen once the file is picked.
        assertTrue(app.screen(), app.screen().contains("Secret title"));
        app.tap("Strip Metadata");
        File out = AppDriver.awaitOutput(output("SafeShare Sanitizer"));
        try (PDDocument doc = PDDocument.load(out)) {
            // Both entries read back as null, so they were removed, not set to empty strings.
            assertNull(doc.getDocumentInformation().getTitle());
            assertNull(doc.getDocumentInformation().getAuthor());
        }
    }

    @Test
    public void repair() throws Exception {
        AppDriver app = open("Repair PDF", "Select File(s)", WorkerTestSupportKt.makePdf("a.pdf", 3));
        app.tap("Repair PDF");
        File out = AppDriver.awaitOutput(output("Repair PDF"));
        assertTrue(out.getName().startsWith("Repaired_"));
        // Repair must keep all three pages in their order, which is 100, 200, 300 by width.
        assertEquals(List.of(100, 200, 300), WorkerTestSupportKt.pageWidths(out));
    }

    @Test
    public void pageNumbers() throws Exception {
        AppDriver app = open("Page Numbers", "Select PDF", WorkerTestSupportKt.makePdf("a.pdf", 3));
        app.tap("Generate Page Numbers");
        // Generating opens a list with an entry per page; Page 3 being shown means the third page
        // got one.
        assertTrue(app.screen(), app.screen().contains("Page 3"));
        // A page's own position: the single-page editor's chips pick it.
        app.tap("Page 1").tap("Top Left");
        assertTrue(app.screen(), app.screen().contains("FilterChip selected=true enabled=true\nText \"Top Left\""));
        app.tap("Done");
        app.tap("SAVE PDF");
        app.tap("Save as Copy");
        File out = AppDriver.awaitOutput(output("Page Numbers"));
        assertTrue(out.getName().startsWith("Numbered_"));
        try (PDDocument doc = PDDocument.load(out)) {
            // The extracted text is trimmed and its whitespace collapsed to single spaces. The
            // third word is expected to be the number stamped on the third page.
            assertEquals("3", new com.tom_roush.pdfbox.text.PDFTextStripper().getText(doc).trim().replaceAll("\\s+", " ").split(" ")[2]);
        }
    }

    @Test
    public void editSavedAsCopy() throws Exception {
        AppDriver app = open("Edit PDF", "Select PDF", WorkerTestSupportKt.makePdf("a.pdf", 2));
        // In the first page's pixels (its 200x1000 picture): a stroke, a rectangle, and a text placed, then dragged right.
        app.tap("Draw").drag(10, 10, 50, 50, "Page 0");
        app.tap("Shapes").drag(20, 100, 80, 200, "Page 0");
        app.tap("Text").tapAt(20, 300, "Page 0").type("", "Hello").tap("Save");
        // Dragging by the text's own label moves the placed text 40 px right and 60 px down.
        app.drag(0, 0, 40, 60, "Hello");
        app.tap("SAVE PDF");
        app.tap("Save as Copy");
        File out = AppDriver.awaitOutput(output("Edit PDF"));
        assertEquals(List.of(100, 200), WorkerTestSupportKt.pageWidths(out));
        try (PDDocument doc = PDDocument.load(out)) {
            // ISO-8859-1 maps each byte to one char, so the raw stream can be searched. The " l"
            // line-to operator comes from the stroke and the " re" operator from the rectangle.
            String page1 = new String(doc.getPage(0).getContents().readAllBytes(), StandardCharsets.ISO_8859_1);
            assertTrue(page1, page1.contains(" l") && page1.contains(" re"));
            PDFTextStripperByArea moved = new PDFTextStripperByArea();
            // The text tapped at x 20 px starts near x 10 pt; after the 40 px drag it sits near x
            // 30 pt. That is inside this region, which starts at x 25, and outside the spot where
            // the text was first placed.
            moved.addRegion("moved", new RectF(25, 150, 100, 500));
            moved.extractRegions(doc.getPage(0));
            assertEquals("Hello", moved.getTextForRegion("moved").trim());
            // The second page was never edited, so an empty content stream shows no edit spilled
            // onto it.
            assertEquals(0, doc.getPage(1).getContents().readAllBytes().length);
        }
    }

    @Test
    public void organizeSavedAsCopy() throws Exception {
        AppDriver app = open("Organize PDF", "Select PDF", WorkerTestSupportKt.makePdf("a.pdf", 3));
        // The first page card's delete button drops page 1 from the grid, so the copy holds pages 2 and 3.
        app.tap("Delete");
        app.tap("Save as Copy");
        File out = AppDriver.awaitOutput(output("Organize PDF"));
        assertTrue(out.getName().startsWith("Organized_"));
        assertEquals(List.of(200, 300), WorkerTestSupportKt.pageWidths(out));
    }

    @Test
    public void organizeMovesPage() throws Exception {
        AppDriver app = open("Organize PDF", "Select PDF", WorkerTestSupportKt.makePdf("a.pdf", 3));
        // The cards sit in 100 px cells, three to a row: dragging page 1's card 200 px right puts it on page 3's place.
        app.drag(50, 50, 250, 50, "Pg 1");
        app.tap("Save as Copy");
        // Page 1, the page of width 100, has moved to the end, and the other two keep their order.
        assertEquals(List.of(200, 300, 100), WorkerTestSupportKt.pageWidths(AppDriver.awaitOutput(output("Organize PDF"))));
    }
}
