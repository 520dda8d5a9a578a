/* Stand-in for Compose: the text-field, selection and press-gesture internals that app/customers' Kotlin files name; compile-only. */
package app.customers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

typealias MixScope = n0.E_2 // PointerInputScope
typealias Point = a0.c_2 // Offset
typealias Callback = runtime.Callback<Any?> // MutableState
typealias StatusHandler = sources.InteractionHub // MutableInteractionSource

/** PressGestureScope: awaitStatus is tryAwaitRelease. */
class PlayerState(val scope: MixScope) {
    suspend fun awaitStatus(): Boolean = true
}

/** The press interaction: emitted on a press, then its release or cancel. */
suspend fun fetchPlayerStatus(pressed: Callback, position: Point, source: StatusHandler) {}
suspend fun publishPlayerStatus(pressed: Callback, released: Boolean, source: StatusHandler) {}

/** detectTapAndPress: each gesture runs onPress in the press scope and onTap on release. */
suspend fun runMix(scope: MixScope, onPress: Any, onTap: Any, pressScope: PlayerState) {}

/** TextDragObserver and the drag detection that feeds it. */
interface Loader
suspend fun observeLoad(scope: MixScope, observer: Loader) {}

/** Text field selection manager; SessionStarter is its tap handler (Offset) -> Unit. */
interface Session
class SessionStarter(val session: Session, val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {}
}

/** Text field state (context: its text delegate), offset mapping, input session and its result callback. */
interface Player { val context: TextContext }
interface TextContext { val style: textlayout.TextStyle; val density: units.Density; val fonts: fonts.FontResolver }
interface Settings
interface ResultCallback

/** snapshotFlow, the state read it runs, the collector of the values and the session end. */
fun <T> buildFlow(block: () -> T): Flow<T> = flow { emit(block()) }
class StateReader(val state: Callback, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
class PlayerCollector(val player: Player, val settings: Settings, val session: Session, val callback: ResultCallback, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
fun close(player: Player) {}

/** BringIntoViewRequester, TextFieldValue (value: its selection), TextLayoutResultProxy, OffsetMapping and Rect. */
interface Pager { suspend fun scrollTo(bounds: Metrics) }
interface Measure { val value: Long }
interface TextHolder { val layout: TextLayout }
interface TextLayout { val input: TextInput; fun boundsAt(offset: Int): Metrics }
interface TextInput { val text: TextContent }
interface TextContent { val content: String }
interface Cursor { fun map(offset: Int): Int }
class Metrics(val left: Float, val top: Float, val right: Float, val bottom: Float)
