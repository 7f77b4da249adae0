package com.fentetor.goatpdf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import app.pdf2.WorkerTestSupportKt;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import host.AppDriver;
import host.StartHost;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MainActivity starts as Android starts it: the permission screen, then (granted in Settings) the app's folders and the
 * main UI: the tool list opens a tool, a widget button's action opens its tool, a PDF opened from another app runs the tool picked for it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void permissionScreenThenStorageFolders() throws Exception {
        String t = StartHost.Session.drive("show", "tap Grant Storage Permission", "grant");
        String first = t.substring(0, t.indexOf("> tap Grant Storage Permission"));
        assertTrue(first.contains("Permissions Required") && first.contains("Grant Storage Permission"));
        File app = new File(Environment.getExternalStorageDirectory(), "GoatPDF");
        assertTrue(new File(app, "pdf").isDirectory() && new File(app, "images").isDirectory());
        assertFalse(t.substring(t.lastIndexOf("> grant")).contains("Permissions Required"));
    }

    @Test
    public void toolListOpensTheTappedTool() throws Exception {
        AppDriver app = new AppDriver();
        assertTrue(app.screen().matches("(?s).*Good (Morning|Afternoon|Evening)!.*"));
        app.tap("Tools");
        assertTrue(app.screen().contains("Convert FROM PDF"));
        app.tap("Merge PDF");
        assertTrue(app.screen().contains("Merge PDFs"));
    }

    @Test
    public void widgetActionOpensItsTool() throws Exception {
        AppDriver app = new AppDriver(new Intent("ACTION_LAUNCH_OCR"));
        assertTrue(app.screen().contains("OCR PDF"));
        assertFalse(app.screen().matches("(?s).*Good (Morning|Afternoon|Evening)!.*"));
    }

    @Test
    public void pdfOpenedFromAnotherAppRunsThePickedTool() throws Exception {
        Uri pdf = WorkerTestSupportKt.makePdf("shared.pdf", 2);
        AppDriver app = new AppDriver(new Intent(Intent.ACTION_VIEW).setDataAndType(pdf, "application/pdf"));
        assertTrue(app.screen().contains("Open PDF with"));
        app.tap("Rotate PDF");
        assertTrue(app.screen(), app.screen().contains("1 File(s) Selected"));
        app.tap("Rotate Document");
        File out = AppDriver.awaitOutput(new File(Environment.getExternalStorageDirectory(), "GoatPDF/Rotate PDF"));
        try (PDDocument doc = PDDocument.load(out)) {
            assertEquals(2, doc.getNumberOfPages());
            assertEquals(90, doc.getPage(1).getRotation());
        }
    }
}
