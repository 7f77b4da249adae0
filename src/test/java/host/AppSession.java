package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.compose.material3.ElementPolicy;
import androidx.compose.runtime.RootComposition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.UiApplier;

import com.fentetor.goatpdf.app.MainActivity;

import java.io.File;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** Tests' side of the start command (StartHost's logic): MainActivity started and granted, then taps, pickers and the screen. */
public final class AppSession {
    public final ActivityController<MainActivity> controller;

    private AppSession(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the app on a fresh device and grants its permissions as a person does from the permission screen. */
    public static AppSession startGranted() throws InterruptedException {
        StartHost.Session.deviceStorage();
        AppSession s = new AppSession(Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup());
        s.settle();
        s.tap("Grant Storage Permission");
        MainActivity activity = s.controller.get();
        StartHost.Session.allFilesAccess(activity, AppOpsManager.MODE_ALLOWED);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        s.controller.pause();
        for (ShadowActivity.IntentForResult pending; (pending = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            shadowOf(activity).receiveResult(pending.intent, Activity.RESULT_CANCELED, null);
        }
        s.controller.resume();
        s.settle();
        return s;
    }

    private LayoutNode root() {
        return ((UiApplier) RootComposition.of(controller.get()).applier).root;
    }

    /** Taps the first tappable element showing the text (or content description). */
    public void tap(String wanted) throws InterruptedException {
        if (!tap(root(), wanted)) {
            throw new AssertionError("nothing tappable shows \"" + wanted + "\":\n" + screen());
        }
        settle();
    }

    private static boolean tap(LayoutNode node, String wanted) {
        if (node.measurePolicy instanceof ElementPolicy p
                && (wanted.equals(String.valueOf(p.getText())) || wanted.equals(String.valueOf(p.get("contentDescription"))))) {
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                ModifierNodeElement click = n.modifier == null ? null : n.modifier.find("clickable");
                if (click != null) {
                    ((kotlin.jvm.functions.Function0<?>) click.arg(0)).invoke();
                    return true;
                }
            }
        }
        for (LayoutNode child : node.getChildren()) {
            if (tap(child, wanted)) {
                return true;
            }
        }
        return false;
    }

    /** Answers the pending file picker with the files (several as clip data, as the system picker does). */
    public void pick(List<Uri> uris) throws InterruptedException {
        Intent data = new Intent();
        data.setData(uris.get(0));
        if (uris.size() > 1) {
            ClipData clip = ClipData.newRawUri("files", uris.get(0));
            for (Uri uri : uris.subList(1, uris.size())) {
                clip.addItem(new ClipData.Item(uri));
            }
            data.setClipData(clip);
        }
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult pending = activity.getNextStartedActivityForResult();
        if (pending == null) {
            throw new AssertionError("no picker is open:\n" + screen());
        }
        activity.receiveResult(pending.intent, Activity.RESULT_OK, data);
        settle();
    }

    /** The recorded screen, one element a line. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root(), out);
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

    /** Runs the main looper and the app's background work until the screen has not changed for a while (at most ~10 s). */
    public void settle() throws InterruptedException {
        int quiet = 0;
        int lastVersion = -1;
        for (int round = 0; round < 250 && quiet < 8; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            RootComposition root = RootComposition.of(controller.get());
            int version = root != null && root.applier instanceof UiApplier a ? a.version : 0;
            quiet = version == lastVersion ? quiet + 1 : 0;
            lastVersion = version;
            Thread.sleep(40);
        }
    }

    /** Waits (at most 30 s) until the folder under the app's folder holds a file. */
    public static File awaitOutput(File folder) throws InterruptedException {
        long lastLength = -1;
        for (int i = 0; i < 300; i++) {
            File[] files = folder.listFiles();
            // Written when its length holds still between two looks.
            if (files != null && files.length > 0 && files[0].length() > 0 && files[0].length() == lastLength) {
                shadowOf(Looper.getMainLooper()).idle();
                return files[0];
            }
            lastLength = files != null && files.length > 0 ? files[0].length() : -1;
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        throw new AssertionError("no output in " + folder);
    }
}
