package com.fentetor.goatpdf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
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

import app.pdf2.WorkerTestSupportKt;

import com.tom_roush.pdfbox.pdmodel.PDDocument;

import host.AppDriver;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * MainActivity starts as Android starts it: the permission screen, then (granted in Settings) the app's folders and the
 * main UI: the tool list opens a tool, a widget button's action opens its tool, a PDF opened from another app runs the tool picked for it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void permissionScreenThenStorageFolders() {
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = controller.get();
        allFilesAccess(activity, AppOpsManager.MODE_DEFAULT);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity).contains("Permissions Required"));
        assertTrue(screen(activity).contains("Grant Storage Permission"));

        tap(root(activity), "Grant Storage Permission");
        allFilesAccess(activity, AppOpsManager.MODE_ALLOWED);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller.pause();
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();

        File app = new File(Environment.getExternalStorageDirectory(), "GoatPDF");
        assertTrue(new File(app, "pdf").isDirectory() && new File(app, "images").isDirectory());
        assertFalse(screen(activity).contains("Permissions Required"));
    }

    @Test
    public void toolListOpensTheTappedTool() {
        MainActivity activity = grantedStart(null);
        assertTrue(screen(activity).contains("Good Morning!"));
        tap(root(activity), "Tools");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity).contains("Convert FROM PDF"));
        tap(root(activity), "Merge PDF");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(activity).contains("Merge PDFs"));
    }

    @Test
    public void widgetActionOpensItsTool() {
        MainActivity activity = grantedStart(new Intent("ACTION_LAUNCH_OCR"));
        assertTrue(screen(activity).contains("OCR PDF"));
        assertFalse(screen(activity).contains("Good Morning!"));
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

    private static MainActivity grantedStart(Intent intent) {
        ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent);
        MainActivity activity = controller.get();
        allFilesAccess(activity, AppOpsManager.MODE_ALLOWED);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void allFilesAccess(Activity activity, int mode) {
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                activity.getApplicationInfo().uid, activity.getPackageName(), mode);
    }

    private static LayoutNode root(Activity activity) {
        return ((UiApplier) RootComposition.of(activity).applier).root;
    }

    private static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        print(root(activity), out);
        return out.toString();
    }

    private static void print(LayoutNode node, StringBuilder out) {
        if (node.measurePolicy instanceof ElementPolicy p) {
            out.append(p).append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, out);
        }
    }

    private static boolean tap(LayoutNode node, String text) {
        if (node.measurePolicy instanceof ElementPolicy p && text.equals(String.valueOf(p.getText()))) {
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (n.modifier != null && n.modifier.find("clickable") != null) {
                    ((kotlin.jvm.functions.Function0<?>) n.modifier.find("clickable").arg(0)).invoke();
                    return true;
                }
            }
        }
        for (LayoutNode child : node.getChildren()) {
            if (tap(child, text)) {
                return true;
            }
        }
        return false;
    }
}
