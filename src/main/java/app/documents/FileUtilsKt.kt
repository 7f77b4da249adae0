/*
 * Collects top-level helpers for an Android document app: Compose screens for the dashboard, PDF
 * merging and visual redaction, plus argument and state checks and coroutine-context utilities.
 * Each screen keeps its state in remembered Compose state and runs long work in coroutines from
 * rememberCoroutineScope, showing a spinner while a flag is set and a toast with the outcome. The
 * dashboard stores a scan type through startDocumentScan before launching the scanner, and its
 * result callback reads that type back to process the scan. Redaction renders page 0 of the chosen
 * PDF to a bitmap, lets RedactionEditorScreen collect shapes in canvas space, converts them to
 * bitmap pixels on save and passes them to PdfOperations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.documents

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import appdata.ThemePreferences
import appdata.UpdateChecker
import appdata.UpdateInfo
import com.google.mlkit.vision.documentscanner.GmsDocumentScannerOptions
import com.google.mlkit.vision.documentscanner.GmsDocumentScanning
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import com.fentetor.goatpdf.app.features.dashboard.presentation.DashboardViewModel
import components.OptionCard
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.DispatchedCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.UndispatchedCoroutine
import kotlinx.coroutines.UndispatchedMarker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pdftools.PdfOperations
import pdftools.ScanProcessor
import java.io.File
import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Cached watch-feature lookup; null until isWearCnDevice first queries the package manager.
 */
@JvmField
var isWatchDevice: Boolean? = null
/**
 * Cached cn.google feature lookup, filled on the first isWearCnDevice call and reused after that.
 */
@JvmField
var hasCnGoogleFeature: Boolean? = null
@JvmField
var thirdFeatureCache: Boolean? = null
@JvmField
var fourthFeatureCache: Boolean? = null

/**
 * Reports the Job's active flag. A context with no Job counts as active, so code running outside
 * any job never sees false.
 */
@JvmName(name = "isActive")
fun CoroutineContext.isActive(): Boolean = this[Job]?.isActive ?: true

/**
 * Both system-feature lookups are stored in the top-level caches on the first call, so later calls
 * skip the package manager. The result is true only when the cn.google feature is present and the
 * API level is 30 or higher; a device with the feature on API 29 returns false.
 */
public fun isWearCnDevice(context: Context): Boolean {
    val packageManager = context.getPackageManager();
    if (isWatchDevice == null) {
        isWatchDevice = packageManager.hasSystemFeature("android.hardware.type.watch");
    }
    isWatchDevice!!;
    if (hasCnGoogleFeature == null) {
        hasCnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
    }
    return hasCnGoogleFeature!! && Build.VERSION.SDK_INT >= 30;
}

/**
 * Returns a font re-created with the system font weight adjustment added, or null when nothing
 * applies, so on null the caller keeps its current typeface.
 */
internal fun applyFontWeightAdjustment(configuration: Configuration, typeface: Typeface?): Typeface? {
    if (Build.VERSION.SDK_INT < 31) {
        return null
    }
    // Integer.MAX_VALUE is the undefined-adjustment value and 0 means no change. Either of these,
    // or a missing typeface, falls through to null.
    if (configuration.fontWeightAdjustment != Integer.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0 && typeface != null
    ) {
        val finalWeight = typeface.weight + configuration.fontWeightAdjustment
        // Weights are kept in 1..1000: weight 400 with +300 gives 700, while 900 with +300 gives
        // 1200 and is clamped to 1000.
        val finalWeightClamped = finalWeight.coerceIn(1, 1000)
        return Typeface.create(
            typeface,
            finalWeightClamped,
            typeface.isItalic
        )
    }
    return null
}

/**
 * Alternates characters from the two strings, starting with first. first must be the same length
 * as second or exactly one longer, otherwise IllegalArgumentException is thrown. For example,
 * "ace" and "bd" give "abcde", while "ab" and "abc" throw.
 */
public fun interleave(first: String, second: String): String {
    val lengthDiff = first.length - second.length
    if (lengthDiff < 0 || lengthDiff > 1) throw IllegalArgumentException("Invalid input received");
    val strBuilder = StringBuilder(second.length + first.length);
    for (i in 0 until first.length){
        strBuilder.append(first[i]);
        // When first is one longer, its last character has no partner and is appended alone.
        if (second.length > i){
            strBuilder.append(second[i])
        }
    }
    return strBuilder.toString();
}

