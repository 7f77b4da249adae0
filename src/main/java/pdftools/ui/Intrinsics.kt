/*
 * Builds Jetpack Compose screens for the PDF crop, PDF-to-PPT and split tools, plus row and option
 * widgets, and offers static helpers for null checks, comparisons, lifecycle waiting, Room queries
 * and theme-driven motion easing. Each screen holds its state in remembered MutableState objects
 * and passes those same objects to helper composables, so all of them read and write one shared
 * set of values. The null checks all build an exception, trim this object's frames from its stack
 * trace with sanitizeStackTrace and then throw it. resolveThemeInterpolator relies on isEasingType
 * and parseControlPoint to turn a theme string into a curve.
 */
package pdftools.ui

import android.animation.TimeInterpolator
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PictureAsPdf
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.PathParser
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import app.pdf.PdfCropper
import app.pdf.PdfSplitter
import app.pdf.PdfToPptConverter
import app.pdf.SplitMode
import app.pdf2.CheckSelectedUri
import app.pdf2.CropConfirmButton
import app.pdf2.CropDismissButton
import app.pdf2.CropScreen
import app.pdf2.PdfPickerButtons
import app.pdf2.PdfToPptContent
import app.pdf2.ToolIntroContent
import app.ui.SplitOptionsScreen
import com.google.android.material.resources.MaterialAttributes
import kotlinx.coroutines.suspendCancellableCoroutine
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Compose screens and argument checks for the PDF tools.
 */
object Intrinsics {

    @JvmStatic
    @Composable
    fun PdfPreviewScreen(onBack: () -> Unit) {
        // Every remembered holder below lives as long as this screen stays in composition and is
        // passed by reference to the helper composables, so a change made in one helper is seen by
        // the others on the next recomposition.
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val pdfCropper = remember { PdfCropper(context) }
        val selectedUri = remember { mutableStateOf<Uri?>(null) }
        val isCropping = remember { mutableStateOf(false) }
        val showCropDialog = remember { mutableStateOf(false) }
        val pageCount = remember { mutableStateOf<List<Int>>(emptyList()) }
        // The initial map is a LinkedHashMap, so its entries keep insertion order while it is the
        // current value.
        val previewBitmaps = remember { mutableStateOf<Map<Int, Bitmap>>(LinkedHashMap()) }
        val cropProgress = remember { mutableStateOf<String?>(null) }

        // Reload the pages whenever another file is picked
        LaunchedEffect(selectedUri.value) {
            // The effect is keyed on the selected Uri: when the value changes, the running call is
            // cancelled and started again, so pages and previews are loaded for the newest file
            // only.
            CheckSelectedUri(context, selectedUri, pageCount, previewBitmaps)
        }

        // The dialog is composed only while showCropDialog is true; dismissing it from outside its
        // buttons sets the flag back to false and removes it.
        if (showCropDialog.value) {
            AlertDialog(
                onDismissRequest = { showCropDialog.value = false },
                confirmButton = {
                    CropConfirmButton(scope, showCropDialog, isCropping, context, pdfCropper, selectedUri, previewBitmaps, onBack)
                },
                dismissButton = {
                    CropDismissButton(scope, showCropDialog, isCropping, pdfCropper, selectedUri, previewBitmaps, context, onBack)
                },
                title = { Text("Crop PDF") },
                text = { Text("Crop the selected PDF?") }
            )
        }

        // The crop screen and its top bar get the same selectedUri, cropProgress and dialog flag
        // as the dialog above.
        Scaffold(
            topBar = {
                ToolIntroContent(selectedUri, cropProgress, onBack, showCropDialog)
            }
        ) { paddingValues ->
            CropScreen(paddingValues, selectedUri, pageCount, cropProgress, previewBitmaps, context, isCropping)
        }
    }

