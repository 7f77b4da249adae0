/*
 * Test host that launches MainActivity under Robolectric and drives its Compose tree the way a
 * person would. Each command finds nodes in the root LayoutNode tree by shown text, label or
 * bitmap, then acts on them: invokes a clickable lambda, types through ElementPolicy, or hands a
 * gesture to Gestures. After every command it calls settle, which pumps the main looper, lays out
 * bitmap-sized nodes and waits until the composition version stops changing. File pickers and the
 * scanner are answered by popping the activity's pending startActivityForResult requests, so each
 * command needs a request left waiting by the tap before it.
 */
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
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command's host for tests: starts MainActivity past the permission screen and drives it with StartHost's
 * commands (tap, type, files, screen), waiting for the app's background work as the host does.
 */
public final class AppDriver {
    /**
     * Exposed so tests and helpers can reach the running activity and its lifecycle.
     */
    public final ActivityController<MainActivity> controller;

    /** Starts the app as a fresh install and grants what the permission screen asks for: the home screen shows. */
    public AppDriver() throws InterruptedException {
        this(new Intent(Intent.ACTION_MAIN));
    }

    /** The same, started by the intent (a PDF opened from another app, a widget's action). */
    public AppDriver(Intent intent) throws InterruptedException {
        // Runs before the activity is built, so the activity sees that storage from onCreate on.
        StartHost.Session.deviceStorage();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        tap("Grant Storage Permission");
        // All-files access is set to allowed right after the grant button is tapped, before the
        // activity returns to the foreground.
        StartHost.Session.allFilesAccess(controller.get(), AppOpsManager.MODE_ALLOWED);
        shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The activity is paused while the system requests it opened are answered, then resumed,
        // as when those system screens close. Every pending request is cancelled, so none is left
        // for a later pick to answer by mistake.
        controller.pause();
        for (ShadowActivity.IntentForResult pending; (pending = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
            shadowOf(controller.get()).receiveResult(pending.intent, Activity.RESULT_CANCELED, null);
        }
        controller.resume();
        settle();
    }

    /** Taps the first element that shows the text (or a tappable parent of it), then lets the app settle. */
    public AppDriver tap(String wanted) throws InterruptedException {
        // The node with the text may not be clickable itself, so the loop climbs to the nearest
        // ancestor that is and invokes its onClick lambda (argument 0). When nothing is found the
        // loop does not run and the error below is thrown.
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

    /** A finger dragged from (x1, y1) to (x2, y2) on the drawing area, as StartHost's drag command does, then the app settles. */
    public AppDriver drag(float x1, float y1, float x2, float y2) throws InterruptedException {
        return drag(x1, y1, x2, y2, null);
    }

    /** The same on the area that shows the text (a page card by its "Pg 1"), in that area's pixels. */
    public AppDriver drag(float x1, float y1, float x2, float y2, String text) throws InterruptedException {
        // Gestures.drag returns false when no pointerInput area matches or none takes a drag.
        if (!Gestures.drag(root(), x1, y1, x2, y2, text)) {
            throw new AssertionError("nothing to drag on:\n" + screen());
        }
        settle();
        return this;
    }

    /** A tap at (x, y) on the drawing area that shows the text, in that area's pixels, as StartHost's tapat command does. */
    public AppDriver tapAt(float x, float y, String text) throws InterruptedException {
        if (!Gestures.tapAt(root(), x, y, text)) {
            throw new AssertionError("nothing to tap on:\n" + screen());
        }
        settle();
        return this;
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
        List<Uri> uris = new ArrayList<>();
        for (File file : files) {
            uris.add(Uri.fromFile(file));
        }
        return pick(uris);
    }

    /** Answers the pending file picker with the documents (several as clip data, as the system picker does). */
    public AppDriver pick(List<Uri> uris) throws InterruptedException {
        Intent data = new Intent();
        // The first URI is always the intent's data; clip data is added only for two or more
        // files. An empty list fails at get(0).
        data.setData(uris.get(0));
        if (uris.size() > 1) {
            ClipData clip = ClipData.newRawUri("files", uris.get(0));
            for (Uri uri : uris.subList(1, uris.size())) {
                clip.addItem(new ClipData.Item(uri));
            }
            data.setClipData(clip);
        }
        ShadowActivity activity = shadowOf(controller.get());
        // Takes the oldest pending request, which removes it from the queue.
        ShadowActivity.IntentForResult pending = activity.getNextStartedActivityForResult();
        if (pending == null) {
            throw new AssertionError("no picker waits for files:\n" + screen());
        }
        activity.receiveResult(pending.intent, Activity.RESULT_OK, data);
        settle();
        return this;
    }

    /** The scan command: the scanner the app opened takes the images (a person taking the pictures) and answers. */
    public AppDriver scan(File... images) throws InterruptedException {
        // The images are supplied first, so they are ready when runScanner opens the scanner.
        GmsDocumentScanningDelegateActivity.supplyImages(List.of(images));
        if (!StartHost.Session.runScanner(controller.get())) {
            throw new AssertionError("the scanner is not open:\n" + screen());
        }
        settle();
        return this;
    }

    /** The cancel command: the picker or scanner the app opened comes back with nothing. */
    public AppDriver cancel() throws InterruptedException {
        ShadowActivity activity = shadowOf(controller.get());
        // Answers the oldest pending request with RESULT_CANCELED and no data.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        settle();
        return this;
    }

    /** Waits (at most the given seconds, letting the app's background work run) until the screen shows the text. */
    public AppDriver await(String text, int seconds) throws InterruptedException {
        // Runs seconds × 10 rounds of 100 ms. The text is matched with its quotes, so it must
        // equal a whole shown string, not just part of one.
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

    /**
     * Walks depth-first, parents before children, printing only nodes that carry an ElementPolicy.
     */
    private static void print(LayoutNode node, StringBuilder out) {
        if (node.measurePolicy instanceof ElementPolicy p) {
            out.append(p).append('\n');
        }
        for (LayoutNode child : node.getChildren()) {
            print(child, out);
        }
    }

    private LayoutNode root() {
        // The root of the activity's composition, reached through its UiApplier.
        return ((UiApplier) RootComposition.of(controller.get()).applier).root;
    }

    private static ModifierNodeElement clickable(LayoutNode node) {
        return node.modifier == null ? null : node.modifier.find("clickable");
    }

    /**
     * A field is a node with an onValueChange, matched by its current value, its label or the text
     * of a direct child. The first match in depth-first order wins.
     */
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
        // Ends after 8 rounds in a row without a change in the applier's version, or after 250
        // rounds of 40 ms (10 s). Because the first round always resets the count, it runs at
        // least about 9 rounds. Gestures.layout runs every round, so nodes composed since the last
        // round get their sizes too.
        int quiet = 0;
        int lastVersion = -1;
        for (int round = 0; round < 250 && quiet < 8; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            RootComposition root = RootComposition.of(controller.get());
            Gestures.layout(root != null && root.applier instanceof UiApplier a ? a.root : null);
            int version = root != null && root.applier instanceof UiApplier a ? a.version : 0;
            quiet = version == lastVersion ? quiet + 1 : 0;
            lastVersion = version;
            Thread.sleep(40);
        }
    }

    /** Waits (at most 30 s) until the folder under the app's folder holds a file. */
    public static File awaitOutput(File folder) throws InterruptedException {
        // Polls 300 times at 100 ms. Only files[0] is looked at, so the folder should hold a
        // single file.
        long lastLength = -1;
        for (int i = 0; i < 300; i++) {
            File[] files = folder.listFiles();
            // Written when its length holds still between two looks.
            if (files != null && files.length > 0 && files[0].length() > 0 && files[0].length() == lastLength) {
                // Idles the looper once more so main-thread work queued after the write runs
                // before returning.
                shadowOf(Looper.getMainLooper()).idle();
                return files[0];
            }
            // Remembers the length for the next poll; -1 when the folder is missing or empty, so a
            // stable non-zero length needs two polls.
            lastLength = files != null && files.length > 0 ? files[0].length() : -1;
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        throw new AssertionError("no output in " + folder);
    }
}