/**
 * Builds the context for a new child of this scope. The scope's context is merged with context
 * through combineCoroutineContext as a new coroutine, so copyable thread-context elements are
 * copied or merged.
 */
fun CoroutineScope.withDefaultDispatcher(context: CoroutineContext): CoroutineContext {
    val combined = combineCoroutineContext(coroutineContext, context, true)
    val dispatcher = Dispatchers.Default
    // Dispatchers.Default is added only when the combined context has no ContinuationInterceptor,
    // so a dispatcher already given by the scope or the caller is kept.
    return if (combined !== dispatcher && combined[ContinuationInterceptor] == null) {
        combined.plus(dispatcher)
    } else {
        combined
    }
}

/**
 * Turns this flow into a StateFlow held in scope. Collection starts according to started, and
 * initialValue is exposed until the first emission.
 */
public fun <T> Flow<T>.launchChannelFlow(
    scope: CoroutineScope,
    started: SharingStarted,
    initialValue: T,
): StateFlow<T> = stateIn(scope, started, initialValue)

/**
 * Removes the common minimal indent from all lines and drops a blank first and last line.
 */
public fun trimIndentText(text: String): String = text.trimIndent()

/**
 * On each line, strips leading whitespace up to and including the default '|' margin prefix.
 */
public fun trimMarginText(text: String): String = text.trimMargin()

/**
 * Finds the UndispatchedCoroutine that should restore thread context after a resume and returns
 * it, or returns null. No search happens unless the continuation is a CoroutineStackFrame and
 * context carries UndispatchedMarker.
 */
fun continuationStartTrain(
    continuation: Continuation<*>,
    context: CoroutineContext,
    oldValue: Any?,
): UndispatchedCoroutine<*>? {
    if (continuation !is CoroutineStackFrame) {
        return null
    }
    var completion: UndispatchedCoroutine<*>? = null
    if (context[UndispatchedMarker] != null) {
        var frame: CoroutineStackFrame = continuation
        // Walk up the caller frames until a dispatched coroutine or an undispatched one is reached.
        while (frame !is DispatchedCoroutine<*>) {
            frame = frame.callerFrame ?: break
            if (frame is UndispatchedCoroutine<*>) {
                completion = frame
                break
            }
        }
        // The coroutine that was found records context and oldValue, so the previous thread-local
        // state can be restored later. When no frame matched, nothing is saved and null is
        // returned.
        completion?.saveThreadContext(context, oldValue)
    }
    return completion
}

/**
 * Opening the stream truncates any existing content, and toByteArray encodes in UTF-8. use closes
 * the stream even when the write throws.
 */
internal fun writeTextToFile(file: File, text: String) {
    return file.outputStream().use { it.write(text.toByteArray()) }
}

/**
 * Shows an 80dp-wide column: a 60dp rounded tile holding the icon, with a single-line title under
 * it. Only the tile is clickable, and the title also serves as the icon's content description.
 */
