/*
 * Runs Split and Crop through the app's screens with AppDriver and checks the written PDFs by
 * their page widths and boxes. The tests rely on page n of a generated PDF being 100·n points
 * wide, so each width shows which source page ended up where. Completion is detected by polling
 * Robolectric's latest toast; openSplit clears the toast record before every run so that an
 * earlier success cannot satisfy the next wait.
 */
package com.fentetor.goatpdf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import android.os.Environment;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

import java.io.File;
import java.util.List;

import app.pdf2.WorkerTestSupportKt;
import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Split and crop from the start command: Tools -> the tool -> pick the person's PDF -> the split parts / the cropped PDF. */
@RunWith(RobolectricTestRunner.class)
public class SplitCropTest {
    /**
     * Split results are written under GoatPDF/Split PDF, named Split_Part_n or Split_Page_n
     * depending on the mode.
     */
    private static File split(String name) {
        return new File(Environment.getExternalStorageDirectory(), "GoatPDF/Split PDF/" + name);
    }

    /**
     * Reuses the running app, so "Tools" must be tappable from whatever screen the previous run
     * left behind.
     */
    private static AppDriver openSplit(AppDriver app, Uri pdf) throws Exception {
        ShadowToast.reset();
        app.tap("Tools").tap("Split PDF").tap("Select File(s)").pick(List.of(pdf));
        return app;
    }

    @Test
    public void splitEachMode() throws Exception {
        Uri pdf = WorkerTestSupportKt.makePdf("six.pdf", 6);
        AppDriver app = openSplit(new AppDriver(), pdf);
        // In the default mode six pages come out as two three-page parts.
        awaitToast(app.tap("Split"), "Split successful!");
        assertEquals(List.of(100, 200, 300), WorkerTestSupportKt.pageWidths(split("Split_Part_1.pdf")));
        assertEquals(List.of(400, 500, 600), WorkerTestSupportKt.pageWidths(split("Split_Part_2.pdf")));

        // This run writes Split_Part_1 again, over the file from the first run; widths 200, 300
        // and 400 are pages 2 to 4.
        awaitToast(openSplit(app, pdf).tap("Page Range").type("Start Page", "2").type("End Page", "4").tap("Split"), "Split successful!");
        assertEquals(List.of(200, 300, 400), WorkerTestSupportKt.pageWidths(split("Split_Part_1.pdf")));

        awaitToast(openSplit(app, pdf).tap("Specific Pages").type("Pages (e.g. 1,3,5)", "2,5").tap("Split"), "Split successful!");
        assertEquals(List.of(200), WorkerTestSupportKt.pageWidths(split("Split_Page_2.pdf")));
        assertEquals(List.of(500), WorkerTestSupportKt.pageWidths(split("Split_Page_5.pdf")));
        // Only the listed pages get a file, so page 1 has none.
        assertFalse(split("Split_Page_1.pdf").exists());

        // The empty entry after a trailing comma is skipped.
        awaitToast(openSplit(app, pdf).tap("Specific Pages").type("Pages (e.g. 1,3,5)", "3,").tap("Split"), "Split successful!");
        assertEquals(List.of(300), WorkerTestSupportKt.pageWidths(split("Split_Page_3.pdf")));
    }

    @Test
    public void splitBadRange() throws Exception {
        AppDriver app = openSplit(new AppDriver(), WorkerTestSupportKt.makePdf("six.pdf", 6));
        // Start 5, end 2: the worker's Splitter refuses a part of -2 pages.
        awaitToast(app.tap("Page Range").type("Start Page", "5").type("End Page", "2").tap("Split"), "Failed to split PDF.");
        // A failed split leaves no part file behind.
        assertFalse(split("Split_Part_1.pdf").exists());
    }

    /** Crops page 2 of a 2-page PDF and saves it with [button]; returns the picked PDF. */
    private static File cropPageTwo(String button, String toast) throws Exception {
        Uri pdf = WorkerTestSupportKt.makePdf("crop.pdf", 2);
        AppDriver app = new AppDriver().tap("Tools").tap("Crop PDF").tap("Select PDF to Crop").pick(List.of(pdf));
        // Page 2 (200x500 points) in the editor, laid out at 200x500 px; its left edge dragged in by 50 px.
        app.tap("bitmap 200x500").drag(0f, 250f, 50f, 250f);
        awaitToast(app.tap("Done").tap("SAVE PDF").tap(button), toast);
        // makePdf returns a file URI, so its path is the picked file on disk.
        return new File(pdf.getPath());
    }

    /**
     * Page 1 is untouched at 100 points. Page 2's crop box starts at x 50 with width 200 - 50 =
     * 150, and its media box is shrunk to the same 150.
     */
    private static void assertPageTwoCropped(File file) throws Exception {
        try (PDDocument doc = PDDocument.load(file)) {
            assertEquals(100f, doc.getPage(0).getMediaBox().getWidth(), 0.01f);
            PDRectangle crop = doc.getPage(1).getCropBox();
            assertEquals(50f, crop.getLowerLeftX(), 0.01f);
            assertEquals(150f, crop.getWidth(), 0.01f);
            assertEquals(150f, doc.getPage(1).getMediaBox().getWidth(), 0.01f);
        }
    }

    @Test
    public void cropOnePageOverwrites() throws Exception {
        assertPageTwoCropped(cropPageTwo("Overwrite Original", "Original overwritten!"));
    }

    @Test
    public void cropSavesACopy() throws Exception {
        File picked = cropPageTwo("Save as Copy", "Saved as copy!");
        // Saving as a copy leaves the picked file at its original widths of 100 and 200.
        assertEquals(List.of(100, 200), WorkerTestSupportKt.pageWidths(picked));
        assertPageTwoCropped(WorkerTestSupportKt.outputs("Crop PDF").get(0));
    }

    private static void awaitToast(AppDriver app, String text) throws InterruptedException {
        // Runs at most 300 settle rounds, each lasting at least a few hundred milliseconds, and
        // stops as soon as the latest toast matches.
        for (int i = 0; i < 300 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            app.settle();
        }
        // Asserts again after the loop so that a timeout fails with the expected and actual toast
        // text.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
