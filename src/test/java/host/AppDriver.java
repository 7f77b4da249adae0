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

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command's host for tests: starts MainActivity past the permission screen and drives it with StartHost's
 * commands (tap, type, files, screen), waiting for the app's background work as the host does.
 */
public final class AppDriver {
    public final ActivityController<MainActivity> controller;

    /** Starts the app as a fresh install and grants what the permission screen asks for: the home screen shows. */
    public AppDriver() throws InterruptedException {
        StartHost.Session.deviceStorage();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        tap("Grant Storage Permission");
        StartHost.Session.allFilesAccess(controller.get(), AppOpsManager.MODE_ALLOWED);
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        controller.pause();
        for (ShadowActivity.IntentForResult pending; (pending = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
            shadowOf(controller.get()).receiveResult(pending.intent, Activity.RESULT_CANCELED, null);
        }
        controller.resume();
        settle();
    }

    /** Taps the first element that shows the text (or a tappable parent of it), then lets the app settle. */
    public AppDriver tap(String wanted) throws InterruptedException {
        LayoutNode node = StartHost.Session.findTappable(root(), wanted);
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            ModifierNodeElement click = clickable(n);
            if (click != null) {
                ((kotlin.jvm.functions.Function0<?>) click.arg(0)).invoke();
                settle();
                return this;
            }
        }
        throw new AssertionError("nothing to tap shows \"" + wanted + "\":\n" + screen());
    }

    /** Types into the text field whose label or current text is the given one. */
    public AppDriver type(String field, String value) throws InterruptedException {
        LayoutNode node = findField(root(), field);
        if (node == null) {
            throw new AssertionError("no field \"" + field + "\":\n" + screen());
        }
        ((ElementPolicy) node.measurePolicy).type(value);
        settle();
        return this;
    }

    /** Answers the pending file picker with the files, as StartHost's files command does. */
    public AppDriver files(File... files) throws InterruptedException {
        Intent data = new Intent();
        data.setData(Uri.fromFile(files[0]));
        if (files.length > 1) {
            ClipData clip = ClipData.newRawUri("files", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            }
            data.setClipData(clip);
        }
        ShadowActivity activity = shadowOf(controller.get());
        ShadowActivity.IntentForResult pending = activity.getNextStartedActivityForResult();
        if (pending == null) {
            throw new AssertionError("no picker waits for files:\n" + screen());
        }
        activity.receiveResult(pending.intent, Activity.RESULT_OK, data);
        settle();
        return this;
    }

    /** Waits (at most the given seconds, letting the app's background work run) until the screen shows the text. */
    public AppDriver await(String text, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10 && !screen().contains('"' + text + '"'); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        if (!screen().contains('"' + text + '"')) {
            throw new AssertionError("\"" + text + "\" does not show:\n" + screen());
        }
        settle();
        return this;
    }

    /** The screen as StartHost prints it, one element a line. */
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

    private LayoutNode root() {
        return ((UiApplier) RootComposition.of(controller.get()).applier).root;
    }

    private static ModifierNodeElement clickable(LayoutNode node) {
        return node.modifier == null ? null : node.modifier.find("clickable");
    }

    private static LayoutNode findField(LayoutNode node, String field) {
        if (node.measurePolicy instanceof ElementPolicy p && p.get("onValueChange") != null
                && (field.equals(String.valueOf(p.get("value"))) || field.equals(String.valueOf(p.get("label")))
                || node.getChildren().stream().anyMatch(c -> c.measurePolicy instanceof ElementPolicy cp && field.equals(String.valueOf(cp.getText()))))) {
            return node;
        }
        for (LayoutNode child : node.getChildren()) {
            LayoutNode hit = findField(child, field);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** Lets the main looper and the app's background work run until the screen stops changing, as StartHost does. */
    public void settle() throws InterruptedException {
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
}
