package com.fentetor.goatpdf.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.os.Environment;
import android.os.Looper;

import androidx.compose.material3.ElementPolicy;
import androidx.compose.runtime.RootComposition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

/** MainActivity starts as Android starts it: the permission screen, then (granted in Settings) the app's folders. */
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
