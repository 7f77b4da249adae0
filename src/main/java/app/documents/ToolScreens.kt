/*
 * Holds Compose screens for PDF tools (to JPG, signing, compressing), a signature editor, two card
 * widgets, and several standalone helpers: lenient string formatting, hash capacity sizing, cursor
 * column lookup, coroutine resume and yield, recursive deletion and dependency-cycle checking.
 * Each screen keeps its state in remembered MutableState holders and gets the picked file URIs
 * through ToolScaffold's onFilesSelected callback. The sign screen lays the signature editor over
 * itself, and the editor returns a rendered signature bitmap through onSave. Apart from the editor
 * calling readPackedSize to read its measured canvas size, and deleteRecursively calling itself,
 * the helpers make no calls to one another.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.documents

import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import components.Component
import components.ComponentNode
import components.Dep
import components.DependencyCycleException
import entity.FileEntry
import java.io.FileNotFoundException
import java.io.IOException
import java.text.DecimalFormat
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DispatchedTask
import kotlinx.coroutines.YieldContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.internal.DispatchedContinuation
import kotlinx.coroutines.internal.yieldUndispatched
import app.pdf.PdfCompressSource as PdfCompressor
import app.pdf.PageReorderer as PdfSigner
import app.pdf.PdfContextHolder as PdfToJpgConverter
import widgets.ToolScaffold

/**
 * Returns the size held in the state, which the editor fills from the background image's layout
 * callback; it stays IntSize.Zero until the first layout.
 */
fun readPackedSize(canvasSize: MutableState<IntSize>): IntSize {
    return canvasSize.value
}

/**
 * Keeps only the first entry that the iterator returns, so for an unordered map that entry is
 * arbitrary.
 */
fun <K, V> Map<out K, V>.singleEntryMap(): Map<K, V> {
    // On an empty map, next() throws NoSuchElementException.
    val entry = entries.iterator().next()
    return java.util.Collections.singletonMap(entry.key, entry.value)
}

/**
 * True only for 1 or 2; zero, other single bits and combinations such as 3 are all rejected.
 */
fun isValidFlag(flag: Int): Boolean {
    return flag == 0x1 || flag == 0x2
}

/**
 * Fills each "%s" in order with the next argument; for example ("a %s b %s", 1) gives "a 1 b %s",
 * and ("x %s", 1, 2) gives "x 1 [2]".
 */
