package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.compose.material3.ElementPolicy;
import androidx.compose.runtime.RootComposition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import com.fentetor.goatpdf.app.MainActivity;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * Issue 7 from the start command's side: Tools list -> Watermark / Protect PDF / Unlock PDF -> pick the file -> the
 * output file under GoatPDF. Sign and Redact are not here (see the report: their screens need page previews).
 */
@RunWith(RobolectricTestRunner.class)
public class SecureToolsUiTest {
    private ActivityController<MainActivity> controller;

    @Before
    public void startGranted() throws Exception {
        StartHost.Session.deviceStorage();
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        settle();
        tap("Grant Storage Permission");
        MainActivity activity = controller.get();
        StartHost.Session.allFilesAccess(activity, AppOpsManager.MODE_ALLOWED);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller.pause();
        for (ShadowActivity.IntentForResult pending; (pending = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_CANCELED, null);
        }
        controller.resume();
        settle();
        tap("Tools");
    }

    @Test
    public void watermarkTextThenImageLandOnEveryPage() throws Exception {
        Uri pdf = app.pdf2.WorkerTestSupportKt.makePdf("wm.pdf", 2);
        tap("Watermark");
        tap("Select File(s)");
        pick(pdf);
        type("Watermark Text", "SECRET");
        tap("Save Watermark");
        tap("Save as Copy");
        File text = awaitOutput("Watermark PDF", 1);
        try (PDDocument doc = PDDocument.load(text)) {
            for (PDPage page : doc.getPages()) {
                assertTrue(new String(page.getContents().readAllBytes(), "ISO-8859-1").contains("(SECRET)"));
            }
        }

        File image = new File(Environment.getExternalStorageDirectory(), "logo.png");
        ImageIO.write(new BufferedImage(60, 30, BufferedImage.TYPE_INT_RGB), "png", image);
        // Saved, the screen went back to the tool list.
        tap("Watermark");
        tap("Select File(s)");
        pick(pdf);
        tap("Image");
        tap("Select Image");
        pick(Uri.fromFile(image));
        tap("Save Watermark");
        tap("Save as Copy");
        File withImage = awaitOutput("Watermark PDF", 2);
        try (PDDocument doc = PDDocument.load(withImage)) {
            for (PDPage page : doc.getPages()) {
                assertTrue(page.getResources().getXObjectNames().iterator().hasNext());
            }
        }
    }

    @Test
    public void protectedPdfOpensOnlyWithItsPasswordAndUnlockRemovesIt() throws Exception {
        Uri pdf = app.pdf2.WorkerTestSupportKt.makePdf("plain.pdf", 2);
        tap("Protect PDF");
        tap("Select File(s)");
        pick(pdf);
        type("Enter Password to Encrypt", "s3cret");
        tap("Encrypt PDF");
        File encrypted = awaitOutput("Protect PDF", 1);
        try (PDDocument doc = PDDocument.load(encrypted)) {
            fail("opened without its password");
        } catch (InvalidPasswordException expected) {
        }
        try (PDDocument doc = PDDocument.load(encrypted, "s3cret")) {
            assertTrue(doc.isEncrypted());
        }
        // The protect screen closes itself a moment after success, back to the tool list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        settle();

        tap("Unlock PDF");
        tap("Select File(s)");
        pick(Uri.fromFile(encrypted));
        type("Enter current PDF password", "wrong");
        tap("Remove Password");
        awaitToast("Failed! Incorrect password.");
        assertEquals(0, outputs("Unlock PDF").length);

        type("Enter current PDF password", "s3cret");
        tap("Remove Password");
        File unlocked = awaitOutput("Unlock PDF", 1);
        try (PDDocument doc = PDDocument.load(unlocked)) {
            assertFalse(doc.isEncrypted());
            assertEquals(2, doc.getNumberOfPages());
        }
        assertEquals("Password removed successfully!", ShadowToast.getTextOfLatestToast());
    }

