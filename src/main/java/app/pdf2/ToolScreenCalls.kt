// Added: the names pdftools/ui/Intrinsics.kt calls for its crop, split and PDF-to-PPT screens, which the first
// commit has as Java content lambdas under other names (compiled without the Compose plugin, each runs the lambda in
// the current composition):
//   ToolIntroContent(uri, page, onBack, dialog)  = PdfPickerButtons variant 0 (the crop top bar: "Cropping Page N",
//                                                  back, Save opens the dialog)
//   CropScreen(padding, uri, pages, page, rects, context, cropping) = CropScreen's content lambda (7 with padding)
//   CropConfirmButton / CropDismissButton         = FontSizeScreen kinds 0/1 (PdfPasswordAction modes 0/1: overwrite,
//                                                  save as copy)
//   PdfPickerButtons(title, onBack, multiple, uris, onFilesSelected, ...) = the tool scaffold UiUtils.showSelectionScreen
//   PdfToPptContent(...)                          = ToolIntroContent case 2 (DocumentConversionLauncher(2))
//   CheckSelectedUri(context, uri, pages, rects)  = checkSelectedUri (CheckSelectedUri.kt), whose
//   renderPdfPagesCoroutine                       = the RenderPdfPagesCoroutine block (page bitmaps, one full-page rect each)
// The states are the one state class under all its names; Intrinsics.kt's state types are casts only.
@file:Suppress("UNCHECKED_CAST")

package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import app.pdf.PdfContextWrapper
import app.pdf.PdfCropper
import kotlinx.coroutines.CoroutineScope
import widgets.ToolScaffold

/**
 * Gives the crop, split and PDF-to-PPT screens composable functions with named, typed parameters.
 * Each function builds the matching content object from its arguments and runs it at once, with
 * the current composer and 0 as the changed flags. Kotlin lambdas are wrapped in mb.a_2, and state
 * holders pass through java(), a cast that changes only the static type, not the object.
 */
private fun MutableState<*>.java(): n0.e1_2<Any?> = this as n0.e1_2<Any?>

@Composable
fun ToolIntroContent(uri: MutableState<Uri?>, page: MutableState<String?>, onBack: () -> Unit, dialog: MutableState<Boolean>) {
    // PdfPickerButtons here is the content class, selected by its state and mb.a_2 arguments, not
    // the composable of the same name further down.
    PdfPickerButtons(uri.java(), page.java(), mb.a_2<Any?> { onBack() }, dialog.java()).q(ComposerImpl.current(), 0)
}

@Composable
fun CropScreen(
    padding: PaddingValues, uri: MutableState<Uri?>, pages: MutableState<*>, page: MutableState<*>, rects: MutableState<*>,
    context: Context, cropping: MutableState<Boolean>,
) {
    // The inner CropScreen call resolves to the content class, because its first argument is a
    // state rather than PaddingValues; padding is passed to invoke instead.
    CropScreen(uri.java(), pages.java(), page.java(), rects.java(), context, cropping.java()).invoke(padding, ComposerImpl.current(), 0)
}

@Composable
fun CropConfirmButton(
    scope: CoroutineScope, dialog: MutableState<Boolean>, cropping: MutableState<Boolean>, context: Context, cropper: PdfCropper,
    uri: MutableState<Uri?>, rects: MutableState<*>, onDone: () -> Unit,
) {
    // Both buttons build FontSizeScreen from the same values. Only the argument order, with
    // context before or after cropper, selects the constructor and therefore the action.
    FontSizeScreen(scope, dialog.java(), cropping.java(), context, cropper, uri.java(), rects.java(), mb.a_2<Any?> { onDone() })
        .q(ComposerImpl.current(), 0)
}

@Composable
fun CropDismissButton(
    scope: CoroutineScope, dialog: MutableState<Boolean>, cropping: MutableState<Boolean>, cropper: PdfCropper,
    uri: MutableState<Uri?>, rects: MutableState<*>, context: Context, onDone: () -> Unit,
) {
    FontSizeScreen(scope, dialog.java(), cropping.java(), cropper, uri.java(), rects.java(), context, mb.a_2<Any?> { onDone() })
        .q(ComposerImpl.current(), 0)
}

@Composable
fun PdfPickerButtons(
    title: String, onBack: () -> Unit, multiple: Boolean, selectedUris: List<Uri>, onFilesSelected: (List<Uri>) -> Unit,
    showFileList: Boolean = true, singleSelection: Boolean = false, content: @Composable () -> Unit,
) = ToolScaffold(title, onBack, false, selectedUris, onFilesSelected, multiple && !singleSelection, showFileList, content)

@Composable
fun PdfToPptContent(
    context: Context, converting: MutableState<Boolean>, selectedUris: MutableState<List<Uri>>, converter: PdfContextWrapper,
    onBack: () -> Unit, scope: CoroutineScope,
) {
    ToolIntroContent(2, context, converting.java(), selectedUris.java(), converter, mb.a_2<Any?> { onBack() }, scope)
        .q(ComposerImpl.current(), 0)
}

suspend fun CheckSelectedUri(context: Context, uri: MutableState<Uri?>, pages: MutableState<*>, rects: MutableState<*>) =
    checkSelectedUri(context, uri, pages as MutableState<Boolean>, rects as MutableState<Any?>)

internal suspend fun CoroutineScope.renderPdfPagesCoroutine(context: Context, uri: MutableState<Uri?>, pages: MutableState<*>, rects: MutableState<*>) =
    (RenderPdfPagesCoroutine(context, uri.java(), pages.java(), rects.java(), null) as suspend CoroutineScope.() -> Any?)(this)
