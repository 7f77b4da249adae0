// Added: the tool picker for a PDF that another app opens or shares with this one (job 37). UiUtils.showUriContent
// calls it for a non-null uri; the first commit has only that call. It lists the tools that work on one PDF: a tap
// hands the tool's route to onTool (b.g_2 kind 25, which closes the picker and navigates there); Close runs onDismiss.
@file:JvmName("ToolPicker")

package app.documents

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Title and route pairs in button order. The title is the button text, and the route is the string
 * handed to onTool when that button is tapped.
 */
private val pdfTools = listOf(
    "Read PDF" to "read_pdf", "Edit PDF" to "edit_pdf", "Organize PDF" to "organize_pdf",
    "Split PDF" to "split_pdf", "Rotate PDF" to "rotate_pdf", "Crop PDF" to "crop_pdf",
    "Compress PDF" to "compress_pdf", "Page Numbers" to "page_numbers", "Watermark PDF" to "watermark_pdf",
    "Protect PDF" to "protect_pdf", "Unlock PDF" to "unlock_pdf", "Sign PDF" to "sign_pdf",
    "Redact PDF" to "redact_pdf", "Repair PDF" to "repair_pdf", "SafeShare Sanitizer" to "sanitize_pdf",
    "PDF to Word" to "pdf_to_word", "PDF to JPG" to "pdf_to_jpg", "PDF to Excel" to "pdf_to_excel",
    "PDF to PowerPoint" to "pdf_to_ppt",
)

/**
 * Composes a column with a heading, the file's name, one button per tool and a Close button. When
 * the uri has no last path segment, the name falls back to the whole uri string.
 */
@Composable
fun showToolPicker(uri: Uri, onTool: b.g_2, onDismiss: mb.a_2<*>, composer: Any?, changed: Int) {
    Column(Modifier.padding(24.dp)) {
        Text("Open PDF with")
        Text(uri.lastPathSegment ?: uri.toString())
        for ((title, route) in pdfTools) {
            // Each button captures its own route from the loop, so a tap passes only that tool's
            // route to onTool.h.
            Button(onClick = { onTool.h(route) }) { Text(title) }
        }
        TextButton(onClick = { onDismiss.b() }) { Text("Close") }
    }
}
