/*
 * Runs the dashboard loader against a local HTTP server on a free port, reached through the system
 * property holding the sponsors URL, and checks the three states it fills. After the server stops,
 * the same property points at a closed port, so a second fetch takes the failure path.
 */
package app.update

import androidx.compose.runtime.mutableStateOf
import app.ui.dashboardLoader
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress

/** DashboardLoader's fetch (AppUpdateRepository -> SponsorFetcher) against a JSON file served on 127.0.0.1, and with the server down. */
@RunWith(RobolectricTestRunner::class)
class SponsorFetchTest {
    private val context = RuntimeEnvironment.getApplication()
    private val sponsors = mutableStateOf<List<Sponsor>>(emptyList())
    private val updateInfo = mutableStateOf<AppUpdateInfo?>(null)
    private val showUpdate = mutableStateOf(false)

    @Test
    fun servedJsonGivesSponsorsAndUpdateNoticeAndServerDownGivesNothing() {
        val json = File(context.filesDir, "sponsors.json").apply {
            writeText("""{"sponsors":["Acme","Globex"],"latestVersion":"99.0"}""")
        }
        // Port 0 lets the OS pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/sponsors.json") { exchange ->
            val body = json.readBytes()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // The loader reads the sponsors URL from this property, so setting it before the call
        // routes the fetch to the local server.
        System.setProperty("goatpdf.sponsors.url", "http://127.0.0.1:${server.address.port}/sponsors.json")
        try {
            runBlocking { dashboardLoader(AppUpdateRepository(), context, sponsors, updateInfo, showUpdate) }
        } finally {
            // Stopping in finally frees the port even if the loader throws.
            server.stop(0)
        }
        assertEquals(listOf(Sponsor("Acme"), Sponsor("Globex")), sponsors.value)
        // The served latestVersion produces an update notice carrying that version and its
        // message.
        assertEquals(AppUpdateInfo("99.0", "Update available!", "https://t.me/SampleChannel"), updateInfo.value)
        assertEquals(true, showUpdate.value)

        // The server is gone: SponsorFetcher's catch gives an empty list and no notice.
        val down = runBlocking { AppUpdateRepository().loadDashboardData() }
        assertEquals(emptyList<Sponsor>(), down.first)
        assertNull(down.second)
    }
}
