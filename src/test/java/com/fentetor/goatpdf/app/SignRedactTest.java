/*
 * Checks the sign and redact tools end to end under Robolectric. Each test picks a PDF, makes a
 * mark on the first page's preview with a finger drag, saves, and then inspects the output with
 * PDFBox at the level of page resources and content stream operators. A third test picks a file
 * that isn't a PDF and checks that the redaction editor stays closed and no uncaught exception
 * occurs on the test thread.
 */
package com.fentetor.goatpdf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;

import com.tom_roush.pdfbox.contentstream.operator.Operator;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.cos.COSNumber;
import com.tom_roush.pdfbox.pdfparser.PDFStreamParser;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.pdf2.WorkerTestSupportKt;
import host.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign and redact from the start command: pick a PDF, draw on its first page with a finger, save; the drawing is in the output. */
@RunWith(RobolectricTestRunner.class)
public class SignRedactTest {
    private static File output(String folder) {
        return new File(Environment.getExternalStorageDirectory(), "GoatPDF/" + folder);
    }

    /**
     * The PDF comes from makePdf, so its pages differ by width. pick returns the driver, which
     * lets the chain be returned as is.
     */
    private static AppDriver open(String tool, String pickButton, String pdf, int pages) throws Exception {
        AppDriver app = new AppDriver();
        app.tap("Tools").tap(tool).tap(pickButton);
        return app.pick(List.of(WorkerTestSupportKt.makePdf(pdf, pages)));
    }

    /**
     * Only image XObjects are collected, so forms or other XObjects on the page don't count toward
     * the signature check.
     */
    private static List<COSName> images(PDPage page) throws Exception {
        List<COSName> images = new ArrayList<>();
        for (COSName name : page.getResources().getXObjectNames()) {
            if (page.getResources().getXObject(name) instanceof PDImageXObject) {
                images.add(name);
            }
        }
        return images;
    }

    @Test
    public void signFirstPage() throws Exception {
        AppDriver app = open("Sign PDF", "Select File(s)", "a.pdf", 2);
        // The editor's Save gives a bitmap of the whole preview, and the screen places it over the
        // whole page (x 0, y 0, width 1, height 1), so the signature must land as exactly one
        // image on the first page.
        app.tap("Open Editor").tap("Draw").drag(40, 100, 160, 300).tap("Save").tap("Sign Document");
        File signed = AppDriver.awaitOutput(output("Sign PDF"));
        assertTrue(signed.getName().startsWith("Signed_"));
        try (PDDocument doc = PDDocument.load(signed)) {
            assertEquals(1, images(doc.getPage(0)).size());
            // The all-pages box was left unticked, so page 2 must carry no image. It may have no
            // resources at all, and that case passes too.
            assertTrue(doc.getPage(1).getResources() == null || images(doc.getPage(1)).isEmpty());
        }
    }

    @Test
    public void redactRectangle() throws Exception {
        // The 100 x 500 page is shown one pixel per point: the drag from (10, 20) to (60, 120) blacks out x 10..60,
        // y 380..480 in PDF space (measured from the bottom), where the page's text stands.
        File pdf = new File(Environment.getExternalStorageDirectory(), "r.pdf");
        try (PDDocument doc = new PDDocument()) {
            PDPage page = new PDPage(new PDRectangle(100, 500));
            doc.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                text.beginText();
                text.setFont(PDType1Font.HELVETICA, 12);
                // At (15, 420) in 12 pt Helvetica, "Secret" lies inside the box x 10..60, y
                // 380..480 that the drag blacks out.
                text.newLineAtOffset(15, 420);
                text.showText("Secret");
                text.endText();
            }
            doc.save(pdf);
        }
        AppDriver app = new AppDriver().tap("Tools").tap("Redact PDF").tap("Select PDF").pick(List.of(Uri.fromFile(pdf)));
        app.tap("Continue").drag(10, 20, 60, 120).tap("Save");
        File redacted = AppDriver.awaitOutput(output("Redact PDF"));
        try (PDDocument doc = PDDocument.load(redacted)) {
            PDFStreamParser parser = new PDFStreamParser(doc.getPage(0));
            parser.parse();
            List<Object> tokens = parser.getTokens();
            List<Float> rect = null;
            // The scan starts at index 4 because re takes four operands before it. Only an re
            // directly followed by f, a filled rectangle, is taken, and the last such one wins.
            for (int i = 4; i < tokens.size() - 1; i++) {
                if (tokens.get(i) instanceof Operator op && op.getName().equals("re")
                        && tokens.get(i + 1) instanceof Operator fill && fill.getName().equals("f")) {
                    rect = new ArrayList<>();
                    for (Object n : tokens.subList(i - 4, i)) {
                        rect.add(((COSNumber) n).floatValue());
                    }
                }
            }
            // The re operands are x, y, width and height: 10, 380, then 60 - 10 = 50 wide and 480
            // - 380 = 100 high.
            assertEquals(List.of(10f, 380f, 50f, 100f), rect);
            // The text is removed from the page, not only covered: the stripper finds nothing at
            // all.
            assertEquals("", new PDFTextStripper().getText(doc).trim());
        }
    }

    @Test
    public void redactFileThatIsNotAPdf() throws Exception {
        // The page can't be rendered: the editor stays closed and nothing reaches the main thread's crash handler.
        List<Throwable> crashes = new ArrayList<>();
        // This thread's handler is replaced so that an exception reaching it during the steps
        // below is recorded instead of lost.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        File notPdf = new File(Environment.getExternalStorageDirectory(), "notes.pdf");
        // The .pdf name is kept so that only the contents make the file unreadable as a PDF.
        Files.writeString(notPdf.toPath(), "not a PDF");
        AppDriver app = new AppDriver().tap("Tools").tap("Redact PDF").tap("Select PDF").pick(List.of(Uri.fromFile(notPdf)));
        app.tap("Continue");
        assertEquals(List.of(), crashes);
        // The page can't be rendered, so the Visual Redaction editor never opens and the screen
        // with Continue stays shown.
        assertTrue(app.screen(), !app.screen().contains("Visual Redaction") && app.screen().contains("Continue"));
    }
}