fun lenientFormat(template: String, vararg args: Any?): String {
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // Every argument is first converted to text in place, so the assembly loop below only appends
    // strings.
    for (i in values.indices) {
        val arg = values[i]
        // A null argument becomes the text "null" rather than raising an error.
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // When toString() throws, the argument becomes "<class@identityhash threw
                // ExceptionClass>" and a warning is logged, so formatting never fails because of
                // one bad argument.
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e
                    )
                "<" + objectToString + " threw " + e.javaClass.name + ">"
            }
        }
    }
    // Pre-sizes the builder at about 16 characters per argument, added to the template length.
    val builder = StringBuilder(template.length + 16 * values.size)
    var templateStart = 0
    var i = 0
    while (i < values.size) {
        // The search starts after the previous placeholder, so any "%s" inside text that was
        // already substituted is never treated as a placeholder.
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i++])
        // Skips the two characters of "%s".
        templateStart = placeholderStart + 2
    }
    // Copies the template text left after the last filled placeholder; when there are no
    // arguments, this is the whole template.
    builder.append(template, templateStart, template.length)
    // Arguments without a placeholder are appended in square brackets
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i++])
        while (i < values.size) {
            builder.append(", ")
            builder.append(values[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Turns an expected element count into a hash table capacity that stays under a 0.75 load factor;
 * for example, 12 gives (int)(12 / 0.75 + 1) = 17.
 */
fun expandCapacity(minCapacity: Int): Int {
    var capacity = minCapacity
    // Negative values come back unchanged, and 0, 1 and 2 come back increased by one.
    if (capacity < 0) return capacity
    if (capacity < 3) return capacity + 1
    // At 2^30 and above, the division could overflow Int, so the capacity is capped at
    // Int.MAX_VALUE.
    if (capacity < 0x40000000) {
        capacity = ((capacity / 0.75f) + 1).toInt()
    } else {
        capacity = Int.MAX_VALUE
    }
    return capacity
}

/**
 * Looks up a column by its plain name first, then by its backtick-quoted name, and throws
 * IllegalArgumentException if neither is present.
 */
fun getColumnIndexOrThrow(c: Cursor, name: String): Int {
    var index = c.getColumnIndex(name)
    if (index < 0) {
        // Matches cursors whose column names still carry backtick quoting.
        index = c.getColumnIndex("`$name`")
        if (index < 0) {
            index = -1
        }
    }
    if (index >= 0) {
        return index
    }
    // The error message lists the cursor's columns; if reading them fails, it says "unknown" so
    // the real error is still thrown.
    val availableColumns = try {
        c.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $availableColumns")
}

/**
 * Builds a Result from the task's taken state, as a failure if it holds an exception and otherwise
 * as a success, and resumes the delegate with it.
 */
fun <T> DispatchedTask<T>.resume(delegate: Continuation<T>, undispatched: Boolean) {
    val state = takeState()
    val exception = getExceptionalResult(state)
    val result = if (exception != null) Result.failure(exception) else Result.success(getSuccessfulResult<T>(state))
    // With undispatched set, the delegate must be a DispatchedContinuation, or the cast throws
    // ClassCastException.
    if (undispatched) {
        (delegate as DispatchedContinuation<T>).resumeUndispatchedWith(result)
    } else {
        delegate.resumeWith(result)
    }
}

/**
 * Gives other coroutines on the same dispatcher a chance to run, then continues this one.
 */
suspend fun yield(): Unit = suspendCoroutineUninterceptedOrReturn { uCont ->
    val context = uCont.context
    // Throws CancellationException right away if the coroutine's job is already cancelled, before
    // any dispatch happens.
    context.ensureActive()
    @Suppress("UNCHECKED_CAST")
    val cont = uCont.intercepted() as? DispatchedContinuation<Unit> ?: return@suspendCoroutineUninterceptedOrReturn Unit
    // A dispatcher that needs dispatching re-queues the continuation, and the coroutine stays
    // suspended until it runs again.
    if (cont.dispatcher.isDispatchNeeded(context)) {
        cont.dispatchYield(context, Unit)
    } else {
        // The dispatcher marks the context when it runs the task unconfined
        val yieldContext = YieldContext()
        // The added YieldContext lets an unconfined dispatcher report itself, since it executes
        // the task instead of queuing it.
        cont.dispatchYield(context + yieldContext, Unit)
        if (yieldContext.dispatcherWasUnconfined) {
            // Under an unconfined dispatcher, yieldUndispatched decides the outcome: suspended if
            // it returns true, and an immediate Unit otherwise.
            return@suspendCoroutineUninterceptedOrReturn if (cont.yieldUndispatched()) COROUTINE_SUSPENDED else Unit
        }
    }
    // In every other case the continuation has been dispatched, so the coroutine reports itself
    // suspended.
    COROUTINE_SUSPENDED
}

@Composable
fun showPdfToJpgScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembered, so the same converter instance survives recompositions.
    val converter = remember { PdfToJpgConverter(ctx) }
    val pages = remember { mutableStateOf<List<Uri>>(emptyList()) }
    val isConverting = remember { mutableStateOf(false) }
    // Remembered, so ToolScaffold gets the same callback instance on each recomposition.
    val onFilesPicked: (List<Uri>) -> Unit = remember { { pages.value = it } }

    ToolScaffold(
        title = "PDF to JPG",
        onBack = onBack,
        isLoading = false,
        selectedFiles = pages.value,
        onFilesSelected = onFilesPicked,
        allowMultiple = true,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The button below is disabled while no file is picked or a conversion is running, so
            // it cannot start twice; it passes the pages and isConverting holders themselves to
            // the launched call.
            Text("Pages: ${pages.value.size}")
            // The shell never started its worker: the button runs app/pdf2/PdfToJpgLauncher.kt on the picked PDF.
            Button(onClick = { isConverting.value = true; scope.launch { app.pdf2.launchPdfToJpg(converter, pages, ctx, onBack, isConverting) } }, enabled = pages.value.isNotEmpty() && !isConverting.value) {
                Text("Convert to JPG")
            }
            if (isConverting.value) {
                Text("Converting...")
            }
        }
    }
}

/**
 * Lets the user pick files and lays a fading full-screen signature editor over the tool screen;
 * the editor can open only once a page bitmap is present.
 */
@Composable
fun showSignPdfScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val signer = remember { PdfSigner(ctx) }
    val pages = remember { mutableStateOf<List<Uri>>(emptyList()) }
    val isSigning = remember { mutableStateOf(false) }
    val isLoadingPages = remember { mutableStateOf(false) }
    val pageBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val showEditor = remember { mutableStateOf(false) }
    val signatureBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val sigX = remember { mutableStateOf(0f) }
    val sigY = remember { mutableStateOf(0f) }
    val sigW = remember { mutableStateOf(0.3f) }
    val sigH = remember { mutableStateOf(0.1f) }

    // Runs again each time the picked list changes, and clears the page preview when the selection
    // becomes empty.
    LaunchedEffect(pages.value) {
        if (pages.value.isEmpty()) {
            pageBitmap.value = null
        }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        val onFilesPicked: (List<Uri>) -> Unit = remember { { pages.value = it } }
        ToolScaffold(
            title = "Sign PDF",
            onBack = onBack,
            isLoading = false,
            selectedFiles = pages.value,
            onFilesSelected = onFilesPicked,
            allowMultiple = true,
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {
                // Stays disabled until a page bitmap is present, because the editor needs a
                // background image.
                Button(onClick = { showEditor.value = true }, enabled = pageBitmap.value != null) {
                    Text("Add Signature")
                }
                if (isSigning.value) {
                    Text("Signing...")
                }
            }
        }

        // Full-screen editor shown above the tool screen
        AnimatedVisibility(
            visible = showEditor.value,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            // The editor is composed only while a bitmap exists; with a null bitmap the visible
            // overlay stays empty.
            pageBitmap.value?.let { bitmap ->
                showSignatureEditor(
                    bgBitmap = bitmap,
                    onClose = { showEditor.value = false },
                    onSave = { signature ->
                        signatureBitmap.value = signature
                        showEditor.value = false
                    },
                )
            }
        }
    }
}

/**
 * Shows a fixed-width card with the file's name and type; tapping the card or its View button
 * calls onClick, and Share calls onShare.
 */
@Composable
fun showFileActionCard(
    file: FileEntry,
    onShare: () -> Unit,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .width(160.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Color(0xFF161622))
            .clickable { onClick() }
            .padding(12.dp),
    ) {
        Column {
            Text(file.name, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
            Spacer(modifier = Modifier.height(4.dp))
            Text("Action: ${file.type}", color = Color.Gray, fontSize = 11.sp)
            Spacer(modifier = Modifier.height(12.dp))
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Both buttons share the row equally through weight(1f).
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color(0xFF10B981))
                        .clickable { onClick() }
                        .padding(vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text("View", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                }
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(8.dp))
                        .background(Color(0xFF8B5CF6))
                        .clickable { onShare() }
                        .padding(vertical = 8.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text("Share", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * Shows a promotional card that calls onClick when tapped anywhere; it keeps no state.
 */
@Composable
fun showPrivacyAuditScreen(onClick: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(Brush.linearGradient(listOf(Color(0xFF1F1F35), Color(0xFF11111E))))
            .clickable { onClick() }
            .padding(20.dp),
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(50))
                        .background(Color(0xFF8B5CF6).copy(alpha = 0.15f))
                        .padding(horizontal = 10.dp, vertical = 4.dp),
                ) {
                    Text("UNIQUE PRIVACY AUDIT", color = Color(0xFF8B5CF6), fontSize = 10.sp, fontWeight = FontWeight.Bold)
                }
                Icon(Icons.Default.Lock, contentDescription = "SafeShare", tint = Color(0xFF8B5CF6).copy(alpha = 0.8f))
            }
            Spacer(modifier = Modifier.height(12.dp))
            Text("SafeShare™ Sanitizer", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.ExtraBold)
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                "Select any PDF to scan for hidden tracking elements (GPS metadata, editing history, author logs) and strip them permanently before sharing.",
                color = Color.Gray,
                fontSize = 13.sp,
                lineHeight = 18.sp
            )
            Spacer(modifier = Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Audit Document properties", color = Color(0xFF8B5CF6), fontSize = 13.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.width(6.dp))
                Icon(
                    Icons.AutoMirrored.Filled.ArrowForward,
                    contentDescription = "Proceed",
                    modifier = Modifier.size(16.dp),
                    tint = Color(0xFF8B5CF6)
                )
            }
        }
    }
}

