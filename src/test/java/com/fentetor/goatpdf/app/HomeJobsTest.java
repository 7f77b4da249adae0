/*
 * Drives the app through StartHost.Session.drive with scripted commands and asserts on the printed
 * transcript. In the transcript, each command is echoed after "> " and followed by the resulting
 * screen as Text, Icon and Button lines, plus "opened:" lines for launched Intents. after() puts
 * the storage grant before each script, last() isolates the final screen, and pdf() makes blank
 * inputs in the cache folder. The sponsor test also serves JSON from a local server and restores
 * the URL property it changes.
 */
package com.fentetor.goatpdf.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.sun.net.httpserver.HttpServer;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import host.StartHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Issue 5's jobs from the start (host.StartHost's session): home, tool list, Read PDF, Files, Recent, dark mode, sponsors, pages. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Granting storage first lets every script begin past the permission screen.
     */
    private static final String[] START = {"tap Grant Storage Permission", "grant"};

    private static String[] after(String... lines) {
        // START first, then the test's own lines in order: after("tap Tools") gives tap Grant
        // Storage Permission, grant, tap Tools.
        String[] all = new String[START.length + lines.length];
        System.arraycopy(START, 0, all, 0, START.length);
        System.arraycopy(lines, 0, all, START.length, lines.length);
        return all;
    }

    /** The screen printed after the last command. */
    private static String last(String transcript) {
        // The echo of the last command begins the final screen; a transcript with no "> " makes
        // lastIndexOf return -1 and substring throw.
        return transcript.substring(transcript.lastIndexOf("> "));
    }

    private File pdf(String name, int pages) throws Exception {
        // Blank pages of PDFBox's default size; only the page count matters to these tests.
        File file = new File(context.getCacheDir(), name);
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) {
                doc.addPage(new PDPage());
            }
            doc.save(file);
        }
        return file;
    }

    @Test
    public void homeToolListAndReadPdfRendersEachPage() throws Exception {
        String t = StartHost.Session.drive(after("tap Tools", "tap Read PDF", "tap Select File(s)", "files " + pdf("three.pdf", 3)));
        // Home is searched for in the whole transcript; only the greeting's first word is matched,
        // since its ending depends on the hour.
        assertTrue(t.contains("Icon contentDescription=\"Scan\"") && t.contains("Text \"Good "));
        assertTrue(t.contains("Text \"Convert FROM PDF\"") && t.contains("Text \"JPG to PDF\""));
        String viewer = last(t);
        // The viewer shows one entry per page, so a three-page file has to reach Page 3.
        assertTrue(viewer.contains("Text \"PDF Viewer\"") && viewer.contains("contentDescription=\"Page 3\""));
    }

    @Test
    public void filesListsDeviceDocumentsAndOpensOneRecentShowsTheScan() throws Exception {
        // A 40 x 60 red PNG for the scan command to feed to the scanner.
        File image = new File(context.getCacheDir(), "page.png");
        try (OutputStream out = new FileOutputStream(image)) {
            Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.RED);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String t = StartHost.Session.drive(after("put " + pdf("alpha.pdf", 1) + " " + pdf("beta.pdf", 2), "tap Files", "tap alpha.pdf",
                "tap Home", "tap Scan", "tap To PDF", "scan " + image, "tap Recent"));
        assertTrue(t.contains("Text \"alpha.pdf\"") && t.contains("Text \"beta.pdf\""));
        // Tapping a listed file opens it through a chooser with a content Uri and the PDF type,
        // not with a raw path.
        assertTrue(t.contains("opened: android.intent.action.VIEW (chooser \"Open File\") content://com.fentetor.goatpdf.app.provider/"
                + "external/Download/alpha.pdf application/pdf"));
        // (?s) lets .* span lines, so the scanned file's Recent row can sit anywhere in the last
        // screen; the digits in its name vary between runs.
        assertTrue(last(t).matches("(?s).*Text \"Scanned_\\d+\\.pdf \\(Scan\\)\".*"));
    }

    @Test
    public void darkModeToggledTwiceIsStoredAndRead() throws Exception {
        String t = StartHost.Session.drive(after("tap Filled.Menu", "tap Dark Mode", "tap Dark Mode"));
        // Splitting on the echoed command gives three parts: before the first toggle, after it,
        // and after the second.
        String[] steps = t.split("> tap Dark Mode");
        assertTrue(steps[1].contains("NavigationDrawerItem selected"));
        assertTrue(!steps[2].contains("NavigationDrawerItem selected"));
        // What the start content reads for the theme: the stored is_dark_mode, false after two toggles (null while unset).
        Object stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(new app.update.DarkModeStore(context).store, c));
        assertEquals(Boolean.FALSE, stored);
    }

    @Test
    public void drawerLinksOpenTheirPages() throws Exception {
        String t = StartHost.Session.drive(after("tap Filled.Menu", "tap Follow me on Facebook", "tap Filled.Menu",
                "tap Join Telegram for Updates", "tap Filled.Menu", "tap Privacy Policy"));
        assertTrue(t.contains("opened: android.intent.action.VIEW https://www.facebook.com/sample.page"));
        assertTrue(t.contains("opened: android.intent.action.VIEW https://t.me/sample_channel"));
        assertTrue(t.contains("opened: android.intent.action.VIEW https://docs-app.example/privacy"));
        // No drawer item on the last screen: opening the last link leaves the drawer closed.
        assertTrue(!last(t).contains("NavigationDrawerItem"));
    }

    @Test
    public void servedSponsorsUpdateNoticeAndSupportPage() throws Exception {
        byte[] json = "{\"sponsors\":[\"Acme\",\"Globex\"],\"latestVersion\":\"99.0\"}".getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/sponsors.json", exchange -> {
            exchange.sendResponseHeaders(200, json.length);
            exchange.getResponseBody().write(json);
            exchange.close();
        });
        server.start();
        // The prior value is kept so that finally can put it back for later tests.
        String before = System.getProperty("goatpdf.sponsors.url");
        System.setProperty("goatpdf.sponsors.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/sponsors.json");
        String t;
        try {
            t = StartHost.Session.drive(after("tap Update", "tap Filled.Menu", "tap Supporters", "tap Acme", "back", "tap Later",
                    "tap Filled.Menu", "tap Support"));
        } finally {
            server.stop(0);
            // With no prior value a fixed URL is set instead, since System.setProperty throws on a
            // null value.
            System.setProperty("goatpdf.sponsors.url", before == null ? "http://127.0.0.1:9/sponsors.json" : before);
        }
        // The update notice shows both its title and its message.
        assertTrue(t.contains("Text \"Update available\"") && t.contains("Text \"Update available!\""));
        assertTrue(t.contains("opened: android.intent.action.VIEW https://t.me/SampleChannel"));
        assertTrue(t.contains("Text \"Acme\"") && t.contains("Text \"Globex\""));
        // A tapped supporter opens the sponsor page.
        String sponsor = t.substring(t.indexOf("> tap Acme"), t.indexOf("> back"));
        // The screen printed between tapping the first supporter and going back holds the sponsor
        // page and the link it opened.
        assertTrue(sponsor.contains("Text \"Featured Sponsors\"") && sponsor.contains("opened: android.intent.action.VIEW https://featured.example"));
        String page = last(t);
        assertTrue(page.contains("Text \"Support/Sponsor Me\"") && page.contains("opened: android.intent.action.VIEW https://contribute.example"));
        // After Later, the notice does not appear again on the Support page.
        assertEquals(-1, page.indexOf("Text \"Update available\""));
    }
}