    @JvmStatic
    @Composable
    fun FileItemRow(
        fileName: String,
        fileSize: Long,
        dateModified: Long,
        onClick: () -> Unit
    ) {
        // The pattern is applied in the device's default locale, so month names follow the user's
        // language; the formatter is rebuilt on every recomposition.
        val formattedDate = SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(Date(dateModified))
        // The check is strictly greater than 1048576 bytes (1024 × 1024): 2621440 bytes shows
        // "2.50 MB", while exactly 1048576 bytes still shows "1024.00 KB".
        val formattedSize = if (fileSize > 1048576L) {
            // String.format uses the default locale, so the decimal separator can be a comma on
            // some devices.
            String.format("%.2f MB", fileSize / 1048576f)
        } else {
            String.format("%.2f KB", fileSize / 1024f)
        }

        // The clip comes before background and clickable, so both the fill and the touch ripple
        // stay inside the rounded corners; padding is applied last, inside the click area.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.surface)
                .clickable { onClick() }
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.PictureAsPdf,
                contentDescription = "PDF",
                modifier = Modifier.size(40.dp),
                tint = Color(0xFFEF4444)
            )
            Spacer(Modifier.width(16.dp))
            // Weight 1f lets the text column take the width left after the icon and spacer, which
            // is what lets a long file name be cut off with an ellipsis.
            Column(Modifier.weight(1f)) {
                Text(
                    fileName,
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Spacer(Modifier.height(4.dp))
                Text(
                    "$formattedDate • $formattedSize",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontSize = 12.sp
                )
            }
        }
    }

    @JvmStatic
    @Composable
    fun PdfToPptScreen(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val pptConverter = remember { PdfToPptConverter(context) }
        val selectedUris = remember { mutableStateOf<List<Uri>>(emptyList()) }
        val isConverting = remember { mutableStateOf(false) }
        // The picker reads the current list and replaces it through the lambda, so the list held
        // in selectedUris is the one PdfToPptContent sees.
        PdfPickerButtons(
            "PDF to PPT",
            onBack,
            false,
            selectedUris.value,
            { selectedUris.value = it },
            showFileList = true,
            content = {
                PdfToPptContent(context, isConverting, selectedUris, pptConverter, onBack, scope)
            }
        )
    }

    @JvmStatic
    @Composable
    fun OptionCard(
        title: String,
        description: String,
        selected: Boolean,
        onClick: () -> Unit
    ) {
        // Tapping anywhere on the row and tapping the radio button both call the same onClick, so
        // the caller decides selection in one place.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .clickable { onClick() }
                .padding(vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(
                selected = selected,
                onClick = onClick,
                colors = RadioButtonDefaults.colors(selectedColor = MaterialTheme.colorScheme.primary)
            )
            Column {
                // Text colours are fixed to white and gray rather than taken from the theme.
                Text(title, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Medium)
                Text(description, color = Color.Gray, fontSize = 12.sp)
            }
        }
    }

    @JvmStatic
    @Composable
    fun SplitPdfScreen(onBack: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val pdfSplitter = remember { PdfSplitter(context) }
        val selectedUris = remember { mutableStateOf<List<Uri>>(emptyList()) }
        val isSplitting = remember { mutableStateOf(false) }
        // Split settings start as HALF mode with pages "1" to "2" and custom list "1,3,5"; the
        // page fields are kept as raw strings and handed to SplitOptionsScreen unparsed.
        val splitMode = remember { mutableStateOf(SplitMode.HALF) }
        val startPage = remember { mutableStateOf("1") }
        val endPage = remember { mutableStateOf("2") }
        val customPages = remember { mutableStateOf("1,3,5") }
        val enableOcr = remember { mutableStateOf(false) }
        val showSuccessDialog = remember { mutableStateOf(false) }
        // singleSelection is set here, unlike the PPT screen, so only one file can be picked for
        // splitting.
        PdfPickerButtons(
            "Split PDF",
            onBack,
            false,
            selectedUris.value,
            { selectedUris.value = it },
            showFileList = true,
            singleSelection = true,
            content = {
                SplitOptionsScreen(
                    scope, context, splitMode, startPage, endPage, pdfSplitter, customPages,
                    enableOcr, showSuccessDialog, isSplitting, selectedUris, onBack
                )
            }
        )
    }

    @JvmStatic
    fun booleanValue(state: MutableState<Boolean>): Boolean {
        return state.value
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        // Both null gives true; one null gives false; otherwise the first value's equals decides.
        return if (first == null) second == null else first.equals(second)
    }

    /** Suspends until [lifecycle] has reached at least STARTED. */
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        // Returns at once when the lifecycle is already STARTED or RESUMED, so no observer is
        // registered.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        // Held outside the suspending block so the finally clause can remove the observer whether
        // the wait ends by resume or by cancellation.
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startObserver = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        continuation.resume(Unit)
                    }
                }
                // The block runs before the coroutine suspends, so observer is set by the time
                // finally can run.
                observer = startObserver
                lifecycle.addObserver(startObserver)
            }
        } finally {
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /** Makes the builder read-only and returns it, or the shared empty set when nothing was added. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
    @JvmStatic
    fun <E> build(builder: kotlin.collections.builders.SetBuilder<E>): Set<E> {
        return builder.build()
    }

    @JvmStatic
    fun checkParsedUri(uri: Uri?) {
        // A null Uri raises IllegalStateException, not a NullPointerException like the other
        // checks.
        if (uri == null) {
            val exception = IllegalStateException("Uri.parse(this) must not be null")
            sanitizeStackTrace(Intrinsics::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkNotNull(value: Any?) {
        if (value == null) {
            val exception = NullPointerException()
            sanitizeStackTrace(Intrinsics::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkNotNullWithMessage(message: String, value: Any?) {
        if (value == null) {
            val exception = NullPointerException(message)
            sanitizeStackTrace(Intrinsics::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkExpressionNotNull(expression: String, value: Any?) {
        if (value == null) {
            val exception = NullPointerException(expression + " must not be null")
            sanitizeStackTrace(Intrinsics::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun checkParameterNotNull(parameterName: String, value: Any?) {
        if (value == null) {
            val stackTrace = Thread.currentThread().stackTrace
            val className = Intrinsics::class.java.name
            // Skip the frames before this class, then this class's own frames, to reach the caller
            var index = 0
            // The first loop passes frames that come before this class, such as the getStackTrace
            // call itself; the second passes this class's own frames; the frame left is the method
            // that was given the null.
            while (stackTrace[index].className != className) {
                index++
            }
            while (stackTrace[index].className == className) {
                index++
            }
            val caller = stackTrace[index]
            // For a null "uri" in Foo.bar the message reads "Parameter specified as non-null is
            // null: method Foo.bar, parameter uri".
            val message = "Parameter specified as non-null is null: method " + caller.className + "." +
                caller.methodName + ", parameter " + parameterName
            val exception = NullPointerException(message)
            sanitizeStackTrace(Intrinsics::class.java.name, exception)
            throw exception
        }
    }

    @JvmStatic
    fun compare(first: Int, second: Int): Int {
        // For example compare(3, 7) gives -1, compare(7, 7) gives 0 and compare(9, 7) gives 1.
        return if (first < second) -1 else if (first == second) 0 else 1
    }

    @JvmStatic
    fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
        // Trigger names are read into a list and the cursor is closed before any DROP runs, so the
        // schema is not changed while sqlite_master is still being iterated.
        val triggerNames = buildList {
            db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
                while (cursor.moveToNext()) {
                    add(cursor.getString(0))
                }
            }
        }
        for (triggerName in triggerNames) {
            // Only triggers whose names start with room_fts_content_sync_ are dropped; other
            // triggers stay in place.
            if (triggerName.startsWith("room_fts_content_sync_")) {
                db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
            }
        }
    }

    @JvmStatic
    fun parseControlPoint(values: Array<String>, index: Int): Float {
        // toFloat throws NumberFormatException for text that is not a number, before the range
        // check runs.
        val parsed = values[index].toFloat()
        // Both ends are allowed: 0 and 1 pass, 1.5 or -0.1 throw.
        if (parsed < 0.0f || parsed > 1.0f) {
            throw IllegalArgumentException(
                "Motion easing control point value must be between 0 and 1; instead got: $parsed"
            )
        }
        return parsed
    }

    @JvmStatic
    fun isEasingType(value: String, type: String): Boolean {
        // True for "path(M 0,0 L 1,1)" with type "path"; false if the text lacks the opening name
        // and bracket or does not end with ")".
        return value.startsWith("$type(") && value.endsWith(")")
    }

    /** Only the compiler's non-null check on [frame] happens here. */
    @JvmStatic
    fun checkFrameNotNull(frame: Continuation<*>) {
    }

    @JvmStatic
    fun rawQuery(db: RoomDatabase, sqLiteQuery: SupportSQLiteQuery): Cursor {
        // The query runs with a null cancellation signal, so it cannot be cancelled through this
        // call.
        return db.query(sqLiteQuery, null)
    }

    @JvmStatic
    fun resolveInteger(context: Context, attributeResId: Int, defaultValue: Int): Int {
        val value = MaterialAttributes.resolve(context, attributeResId)
        // Only a decimal integer value is returned; a missing attribute, or one resolving to any
        // other type such as a hex integer or a string, yields defaultValue.
        return if (value != null && value.type == TypedValue.TYPE_INT_DEC) value.data else defaultValue
    }

    @JvmStatic
    fun resolveThemeInterpolator(context: Context, attributeResId: Int, defaultInterpolator: Interpolator): TimeInterpolator {
        val value = TypedValue()
        // resolveAttribute follows references, so an attribute pointing at another resource yields
        // that resource's value; an attribute the theme does not define returns the default
        // interpolator.
        if (!context.theme.resolveAttribute(attributeResId, value, true)) {
            return defaultInterpolator
        }
        // An interpolator reference also resolves to a string (the resource's file path), so a
        // string check accepts both easing strings and @interpolator references.
        if (value.type != TypedValue.TYPE_STRING) {
            throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
        }
        val easing = value.string.toString()
        if (!isEasingType(easing, "cubic-bezier") && !isEasingType(easing, "path")) {
            // A string that is neither a cubic-bezier nor a path form is treated as an
            // interpolator resource and loaded by its resource id.
            return AnimationUtils.loadInterpolator(context, value.resourceId)
        }
        val interpolator: Interpolator
        if (isEasingType(easing, "cubic-bezier")) {
            // "cubic-bezier(" is 13 characters, so for "cubic-bezier(0.2,0,0,1)" the slice is
            // "0.2,0,0,1" and splitting on commas gives 4 points, which become x1, y1, x2, y2.
            val controlPoints = Pattern.compile(",").split(easing.substring(13, easing.length - 1))
            if (controlPoints.size != 4) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " +
                        controlPoints.size
                )
            }
            // Each control point must lie in 0 to 1, so values outside that range fail in
            // parseControlPoint before a curve is built.
            interpolator = PathInterpolatorCompat.create(
                parseControlPoint(controlPoints, 0),
                parseControlPoint(controlPoints, 1),
                parseControlPoint(controlPoints, 2),
                parseControlPoint(controlPoints, 3)
            )
        } else {
            if (!isEasingType(easing, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $easing")
            }
            // "path(" is 5 characters, so for "path(M 0,0 L 1,1)" the path data passed to the
            // parser is "M 0,0 L 1,1".
            interpolator = PathInterpolatorCompat.create(
                PathParser.createPathFromPathData(easing.substring(5, easing.length - 1))
            )
        }
        return interpolator
    }

    /** Drops every stack frame up to and including the last one of [className]. */
    @JvmStatic
    fun sanitizeStackTrace(className: String, exception: RuntimeException) {
        // Example: with frames [Intrinsics.a, Intrinsics.b, Caller.run, Main.main], the last match
        // is index 1, so the kept range starts at 2 and the trace becomes [Caller.run, Main.main].
        val stackTrace = exception.stackTrace
        val length = stackTrace.size
        var lastIndex = -1
        for (i in 0 until length) {
            if (className == stackTrace[i].className) {
                lastIndex = i
            }
        }
        // With no matching frame lastIndex goes from -1 to 0 and the whole trace is kept
        // unchanged.
        lastIndex++
        exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
    }

    @JvmStatic
    fun concat(text: String, value: Any?): String {
        // A null value is appended as the text "null", so concat("id=", null) gives "id=null".
        return text + value
    }

    @JvmStatic
    fun throwUninitialized(propertyName: String) {
        // For property "adapter" the message reads "lateinit property adapter has not been
        // initialized".
        val message = "lateinit property " + propertyName + " has not been initialized"
        val exception = UninitializedPropertyAccessException(message)
        sanitizeStackTrace(Intrinsics::class.java.name, exception)
        throw exception
    }
}