@Composable
fun DashboardActionCard(
    title: String,
    icon: ImageVector,
    iconTint: Color,
    onClick: () -> Unit
) {
    Column(
        modifier = Modifier.width(80.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier
                .size(60.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(MaterialTheme.colorScheme.surface)
                .clickable { onClick() },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = icon,
                contentDescription = title,
                modifier = Modifier.size(28.dp),
                tint = iconTint
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1
        )
    }
}

/**
 * Lets the user draw and move black rectangles or ovals over a bitmap, and returns them in bitmap
 * pixels on save. Blocks are kept in canvas coordinates in one mutable list. Gestures change that
 * list in place and bump redrawTrigger, because changing the list contents does not itself notify
 * Compose.
 */
@Composable
fun RedactionEditorScreen(
    bgBitmap: Bitmap,
    onClose: () -> Unit,
    onSave: (List<Pair<Rect, String>>) -> Unit
) {
    // The state object is never reassigned; the list inside it is changed directly. Each entry
    // pairs a canvas-space rect with the name of the tool used to draw it.
    val blocks by remember { mutableStateOf(ArrayList<Pair<Rect, String>>()) }
    var selectedTool by remember { mutableStateOf("RECTANGLE") }
    // Index of the block being moved, or null when the drag is drawing a new shape instead.
    var draggedBlockIndex by remember { mutableStateOf<Int?>(null) }
    var isDrawing by remember { mutableStateOf(false) }
    var startPos by remember { mutableStateOf(Offset.Zero) }
    var currentPos by remember { mutableStateOf(Offset.Zero) }
    var redrawTrigger by remember { mutableIntStateOf(0) }
    // Measured size of the Image box, which Save uses to undo the Fit scaling. With a 1080x1920
    // canvas and a 540x700 bitmap, scale is min(2, 2.74) = 2 and the image is centred at origin
    // (0, 260). A block at (100,360)-(300,560) is then saved as (50,50)-(150,150).
    var canvasSize by remember { mutableStateOf(IntSize.Zero) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.DarkGray)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.8f))
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onClose) {
                Icon(Icons.Default.Close, contentDescription = "Close", tint = Color.White)
            }
            Text(
                "Visual Redaction",
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            // map hands out a new list in bitmap pixels, undoing the Fit scale and centring, so
            // later edits in the editor do not change what was saved.
            Button(onClick = {
                val scale = minOf(canvasSize.width.toFloat() / bgBitmap.width, canvasSize.height.toFloat() / bgBitmap.height)
                val origin = Offset((canvasSize.width - bgBitmap.width * scale) / 2f, (canvasSize.height - bgBitmap.height * scale) / 2f)
                onSave(blocks.map { (rect, shape) -> Pair(Rect((rect.topLeft - origin) / scale, (rect.bottomRight - origin) / scale), shape) })
            }) {
                Text("Save")
            }
        }
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        ) {
            Image(
                bitmap = bgBitmap.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .onSizeChanged { canvasSize = it },
                contentScale = ContentScale.Fit
            )
            // The drawing layer appears only after the image has been measured, so gestures and
            // saved coordinates refer to a known canvas size.
            if (canvasSize != IntSize.Zero) {
                Canvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .pointerInput(selectedTool) {
                            // The gesture block is keyed on selectedTool, so it restarts whenever
                            // the tool changes. A drag that starts on existing blocks moves the
                            // last matching one, which is the one drawn on top; otherwise the drag
                            // starts a new shape.
                            detectDragGestures(
                                onDragStart = { offset ->
                                    val index = blocks.indexOfLast { it.first.contains(offset) }
                                    if (index >= 0) {
                                        draggedBlockIndex = index
                                    } else {
                                        isDrawing = true
                                        startPos = offset
                                        currentPos = offset
                                    }
                                },
                                onDragEnd = {
                                    if (isDrawing) {
                                        // Start and end points are normalised into a rect with
                                        // positive width and height, whatever direction the drag
                                        // went. Dragging from (200,200) to (100,150) stores
                                        // (100,150)-(200,200).
                                        val rect = Rect(
                                            Offset(minOf(startPos.x, currentPos.x), minOf(startPos.y, currentPos.y)),
                                            Offset(maxOf(startPos.x, currentPos.x), maxOf(startPos.y, currentPos.y))
                                        )
                                        // The shape is stored with the tool that is active when
                                        // the drag ends.
                                        blocks.add(Pair(rect, selectedTool))
                                        redrawTrigger++
                                    }
                                    isDrawing = false
                                    draggedBlockIndex = null
                                },
                                onDrag = { change, dragAmount ->
                                    change.consume()
                                    val index = draggedBlockIndex
                                    if (index != null) {
                                        val block = blocks[index]
                                        // Rect is immutable, so the moved block replaces the old
                                        // entry at the same index, which keeps the drawing order.
                                        blocks[index] = block.copy(first = block.first.translate(dragAmount))
                                        redrawTrigger++
                                    } else if (isDrawing) {
                                        currentPos = change.position
                                    }
                                }
                            )
                        }
                ) {
                    // Reading the counter redraws the canvas after in-place changes to the block list.
                    redrawTrigger
                    // Blocks are drawn in list order, so later ones cover earlier ones, which
                    // matches the indexOfLast hit test. Any tool other than CIRCLE draws a
                    // rectangle.
                    blocks.forEach { (rect, shape) ->
                        if (shape == "CIRCLE") {
                            drawOval(Color.Black, rect.topLeft, rect.size)
                        } else {
                            drawRect(Color.Black, rect.topLeft, rect.size)
                        }
                    }
                    // While drawing, a half-transparent preview of the normalised rect follows the
                    // pointer.
                    if (isDrawing) {
                        val preview = Rect(
                            Offset(minOf(startPos.x, currentPos.x), minOf(startPos.y, currentPos.y)),
                            Offset(maxOf(startPos.x, currentPos.x), maxOf(startPos.y, currentPos.y))
                        )
                        if (selectedTool == "CIRCLE") {
                            drawOval(Color.Black.copy(alpha = 0.5f), preview.topLeft, preview.size)
                        } else {
                            drawRect(Color.Black.copy(alpha = 0.5f), preview.topLeft, preview.size)
                        }
                    }
                }
            }
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Black.copy(alpha = 0.8f))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Switching the chip changes only shapes drawn afterwards; existing blocks keep their
            // stored tool.
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                FilterChip(
                    selected = selectedTool == "RECTANGLE",
                    onClick = { selectedTool = "RECTANGLE" },
                    label = { Text("Rectangle") }
                )
                FilterChip(
                    selected = selectedTool == "CIRCLE",
                    onClick = { selectedTool = "CIRCLE" },
                    label = { Text("Circle") }
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                "Draw to create a redaction block. Drag existing blocks to move them.",
                color = Color.White,
                fontSize = 14.sp
            )
        }
    }
}