@Composable
fun showSignatureEditor(
    bgBitmap: Bitmap,
    onClose: () -> Unit,
    onSave: (Bitmap) -> Unit
) {
    // Holds one of "IDLE", "DRAW" or "PLACE_IMAGE"; it starts idle, so nothing can be drawn until
    // Draw is pressed.
    val mode = remember { mutableStateOf("IDLE") }
    val currentPath = remember { mutableStateOf(Path()) }
    // Bumped on every drag event so the canvas redraws the path being drawn
    val pathVersion = remember { mutableIntStateOf(0) }
    // Finished strokes are added to this list in place, so adding one does not change the state
    // object; pathVersion forces the redraw.
    val signatureStrokes = remember { mutableStateOf(ArrayList<Path>()) }
    val penColor = remember { mutableStateOf(Color.Black) }
    val importedSignatureBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val signatureX = remember { mutableStateOf(50f) }
    val signatureY = remember { mutableStateOf(50f) }
    val signatureSize = remember { mutableStateOf(1f) }
    // Measured size in pixels of the background image area; both the drawing canvas and the saved
    // bitmap use it.
    val canvasSize = remember { mutableStateOf(IntSize.Zero) }
    val ctx = LocalContext.current

    // A null URI, which comes back when the user cancels, leaves the mode and the imported image
    // unchanged.
    val imagePicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            // Gets null when the stream cannot be opened or decoded; the mode still changes, but
            // the placement overlay and saving then act as if nothing was imported.
            importedSignatureBitmap.value = ctx.contentResolver.openInputStream(uri)?.use { android.graphics.BitmapFactory.decodeStream(it) }
            mode.value = "PLACE_IMAGE"
        }
    }

    Column(modifier = Modifier.fillMaxSize().background(Color.DarkGray)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.8f))
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            IconButton(onClick = onClose) {
                Icon(Icons.Default.Close, contentDescription = "Close", tint = Color.White)
            }
            Text("Signature Editor", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            // Saving does nothing until layout has measured a non-zero canvas size.
            TextButton(onClick = {
                val size = readPackedSize(canvasSize)
                if (size.width > 0 && size.height > 0) {
                    // The output is transparent and the size of the image area; it holds only the
                    // signature, never the background page.
                    val output = Bitmap.createBitmap(size.width, size.height, Bitmap.Config.ARGB_8888)
                    val canvas = android.graphics.Canvas(output)
                    val imported = importedSignatureBitmap.value
                    // When an image has been imported it is saved in place of the drawn strokes;
                    // otherwise the strokes are saved.
                    if (mode.value == "PLACE_IMAGE" && imported != null) {
                        // Converts the overlay's dp position and size into pixels so the saved
                        // image lines up with what is shown.
                        val d = ctx.resources.displayMetrics.density
                        // Side in pixels of the square overlay box; for example, a size of 1 at
                        // density 2 gives 300 px.
                        val side = signatureSize.value * 150 * d
                        // Uniform scale that fits the image inside the square, as ContentScale.Fit
                        // does; a 600x200 image in 300 px gives min(0.5, 1.5) = 0.5, so 300x100.
                        val fit = minOf(side / imported.width, side / imported.height)
                        // Centers the scaled image in the square; with the 300x100 example,
                        // offsets (50, 50) dp at density 2 put it at left 100, top 100 + 100 =
                        // 200.
                        val left = signatureX.value * d + (side - imported.width * fit) / 2
                        val top = signatureY.value * d + (side - imported.height * fit) / 2
                        canvas.drawBitmap(imported, null, android.graphics.RectF(left, top, left + imported.width * fit, top + imported.height * fit), null)
                    } else {
                        // The paint mirrors the on-screen pen color and draws outlines only;
                        // filling would close each stroke into a shape.
                        val paint = android.graphics.Paint().apply {
                            color = penColor.value.toArgb()
                            style = android.graphics.Paint.Style.STROKE
                            // This width is in raw pixels, while the on-screen stroke is 4 dp.
                            strokeWidth = 4f
                        }
                        // Stroke coordinates come from the canvas that fills the same Box as the
                        // measured image, so they map directly onto the output bitmap.
                        signatureStrokes.value.forEach { canvas.drawPath(it.asAndroidPath(), paint) }
                        // Also includes a stroke still in progress.
                        canvas.drawPath(currentPath.value.asAndroidPath(), paint)
                    }
                    // The caller receives a new bitmap on each save.
                    onSave(output)
                }
            }) {
                Text("Save", color = Color.White)
            }
        }

        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // Its layout callback records the area's size, which the Save action reads back
            // through readPackedSize.
            Image(
                bitmap = bgBitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .onGloballyPositioned { canvasSize.value = it.size },
                contentScale = ContentScale.Fit,
            )

            // The drawing surface exists only in DRAW mode, so drags in other modes draw nothing.
            if (mode.value == "DRAW") {
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .pointerInput(Unit) {
                            // The key Unit keeps one gesture detector for the life of the canvas,
                            // and the handlers read state through .value at the moment each event
                            // arrives.
                            detectDragGestures(
                                onDragStart = { offset ->
                                    currentPath.value = Path().apply { moveTo(offset.x, offset.y) }
                                    pathVersion.intValue++
                                },
                                onDragEnd = {
                                    signatureStrokes.value.add(currentPath.value)
                                    currentPath.value = Path()
                                    pathVersion.intValue++
                                },
                                onDrag = { change, _ ->
                                    currentPath.value.lineTo(change.position.x, change.position.y)
                                    pathVersion.intValue++
                                },
                            )
                        }
                ) {
                    // Reading the counter subscribes the draw block to it, so every bump redraws,
                    // even though the Path object is changed in place.
                    pathVersion.intValue
                    signatureStrokes.value.forEach { drawPath(it, penColor.value, style = Stroke(width = 4.dp.toPx())) }
                    drawPath(currentPath.value, penColor.value, style = Stroke(width = 4.dp.toPx()))
                }
            }

            // The overlay is shown only when an imported image decoded successfully.
            if (mode.value == "PLACE_IMAGE" && importedSignatureBitmap.value != null) {
                Box(modifier = Modifier.fillMaxSize()) {
                    Image(
                        bitmap = importedSignatureBitmap.value!!.asImageBitmap(),
                        contentDescription = "Imported Sig",
                        modifier = Modifier
                            .offset(signatureX.value.dp, signatureY.value.dp)
                            .size((signatureSize.value * 150).dp)
                            .border(2.dp, Color.Blue)
                            .pointerInput(Unit) {
                                // Rotation and centroid are ignored; only the pan moves the
                                // overlay and the zoom scales it.
                                detectTransformGestures { _, pan, zoom, _ ->
                                    signatureX.value += pan.x / density
                                    // The pan comes in pixels and is divided by density to match
                                    // the dp offset used in the layout.
                                    signatureY.value += pan.y / density
                                    // The zoom is multiplicative; a pinch of 1.2 on size 1 gives a
                                    // 180 dp box.
                                    signatureSize.value *= zoom
                                }
                            },
                        contentScale = ContentScale.Fit,
                    )
                }
            }
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.8f))
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            // Switching to drawing starts a fresh current path, but earlier strokes are kept.
            Button(
                onClick = {
                    mode.value = "DRAW"
                    currentPath.value = Path()
                },
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (mode.value == "DRAW") MaterialTheme.colorScheme.primary else Color.DarkGray
                ),
            ) {
                Text("Draw")
            }
            // The picker is limited to image MIME types, and its result switches the mode to
            // PLACE_IMAGE.
            Button(
                onClick = { imagePicker.launch("image/*") },
                colors = ButtonDefaults.buttonColors(
                    containerColor = if (mode.value == "PLACE_IMAGE") MaterialTheme.colorScheme.primary else Color.DarkGray
                ),
            ) {
                Text("Import")
            }
        }
    }
}

