// Added (missing app.ui.SplitOptionsScreen, no body under any name): the split tool's options under the picked PDF, the
// three SplitMode cards (Intrinsics.OptionCard; ToggleAction kinds 8-10 set the mode), the page fields the mode
// reads, and the button, which is ToolbarClickAction variant 1 (no PDF: its toast; else splitPdfLauncher).
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.pdf.PageReorderer
import app.pdf.SplitMode
import app.pdf2.ToggleAction
import app.pdf2.ToolbarClickAction
import kotlinx.coroutines.CoroutineScope
import pdftools.ui.Intrinsics

/**
 * Shows the split tool's options in one column. It has three cards whose selected look follows
 * splitMode, page text fields shown only for the modes that read them, and a Split button that is
 * replaced by a progress spinner while isSplitting is true. Every value lives in a state the
 * caller owns, so the input outlives this composable, and the click action receives the state
 * holders themselves.
 */
@Composable
fun SplitOptionsScreen(
    scope: CoroutineScope, context: Context, splitMode: MutableState<SplitMode>, startPage: MutableState<String>,
    endPage: MutableState<String>, splitter: PageReorderer, customPages: MutableState<String>, enableOcr: MutableState<Boolean>,
    showSuccessDialog: MutableState<Boolean>, isSplitting: MutableState<Boolean>, selectedUris: MutableState<List<Uri>>,
    onBack: () -> Unit,
) {
    Column {
        Intrinsics.OptionCard("Split in Half", "Two parts of half the pages each", splitMode.value == SplitMode.HALF) {
            // A new ToggleAction is built and invoked on each click, so nothing carries over
            // between clicks.
            ToggleAction(splitMode as n0.MutableState<*>, 8).invoke()
        }
        Intrinsics.OptionCard("Page Range", "Parts of the range's length, from the start page", splitMode.value == SplitMode.RANGE) {
            ToggleAction(splitMode as n0.MutableState<*>, 9).invoke()
        }
        Intrinsics.OptionCard("Specific Pages", "One file per chosen page", splitMode.value == SplitMode.SPECIFIC) {
            ToggleAction(splitMode as n0.MutableState<*>, 10).invoke()
        }
        if (splitMode.value == SplitMode.RANGE) {
            // The fields keep raw text; nothing here checks that the text is a number or within
            // the page count.
            OutlinedTextField(startPage.value, { startPage.value = it }, label = { Text("Start Page") })
            OutlinedTextField(endPage.value, { endPage.value = it }, label = { Text("End Page") })
        }
        if (splitMode.value == SplitMode.SPECIFIC) {
            OutlinedTextField(customPages.value, { customPages.value = it }, label = { Text("Pages (e.g. 1,3,5)") })
        }
        // While isSplitting is true the button is absent, so a second split can't be started from
        // this screen until the flag is cleared.
        if (isSplitting.value) {
            CircularProgressIndicator()
        } else {
            // The click action receives the scope, the context, the splitter and every state
            // holder, plus onBack wrapped in mb.a_2, and is run through onClick.
            Button(onClick = {
                ToolbarClickAction(
                    scope, context, selectedUris as n0.e1_2<*>, isSplitting as n0.e1_2<*>, splitter, customPages as n0.e1_2<*>,
                    startPage as n0.e1_2<*>, endPage as n0.e1_2<*>, splitMode as n0.e1_2<*>, enableOcr as n0.e1_2<*>,
                    showSuccessDialog as n0.e1_2<*>, mb.a_2<Any?> { onBack() },
                ).onClick()
            }) { Text("Split") }
        }
    }
}