/**
 * Hosts the home screen: a drawer with theme, supporter and support entries, an app bar with a
 * greeting, and scan and tools actions. Scan results come back through scannerLauncher, are
 * processed with the scan type chosen in startDocumentScan, and are added to the view model.
 */
@Composable
fun DashboardScreen(
    model: DashboardViewModel = hiltViewModel(),
    onNavigateToSponsor: () -> Unit,
    onNavigateToSupport: () -> Unit,
    onNavigateToSettings: (String) -> Unit = {}
) {
    val context = LocalContext.current
    val hapticFeedback = LocalHapticFeedback.current
    val dashboardState by model.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val themePreferences = remember { ThemePreferences(context) }
    val updateChecker = remember { UpdateChecker() }
    val isSystemDark = isSystemInDarkTheme()
    // darkMode is collected with the system setting as its first value. A null preference means
    // follow the system, which the next line resolves.
    val darkModePreference by themePreferences.darkMode.collectAsState(initial = isSystemDark)
    val isDark = darkModePreference ?: isSystemDark
    var supporters by remember { mutableStateOf<List<String>>(emptyList()) }
    var showSupporters by remember { mutableStateOf(false) }
    var updateInfo by remember { mutableStateOf<UpdateInfo?>(null) }
    var showUpdateDialog by remember { mutableStateOf(false) }
    // Runs once while the screen stays in composition. Supporters are fetched first, then the
    // update check runs, and the dialog opens only if an update was found.
    LaunchedEffect(Unit) {
        supporters = updateChecker.fetchSupporters(context)
        updateInfo = updateChecker.checkForUpdate(context)
        showUpdateDialog = updateInfo != null
    }
    val scanProcessor = remember { ScanProcessor(context) }
    var showScanOptions by remember { mutableStateOf(false) }
    // Kept as a MutableState object so startDocumentScan can receive and set it; the scanner
    // result callback reads the value back.
    val scanType = remember { mutableStateOf<String?>(null) }
    var isProcessingScan by remember { mutableStateOf(false) }
    var isContentVisible by remember { mutableStateOf(false) }
    // Flipping the flag after the first composition lets AnimatedVisibility fade the content in
    // instead of showing it at once.
    LaunchedEffect(Unit) {
        isContentVisible = true
    }
    // Both buttons and an outside dismissal close the dialog. Update also opens the download link
    // with ACTION_VIEW.
    if (showUpdateDialog && updateInfo != null) {
        AlertDialog(
            onDismissRequest = { showUpdateDialog = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        updateInfo?.let {
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.downloadUrl)))
                        }
                        showUpdateDialog = false
                    }
                ) {
                    Text("Update")
                }
            },
            dismissButton = {
                TextButton(onClick = { showUpdateDialog = false }) {
                    Text("Later")
                }
            },
            title = { Text("Update available") },
            text = { Text(updateInfo?.message.orEmpty()) }
        )
    }
    // Only RESULT_OK with a parseable result is handled; cancelled scans and null results are
    // ignored without feedback.
    val scannerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val scanResult = GmsDocumentScanningResult.fromActivityResultIntent(result.data)
            if (scanResult != null) {
                scope.launch {
                    isProcessingScan = true
                    // When the processor returns null, nothing is added to the view model, and the
                    // spinner flag is cleared in both cases.
                    scanProcessor.process(scanResult, scanType.value)?.let { model.addDocument(it) }
                    isProcessingScan = false
                }
            }
        }
    }
    // The greeting is picked from the current hour on every recomposition: 11:59 is morning, 17:59
    // is afternoon and 18:00 is evening.
    val greeting = when (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
        in 0..11 -> "Good Morning!"
        in 12..17 -> "Good Afternoon!"
        else -> "Good Evening!"
    }
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet {
                // Stores the inverse of the theme currently shown, so a screen that follows the
                // system gets an explicit preference after the first tap.
                NavigationDrawerItem(
                    label = { Text("Dark Mode") },
                    selected = isDark,
                    onClick = { scope.launch { themePreferences.setDarkMode(!isDark) } }
                )
                NavigationDrawerItem(
                    label = { Text("Supporters") },
                    selected = showSupporters,
                    onClick = { showSupporters = !showSupporters }
                )
                if (showSupporters) {
                    // Each supporter name closes the drawer and opens the sponsor screen. The
                    // close runs in a coroutine, so navigation starts without waiting for the
                    // drawer animation.
                    supporters.forEach {
                        NavigationDrawerItem(label = { Text(it) }, selected = false, onClick = {
                            scope.launch { drawerState.close() }
                            onNavigateToSponsor()
                        })
                    }
                }
                NavigationDrawerItem(
                    label = { Text("Support") },
                    selected = false,
                    onClick = {
                        scope.launch { drawerState.close() }
                        onNavigateToSupport()
                    }
                )
                // The app's drawer links (app.ui.DrawerSheetContent's Facebook, Telegram and privacy items: LinkOpenAction kinds 1, 2, 0).
                for ((kind, label, icon) in listOf(Triple(1, app.ui.DrawerComposables.blueItemLabel, app.ui.DrawerComposables.blueItemIcon),
                        Triple(2, app.ui.DrawerComposables.skyItemLabel, app.ui.DrawerComposables.skyItemIcon),
                        Triple(0, app.ui.DrawerComposables.plainItemLabel, app.ui.DrawerComposables.plainItemIcon))) {
                    l0.k4_2.d(label, false, app.ui.ContextAction(scope, context, drawerState as l0.i2_2, kind), null, icon, null, null, null, null,
                        androidx.compose.runtime.ComposerImpl.current(), 0, 0)
                }
            }
        },
        drawerState = drawerState
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = greeting) },
                    navigationIcon = {
                        IconButton(onClick = { scope.launch { drawerState.open() } }) {
                            Icon(Icons.Default.Menu, contentDescription = null)
                        }
                    }
                )
            }
        ) { padding ->
            AnimatedVisibility(visible = isContentVisible, modifier = Modifier.padding(padding)) {
                Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly
                    ) {
                        // Toggles the second row of scan choices and plays a long-press haptic
                        // tick.
                        DashboardActionCard("Scan", Icons.Default.Add, MaterialTheme.colorScheme.primary) {
                            hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                            showScanOptions = !showScanOptions
                        }
                        DashboardActionCard("Tools", Icons.Default.Edit, MaterialTheme.colorScheme.primary) {
                            // Opens settings with the "features" argument.
                            onNavigateToSettings("features")
                        }
                    }
                    if (showScanOptions) {
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceEvenly
                        ) {
                            DashboardActionCard("To PDF", Icons.Default.Add, MaterialTheme.colorScheme.secondary) {
                                // Camera2Pdf asks the scanner for a PDF of up to 50 pages;
                                // Camera2Ocr below asks for a single JPEG page.
                                startDocumentScan(context, scanType, scannerLauncher, "Camera2Pdf")
                            }
                            DashboardActionCard("To Text", Icons.Default.Search, MaterialTheme.colorScheme.secondary) {
                                startDocumentScan(context, scanType, scannerLauncher, "Camera2Ocr")
                            }
                        }
                    }
                    // Shown while the coroutine in the scanner callback is processing a scan.
                    if (isProcessingScan) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }
}

