/*
 * Holds three groups of static helpers: field writers for Parcels, the Compose login screen, and a
 * dialog that loads restaurant customers, plus lazy-list and image wrappers. Each parcel writer
 * emits an int header that packs the field id into the low 16 bits; the size goes either into the
 * high 16 bits or, for variable-length data, into a second int that is patched once the payload is
 * written. LoginScreen keeps its form input in remembered state and reads auth progress and
 * messages from the RoomViewModel. RestaurantCustomersDialog fetches data once, in the background,
 * into state that it hands to the shared dialog content.
 */
package app.login

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.dj.ui.ApiClient
import app.dj.ui.AppColors
import app.dj.ui.Customer
import app.dj.ui.RestaurantCustomersDialogContent
import app.dj.ui.RoomViewModel
import app.ui.compose.ResolveRequest
import app.ui.components.AuthTextField
import app.ui.components.PrimaryButton
import app.room.ui.LazyListLayout
import app.ui.lazy.PinnableItemHandle
import app.ui.lazy.PinnedItemList
import org.json.JSONObject
import java.util.ArrayList

/**
 * Login / sign-up form, the restaurant customers dialog, and shared
 * parcel and lazy-list helpers.
 */
abstract class AuthScreens {

    /**
     * Implementations decide, by their own rules, whether a ResolveRequest is theirs; resolve is
     * the matching call that produces the value.
     */
    abstract fun accepts(request: ResolveRequest): Boolean

    abstract fun resolve(request: ResolveRequest): Any?

    abstract fun findChildView(id: Int): View?

    abstract fun isReady(): Boolean

