// Stand-in for the shared helpers the files list calls: areEqual (kotlin Intrinsics) and drawFileItem, the file row of
// pdftools/ui/Intrinsics.kt FileItemRow (that file is not built: stubs/pdftools/ui/Intrinsics.java holds its name), with
// the same texts: the name, then "date • size"; a tap runs onClick. The composer arguments are those of the Java callers.
package app.common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SharedFunctions {
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun drawFileItem(fileName: String, fileSize: Long, dateModified: Long, onClick: () -> Unit, composer: Any?, changed: Int) {
        val formattedDate = SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(Date(dateModified))
        val formattedSize = if (fileSize > 1048576L) {
            String.format("%.2f MB", fileSize / 1048576f)
        } else {
            String.format("%.2f KB", fileSize / 1024f)
        }
        Row(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
            Column {
                Text(fileName)
                Text("$formattedDate • $formattedSize")
            }
        }
    }
}