/**
 * Creates a standalone job with no parent. It stays active until whoever holds it completes or
 * cancels it.
 */
public fun newEmptyHolder(): CompletableJob = Job(null)

@Composable
fun MergePdfScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pdfOperations = remember { PdfOperations(context) }
    var selectedPdfs by remember { mutableStateOf<List<Uri>>(emptyList()) }
    var isLoading by remember { mutableStateOf(false) }

    // Adding appends the picked URIs after the current ones, so duplicates stay. Removal with
    // minus drops only the first matching entry.
    OptionCard(
        "Merge PDFs",
        onBack,
        true,
        selectedPdfs,
        { uris: List<Uri> -> selectedPdfs = selectedPdfs + uris },
        { uri: Uri -> selectedPdfs = selectedPdfs - uri },
        true
    ) {
        Button(
            onClick = {
                scope.launch {
                    isLoading = true
                    // While the merge runs, isLoading disables the button and changes its label.
                    val success = pdfOperations.mergePdfs(selectedPdfs)
                    isLoading = false
                    android.widget.Toast.makeText(
                        context,
                        if (success) "PDFs merged" else "Merge failed",
                        android.widget.Toast.LENGTH_SHORT
                    ).show()
                    // On failure the screen stays open with the same selection, so the merge can
                    // be retried.
                    if (success) {
                        onBack()
                    }
                }
            },
            enabled = selectedPdfs.size > 1 && !isLoading
        ) {
            Text(if (isLoading) "Merging..." else "Merge")
        }
    }
}

