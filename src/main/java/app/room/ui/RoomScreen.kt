/*
 * Builds the room screen in Compose and the small helpers around it. RoomScreen ticks a one-second
 * clock and derives the remaining seconds and the share link from the RoomViewModel. It stacks
 * bordered panels in a saved scroll state and opens the share and leave dialogs from two boolean
 * states. Beside it sit a QR renderer, a lazy list that picks its axis, a saveable state holder
 * wrapper and pointer gesture loops. Plain helpers parse a track from JSON, find a system emoji
 * font provider, check the calling thread and rebuild a Parcelable from bytes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.room.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.Signature
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import com.google.android.gms.common.internal.Preconditions as GmsPreconditions
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import kotlinx.coroutines.currentCoroutineContext
import app.dj.ui.clockTicker
import kotlinx.coroutines.isActive
import org.json.JSONObject
import app.dj.ui.RoomViewModel
import app.dj.ui.Song
import app.dj.ui.WoodChrome
import java.util.Collections

// Rounded, bordered panel that stacks its content with 10dp spacing.
@Composable fun PanelContainer(content: @Composable ColumnScope.() -> Unit) {
    // Clipping comes before background, so the fill takes the rounded corners. Padding comes last,
    // so content sits inside the border.
    Column(
        Modifier.fillMaxWidth()
            .clip(RoundedCornerShape(20.dp))
            .background(WoodChrome.surface, RectangleShape)
            .border(1.dp, WoodChrome.border, RoundedCornerShape(20.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) { content() }
}

// Main room screen: status and section panels, leave button, share and leave dialogs.
@Composable fun RoomScreen(dj: RoomViewModel) {
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    // Plain remember, so both dialogs start closed again whenever the screen re-enters
    // composition.
    val showShare = remember { mutableStateOf(false) }
    val showLeave = remember { mutableStateOf(false) }
    // Local wall time shifted by clockOffset. It is set at once, so the first frame has a value
    // before the loop's first tick.
    val now = remember { mutableStateOf(System.currentTimeMillis() + dj.clockOffset) }
    // Keyed on Unit, so the loop starts once and is cancelled, delay included, when the screen
    // leaves composition. clockOffset is reread every tick, so a changed offset shows within a
    // second.
    LaunchedEffect(Unit) { clockTicker(dj, now) }
    // Integer division truncates toward zero. 2500 ms before endsAt gives 2 and 900 ms gives 0.
    // 1500 ms past it gives -1, which the next line clamps to 0.
    val left = (dj.endsAt.value - now.value) / 1000
    val secondsLeft = if (left >= 0L) left else 0L
    // The room key is only part of the link when the room is locked.
    val shareLink = "https://room.example/join.html?room=" + dj.roomCode +
        (if (dj.roomKey.value.length > 0 && dj.qrJoinEnabled.value) "&k=" + dj.roomKey.value else "")
    // The scroll state is saved with the screen. Padding follows the scroll modifier, so the
    // padding scrolls with the content.
    Column(
        withScrollState(Modifier.fillMaxSize(), rememberTrackState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        // The status panel gets the showShare state itself and the same shareLink the share dialog
        // shows, so both use one link.
        PanelContainer { RoomStatusSection(dj, secondsLeft, showShare, shareLink, clipboard, context) }
        // Each remaining panel passes the same view model with a different integer. The call order
        // here is the order on screen.
        PanelContainer { RoomPanelSection(dj, 5) }
        PanelContainer { RoomPanelSection(dj, 6) }
        PanelContainer { RoomPanelSection(dj, 7) }
        PanelContainer { RoomPanelSection(dj, 8) }
        PanelContainer { RoomPanelSection(dj, 9) }
        // Only raises showLeave. The view model reaches the dialog through LeaveConfirmButton.
        OutlinedButton(
            onClick = { showLeave.value = true },
            modifier = Modifier.fillMaxWidth().height(50.dp),
            shape = RoundedCornerShape(14.dp),
            border = BorderStroke(1.dp, WoodChrome.outline)
        ) { LeaveRoomLabel() }
        Spacer(Modifier.height(8.dp))
    }
    if (showShare.value) {
        Dialog(onDismissRequest = { showShare.value = false }) {
            ShareRoomDialogContent(showShare, shareLink, dj)
        }
    }
    // Both buttons receive showLeave as well. A dismissal outside the dialog clears it here.
    if (showLeave.value) {
        AlertDialog(
            onDismissRequest = { showLeave.value = false },
            confirmButton = { LeaveConfirmButton(showLeave, dj) },
            dismissButton = { LeaveDismissButton(showLeave) },
            icon = { LeaveDialogIcon() },
            title = { LeaveDialogTitle() },
            containerColor = WoodChrome.surface
        )
    }
}

// Lazy list laid out vertically or horizontally, never reversed.
@Composable fun LazyListLayout(
    modifier: Modifier,
    state: LazyListState,
    contentPadding: PaddingValues,
    isVertical: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: LazyListScope.() -> Unit
) {
    // Only the alignment and arrangement for the chosen axis are read, and the other pair is
    // ignored. A null falls back to Top and Start.
    if (isVertical) {
        LazyColumn(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = false,
            verticalArrangement = verticalArrangement ?: Arrangement.Top,
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            content = content
        )
    } else {
        LazyRow(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            reverseLayout = false,
            horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
            verticalAlignment = verticalAlignment ?: Alignment.Top,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
            content = content
        )
    }
}

// Wraps the current saveable state registry in a holder that is saved and restored with it.
@Composable fun WithLocalContext(content: @Composable (SaveableStateHolder) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    // Keyed on the current registry, so a different parent registry discards the holder. Saving
    // writes performSave's map, and restoring wraps the same parent registry with that map, so
    // per-key state survives recreation.
    val holder = rememberSaveable(
        registry,
        saver = Saver<LazySaveableStateHolder, Map<String, List<Any?>>>(
            save = { it.performSave() },
            restore = { LazySaveableStateHolder(registry, it) }
        )
    ) { LazySaveableStateHolder(registry, emptyMap()) }
    // The holder replaces the registry for everything inside content, so rememberSaveable calls
    // there are saved through it.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) { content(holder) }
}

// QR code of the text on a white rounded square, without quiet zone.
@Composable fun QrCodeImage(text: String, size: Float) {
    // Encoding reruns only when text changes. Width and height 0 let the encoder choose the
    // smallest matrix, and margin 0 makes every cell a module. Any failure, such as text too long
    // for level M, yields null.
    val matrix = remember(text) {
        try {
            QRCodeWriter().encode(
                text, BarcodeFormat.QR_CODE, 0, 0,
                mapOf(EncodeHintType.MARGIN to 0, EncodeHintType.ERROR_CORRECTION to ErrorCorrectionLevel.M)
            )
        } catch (e: Exception) { null }
    }
    // The 6 percent padding supplies the white border. For size 200 it is 12dp per side, leaving a
    // 176dp drawing area.
    Box(
        Modifier.size(size.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White, RectangleShape)
            .padding((0.06f * size).dp)
    ) {
        if (matrix != null) {
            Canvas(Modifier.fillMaxSize()) {
                // Cell size comes from width alone because QR matrices are square. A 25-module
                // code on a 176dp-wide canvas gives cells 7.04dp wide.
                val cell = this.size.width / matrix.width
                for (y in 0 until matrix.height) {
                    for (x in 0 until matrix.width) {
                        // Only set modules are drawn, and unset ones show the white background.
                        if (matrix.get(x, y)) drawRect(Color.Black, Offset(x * cell, y * cell), Size(cell, cell))
                    }
                }
            }
        }
    }
}

// Shows the pending result dialog of the room, if there is one.
@Composable fun ResultDialogHost(dj: RoomViewModel) {
    // A null value returns before anything is composed.
    val value = dj.resultDialog.value ?: return
    PanelContainer { ResultDialogBody(value, dj) }
}

// Suspends until no pointer of the current event is pressed any more.
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // Starting from the event already in hand returns at once if nothing is pressed. The Final
    // pass lets other handlers see each event first.
    var changes = currentEvent.changes
    while (changes.any { it.pressed }) {
        changes = awaitPointerEvent(PointerEventPass.Final).changes
    }
}

// Runs the block for each gesture while the calling coroutine is active.
suspend fun PointerInputScope.launchInCtx(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured outside awaitPointerEventScope, so isActive reflects the launching coroutine. The
    // loop stops between gestures once it is cancelled.
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            // Waiting for every pointer to lift keeps the next run of block from starting on the
            // tail of the gesture just handled.
            awaitFinalState()
        }
    }
}

// Title with optional subtitle and a switch at the end.
@Composable fun TitleSubtitleRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the texts all free width and pushes the switch to the end. An empty
        // subtitle is skipped.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            if (subtitle.length > 0) Text(subtitle, color = WoodChrome.dim, style = MaterialTheme.typography.bodySmall)
        }
        Switch(
            checked,
            onCheckedChange,
            colors = SwitchDefaults.colors(checkedTrackColor = WoodChrome.accent, checkedThumbColor = Color(0xFF031318))
        )
    }
}

// Emoji font config from the system app that provides the emoji font, if any.
fun findEmojiFontProvider(ctx: Context): FontRequestEmojiCompatConfig? {
    val isNewApi = Build.VERSION.SDK_INT >= 28
    val packageManager = Preconditions.checkNotNull(ctx.packageManager, "Package manager required to locate emoji font provider")
    val resolveInfos = packageManager.queryIntentContentProviders(Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)
    var candidate: ProviderInfo? = null
    for (resolveInfo in resolveInfos) {
        // Matches without providerInfo are skipped. A missing applicationInfo counts as flags 0
        // and never passes the system check. The first system provider wins.
        val info = resolveInfo.providerInfo ?: continue
        val flags = info.applicationInfo?.flags ?: 0
        if ((flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) { candidate = info; break }
    }
    // Without a system provider the result is null.
    val fontRequest = if (candidate == null) null else try {
        // API 28 and above read the signing certificates, and older versions read the deprecated
        // signatures field.
        val signatures: Array<Signature> = if (isNewApi) {
            packageManager.getPackageInfo(candidate.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo!!.apkContentsSigners
        } else {
            @Suppress("DEPRECATION")
            packageManager.getPackageInfo(candidate.packageName, PackageManager.GET_SIGNATURES).signatures!!
        }
        // Each certificate becomes bytes. Wrapping them in a single list makes them one
        // certificate set for the request.
        val signatureList = ArrayList<ByteArray>().also { for (signature in signatures) it.add(signature.toByteArray()) }
        FontRequest(candidate.authority, candidate.packageName, "emojicompat-emoji-font", Collections.singletonList(signatureList))
    } catch (e: PackageManager.NameNotFoundException) { Log.wtf("emoji2.text.DefaultEmojiConfig", e); null }
    return if (fontRequest != null) FontRequestEmojiCompatConfig(ctx, fontRequest) else null
}

// Puts the value into the upper 32 bits, the lower 32 bits stay 0.
fun packIntPair(high: Int): Long = (high.toLong() shl 32) or (0L and 0xffffffffL)

/**
 * ScrollState.Saver keeps the position across recreation, and a fresh screen starts at 0.
 */
@Composable fun rememberTrackState(): ScrollState = rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

fun requireMainThread() {
    // A thread with no looper gets null from myLooper, so it throws too.
    if (Looper.getMainLooper() != Looper.myLooper()) {
        throw IllegalStateException("Must be called from the main thread.")
    }
}

fun withScrollState(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state, enabled = true)

fun <T> parcelFromBytes(bytes: ByteArray, creator: Parcelable.Creator<T>): T {
    // Rebuilds the object with the given creator, which must not be null.
    GmsPreconditions.checkNotNull(creator)
    val parcel = Parcel.obtain()
    parcel.unmarshall(bytes, 0, bytes.size)
    // unmarshall leaves the read position at the end. Without this reset, the creator would find
    // no data.
    parcel.setDataPosition(0)
    val result = creator.createFromParcel(parcel)
    parcel.recycle()
    return result
}