    companion object {

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int, writeNull: Boolean) {
            // A null value writes either nothing or, when writeNull is set, a header whose size
            // field is 0, so a reader still sees the id.
            if (value == null) {
                if (writeNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            // The payload size is not known until writeToParcel returns, so the header is opened
            // with a placeholder and closed afterward.
            val start = beginHeader(id, parcel)
            value.writeToParcel(parcel, flags)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?, writeNull: Boolean) {
            // Behaves like writeParcelable: a null string writes nothing, or a zero-size header
            // when writeNull is true.
            if (value == null) {
                if (writeNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val start = beginHeader(id, parcel)
            parcel.writeString(value)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeStringList(parcel: Parcel, id: Int, list: ArrayList<String>?) {
            // There is no writeNull flag here, so a null list always leaves no trace in the
            // parcel.
            if (list == null) {
                return
            }
            val start = beginHeader(id, parcel)
            parcel.writeStringList(list)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeParcelableArray(parcel: Parcel, id: Int, values: Array<out Parcelable?>?, flags: Int) {
            // A null array writes nothing at all, not even a header.
            if (values == null) {
                return
            }
            val start = beginHeader(id, parcel)
            val length = values.size
            // The layout is the element count, then for each element either an int 0 for null or
            // an int size followed by that element's bytes.
            parcel.writeInt(length)
            for (index in 0 until length) {
                val item = values[index]
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    // Each element is prefixed with its byte size, patched in after writing.
                    val sizePosition = parcel.dataPosition()
                    // This placeholder 1 marks the element as present until it is overwritten with
                    // the real byte count. For example, an element that writes 12 bytes ends up
                    // prefixed with 12.
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    item.writeToParcel(parcel, flags)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    // The write position returns to the end of the element, so the next element
                    // follows it rather than overwriting it.
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeParcelableList(parcel: Parcel, id: Int, values: List<Parcelable?>?, writeNull: Boolean) {
            // Unlike writeParcelableArray, this takes writeNull and ignores caller flags, so every
            // element is written with flags 0.
            if (values == null) {
                if (writeNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val start = beginHeader(id, parcel)
            val size = values.size
            parcel.writeInt(size)
            for (index in 0 until size) {
                val item = values[index]
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    // Uses the same size-prefix patching as writeParcelableArray: a present
                    // element's 1 becomes its byte length.
                    val sizePosition = parcel.dataPosition()
                    parcel.writeInt(1)
                    val itemStart = parcel.dataPosition()
                    item.writeToParcel(parcel, 0)
                    val itemEnd = parcel.dataPosition()
                    parcel.setDataPosition(sizePosition)
                    parcel.writeInt(itemEnd - itemStart)
                    parcel.setDataPosition(itemEnd)
                }
            }
            finishHeader(start, parcel)
        }

        /** Writes a field header with a placeholder size and returns the position after it. */
        @JvmStatic
        fun beginHeader(id: Int, parcel: Parcel): Int {
            // With the high 16 bits all set, the header cannot be read as writeHeader's inline
            // size. The real size follows in the next int, which is 0 until finishHeader patches
            // it.
            parcel.writeInt(id or 0xffff0000.toInt())
            parcel.writeInt(0)
            // The returned position is the first payload byte, and finishHeader depends on the
            // size slot sitting exactly 4 bytes before it.
            return parcel.dataPosition()
        }

        /** Patches the size placeholder written by [beginHeader]. */
        @JvmStatic
        fun finishHeader(start: Int, parcel: Parcel) {
            val end = parcel.dataPosition()
            // The cursor steps back one int to the size slot left by beginHeader. For a payload
            // written from 100 to 136, the slot at 96 receives 36.
            parcel.setDataPosition(start - 4)
            parcel.writeInt(end - start)
            // The cursor is restored to the end so that later writes append after this field.
            parcel.setDataPosition(end)
        }

        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) {
            // The size is packed into the high 16 bits beside the id. For example, id 3 with size
            // 8 gives (8 shl 16) or 3, which is 524291.
            parcel.writeInt(id or (size shl 16))
        }

        @Composable
        @JvmStatic
        fun LoginScreen(dj: RoomViewModel) {
            // The mode is "phone" or "email"; it picks which form is shown and resets along with
            // the other fields when this composable leaves composition.
            val mode = remember { mutableStateOf("phone") }
            val isRegister = remember { mutableStateOf(false) }
            val phone = remember { mutableStateOf("") }
            val code = remember { mutableStateOf("") }
            val email = remember { mutableStateOf("") }
            val password = remember { mutableStateOf("") }

            Row(verticalAlignment = Alignment.CenterVertically) {
                // Leaving the screen is delegated to the view model; nothing typed here is kept.
                TextButton(onClick = { dj.closeLogin() }) {
                    Text("Back")
                }
            }
            Text("Log in or sign up", style = MaterialTheme.typography.headlineSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Switching mode also clears any error or info text, so a message from one method
                // is not shown under the other.
                FilterChip(
                    selected = mode.value == "phone",
                    onClick = {
                        mode.value = "phone"
                        dj.clearAuthMessages()
                    },
                    label = { Text("Phone") },
                    colors = FilterChipDefaults.filterChipColors(
                        selectedContainerColor = AppColors.accent.copy(alpha = 0.18f),
                        selectedLabelColor = AppColors.accent,
                    ),
                )
                FilterChip(
                    selected = mode.value == "email",
                    onClick = {
                        mode.value = "email"
                        dj.clearAuthMessages()
                    },
                    label = { Text("Email") },
                    colors = FilterChipDefaults.filterChipColors(
                        selectedContainerColor = AppColors.accent.copy(alpha = 0.18f),
                        selectedLabelColor = AppColors.accent,
                    ),
                )
            }

            if (mode.value == "phone") {
                // An empty verificationId means no code has been sent yet, so the number field is
                // shown. Once the view model stores an id, the screen moves to code entry.
                if (dj.verificationId.value.isEmpty()) {
                    AuthTextField(phone.value, { phone.value = it }, "Mobile number (10 digits)", KeyboardType.Phone)
                    val sendLabel = if (dj.loading.value) "Sending…" else "Send code"
                    // Only the digits are counted, so "(555) 123-4567" has 10 and enables the
                    // button. The raw text, formatting included, is what gets sent.
                    val digits = phone.value.filter { it.isDigit() }
                    // The button stays disabled while any auth call is in progress, which keeps
                    // the user from sending twice.
                    PrimaryButton(sendLabel, digits.length >= 10 && !dj.loading.value, { dj.sendPhoneCode(phone.value) })
                } else {
                    AuthTextField(code.value, { code.value = it }, "6-digit code", KeyboardType.Number)
                    PrimaryButton(
                        if (dj.loading.value) "Checking…" else "Log in",
                        code.value.length == 6 && !dj.loading.value,
                        { dj.verifyPhoneCode(code.value) },
                    )
                    TextButton(onClick = {
                        code.value = ""
                        dj.cancelPhoneCode()
                    }) {
                        Text("Use a different number")
                    }
                }
            } else {
                AuthTextField(email.value, { email.value = it }, "Email", KeyboardType.Email)
                AuthTextField(
                    password.value,
                    { password.value = it },
                    if (isRegister.value) "Choose a password (6 or more)" else "Password",
                    KeyboardType.Password,
                    true,
                )
                val buttonLabel = when {
                    dj.loading.value -> "Please wait…"
                    isRegister.value -> "Create account"
                    else -> "Log in"
                }
                PrimaryButton(
                    buttonLabel,
                    email.value.contains("@") && password.value.length >= 6 && !dj.loading.value,
                    {
                        // isRegister is read when the button is tapped, not when it is composed,
                        // so the action always matches the label shown at that moment.
                        if (isRegister.value) {
                            dj.registerWithEmail(email.value, password.value)
                        } else {
                            dj.loginWithEmail(email.value, password.value)
                        }
                    },
                )
                Row {
                    TextButton(onClick = {
                        isRegister.value = !isRegister.value
                        dj.clearAuthMessages()
                    }) {
                        Text(if (isRegister.value) "Have an account? Log in" else "New here? Create account")
                    }
                    Spacer(Modifier.weight(1f))
                    // The reset link appears only in login mode and sends whatever is in the email
                    // field at the time, even if that is empty.
                    if (!isRegister.value) {
                        TextButton(onClick = { dj.sendPasswordReset(email.value) }) {
                            Text("Forgot password?")
                        }
                    }
                }
            }

            // Error and info come from the view model and are shown whenever they are non-empty,
            // so both can appear together.
            if (dj.errorMessage.value.isNotEmpty()) {
                Text(dj.errorMessage.value, color = AppColors.error, style = MaterialTheme.typography.bodySmall)
            }
            if (dj.authInfo.value.isNotEmpty()) {
                Text(dj.authInfo.value, color = AppColors.success, style = MaterialTheme.typography.bodySmall)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                HorizontalDivider(Modifier.weight(1f), color = AppColors.divider)
                Text("  or  ", color = AppColors.muted)
                HorizontalDivider(Modifier.weight(1f), color = AppColors.divider)
            }
            // Guest entry is disabled while an auth call runs, as the other actions are.
            OutlinedButton(
                onClick = { dj.continueAsGuest() },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = !dj.loading.value,
                shape = RoundedCornerShape(12.dp),
                border = BorderStroke(1.dp, AppColors.outline),
            ) {
                Text("Continue as guest")
            }
        }

        @Composable
        @JvmStatic
        fun PainterImage(
            painter: Painter,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1f,
        ) {
            // The Image role lets accessibility services treat this drawing as an image even
            // though it has no content description.
            val semantics = Modifier.semantics { role = Role.Image }
            Layout(
                modifier = modifier.then(semantics)
                    .clipToBounds()
                    .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha),
                measurePolicy = { _, constraints ->
                    layout(constraints.minWidth, constraints.minHeight) {}
                },
            )
        }

        @Composable
        @JvmStatic
        fun LazyVerticalList(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            // The arguments are positional: the vertical arrangement and horizontal alignment are
            // filled, the horizontal slots are null, and the boolean is true. LazyHorizontalList
            // mirrors this with false.
            LazyListLayout(
                modifier, state, contentPadding, true, flingBehavior, userScrollEnabled,
                horizontalAlignment, verticalArrangement, null, null, content,
            )
        }

        @Composable
        @JvmStatic
        fun PinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: PinnedItemList,
            content: @Composable () -> Unit,
        ) {
            // The handle survives recomposition while the key and the list stay the same, so pin
            // counts persist as the item moves; index is refreshed on every pass.
            val item = remember(key, pinnedItemList) { PinnableItemHandle(key, pinnedItemList) }
            item.index = index
            val parent = LocalPinnableContainer.current
            // Reading the handle's fields without observation keeps this bookkeeping from
            // triggering recomposition when those fields change.
            Snapshot.withoutReadObservation {
                if (parent !== item.parentPinnableContainer) {
                    item.parentPinnableContainer = parent
                    // Move an existing pin over to the new parent container.
                    if (item.pinsCount > 0) {
                        // The old parent's pin is released before the new parent is pinned, so a
                        // pinned item holds exactly one parent pin. A null parent leaves
                        // parentHandle null.
                        item.parentHandle?.release()
                        item.parentHandle = parent?.pin()
                    }
                }
            }
            DisposableEffect(item) {
                // The handle gets its disposal callback when the item leaves composition or its
                // key changes.
                onDispose { item.onDisposed() }
            }
            // The item becomes the pinnable container for its content, so pins requested inside it
            // are routed through this handle.
            CompositionLocalProvider(LocalPinnableContainer provides item, content = content)
        }

        @Composable
        @JvmStatic
        fun LazyHorizontalList(
            modifier: Modifier = Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            horizontalArrangement: Arrangement.Horizontal,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit,
        ) {
            // All arguments are positional, like LazyVerticalList, but with the horizontal slots
            // filled and the vertical ones null.
            LazyListLayout(
                modifier, state, contentPadding, false, flingBehavior, userScrollEnabled,
                null, null, verticalAlignment, horizontalArrangement, content,
            )
        }

        @Composable
        @JvmStatic
        fun RestaurantCustomersDialog(onClose: () -> Unit) {
            val scope = rememberCoroutineScope()
            val context: Context = LocalContext.current
            val loading = remember { mutableStateOf(true) }
            val room = remember { mutableStateOf<JSONObject?>(null) }
            val loadError = remember { mutableStateOf<String?>(null) }
            val customers = remember { mutableStateOf<List<Customer>>(emptyList()) }
            val searchText = remember { mutableStateOf("") }
            val sending = remember { mutableStateOf(false) }
            val expanded = remember { mutableStateOf(false) }
            val customerNotes = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
            val statusMessage = remember { mutableStateOf("") }
            // The id is prefixed with "rest", which keeps it apart from the plain device id; the
            // same value is passed to both the load and the dialog content.
            val deviceId = "rest" + ApiClient.deviceId

            // The Unit key means the load runs once per entry into composition, not on each
            // recomposition.
            LaunchedEffect(Unit) {
                try {
                    loadRestaurantCustomers(deviceId, room, customers)
                } catch (e: Exception) {
                    // Any failure keeps only its message, which may be null. Whatever state was
                    // set before the throw stays.
                    loadError.value = e.message
                }
                // Loading ends on both success and failure, so the content never stays in its
                // loading state.
                loading.value = false
            }
            Dialog(
                onDismissRequest = onClose,
                properties = DialogProperties(usePlatformDefaultWidth = false),
            ) {
                // The content receives the mutable state objects themselves, so its edits to
                // search, notes, sending and status are seen here.
                RestaurantCustomersDialogContent(
                    onClose, loading, room, expanded, searchText, customerNotes, sending,
                    scope, deviceId, loadError, customers, statusMessage, context,
                )
            }
        }

        @JvmStatic
        suspend fun loadRestaurantCustomers(
            deviceId: String,
            room: MutableState<JSONObject?>,
            customers: MutableState<List<Customer>>,
        ) {
            // The room is rejoined before customers are fetched. If this call throws, the customer
            // list is never requested.
            val rejoin = ApiClient.callApi("room_rejoin", JSONObject().put("device", deviceId))
            // The reply counts as a room only when it has no "error" key and does have a "code"
            // key; otherwise the room is set to null.
            room.value = if (rejoin.has("error") || !rejoin.has("code")) null else rejoin
            val result = ApiClient.rawRequest("restaurant_customers")
            val array = result.optJSONArray("customers")
            // A reply without a "customers" array produces an empty list rather than an error.
            customers.value = if (array == null) {
                emptyList()
            } else {
                (0 until array.length()).map { index ->
                    val item = array.getJSONObject(index)
                    // Missing fields become "" for strings and 0 for counts, so a partial record
                    // still yields a Customer.
                    Customer(
                        item.optString("name"),
                        item.optString("phone"),
                        item.optString("last"),
                        item.optInt("visits"),
                        item.optInt("songs"),
                    )
                }
            }
        }

        @JvmStatic
        fun putEntry(state: MutableState<Map<String, String>>, key: String, value: String) {
            // A new map is assigned, not the old one changed, so Compose sees the update. An
            // existing key is overwritten.
            state.value = state.value + (key to value)
        }

        @JvmStatic
        fun resolveOffset(target: Int, start: Int, end: Int, reverse: Boolean): Int {
            // An empty or inverted range gives 0 in reverse mode and end minus start (zero or
            // less) otherwise; for example start 5, end 3 forward gives -2.
            if (start >= end) {
                if (reverse) {
                    return 0
                }
                return end - start
            }
            // Forward mode with target at or past start returns target minus start: start 10, end
            // 20, target 15 gives 5.
            if (if (!reverse) start <= target else end - start > target) {
                if (!reverse) {
                    return target - start
                }
            } else {
                // Forward with target before start returns 0 when the span end minus start is at
                // most target: start 10, end 12, target 3 gives 0. Reverse with target at least
                // the span returns the span when start exceeds target: start 20, end 25, target 10
                // gives 5.
                if (if (reverse) start > target else end - start <= target) {
                    if (!reverse) {
                        return 0
                    }
                    return end - start
                }
                // Reverse with target at least the span and at least start returns target minus
                // start: start 10, end 20, target 12 gives 2.
                if (reverse) {
                    return target - start
                }
            }
            // Every remaining case returns target unchanged: forward start 10, end 20, target 5
            // gives 5, and reverse with target below the span does the same.
            return target
        }

        /** Converts a Long read as unsigned 64-bit to a Double. */
        @JvmStatic
        fun unsignedToDouble(value: Long): Double {
            // The top 53 bits fit exactly in a Double's mantissa and are scaled by 2048, then the
            // low 11 bits are added. An all-ones value, -1 as a Long, thus becomes about 1.8e19
            // instead of -1.0.
            return (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)
        }

        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?, writeNull: Boolean) {
            // A null bundle writes nothing, or a zero-size header when writeNull is true.
            if (bundle == null) {
                if (writeNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val start = beginHeader(id, parcel)
            parcel.writeBundle(bundle)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeByteArray(parcel: Parcel, id: Int, bytes: ByteArray?, writeNull: Boolean) {
            // A null array writes nothing, or a zero-size header when writeNull is true; an empty
            // array still gets a full header.
            if (bytes == null) {
                if (writeNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val start = beginHeader(id, parcel)
            parcel.writeByteArray(bytes)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeDouble(parcel: Parcel, id: Int, value: Double?) {
            // Fixed-width values skip the patched header: the size 8 goes inline and the double
            // follows at once. A null writes nothing.
            if (value == null) {
                return
            }
            writeHeader(parcel, id, 8)
            parcel.writeDouble(value)
        }

        @JvmStatic
        fun writeIntArray(parcel: Parcel, id: Int, values: IntArray?, writeNull: Boolean) {
            // A null array writes nothing, or a zero-size header when writeNull is true.
            if (values == null) {
                if (writeNull) {
                    writeHeader(parcel, id, 0)
                }
                return
            }
            val start = beginHeader(id, parcel)
            parcel.writeIntArray(values)
            finishHeader(start, parcel)
        }

        @JvmStatic
        fun writeInteger(parcel: Parcel, id: Int, value: Int?) {
            if (value == null) {
                return
            }
            // The size 4 goes inline in the header, and the int follows directly.
            writeHeader(parcel, id, 4)
            parcel.writeInt(value)
        }

        @JvmStatic
        fun writeLong(parcel: Parcel, id: Int, value: Long?) {
            if (value == null) {
                return
            }
            // The size 8 goes inline, as writeDouble does. A null value never writes a header.
            writeHeader(parcel, id, 8)
            parcel.writeLong(value)
        }
    }
}