@Composable
fun RedactPdfScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val pdfOperations = remember { PdfOperations(context) }
    var selectedFiles by remember { mutableStateOf<List<Uri>>(emptyList()) }
    var selectedUri by remember { mutableStateOf<Uri?>(null) }
    var isProcessing by remember { mutableStateOf(false) }
    var pageText by remember { mutableStateOf("") }
    var isOpening by remember { mutableStateOf(false) }
    var showEditor by remember { mutableStateOf(false) }
    var pageBitmap by remember { mutableStateOf<Bitmap?>(null) }
    var pageCount by remember { mutableStateOf(0) }

    // Keeps selectedUri on the first selected file; an empty selection sets it to null.
    LaunchedEffect(selectedFiles) {
        selectedUri = selectedFiles.firstOrNull()
    }
    // Clearing the current URI also empties the selection list. At start both values are already
    // empty, so the first run changes nothing.
    LaunchedEffect(selectedUri) {
        if (selectedUri == null) {
            selectedFiles = emptyList()
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        OptionCard(
            "Redact PDF",
            onBack,
            false,
            selectedFiles,
            { uris: List<Uri> ->
                selectedFiles = uris
                // selectedUri is also set here directly, so an action tap before the effect runs
                // still sees the new file.
                selectedUri = uris.firstOrNull()
            },
            showSelectedFiles = true,
            showActionButton = true,
            onActionClick = {
                val uri = selectedUri
                if (uri != null) {
                    scope.launch {
                        // The file is opened and page 0 is rendered on the IO dispatcher at one
                        // bitmap pixel per PDF point, because the page size is used directly. The
                        // page count is captured at the same time for redactPdf.
                        val bitmap = try { withContext(Dispatchers.IO) {
                            context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                                PdfRenderer(descriptor).use { renderer ->
                                    pageCount = renderer.pageCount
                                    renderer.openPage(0).use { page ->
                                        Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                                            page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                                        }
                                    }
                                }
                            }
                        } } catch (e: Exception) {
                            // Cancellation is rethrown, so leaving the screen still stops the
                            // coroutine. Any other failure, like a null descriptor, gives a null
                            // bitmap.
                            if (e is kotlinx.coroutines.CancellationException) throw e
                            null
                        }
                        pageBitmap = bitmap
                        // The editor opens only when a bitmap was produced; a failure leaves it
                        // hidden with no message.
                        showEditor = bitmap != null
                    }
                }
            }
        ) {
            if (isProcessing) {
                CircularProgressIndicator()
            }
        }
        // The editor is layered above the option card in the same Box and fades in and out.
        AnimatedVisibility(
            visible = showEditor,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            // Saving hides the editor at once and runs the redaction in a coroutine. isProcessing
            // shows the spinner inside the option card until the call returns.
            pageBitmap?.let { bitmap ->
                RedactionEditorScreen(
                    bgBitmap = bitmap,
                    onClose = { showEditor = false },
                    onSave = { blocks ->
                        showEditor = false
                        selectedUri?.let { uri ->
                            scope.launch {
                                isProcessing = true
                                // The blocks are passed in page bitmap pixels, one per point,
                                // together with the page count read when the page was rendered.
                                val success = pdfOperations.redactPdf(uri, blocks, pageCount)
                                isProcessing = false
                                // Unlike merging, this screen stays open after either outcome.
                                android.widget.Toast.makeText(
                                    context,
                                    if (success) "PDF redacted" else "Redaction failed",
                                    android.widget.Toast.LENGTH_SHORT
                                ).show()
                            }
                        }
                    }
                )
            }
        }
    }
}

