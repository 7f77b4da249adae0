/*
 * Robolectric test of the protect and unlock pair. It encrypts a two-page PDF with the protect
 * worker and shows the result cannot be opened without the password. It then runs the unlock
 * launcher with a wrong password and with the right one. Busy and done are checked after
 * protecting. The unlocked output must be unencrypted and keep both pages.
 */
package app.pdf2

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import app.pdf.PageReorderer
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Protect then unlock: the password the protect worker sets is the one the unlock worker needs. */
@RunWith(RobolectricTestRunner::class)
class PasswordWorkersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val repo = PageReorderer(context)

    @Test
    fun protectThenUnlockWithTheRightPasswordOnly() {
        val busy = busy()
        val done = mutableStateOf(false)
        runWorker {
            protectPdfLauncher(repo, mutableStateOf(listOf(makePdf("p.pdf", 2))), mutableStateOf("s3cret"), CoroutineScope(Dispatchers.Main),
                context, busy, done) {}
        }
        val encrypted = outputs("Protect PDF").single()
        // Opening without a password must fail with InvalidPasswordException specifically, not
        // with just any error.
        assertTrue(runCatching { PDDocument.load(encrypted).close() }.exceptionOrNull() is InvalidPasswordException)
        PDDocument.load(encrypted, "s3cret").use { assertTrue(it.isEncrypted) }
        assertFalse(busy.value)
        assertTrue(done.value)

        // Each call creates a fresh state that starts true and returns it, so its value shows
        // whether that run cleared it.
        fun unlock(password: String) = mutableStateOf<Any?>(true).also { state ->
            runLauncher { PdfActionLauncher(it, context, n0State<Any?>(listOf(Uri.fromFile(encrypted))), n0State<Any?>(password), state as n0.MutableState<Any?>, repo) {}.invoke() }
        }
        unlock("wrong")
        assertEquals("Failed! Incorrect password.", lastToast())
        // Only the right-password run is checked for a cleared state; the wrong one is checked by
        // its toast alone.
        assertEquals(false, unlock("s3cret").value)
        assertEquals("Password removed successfully!", lastToast())
        PDDocument.load(outputs("Unlock PDF").single()).use { doc ->
            assertFalse(doc.isEncrypted)
            assertEquals(2, doc.numberOfPages)
        }
    }
}
