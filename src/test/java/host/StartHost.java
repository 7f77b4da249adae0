package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.Toast;

import androidx.compose.material3.ElementPolicy;
import androidx.compose.runtime.RootComposition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.node.UiApplier;

import com.fentetor.goatpdf.app.MainActivity;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command's host: starts MainActivity under Robolectric as Android starts it and lets a
 * person drive it from standard input. It prints the screen (the recorded tree), taps, types,
 * answers pickers and the scanner, grants what the permission screen asks for (as a person would
 * in Settings), goes back, and quits. It only does the host's part: everything else is the app's.
 */
public final class StartHost {
    static final String HELP = "commands: show | tap TEXT | type FIELD = TEXT | files PATH... | scan IMAGE... | cancel"
            + " | grant | wait [SECONDS] | back | put PATH... (copies files onto the device's Download folder)"
            + " | drag X1 Y1 X2 Y2 [TEXT] | tapat X Y [TEXT] (a finger on the area marked [drag], in its pixels) | quit";

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        private PrintStream out = System.out;
        private ActivityController<MainActivity> controller;
        private Toast lastToast;

        @Test
        public void run() throws Exception {
            deviceStorage();
            controller = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup();
            settle();
            show();
            out.println(HELP);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                out.println("> " + line);
                String cmd = line.split("\\s+", 2)[0];
                String arg = line.length() > cmd.length() ? line.substring(cmd.length()).trim() : "";
                try {
                    if (cmd.equals("quit")) {
                        break;
                    }
                    if (!command(cmd, arg)) {
                        out.println(HELP);
                        continue;
                    }
                } catch (Throwable t) {
                    out.println("error: " + t);
                }
                settle();
                show();
            }
            controller.pause().stop().destroy();
        }

        /**
         * For tests (inside a Robolectric test): the same session as the start command, started on the device as
         * deviceStorage() leaves it and driven by the given lines; gives back the transcript it printed.
         */
        public static String drive(String... lines) throws Exception {
            Session session = new Session();
            java.io.ByteArrayOutputStream transcript = new java.io.ByteArrayOutputStream();
            session.out = new PrintStream(transcript, true);
            deviceStorage();
            session.controller = Robolectric.buildActivity(MainActivity.class, launchIntent()).setup();
            session.settle();
            session.show();
            for (String line : lines) {
                session.out.println("> " + line);
                String cmd = line.split("\\s+", 2)[0];
                session.command(cmd, line.substring(cmd.length()).trim());
                session.settle();
                session.show();
            }
            return transcript.toString();
        }

        private static Intent launchIntent() {
            String action = System.getProperty("start.action");
            Intent intent = new Intent(action == null ? Intent.ACTION_MAIN : action);
            String data = System.getProperty("start.data");
            if (data != null) {
                intent.setDataAndType(Uri.fromFile(new File(data)), "application/pdf");
            }
            return intent;
        }

        private boolean command(String cmd, String arg) throws Exception {
            switch (cmd) {
                case "show":
                    return true;
                case "tap":
                    tap(arg);
                    return true;
                case "type": {
                    int eq = arg.indexOf('=');
                    if (eq < 0) {
                        return false;
                    }
                    type(arg.substring(0, eq).trim(), arg.substring(eq + 1).trim());
                    return true;
                }
                case "files":
                    answerPicker(files(arg));
                    return true;
                case "scan":
                    GmsDocumentScanningDelegateActivity.supplyImages(files(arg));
                    runScanner();
                    return true;
                case "cancel":
                    answer(Activity.RESULT_CANCELED, null);
                    return true;
                case "grant":
                    allFilesAccess(controller.get(), AppOpsManager.MODE_ALLOWED);
                    shadowOf(controller.get().getApplication()).grantPermissions(Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    // Back from Settings (or the permission dialog) the app opened, as a person would come back to the app:
                    // the screen it opened returns (Settings returns no data), then the app resumes.
                    controller.pause();
                    for (ShadowActivity.IntentForResult pending; (pending = shadowOf(controller.get()).getNextStartedActivityForResult()) != null; ) {
                        shadowOf(controller.get()).receiveResult(pending.intent, Activity.RESULT_CANCELED, null);
                    }
                    controller.resume();
                    return true;
                case "wait":
                    // Time passes as it does for a person looking at the screen: delayed work (a screen that closes itself) and
                    // the app's background work (a job behind a progress indicator) run.
                    for (long ms = (arg.isEmpty() ? 3 : Long.parseLong(arg)) * 1000; ms > 0; ms -= 100) {
                        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                        Thread.sleep(100);
                    }
                    return true;
                case "put":
                    for (File f : files(arg)) {
                        put(f);
                    }
                    return true;
                case "back":
                    controller.get().getOnBackPressedDispatcher().onBackPressed();
                    return true;
                case "drag":
                case "tapat": {
                    String[] a = arg.split("\\s+", cmd.equals("drag") ? 5 : 3);
                    int n = cmd.equals("drag") ? 4 : 2;
                    if (a.length < n) {
                        return false;
                    }
                    float[] xy = new float[n];
                    for (int i = 0; i < n; i++) {
                        xy[i] = Float.parseFloat(a[i]);
                    }
                    String text = a.length > n ? a[n] : null;
                    boolean done = cmd.equals("drag") ? Gestures.drag(root(), xy[0], xy[1], xy[2], xy[3], text)
                            : Gestures.tapAt(root(), xy[0], xy[1], text);
                    if (!done) {
                        out.println("nothing to " + (cmd.equals("drag") ? "drag" : "tap") + " on" + (text == null ? "" : " by \"" + text + "\""));
                    }
                    return true;
                }
                default:
                    return false;
            }
        }

        /**
         * The device as a fresh install finds it: the shared storage volume (/sdcard, which Robolectric leaves out of
         * the user's external dirs) and All Files Access not granted (the app op at its default).
         */
        static void deviceStorage() {
            ShadowEnvironment.addExternalDir(Environment.getExternalStorageDirectory().getAbsolutePath());
            Robolectric.setupContentProvider(DeviceMediaStore.class, android.provider.MediaStore.AUTHORITY);
            allFilesAccess(RuntimeEnvironment.getApplication(), AppOpsManager.MODE_DEFAULT);
        }

        /** A file copied onto the device's shared storage (its Download folder), as a person copies one onto the phone. */
        static File put(File file) throws java.io.IOException {
            File dir = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
            dir.mkdirs();
            File copy = new File(dir, file.getName());
            java.nio.file.Files.copy(file.toPath(), copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return copy;
        }

        /** What the app started outside itself (a browser page, a chooser), one line each; null when nothing. */
        static String opened(Activity activity) {
            StringBuilder out = new StringBuilder();
            for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null
                    || (i = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
                if (i.getAction() == null) {
                    continue; // the app's own screens (the scanner, pickers started for a result) are not outside pages
                }
                Intent shown = Intent.ACTION_CHOOSER.equals(i.getAction()) && i.getParcelableExtra(Intent.EXTRA_INTENT) instanceof Intent t ? t : i;
                out.append("opened: ").append(shown.getAction());
                if (shown != i) {
                    out.append(" (chooser \"").append(i.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("\")");
                }
                if (shown.getData() != null) {
                    out.append(' ').append(shown.getData());
                }
                if (shown.getType() != null) {
                    out.append(' ').append(shown.getType());
                }
                out.append('\n');
            }
            return out.length() == 0 ? null : out.toString();
        }

        /** All Files Access as Settings sets it: the MANAGE_EXTERNAL_STORAGE app op of the app. */
        static void allFilesAccess(Context context, int mode) {
            shadowOf(context.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                    context.getApplicationInfo().uid, context.getPackageName(), mode);
        }

        private static List<File> files(String arg) {
            List<File> files = new ArrayList<>();
            for (String p : arg.split("\\s+")) {
                if (!p.isEmpty()) {
                    files.add(new File(p).getAbsoluteFile());
                }
            }
            return files;
        }

        private LayoutNode root() {
            RootComposition root = RootComposition.of(controller.get());
            return root != null && root.applier instanceof UiApplier a ? a.root : null;
        }

        // --- the screen ---

        private void show() {
            Toast toast = ShadowToast.getLatestToast();
            if (toast != null && toast != lastToast) {
                lastToast = toast;
                out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            String opened = opened(controller.get());
            if (opened != null) {
                out.print(opened);
            }
            LayoutNode root = root();
            out.println("---- screen ----");
            if (root != null) {
                print(root, 0);
            }
            out.println("----------------");
        }

        private void print(LayoutNode node, int depth) {
            String self = label(node);
            boolean shown = self != null;
            if (shown) {
                out.println("  ".repeat(depth) + self + (clickable(node) != null ? "  [tap]" : "") + (Gestures.takesGestures(node) ? "  [drag]" : ""));
            }
            for (LayoutNode child : node.getChildren()) {
                print(child, shown ? depth + 1 : depth);
            }
        }

        /** What a person sees of a node: a material element with its properties, or a tappable container. */
        private static String label(LayoutNode node) {
            if (node.measurePolicy instanceof ElementPolicy p) {
                return p.toString();
            }
            // A navigation or drawer item says whether it is selected; a card a finger can drag says what it is.
            return clickable(node) == null && !Gestures.takesGestures(node) ? null
                    : node.measurePolicy instanceof androidx.compose.material3.SlotPolicy sp ? sp.toString() : node.getKind();
        }

        private static ModifierNodeElement clickable(LayoutNode node) {
            return node.modifier == null ? null : node.modifier.find("clickable");
        }

        // --- input ---

        private static String text(LayoutNode node) {
            if (node.measurePolicy instanceof ElementPolicy p) {
                Object t = p.getText() != null ? p.getText() : p.get("contentDescription");
                // An icon without a description (the dashboard's menu button) is found by its icon name.
                t = t != null ? t : p.get("icon");
                // An image without a description (a page thumbnail) is found by what it shows ("bitmap 200x500").
                t = t != null ? t : p.get("image");
                return t == null ? null : t.toString();
            }
            return null;
        }

        /** The first node, in screen order, whose own text is the wanted one. */
        private static LayoutNode find(LayoutNode node, String wanted) {
            if (wanted.equals(text(node))) {
                return node;
            }
            for (LayoutNode child : node.getChildren()) {
                LayoutNode hit = find(child, wanted);
                if (hit != null) {
                    return hit;
                }
            }
            return null;
        }

        /** The first node, in screen order, whose own text is the wanted one and that can be tapped (or sits in a tappable parent). */
        static LayoutNode findTappable(LayoutNode node, String wanted) {
            if (wanted.equals(text(node))) {
                for (LayoutNode n = node; n != null; n = n.getParent()) {
                    if (clickable(n) != null) {
                        return node;
                    }
                }
            }
            for (LayoutNode child : node.getChildren()) {
                LayoutNode hit = findTappable(child, wanted);
                if (hit != null) {
                    return hit;
                }
            }
            return null;
        }

        private void tap(String wanted) {
            LayoutNode root = root();
            LayoutNode node = root == null ? null : find(root, wanted);
            // The text may sit inside the tappable element (a button's label), so look up the parents; a title
            // that reads like a button further down (e.g. "Select PDF") is passed over for the tappable one.
            List<LayoutNode> hits = new ArrayList<>();
            if (root != null) {
                findAll(root, wanted, hits);
            }
            for (LayoutNode hit : hits) {
                for (LayoutNode n = hit; n != null; n = n.getParent()) {
                    ModifierNodeElement click = clickable(n);
                    if (click != null) {
                        ((kotlin.jvm.functions.Function0<?>) click.arg(0)).invoke();
                        return;
                    }
                }
            }
            out.println(node == null ? "nothing shows \"" + wanted + "\"" : "\"" + wanted + "\" can't be tapped");
        }

        private static void findAll(LayoutNode node, String wanted, List<LayoutNode> hits) {
            if (wanted.equals(text(node))) {
                hits.add(node);
            }
            for (LayoutNode child : node.getChildren()) {
                findAll(child, wanted, hits);
            }
        }

        /** Types into the text field whose label (or current text) is the given one. */
        private void type(String field, String value) {
            LayoutNode root = root();
            LayoutNode node = root == null ? null : find(root, field);
            for (LayoutNode n = node; n != null; n = n.getParent()) {
                if (n.measurePolicy instanceof ElementPolicy p && p.get("onValueChange") != null) {
                    p.type(value);
                    return;
                }
            }
            LayoutNode fieldNode = root == null ? null : findField(root, field);
            if (fieldNode != null) {
                ((ElementPolicy) fieldNode.measurePolicy).type(value);
                return;
            }
            out.println("no field \"" + field + "\"");
        }

        private static LayoutNode findField(LayoutNode node, String field) {
            if (node.measurePolicy instanceof ElementPolicy p && p.get("onValueChange") != null
                    && (field.equals(String.valueOf(p.get("value"))) || field.equals(String.valueOf(p.get("label"))))) {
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

        // --- pickers and the scanner ---

        private void answerPicker(List<File> files) {
            Intent data = new Intent();
            if (!files.isEmpty()) {
                data.setData(Uri.fromFile(files.get(0)));
            }
            if (files.size() > 1) {
                ClipData clip = ClipData.newRawUri("files", Uri.fromFile(files.get(0)));
                for (File f : files.subList(1, files.size())) {
                    clip.addItem(new ClipData.Item(Uri.fromFile(f)));
                }
                data.setClipData(clip);
            }
            answer(Activity.RESULT_OK, data);
        }

        private void answer(int resultCode, Intent data) {
            ShadowActivity activity = shadowOf(controller.get());
            ShadowActivity.IntentForResult pending = activity.getNextStartedActivityForResult();
            if (pending == null) {
                out.println("nothing waits for a result");
                return;
            }
            activity.receiveResult(pending.intent, resultCode, data);
        }

        /** Runs the scanner the app started (a person taking the pictures), then hands its result back. */
        private void runScanner() {
            if (!runScanner(controller.get())) {
                out.println("the scanner is not open");
            }
        }

        /** The scanner the activity started takes the supplied images and answers; false when none was started. */
        static boolean runScanner(Activity app) {
            ShadowActivity activity = shadowOf(app);
            ShadowActivity.IntentForResult pending = activity.getNextStartedActivityForResult();
            if (pending == null) {
                return false;
            }
            ActivityController<GmsDocumentScanningDelegateActivity> scanner =
                    Robolectric.buildActivity(GmsDocumentScanningDelegateActivity.class, pending.intent).setup();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity shadowScanner = shadowOf(scanner.get());
            activity.receiveResult(pending.intent, shadowScanner.getResultCode(), shadowScanner.getResultIntent());
            scanner.pause().stop().destroy();
            return true;
        }

        /** Lets the main looper and the app's background work run until the screen stops changing. */
        private void settle() throws InterruptedException {
            int quiet = 0;
            int lastVersion = -1;
            for (int round = 0; round < 200 && quiet < 5; round++) {
                shadowOf(Looper.getMainLooper()).idle();
                Gestures.layout(root());
                RootComposition root = RootComposition.of(controller.get());
                int version = root != null && root.applier instanceof UiApplier a ? a.version : 0;
                quiet = version == lastVersion ? quiet + 1 : 0;
                lastVersion = version;
                Thread.sleep(40);
            }
        }
    }
}