/**
 * Records type in stateSetter before launching, so the result callback knows how to process the
 * scan. context must be an Activity, since the cast throws otherwise; gallery import is always
 * allowed.
 */
fun startDocumentScan(
    context: Context,
    stateSetter: MutableState<String?>,
    launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>,
    type: String
) {
    stateSetter.value = type
    // Any type other than Camera2Pdf, including Camera2Ocr, asks for JPEG output.
    val mode = if (type == "Camera2Pdf") GmsDocumentScannerOptions.RESULT_FORMAT_PDF else GmsDocumentScannerOptions.RESULT_FORMAT_JPEG
    val options = GmsDocumentScannerOptions.Builder()
        .setGalleryImportAllowed(true)
        .setPageLimit(if (type == "Camera2Ocr") 1 else 50)
        .setResultFormats(mode)
        .build()
    val scanner = GmsDocumentScanning.getClient(options)

    // Starting the scanner is asynchronous. The intent sender arrives in the success listener and
    // is launched through launcher, whose callback receives the result; a failure only shows a
    // toast.
    scanner.getStartScanIntent(context as Activity)
        .addOnSuccessListener { intentSender ->
            launcher.launch(IntentSenderRequest.Builder(intentSender).build())
        }
        .addOnFailureListener {
            android.widget.Toast.makeText(context, "Failed to start scanner", android.widget.Toast.LENGTH_SHORT).show()
        }
}

/**
 * If transform is given, its result is appended. Otherwise null and CharSequence values are
 * appended directly, with null written as the text "null". A Char is added as a character rather
 * than its code, and anything else uses toString.
 */
fun appendElement(
    builder: StringBuilder,
    element: Any?,
    transform: ((Any?) -> CharSequence)?,
) {
    if (transform != null) {
        builder.append(transform(element));
    } else if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?);
    } else if (element is Char) {
        builder.append(element);
    } else {
        builder.append(element.toString());
    }
}

/**
 * Throws IllegalArgumentException with message, which may be null, when expression is false;
 * otherwise returns normally.
 */
public fun checkArgument(
  message: String?,
  expression: Boolean,
): Unit {
    if (!expression) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Compares Looper identity, so the check passes only on the handler's own thread. A thread with no
 * Looper fails, and the message names it as "null current looper".
 */
public fun checkOnHandlerThread(handler: Handler): Unit {
    val myLooper = Looper.myLooper()
    if (myLooper !== handler.getLooper()) throw IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + (myLooper?.getThread()?.getName() ?: "null current looper") + ".")
}

/**
 * TextUtils.isEmpty treats null and zero-length strings as empty, so both throw; whitespace-only
 * strings pass.
 */
public fun checkNotEmpty(
  string: String?,
): Unit {
    if (TextUtils.isEmpty(string)) throw IllegalArgumentException("Given String is empty or null")
}

/**
 * Same test as checkNotEmpty, but the exception carries errorMessage.
 */
public fun checkNotEmptyWithMessage(
  string: String?,
  errorMessage: String?,
): Unit {
    if (TextUtils.isEmpty(string)) throw IllegalArgumentException(errorMessage)
}

/**
 * Throws NullPointerException with the fixed message "null reference" when reference is null.
 * checkNotNullWithMessage below does the same with a caller-supplied message.
 */
public fun checkNotNull(
  reference: Any?,
): Unit {
    if (reference == null) throw NullPointerException("null reference")
}

public fun checkNotNullWithMessage(
  reference: Any?,
  errorMessage: String?,
): Unit {
    if (reference == null) throw NullPointerException(errorMessage)
}