    // --- the start command's drive (StartHost's logic) ---

    private LayoutNode root() {
        return ((UiApplier) RootComposition.of(controller.get()).applier).root;
    }

    /** Taps the first tappable element showing the text (a label may sit inside its button). */
    private void tap(String wanted) throws InterruptedException {
        java.util.List<LayoutNode> hits = new java.util.ArrayList<>();
        findAll(root(), wanted, hits);
        for (LayoutNode hit : hits) {
            for (LayoutNode n = hit; n != null; n = n.getParent()) {
                if (n.modifier != null && n.modifier.find("clickable") != null) {
                    ((kotlin.jvm.functions.Function0<?>) n.modifier.find("clickable").arg(0)).invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing tappable shows \"" + wanted + "\":\n" + screen(root(), new StringBuilder()));
    }

    private static void findAll(LayoutNode node, String wanted, java.util.List<LayoutNode> hits) {
        if (node.measurePolicy instanceof ElementPolicy p && wanted.equals(String.valueOf(p.getText()))) {
            hits.add(node);
        }
        for (LayoutNode child : node.getChildren()) {
            findAll(child, wanted, hits);
        }
    }

    private static StringBuilder screen(LayoutNode node, StringBuilder out) {
        if (node.measurePolicy instanceof ElementPolicy p) {
            out.append(p).append('\n');
        }
        node.getChildren().forEach(child -> screen(child, out));
        return out;
    }

    /** Types into the text field labelled so. */
    private void type(String label, String value) throws InterruptedException {
        LayoutNode node = find(root(), label, true);
        assertNotNull("no field \"" + label + "\"", node);
        ((ElementPolicy) node.measurePolicy).type(value);
        settle();
    }

    /** The first node showing the text; with field, the text field it labels. */
    private static LayoutNode find(LayoutNode node, String wanted, boolean field) {
        if (node.measurePolicy instanceof ElementPolicy p && (field
                ? p.get("onValueChange") != null && wanted.equals(String.valueOf(p.get("label")))
                : wanted.equals(String.valueOf(p.getText())))) {
            return node;
        }
        if (field && node.measurePolicy instanceof ElementPolicy p && p.get("onValueChange") != null) {
            for (LayoutNode child : node.getChildren()) {
                if (child.measurePolicy instanceof ElementPolicy c && wanted.equals(String.valueOf(c.getText()))) {
                    return node;
                }
            }
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode hit = find(child, wanted, field);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    private void pick(Uri uri) throws InterruptedException {
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult pending = activity.getNextStartedActivityForResult();
        assertNotNull("no picker is open", pending);
        activity.receiveResult(pending.intent, Activity.RESULT_OK, new Intent().setData(uri));
        settle();
    }

    private void settle() throws InterruptedException {
        int quiet = 0;
        int lastVersion = -1;
        for (int round = 0; round < 200 && quiet < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            RootComposition root = RootComposition.of(controller.get());
            int version = root != null && root.applier instanceof UiApplier a ? a.version : 0;
            quiet = version == lastVersion ? quiet + 1 : 0;
            lastVersion = version;
            Thread.sleep(40);
        }
    }

    private static File[] outputs(String folder) {
        File[] files = new File(Environment.getExternalStorageDirectory(), "GoatPDF/" + folder).listFiles();
        return files == null ? new File[0] : files;
    }

    /** Waits (at most 30 s) for the folder's count-th file, written and its result step run. */
    private File awaitOutput(String folder, int count) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            File[] files = outputs(folder);
            if (files.length >= count) {
                java.util.Arrays.sort(files);
                File newest = files[files.length - 1];
                long length = newest.length();
                Thread.sleep(200);
                if (length > 0 && length == newest.length()) {
                    settle();
                    return newest;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("no output in GoatPDF/" + folder);
    }

    private void awaitToast(String text) throws InterruptedException {
        for (int i = 0; i < 300 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }
}