/**
 * Shows a size estimate and a quality label derived either from a percentage slider or from a
 * target size in MB.
 */
@Composable
fun showCompressPdfScreen(onBack: () -> Unit) {
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    val compressor = remember { PdfCompressor(ctx) }
    val pages = remember { mutableStateOf<List<Uri>>(emptyList()) }
    val isBusy = remember { mutableStateOf(false) }
    val originalSize = remember { mutableStateOf(0L) }
    val usePercent = remember { mutableStateOf(true) }
    val slider = remember { mutableStateOf(50f) }
    val targetMb = remember { mutableStateOf(1f) }
    val df = DecimalFormat("#.##")
    // Converts bytes to MB by dividing by 1048576 (2^20).
    val originalMb = originalSize.value / 1048576f

    // In percent mode the slider gives the reduction; for example, 10 MB at slider 50 is estimated
    // at 5 MB, and a zero original size always gives 0.
    val estMb = if (originalMb == 0f) 0f
        else if (usePercent.value) (1 - slider.value / 100f) * originalMb
        else targetMb.value

    // Quality percentage: 100 minus the slider, or the target as a share of the original clamped
    // to 10–100, so a 1 MB target of 4 MB gives 25; a zero original gives 100 and avoids dividing
    // by zero.
    val sliderVal = if (originalMb == 0f) 100f
        else if (usePercent.value) 100f - slider.value
        else (targetMb.value / originalMb * 100f).coerceIn(10f, 100f)

    // Above 70 counts as high quality, above 40 as medium and anything else as low; the color
    // below uses the same bands.
    val label = when {
        sliderVal > 70f -> "High Quality"
        sliderVal > 40f -> "Medium Quality"
        else -> "Low Quality"
    }

    val lstColor = when {
        sliderVal > 70f -> Color(0xFF10B981)
        sliderVal > 40f -> Color(0xFFF59E0B)
        else -> Color(0xFFEF4444)
    }

    // Clearing the selection resets the original size and the target to their starting values.
    LaunchedEffect(pages.value) {
        if (pages.value.isEmpty()) {
            originalSize.value = 0L
            targetMb.value = 1f
        }
    }

    val onFilesPicked: (List<Uri>) -> Unit = remember { { pages.value = it } }

    ToolScaffold(
        title = "Compress PDF",
        onBack = onBack,
        isLoading = false,
        selectedFiles = pages.value,
        onFilesSelected = onFilesPicked,
        allowMultiple = true,
        showPreview = false,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text("Pages: ${pages.value.size}")
            Text(label, color = lstColor)
            Text("Estimated: ${df.format(estMb)} MB")
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Percent")
                Switch(checked = usePercent.value, onCheckedChange = { usePercent.value = it })
            }
            // The slider appears only in percent mode, with a range of 0–100.
            if (usePercent.value) {
                Slider(value = slider.value, onValueChange = { slider.value = it }, valueRange = 0f..100f)
            }
            if (isBusy.value) {
                Text("Compressing...")
            }
        }
    }
}