/**
 * State counterpart of checkArgument: a false expression throws IllegalStateException carrying
 * message.
 */
public fun checkState(
  message: String?,
  expression: Boolean,
): Unit {
    if (!expression) {
        throw IllegalStateException(message)
    }
}

/**
 * Exported as ensureActive. Throws the job's CancellationException when the context has a Job that
 * is no longer active, which covers cancelled and completed jobs. A context without a Job never
 * throws.
 */
@OptIn(InternalCoroutinesApi::class)
@JvmName(name = "ensureActive")
public fun initializeSuspend(
  context: CoroutineContext,
): Unit {
    val job = context[Job]
    if (job != null && !job.isActive) {
        throw job.getCancellationException()
    }
}

/**
 * Suspends until flow emits once, then stops collecting and returns that value. An empty flow
 * throws NoSuchElementException.
 */
public suspend fun <T> firstElement(
  flow: Flow<T>,
): T = flow.first()

/**
 * Returns the first value for which predicate is true. If the flow completes with no match,
 * NoSuchElementException is thrown.
 */
public suspend fun <T> firstElementMatching(
  flow: Flow<T>,
  predicate: suspend (T) -> Boolean,
): T = flow.first(predicate)

/**
 * Merges appendContext onto originalContext and treats CopyableThreadContextElement entries
 * specially. Ordinary elements combine with plus, so appendContext wins when both sides have the
 * same key.
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
public fun combineCoroutineContext(
  originalContext: CoroutineContext,
  appendContext: CoroutineContext,
  isNewCoroutine: Boolean,
): CoroutineContext {
    val originalHasCopyable = originalContext.fold(false) { result, element ->
        result || element is CopyableThreadContextElement<*>
    }
    val appendHasCopyable = appendContext.fold(false) { result, element ->
        result || element is CopyableThreadContextElement<*>
    }
    // Fast path: with no copyable elements on either side, the result is just originalContext plus
    // appendContext.
    if (!originalHasCopyable && !appendHasCopyable) {
        return originalContext.plus(appendContext)
    }
    var leftoverContext = appendContext
    // Each copyable element in the original is merged through mergeForChild with the element under
    // the same key in appendContext, and that element is then removed from leftoverContext.
    // Without a match, it is copied for a new coroutine and kept as is otherwise. For example,
    // original {A, D1} and append {A2, D2}, where A and A2 share a copyable key, give
    // {A.mergeForChild(A2), D2}.
    val folded = originalContext.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
        if (element !is CopyableThreadContextElement<*>) {
            result + element
        } else {
            val newElement = leftoverContext[element.key]
            if (newElement == null) {
                result + if (isNewCoroutine) element.copyForChild() else element
            } else {
                leftoverContext = leftoverContext.minusKey(element.key)
                @Suppress("UNCHECKED_CAST")
                result + (element as CopyableThreadContextElement<Any?>).mergeForChild(newElement)
            }
        }
    }
    // Copyable elements that exist only in appendContext are also copied for the child, whether or
    // not the coroutine is new.
    if (appendHasCopyable) {
        leftoverContext = leftoverContext.fold(EmptyCoroutineContext as CoroutineContext) { result, element ->
            if (element is CopyableThreadContextElement<*>) result + element.copyForChild() else result + element
        }
    }
    // leftoverContext goes on the right, so its non-copyable elements replace original elements
    // with the same key.
    return folded.plus(leftoverContext)
}

/**
 * Exported as findApplication. Returns this when it is an Application; otherwise follows
 * getBaseContext through ContextWrapper layers and returns the first Application found. If the
 * chain ends at a context that is neither a wrapper nor an Application, it throws
 * IllegalStateException naming the starting context.
 */
@JvmName(name = "findApplication")
public fun Context.isConnected(): Application {
    if (this is Application) return this
    var current: Context? = this
    while (current is ContextWrapper) {
        current = current.getBaseContext()
        if (current is Application) return current
    }
    throw IllegalStateException("Could not find an Application in the given context: " + this)
}

/**
 * Returns the context's Job, or throws IllegalStateException with the context in the message when
 * there is none.
 */
public fun CoroutineContext.requireJob(): Job =
    this[Job] ?: throw IllegalStateException("Current context doesn't contain Job in it: " + this)
