/*
 * These tests drive the Watermark, Protect PDF and Unlock PDF tools from the tool list and check
 * the files they write with PDFBox. startGranted opens a fresh session on the Tools list before
 * each test. Each test builds a two-page source PDF with makePdf and walks the tool's screens by
 * their visible texts. awaitOutput then polls the tool's folder under external storage until the
 * expected file has stopped growing and the app has settled. External storage and the latest toast
 * carry over from step to step within a test, so later checks count files that earlier steps
 * wrote.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Environment;
import android.os.Looper;


import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Issue 7 from the start command's side: Tools list -> Watermark / Protect PDF / Unlock PDF -> pick the file -> the
 * output file under GoatPDF. Sign and Redact are not here (see the report: their screens need page previews).
 */
@RunWith(RobolectricTestRunner.class)
public class SecureToolsUiTest {
    /**
     * A fresh session for each test, created by startGranted.
     */
    private AppDriver session;

    @Before
    public void startGranted() throws Exception {
        session = new AppDriver();
        // Every test begins on the tool list.
        session.tap("Tools");
    }

    @Test
    public void watermarkTextThenImageLandOnEveryPage() throws Exception {
        Uri pdf = app.pdf2.WorkerTestSupportKt.makePdf("wm.pdf", 2);
        session.tap("Watermark");
        session.tap("Select File(s)");
        session.pick(List.of(pdf));
        // Fills the field labelled Watermark Text.
        session.type("Watermark Text", "SECRET");
        session.tap("Save Watermark");
        session.tap("Save as Copy");
        // The folder's first file is the text watermark's copy.
        File text = awaitOutput("Watermark PDF", 1);
        try (PDDocument doc = PDDocument.load(text)) {
            for (PDPage page : doc.getPages()) {
                // The page's content bytes are decoded as ISO-8859-1 so that each byte becomes one
                // character. The watermark must appear as the PDF string literal (SECRET) on every
                // page, not only the first.
                assertTrue(new String(page.getContents().readAllBytes(), "ISO-8859-1").contains("(SECRET)"));
            }
        }

        File image = new File(Environment.getExternalStorageDirectory(), "logo.png");
        // ImageIO writes a 60 by 30 RGB PNG to the root of external storage for the image picker
        // to return.
        ImageIO.write(new BufferedImage(60, 30, BufferedImage.TYPE_INT_RGB), "png", image);
        // Saved, the screen went back to the tool list.
        session.tap("Watermark");
        session.tap("Select File(s)");
        session.pick(List.of(pdf));
        // Switches the watermark screen from text to image mode before the image is picked.
        session.tap("Image");
        session.tap("Select Image");
        session.pick(List.of(Uri.fromFile(image)));
        session.tap("Save Watermark");
        session.tap("Save as Copy");
        // Asks for the second file; awaitOutput takes the last name in sorted order, so the newer
        // copy must sort after the first.
        File withImage = awaitOutput("Watermark PDF", 2);
        try (PDDocument doc = PDDocument.load(withImage)) {
            for (PDPage page : doc.getPages()) {
                // Every page must list at least one XObject in its resources, which is where a
                // drawn image is registered.
                assertTrue(page.getResources().getXObjectNames().iterator().hasNext());
            }
        }
    }

    @Test
    public void protectedPdfOpensOnlyWithItsPasswordAndUnlockRemovesIt() throws Exception {
        Uri pdf = app.pdf2.WorkerTestSupportKt.makePdf("plain.pdf", 2);
        session.tap("Protect PDF");
        session.tap("Select File(s)");
        session.pick(List.of(pdf));
        session.type("Enter Password to Encrypt", "s3cret");
        session.tap("Encrypt PDF");
        File encrypted = awaitOutput("Protect PDF", 1);
        // Opening without a password must throw InvalidPasswordException; reaching fail means the
        // file came out unencrypted, and the empty catch is the expected path.
        try (PDDocument doc = PDDocument.load(encrypted)) {
            fail("opened without its password");
        } catch (InvalidPasswordException expected) {
        }
        // With the right password the document opens and still reports itself as encrypted.
        try (PDDocument doc = PDDocument.load(encrypted, "s3cret")) {
            assertTrue(doc.isEncrypted());
        }
        // The protect screen closes itself a moment after success, back to the tool list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        session.settle();

        session.tap("Unlock PDF");
        session.tap("Select File(s)");
        // The encrypted output is picked again by its file URI.
        session.pick(List.of(Uri.fromFile(encrypted)));
        session.type("Enter current PDF password", "wrong");
        session.tap("Remove Password");
        awaitToast("Failed! Incorrect password.");
        // After a wrong password the tool's folder must be empty; outputs returns an empty array
        // even when the folder does not exist.
        assertEquals(0, outputs("Unlock PDF").length);

        // Typing again replaces the wrong password in the same field, and the second attempt runs
        // from the same screen.
        session.type("Enter current PDF password", "s3cret");
        session.tap("Remove Password");
        File unlocked = awaitOutput("Unlock PDF", 1);
        try (PDDocument doc = PDDocument.load(unlocked)) {
            assertFalse(doc.isEncrypted());
            // The unlocked copy keeps both pages of the source.
            assertEquals(2, doc.getNumberOfPages());
        }
        assertEquals("Password removed successfully!", ShadowToast.getTextOfLatestToast());
    }

    private static File[] outputs(String folder) {
        // listFiles returns null when the folder has not been created yet, so a missing folder
        // counts as zero files.
        File[] files = new File(Environment.getExternalStorageDirectory(), "GoatPDF/" + folder).listFiles();
        return files == null ? new File[0] : files;
    }

    /** Waits (at most 30 s) for the folder's count-th file, written and its result step run. */
    private File awaitOutput(String folder, int count) throws InterruptedException {
        // Up to 300 rounds; a round in which the folder holds fewer than count files costs about
        // 100 ms.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            File[] files = outputs(folder);
            if (files.length >= count) {
                // Sorting by path makes the last entry the newest only if the tool's file names
                // sort in the order they were written.
                java.util.Arrays.sort(files);
                File newest = files[files.length - 1];
                // The length is read twice, 200 ms apart, and the file counts as finished only
                // when it is non-empty and unchanged. For example, 0 bytes on the first look keeps
                // polling.
                long length = newest.length();
                Thread.sleep(200);
                if (length > 0 && length == newest.length()) {
                    // Settling lets the save's result step (toast, navigation) run before the file
                    // is handed back.
                    session.settle();
                    return newest;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no output in GoatPDF/" + folder);
    }

    private void awaitToast(String text) throws InterruptedException {
        // Polls every 100 ms for up to 300 rounds until the latest toast matches; the final
        // assertEquals reports the toast actually shown.
        for (int i = 0; i < 300 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