/**
 * Deletes every entry under the directory, depth first; the directory itself is left in place.
 */
fun deleteRecursively(
    fileSystem: okio.FileSystem,
    directory: okio.Path
) {
    // A directory that does not exist counts as already empty and returns quietly.
    val files = try {
        fileSystem.list(directory)
    } catch (e: FileNotFoundException) {
        return
    }
    // Keep deleting after a failure and report the first error at the end
    var firstException: IOException? = null
    // Each failure is recorded and the loop goes on, so as much as possible is removed before the
    // first IOException is thrown.
    for (child in files) {
        try {
            // A subdirectory is emptied first, since it has to be empty before it can be deleted.
            if (fileSystem.metadata(child).isDirectory) {
                deleteRecursively(fileSystem, child)
            }
            // Skipped when the recursive call throws, so a subdirectory that could not be emptied
            // is kept.
            fileSystem.delete(child)
        } catch (e: IOException) {
            if (firstException == null) {
                firstException = e
            }
        }
    }
    // Only the first error is thrown; later ones are dropped.
    if (firstException != null) {
        throw firstException
    }
}

/**
 * Maps each provided interface to the components that provide it, links components through their
 * dependencies, and throws if a single provider is duplicated or if the links form a cycle.
 */
fun validateDependencies(components: ArrayList<Component>) {
    // Build adjacency map for cycle detection
    val adjacency = HashMap<Dep, MutableSet<ComponentNode>>(components.size)
    for (component in components) {
        val node = ComponentNode(component)
        for (anInterface in component.providedInterfaces) {
            // A component type other than 0 puts its interfaces under the multibinding key, where
            // several providers are allowed.
            val isMultibinding = component.type != 0
            val key = Dep(anInterface, isMultibinding)
            if (!adjacency.containsKey(key)) {
                adjacency[key] = HashSet()
            }
            val nodes = adjacency[key]!!
            // For a key that is not a multibinding, a second provider throws
            // IllegalArgumentException.
            if (nodes.isNotEmpty() && !isMultibinding) {
                throw IllegalArgumentException(String.format("Multiple components provide %s.", anInterface))
            }
            nodes.add(node)
        }
    }
    // One node is created per component, so a component that provides several interfaces is
    // reached here once through each of its keys.
    for (nodes in adjacency.values) {
        for (node in nodes) {
            for (dependency in node.component.dependencies) {
                // Only dependencies whose injection is 0 add edges; a dependency of type 2 is
                // looked up under the multibinding key.
                if (dependency.injection == 0) {
                    // Dependencies that no component provides add no edge.
                    val targets = adjacency[Dep(dependency.anInterface, dependency.type == 2)] ?: continue
                    for (target in targets) {
                        node.dependencies.add(target)
                        target.dependents.add(node)
                    }
                }
            }
        }
    }
    // The set merges the nodes of components that appear under more than one key.
    val allNodes = HashSet<ComponentNode>()
    for (nodes in adjacency.values) {
        allNodes.addAll(nodes)
    }

    // Kahn's algorithm for cycle detection
    val queue = HashSet<ComponentNode>()
    // Kahn's algorithm starts from nodes that nothing depends on.
    for (node in allNodes) {
        if (node.dependents.isEmpty()) {
            queue.add(node)
        }
    }
    // Counts the nodes that can be removed in order; nodes in a cycle never reach an empty
    // dependents set.
    var visited = 0
    while (queue.isNotEmpty()) {
        // An arbitrary pick; the order does not change the final count.
        val current = queue.iterator().next()
        queue.remove(current)
        visited++
        for (dependency in current.dependencies) {
            dependency.dependents.remove(current)
            if (dependency.dependents.isEmpty()) {
                queue.add(dependency)
            }
        }
    }
    // If every component was visited, there is no cycle.
    if (visited == components.size) {
        return
    }
    val inCycle = ArrayList<Component>()
    for (node in allNodes) {
        // Nodes that still have both dependents and dependencies are reported as part of the
        // cycle.
        if (node.dependents.isNotEmpty() && node.dependencies.isNotEmpty()) {
            inCycle.add(node.component)
        }
    }
    throw DependencyCycleException("Dependency cycle detected: " + Arrays.toString(inCycle.toArray()))
}
