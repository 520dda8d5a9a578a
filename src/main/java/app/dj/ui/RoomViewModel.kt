/*
 * The app's state and actions: account and sign-in, screens and messages, the joined room, the
 * personal queue with its two players and crossfades, DJ settings, search and lists. Screens read
 * the state objects; actions run the job functions of this package on scope.
 */
package app.dj.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.widget.Toast
import app.room.ui.parseTrack
import com.allerix.djnative.PlayerService
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import playback.PlaybackNotifier
import java.util.UUID

/**
 * Builds one shared object whose construction wires up networking: the init block hands prefs and
 * a device id to ApiClient, installs a default cookie manager and registers the instance in
 * AppGlobals. The fields below are read and written through .value, and most actions change a few
 * of them at once and then launch a named job on scope that writes results back into the same
 * fields. A room is entered through applyRoomState, kept current by syncRoom polls that send
 * roomVersion as "since", and torn down by clearRoom. The own queue is driven by currentIndex and
 * playAt, and two player decks are switched by deckTwo, either hard through playAt or by
 * crossfading through advanceTo and adjust.
 */
class RoomViewModel(@JvmField val context: Context, @JvmField val scope: CoroutineScope) {
    /**
     * Declared before the init block and every settings field, because Kotlin runs property
     * initializers and init blocks in declaration order and all of them read prefs.
     */
    @JvmField val prefs: SharedPreferences = context.getSharedPreferences("dj", Context.MODE_PRIVATE)

    /**
     * Fields declared below this block are initialized only after it finishes, so
     * AppGlobals.viewModel points at an object whose later fields are still unset until
     * construction completes.
     */
    init {
        ApiClient.prefs = prefs
        ApiClient.deviceId = prefs.getString("device", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("device", it).apply() }
        // The cookie manager is installed before ApiClient.syncCookies runs, so that call works
        // against this handler.
        java.net.CookieHandler.setDefault(java.net.CookieManager())
        ApiClient.syncCookies()
        AppGlobals.viewModel = this
    }

    // Account
    private val user = st<JSONObject?>(null)
    @JvmField val userReady = st(false)
    @JvmField val redirectPending = st(false)
    @JvmField val guest = st(false)
    @JvmField val email = st("")
    @JvmField val phone = st("")
    @JvmField val authScreen = st("welcome")
    @JvmField val authInfo = st("")
    @JvmField val authPhone = st("")
    @JvmField val verificationId = st("")
    @JvmField val errorMessage = st("")
    @JvmField val loading = st(false)
    @JvmField val codeStep = st(0)
    @JvmField val sentCode = st("")
    @JvmField val maskedPhone = st("")
    @JvmField val resendDeadline = st(0L)
    @JvmField val waitingForCode = st(false)
    @JvmField val codeSent = st(false)
    @JvmField val needsName = st(false)
    @JvmField var pendingCode = ""
    @JvmField var pendingName = ""
    @JvmField var pendingPhone = ""

    /**
     * Passing null signs out: user becomes null and email and phone become empty strings, but the
     * guest flag is left as it was; only a non-null user clears guest, both in state and in prefs.
     */
    fun applyUser(json: JSONObject?) {
        user.value = json
        email.value = json?.optString("email").orEmpty()
        phone.value = json?.optString("phone").orEmpty()
        if (json != null) {
            guest.value = false
            prefs.edit().putBoolean("guest", false).apply()
        }
    }

    /** Without a stored login cookie there is no one to ask the server about. */
    fun clearUserIfMissing(): Boolean {
        // Returns false and keeps the user whenever either the "session" or the "remember" value
        // is non-empty; only when both are null or empty is the user cleared and true returned.
        if (!prefs.getString("session", null).isNullOrEmpty() || !prefs.getString("remember", null).isNullOrEmpty()) return false
        user.value = null
        return true
    }

    fun displayName(): String = user.value?.optString("name").orEmpty()
    fun isSignedIn() = user.value != null
    fun isDjMode() = user.value?.optBoolean("dj") == true
    fun isEmailMissing() = email.value.isEmpty()
    /**
     * A missing "has_password" key counts as true, so only an explicit false makes the user
     * passwordless; with no user the comparison is null == false, which gives false.
     */
    fun isPasswordless() = user.value?.optBoolean("has_password", true) == false

    /**
     * applyUser(null) runs only after logoutRequest returns inside the coroutine, so if that
     * request throws, the local user stays signed in.
     */
    fun logOut() = scope.launch { logoutRequest(); applyUser(null) }

    fun clearAuthMessages() { errorMessage.value = ""; authInfo.value = "" }
    /**
     * Also resets the screen to 0, the same screen leaveRoom and onConfirm return to.
     */
    fun closeLogin() { clearAuthMessages(); authScreen.value = "welcome"; screen = 0 }

    /**
     * The guest choice is persisted under "guest", the same key applyUser sets back to false once
     * a user arrives.
     */
    fun continueAsGuest() {
        guest.value = true
        prefs.edit().putBoolean("guest", true).apply()
        screen = 2
    }

    // The login form's actions: Firebase sign-in (AuthActions 0, AuthInputActions 1/4/5/6), then firebase_login.
    fun loginWithEmail(email: String, password: String) { AuthActions(this, st(email), st(password), st(false), 0).invoke() }
    /**
     * Identical to loginWithEmail except that the third holder is true; each call wraps its
     * arguments in fresh holders.
     */
    fun registerWithEmail(email: String, password: String) { AuthActions(this, st(email), st(password), st(true), 0).invoke() }

    fun sendPasswordReset(email: String) {
        clearAuthMessages()
        // Messages are cleared first so text left from an earlier attempt does not sit beside the
        // outcome of this request.
        AuthInputActions(1, st(email), this).invoke()
    }

    fun sendPhoneCode(number: String) { AuthInputActions(4, st(number), this).invoke() }
    fun verifyPhoneCode(code: String) { AuthInputActions(5, st(code), this).invoke() }
    fun cancelPhoneCode() { AuthInputActions(6, st(""), this).invoke() }

    /** The code typed on the join card: checks it, and the check joins the room. */
    fun submitCode(code: String) {
        // loading is raised before the launch; inside launch, this is the coroutine scope handed
        // to CheckPhoneOtp, while the view model is passed by its qualified name.
        loading.value = true
        scope.launch { CheckPhoneOtp(code, this@RoomViewModel)(this) }
    }

    /**
     * Returns the code entry to step 0 with no sent code and no error.
     */
    fun resetInput() { errorMessage.value = ""; codeStep.value = 0; sentCode.value = "" }

    // Screens and messages
    private val screenState = st(0)
    /**
     * Values set in this class are 0 from closeLogin, leaveRoom and onConfirm, 1 on entering a
     * room or opening a room link, 2 for guests and 8 from openResults.
     */
    var screen: Int
        get() = screenState.value
        set(value) { screenState.value = value }
    private val subPageState = st("")
    var subPage: String
        get() = subPageState.value
        set(value) { subPageState.value = value }
    @JvmField val message = st("")
    @JvmField val statusText = st("")
    @JvmField val showExitDialog = st(false)
    @JvmField val resultDialog = st<Any?>(null)
    @JvmField val selectedItem = st<Any?>(null)

    fun showMessage(text: String) { message.value = text }
    fun showToast(text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    fun closeDialog() { showExitDialog.value = false; resultDialog.value = null }
    fun onConfirm() { resultDialog.value = null; screen = 0 }
    /**
     * Returns at once; action runs later in a coroutine on scope, not on the caller's stack.
     */
    fun dispatch(action: () -> Unit) { scope.launch { action() } }

    /** A song picked from a list; the lists to save it to are offered for it. */
    fun setSelected(song: Song, on: Boolean) { selectedItem.value = if (on) song else null }
    fun isSelected() = selectedItem.value != null

    // Room
    private val roomCodeState = st("")
    var roomCode: String
        get() = roomCodeState.value
        set(value) { roomCodeState.value = value }
    /**
     * A plain field rather than a holder; isInRoom needs both it and roomCode to be non-empty.
     */
    @JvmField var roomToken = ""
    @JvmField val roomId = st("")
    @JvmField val joinToken = st("")
    @JvmField val roomKey = st("")
    @JvmField val endsAt = st(0L)
    /**
     * Server time minus local time in milliseconds: a reply with now = 1,000,500 read at local
     * 1,000,000 gives 500.
     */
    @JvmField var clockOffset = 0L
    private val hosting = st(false)
    @JvmField val hostName = st("")
    @JvmField val peopleCount = st(0)
    @JvmField val people = sl<RoomMember>()
    @JvmField val pendingRequests = sl<JoinRequest>()
    @JvmField val roomSongs = sl<Song>()
    /**
     * -1 means no room song is current; getOrNull on it then yields null.
     */
    private val roomIndexState = st(-1)
    var roomIndex: Int
        get() = roomIndexState.value
        set(value) { roomIndexState.value = value }
    @JvmField val roomPlaying = st(false)
    @JvmField val guestsCanRequest = st(true)
    @JvmField val guestsCanWithdraw = st(true)
    @JvmField val approveEachSong = st(false)
    private val songsPerGuestState = st(0)
    private val blockedState = st<Set<String>>(emptySet())
    /**
     * Each assignment sends a "rules" command, even when the set is unchanged; applyRoomState
     * writes blockedState directly, so sets arriving from the server are not sent back.
     */
    var blockedCategories: Set<String>
        get() = blockedState.value
        set(value) {
            blockedState.value = value
            sendCommand("rules", JSONObject().put("blocked", JSONArray(value)))
        }
    @JvmField val tvMode = st(false)
    @JvmField val tvPin = st("")
    @JvmField val qrJoinEnabled = st(false)
    @JvmField val isSyncing = st(false)
    @JvmField val isReconnecting = st(false)
    @JvmField val roomError = st("")
    @JvmField val joinRequested = st(false)
    @JvmField val hostingRoomId = st("")
    @JvmField val myRooms = sl<RoomSummary>()
    /**
     * Cancelled and cleared by clearRoom.
     */
    @JvmField var roomJob: Job? = null
    /**
     * -1 until a reply carries a version; its string form is sent as "since" by syncRoom.
     */
    @JvmField var roomVersion = -1
    /**
     * The last reply applied, kept as text so an identical reply can be skipped whole.
     */
    @JvmField var lastRoomJson = ""

    fun isInRoom() = roomCode.isNotEmpty() && roomToken.isNotEmpty()
    fun isHosting() = hosting.value
    /**
     * True only for a guest in a room whose host has switched off guest additions.
     */
    fun isQueueLocked() = isInRoom() && !isHosting() && !guestsCanRequest.value
    fun isRequestMode() = isInRoom()
    /**
     * Outside a room and for the host this is always true; a guest may play only while approval of
     * each song is off.
     */
    fun canPlay() = !isInRoom() || isHosting() || !approveEachSong.value
    fun songsPerGuest() = songsPerGuestState.value
    /**
     * Updates the local count before the command goes out, so the screen shows the new value
     * without waiting for the server.
     */
    fun setSongsPerGuest(count: Int) {
        songsPerGuestState.value = count
        sendCommand("rules", JSONObject().put("per_guest", count))
    }
    fun hasPendingRequest() = pendingRequests.isNotEmpty()

    /** The room left last: a reply for it that comes late does not enter it again. */
    private var leftRoom = ""

    /** Applies a room reply; a reply for another room enters it, and entering starts the sync. */
    fun applyRoomState(state: JSONObject, entering: Boolean = false) {
        val code = state.optString("code")
        val token = state.optString("token")
        // A late reply for the room just left is dropped unless entering is set; joinRoom empties
        // leftRoom, so joining again lets replies through.
        if (!entering && code.isNotEmpty() && code == leftRoom) return
        // Example: with roomCode "" and a reply carrying code "AB12" and token "t1", enters is
        // true; the same code and token again give false.
        val enters = code.isNotEmpty() && token.isNotEmpty() && (code != roomCode || token != roomToken)
        // Version and last text are reset on entering, so the first reply from the new room is
        // neither filtered as a duplicate nor asked for as changes since an old version.
        if (enters) { roomCode = code; roomToken = token; roomVersion = -1; lastRoomJson = "" }
        val json = state.toString()
        // Identical text returns before anything else, the entering steps included, so a repeated
        // reply with the same code and token never starts a second sync.
        if (json == lastRoomJson) return
        lastRoomJson = json
        // A reply without "version" keeps the previous value.
        roomVersion = state.optInt("version", roomVersion)
        if (state.has("room_id")) roomId.value = state.optString("room_id")
        if (state.has("key")) roomKey.value = state.optString("key")
        if (state.has("key_ends")) endsAt.value = state.optLong("key_ends")
        if (state.has("now")) clockOffset = state.optLong("now") - System.currentTimeMillis()
        if (state.has("is_host")) hosting.value = state.optBoolean("is_host")
        if (state.has("host_name")) hostName.value = state.optString("host_name")
        if (state.has("approve")) approveEachSong.value = state.optBoolean("approve")
        if (state.has("guests_add")) guestsCanRequest.value = state.optBoolean("guests_add")
        if (state.has("take_back")) guestsCanWithdraw.value = state.optBoolean("take_back")
        if (state.has("per_guest")) songsPerGuestState.value = state.optInt("per_guest")
        if (state.has("tv")) tvMode.value = state.optBoolean("tv")
        if (state.has("tv_pin")) tvPin.value = state.optString("tv_pin")
        if (state.has("qr")) qrJoinEnabled.value = state.optBoolean("qr")
        // The room's song plays here from entering on; a pause here stays until Play.
        if (state.has("live") && (enters || entering || !state.optBoolean("live"))) roomPlaying.value = state.optBoolean("live")
        if (state.has("playing")) roomIndex = state.optInt("playing")
        if (state.has("people_count")) peopleCount.value = state.optInt("people_count")
        state.optJSONArray("blocked")?.let { array -> blockedState.value = List(array.length()) { array.optString(it) }.toSet() }
        // The queue is replaced whole when the key is present; a reply without it leaves roomSongs
        // as they were.
        state.optJSONArray("queue")?.let { array -> roomSongs.clear(); roomSongs.addAll(tracks(array)) }
        state.optJSONArray("people")?.let { array ->
            people.clear()
            // Members without an "online" key count as online.
            for (i in 0 until array.length()) array.getJSONObject(i).let {
                people.add(RoomMember(it.optInt("id"), it.optString("name"), it.optBoolean("self"), it.optBoolean("online", true), it.optBoolean("host"), it.optString("tail")))
            }
        }
        state.optJSONArray("requests")?.let { array ->
            pendingRequests.clear()
            for (i in 0 until array.length()) array.getJSONObject(i).let {
                // A request's song is read from its nested "song" object when there is one,
                // otherwise from the request object itself.
                pendingRequests.add(JoinRequest((it.optJSONObject("song") ?: it).parseTrack(), it.optString("by"), it.optString("tail")))
            }
        }
        // The room's song plays here too: a new current song loads on the active deck.
        if (roomPlaying.value) playCurrent()
        if (enters || entering) {
            // The "inroom" flag is saved here and cleared again by clearRoom.
            prefs.edit().putBoolean("inroom", true).apply()
            screen = 1
            isSyncing.value = true
            scope.launch { roomStateFetcher(this@RoomViewModel) }
        }
    }

    /** One poll of the room: only changes since the last version. */
    fun syncRoom() {
        // The code is captured before launching, while the token is read inside the coroutine when
        // the request is built.
        if (!isInRoom()) return
        val code = roomCode
        scope.launch {
            val reply = ApiClient.rawRequest("room_state", "code" to code, "token" to roomToken, "since" to roomVersion.toString())
            // A reply that comes after the room was left is dropped.
            if (code != roomCode) return@launch
            // When both flags are set the ended-room message wins.
            if (reply.optBoolean("closed") || reply.optBoolean("kicked")) {
                clearRoom()
                showMessage(if (reply.optBoolean("closed")) "That room has ended." else "You are no longer in that room.")
            } else if (!reply.has("error")) {
                isReconnecting.value = false
                applyRoomState(reply)
            }
        }
    }

    /**
     * roomCode and roomToken both become empty, so isInRoom turns false; roomPlaying, hostName,
     * the rule flags and leftRoom keep their last values.
     */
    fun clearRoom() {
        prefs.edit().putBoolean("inroom", false).apply()
        roomJob?.cancel()
        roomJob = null
        roomCode = ""
        roomToken = ""
        roomId.value = ""
        joinToken.value = ""
        hosting.value = false
        roomSongs.clear()
        people.clear()
        pendingRequests.clear()
        roomIndex = -1
        roomVersion = -1
        lastRoomJson = ""
        isSyncing.value = false
        isReconnecting.value = false
    }

    fun needsLeaveConfirmation() = isHosting()

    /**
     * Code, token and host status are read before clearRoom empties them, because the close
     * request below still needs them.
     */
    fun leaveRoom() {
        if (!isInRoom()) return
        val code = roomCode
        val token = roomToken
        val host = isHosting()
        clearRoom()
        // Set after clearRoom, since clearRoom does not touch it.
        leftRoom = code
        screen = 0
        scope.launch { roomActTask(host, "close", code, token, this@RoomViewModel) }
    }

    fun joinRoom(code: String, name: String, phone: String) {
        errorMessage.value = ""
        leftRoom = ""
        // All three inputs are trimmed before the join task receives them.
        scope.launch { joinRoomTask(code.trim(), name.trim(), phone.trim(), this@RoomViewModel) }
    }

    /** A room link or QR text: its code from ?room= and key from &k= open the join card. */
    fun openRoomLink(link: String): Boolean {
        // Example: "x?room=AB12&k=zz" gives code AB12 and joinToken zz; without a k part joinToken
        // is empty; without a room part nothing changes and false is returned.
        val match = Regex("[?&]room=([A-Za-z0-9]+)").find(link) ?: return false
        joinToken.value = Regex("[?&]k=([^&]+)").find(link)?.groupValues?.get(1).orEmpty()
        roomCode = match.groupValues[1]
        screen = 1
        return true
    }

    fun sendCommand(action: String, payload: JSONObject) {
        // Returns at once; the command is sent from its own coroutine.
        scope.launch { roomActionJob(payload, action, this@RoomViewModel) }
    }

    /**
     * A null id accepts every request with {"all": true}; otherwise the single id goes out in an
     * "ids" array.
     */
    fun accept(id: String?) = sendCommand("accept", if (id == null) JSONObject().put("all", true) else JSONObject().put("ids", JSONArray().put(id)))

    fun shareRoom() {
        // The key is appended only when QR joining is on and a key is known.
        val link = "https://room.example/join.html?room=$roomCode" + if (qrJoinEnabled.value && roomKey.value.isNotEmpty()) "&k=" + roomKey.value else ""
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity.
        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    fun createRoom() {
        roomError.value = ""
        scope.launch { roomCreateJob(this@RoomViewModel) }
    }

    fun requestSong(song: Song, prepend: Boolean) {
        // Inside a room the song is sent to the room and prepend is ignored; outside, it goes into
        // the own queue.
        if (isInRoom()) scope.launch { addSongToRoom(this@RoomViewModel, song) } else addSong(song, prepend)
    }

    // Queue and transport
    @JvmField val queue = sl<Song>()
    /**
     * -1 means no song is current.
     */
    private val indexState = st(-1)
    var currentIndex: Int
        get() = indexState.value
        set(value) { indexState.value = value }
    private val playingState = st(false)
    @JvmField var sessionLoaded = false
    @JvmField var loadingMore = false
    @JvmField val history = sl<Song>()
    /**
     * A plain list, not a holder; changes reach the server only through saveLists.
     */
    @JvmField val favorites = ArrayList<app.dj.model.ItemGroup>()
    /**
     * The latest save, kept so the next saveQueue can cancel it.
     */
    private var saveJob: Job? = null

    fun isPlaying() = playingState.value
    fun isQueueActive() = !isInRoom() && hasCurrentSong()
    /**
     * getOrNull turns an index of -1 or one past the end into false.
     */
    fun hasCurrentSong() = queue.getOrNull(currentIndex) != null

    /**
     * An index outside the queue returns with no change; otherwise index and playing flag are set
     * before the load job starts, and nextLabel names the song after it or is empty.
     */
    fun playAt(index: Int) {
        val song = queue.getOrNull(index) ?: return
        currentIndex = index
        playingState.value = true
        scope.launch { DelayedLoadJob(this@RoomViewModel, index, song, 0)() }
        nextLabel.value = queue.getOrNull(index + 1)?.title.orEmpty()
        onSongStarted(song)
    }

    fun playNext() {
        // The room moves on as at the song's end, and its next song plays here.
        if (isHosting()) { roomPlaying.value = true; return sendCommand("ended", JSONObject().put("id", roomSongs.getOrNull(roomIndex)?.id.orEmpty())) }
        // Example: with three songs and currentIndex 1, song 2 plays; it is now the last, so with
        // Auto-add on and no load in progress related songs are merged in.
        if (currentIndex + 1 < queue.size) {
            playAt(currentIndex + 1)
            // Now on the last song: with Auto-add on, related songs are loaded ahead, one load at a time.
            if (currentIndex == queue.size - 1 && autoAddSongs.value && !loadingMore && !isInRoom()) { loadingMore = true; scope.launch { songListMerger(this@RoomViewModel, queue[currentIndex]) } }
        } else if (autoAddSongs.value && hasCurrentSong()) scope.launch { fetchMoreSongs(this@RoomViewModel, queue[currentIndex]) } else stopPlayback()
    }

    /**
     * More than 4 seconds in, or on the first song, restarts the current song; example: 3.5 s into
     * index 2 plays index 1.
     */
    fun skipBack() = if (elapsed.value > 4f || currentIndex <= 0) seekTo(0f) else playAt(currentIndex - 1)

    fun togglePlayback() {
        val player = activePlayer() ?: return
        // In a room the room's song pauses and plays here.
        val playing = if (isInRoom()) roomPlaying else playingState
        // Outside a room with nothing current, the first song plays and the method returns before
        // the flag flip and the notification update below.
        if (playing.value) player.pause() else if (currentIndex < 0 && !isInRoom()) return playAt(0) else player.play()
        playing.value = !playing.value
        showPlayback()
    }

    /**
     * Pauses both decks, but only the own playing flag changes; roomPlaying is untouched.
     */
    fun stopPlayback() {
        playerA?.pause()
        playerB?.pause()
        playingState.value = false
        showPlayback()
    }

    fun playSong(song: Song) {
        val at = queue.indexOfFirst { it.id == song.id }
        // A song already queued is jumped to; otherwise it is inserted right after the current
        // one, which is index 0 when nothing is current.
        if (at >= 0) playAt(at) else { queue.add(currentIndex + 1, song); playAt(currentIndex + 1) }
    }

    /** Removing before the current song moves the index back, so the same song stays current. */
    fun removeAt(index: Int) {
        if (index !in queue.indices) return
        queue.removeAt(index)
        // Example: queue [a, b, c] with c current (2); removing 0 leaves [b, c] and index 1, still
        // on c.
        if (index < currentIndex) currentIndex-- else if (index == currentIndex) {
            // When the current song is removed, the song that moved into its slot plays; if it was
            // the last, the index steps back to the new last song, -1 for an empty queue, and
            // playback stops.
            if (currentIndex < queue.size) playAt(currentIndex) else { currentIndex = queue.size - 1; stopPlayback() }
        }
        saveQueue()
    }

    /** Puts the song first after the current one, or at the end. */
    fun addSong(song: Song, prepend: Boolean) {
        // Duplicates are matched by id and ignored.
        if (queue.any { it.id == song.id }) return
        queue.add(if (prepend) currentIndex + 1 else queue.size, song)
        // With nothing current the new song, now at index 0, starts at once.
        if (currentIndex < 0) playAt(0)
        saveQueue()
    }

    fun addAll(songs: List<Song>) {
        // In a room the whole batch goes to the room in one job; outside, each song goes through
        // addSong, so duplicates are skipped one by one.
        if (isInRoom()) scope.launch { AddSongsToRoom(songs, this@RoomViewModel).addSongs() } else songs.forEach { addSong(it, false) }
    }

    fun playQueue(songs: List<Song>, silent: Boolean) {
        // Songs already queued are skipped, but the message counts every song passed in.
        queue.addAll(songs.filter { s -> queue.none { it.id == s.id } })
        if (!silent) showMessage("Playing ${songs.size} songs.")
        // Plays the first song after the current one; if nothing was added at the end of the
        // queue, playAt finds no song and nothing changes.
        playAt(currentIndex + 1)
        saveQueue()
    }

    /** Plays what is current: the room's song in a room, else the own queue's. */
    fun playCurrent() {
        // Outside a room this is resume, which plays the own current song.
        if (!isInRoom()) return resume()
        val song = roomSongs.getOrNull(roomIndex) ?: return
        // Guards against reloading the same room song when replies repeat.
        if (loadingId == song.id) return
        loadingId = song.id
        activePlayer()?.loadVideo(song.id, 0f)
        showPlayback()
    }

    /** Shows what plays in the playback notification and on the car's session. */
    private fun showPlayback() {
        val song = if (isInRoom()) roomSongs.getOrNull(roomIndex) else queue.getOrNull(currentIndex)
        val intent = Intent(context, PlayerService::class.java).putExtra("title", song?.title).putExtra("sub", song?.channel)
            .putExtra("playing", if (isInRoom()) roomPlaying.value else isPlaying()).putExtra("control", canEditQueue()).putExtra("muted", isMuted())
        // From API 26 on a background start needs startForegroundService; older versions use
        // startService.
        if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        PlaybackNotifier.carService?.updateSession(false)
    }

    /** Removes the song and keeps it out of later suggestions. */
    fun blockAt(index: Int) {
        val song = queue.getOrNull(index) ?: return
        // Builds a new set instead of changing the one getStringSet returned, as SharedPreferences
        // requires.
        prefs.edit().putStringSet("blocked", blockedIds() + song.id).apply()
        removeAt(index)
    }

    private fun blockedIds() = prefs.getStringSet("blocked", emptySet()).orEmpty()

    fun canEditQueue() = !isInRoom() || isHosting()

    /**
     * An unknown song gives index -1, which removeAt ignores.
     */
    fun removeItem(song: Song) = removeAt(queue.indexOfFirst { it.id == song.id })

    fun saveQueue() {
        // A save still in progress is cancelled, so a burst of edits ends with one save of the
        // latest queue.
        saveJob?.cancel()
        saveJob = scope.launch { SaveSession(this@RoomViewModel).save() }
    }

    /** Back to the own queue after leaving a room. */
    fun resume() {
        // Restarts the own current song; with none current nothing happens.
        if (hasCurrentSong()) playAt(currentIndex)
    }

    /** Asks the server for mood, energy and category of queued songs that have none. */
    fun updateQueuedIds() {
        val bare = queue.filter { it.mood.isEmpty() }
        // At most the first 40 songs without a mood go in one request.
        if (bare.isNotEmpty()) scope.launch { SongMetaUpdater(bare.take(40), this@RoomViewModel).run() }
    }

    suspend fun fetchRelated(song: Song): List<Song> {
        // Asks for 15 songs and excludes every queued title cut to 60 characters; a reply without
        // "results" gives an empty list.
        val reply = ApiClient.callApi("similar", JSONObject().put("link", song.id).put("count", 15).put("exclude", JSONArray(queue.map { it.title.take(60) })))
        return reply.optJSONArray("results")?.let { tracks(it) }.orEmpty()
    }

    /** A song became current (played, or mixed in): the length is the one the live deck last reported, the notification and the car show the song, and the server hears of it. */
    fun onSongStarted(song: Song) {
        // Deck index 1 is read when deckTwo is set, otherwise 0.
        durationState.value = deckDurations[if (deckTwo.value) 1 else 0]
        showPlayback()
        scope.launch { SubmitPlayedJob(this@RoomViewModel, song)() }
    }

    // Two decks
    @JvmField var playerA: YouTubePlayer? = null
    @JvmField var playerB: YouTubePlayer? = null
    @JvmField val deckTwo = st(false)
    /**
     * One entry per deck, index 0 for playerA and 1 for playerB, like deckDurations.
     */
    @JvmField val playingFlags = BooleanArray(2)
    @JvmField val deckDurations = FloatArray(2)
    /**
     * Id of the song last loaded by playCurrent or adjust; empty means none, and adjust resets it
     * after a switch.
     */
    @JvmField var loadingId = ""
    /**
     * The live deck's volume; toggleMute restores it when unmuting.
     */
    @JvmField var currentVolume = 100
    @JvmField val elapsed = st(0f)
    @JvmField val durationState = st(0f)
    @JvmField val transitionRunning = st(false)
    @JvmField val nextLabel = st("")
    /**
     * 0 gives deck A full volume and B none, 1 the reverse; see adjust.
     */
    @JvmField val mixCrossfader = st(0f)
    @JvmField val cues = sm<String, Cue>()
    @JvmField val transitionCache = HashMap<String, Pair<String, Int>>()
    /**
     * Defaults to "blend" when no "tstyle" is stored.
     */
    private val transStyleState = st(prefs.getString("tstyle", "blend") ?: "blend")
    var transStyle: String
        get() = transStyleState.value
        set(value) { transStyleState.value = value }
    @JvmField var lastHookIndex = -1
    @JvmField val fadeState = st(prefs.getInt("fade8", 8))
    /**
     * "hook" mode starts and cuts songs at their cue; any other value plays whole videos.
     */
    @JvmField val playMode = st(prefs.getString("mode", "full") ?: "full")
    /**
     * Always two entries, one per deck.
     */
    @JvmField val deckSettings = sl<DeckSettings>().apply { repeat(2) { add(DeckSettings(false, 0, 0, 0, 0, 0, 0)) } }

    fun activePlayer() = if (deckTwo.value) playerB else playerA

    fun attachPlayer(player: YouTubePlayer, deck: Int) {
        // Deck 1 fills playerB; any other number fills playerA.
        if (deck == 1) playerB = player else playerA = player
    }

    fun setPlayerVolume(player: YouTubePlayer?, volume: Int) {
        player?.setVolume(volume)
        // currentVolume follows only the live deck, so fades on the idle deck do not change it.
        if (player === activePlayer()) currentVolume = volume
    }

    fun updateDeckSettings(deck: Int, update: (DeckSettings) -> DeckSettings) {
        // A deck number outside 0..1 is ignored.
        deckSettings.getOrNull(deck)?.let { deckSettings[deck] = update(it) }
    }

    private val mutedState = st(false)
    fun isMuted() = mutedState.value
    fun toggleMute() {
        mutedState.value = !isMuted()
        // Muting sets the live deck to 0; unmuting restores currentVolume.
        activePlayer()?.setVolume(if (isMuted()) 0 else currentVolume)
        showPlayback()
    }


    fun seekTo(second: Float) {
        activePlayer()?.seekTo(second)
        // elapsed is updated even when no player is attached.
        elapsed.value = second
    }

    /** Where a song starts: its hook in hook mode, else the top. */
    fun startSeconds(song: Song, side: Int): Float =
        if (playMode.value == "hook") cues[song.id]?.start ?: 0f else 0f

    fun setPlayMode(mode: String) {
        playMode.value = mode
        // Stored as the string under "mode", the key playMode is read from.
        saveSetting(mode, "mode")
    }

    fun jumpToHook() {
        // Returns quietly with no current song or no cue for it.
        val cue = cues[queue.getOrNull(currentIndex)?.id ?: return] ?: return
        seekTo(cue.start)
    }

    /** The hook section marked for a song, if any. */
    fun fetchCue(song: Song): Cue? = cues[song.id]

    /**
     * A fade length of 0 disables crossfading even with both decks attached.
     */
    fun isCrossfadeReady() = fadeState.value > 0 && playerA != null && playerB != null

    fun defaultTransition(from: Song?, to: Song): Pair<String, Int> {
        // Example: from energy 2 to 7 the gap is 5, above 3, so "build" is chosen; a null from
        // counts as energy 0.
        val gap = kotlin.math.abs((from?.energy ?: 0) - to.energy)
        return Pair(if (gap > 3) "build" else transStyle, fadeState.value)
    }

    suspend fun requestTransition(from: Song?, to: Song): Pair<String, Int>? {
        val reply = ApiClient.callApi("transition", JSONObject().put("from", from?.toJson() ?: JSONObject()).put("to", to.toJson()))
        // Returns null unless the reply sets "ai"; then a missing style or length falls back to
        // the local setting.
        if (!reply.optBoolean("ai")) return null
        // Lengths are held to 2..16 seconds: 20 becomes 16 and 1 becomes 2.
        return Pair(reply.optString("style", transStyle), reply.optInt("seconds", fadeState.value).coerceIn(2, 16))
    }

    /** Crossfades into the song at index on the idle deck. */
    fun advanceTo(index: Int) {
        val song = queue.getOrNull(index) ?: return
        // With either deck missing there is no crossfade: the song is played directly with playAt.
        val out = activePlayer() ?: return playAt(index)
        val incoming = (if (deckTwo.value) playerA else playerB) ?: return playAt(index)
        // Only one crossfade at a time; a call during one is ignored.
        if (transitionRunning.value) return
        transitionRunning.value = true
        // The target deck is the opposite of the live one, passed as the new deckTwo value.
        scope.launch { fadeTransitionJob(this@RoomViewModel, song, !deckTwo.value, incoming, index, out) }
    }

    /** Manual mixing is the user's while the AI DJ is off. */
    fun isOwnerSide() = !aiDjEnabled.value

    /** AUTO/MANUAL of the mixer: manual mixing turns the AI DJ off. */
    fun applyToggle(manual: Boolean) {
        // Manual sets the AI DJ off, and the choice is saved under "djon".
        aiDjEnabled.value = !manual
        saveSetting(!manual, "djon")
    }

    /** The crossfader moved by hand: the next song starts on the idle deck, the volumes follow, and at the far side that deck is live. */
    fun adjust(balance: Float) {
        mixCrossfader.value = balance
        val next = queue.getOrNull(currentIndex + 1)
        val idle = if (deckTwo.value) playerA else playerB
        // How far the fader is toward the idle deck: with A live it is balance, with B live it is
        // 1 - balance.
        val toward = if (deckTwo.value) 1f - balance else balance
        // Example: A live and balance 0.3 give 0.3, so deck B loads the next song at its start
        // point, or just plays if it was loaded already.
        if (next != null && idle != null && toward > 0f) {
            if (loadingId == next.id) idle.play() else { loadingId = next.id; idle.loadVideo(next.id, startSeconds(next, 1)) }
        }
        // Volumes follow the fader whichever deck is live: balance 0.3 gives A 70 and B 30.
        setPlayerVolume(playerA, ((1f - balance) * 100).toInt())
        setPlayerVolume(playerB, (balance * 100).toInt())
        // The decks switch only once the fader reaches the idle side (toward of 1 or more) and a
        // next song and idle deck exist.
        if (next == null || idle == null || toward < 1f) return
        activePlayer()?.pause()
        deckTwo.value = !deckTwo.value
        // The volumes were set while the other deck was live; the Volume slider follows the deck live now.
        currentVolume = ((if (deckTwo.value) balance else 1f - balance) * 100).toInt()
        loadingId = ""
        // The index moves up by one without playAt, since the incoming deck is already playing.
        currentIndex++
        elapsed.value = 0f
        nextLabel.value = queue.getOrNull(currentIndex + 1)?.title.orEmpty()
        onSongStarted(next)
        saveQueue()
    }

    /** Where a song is left: the end of its hook in hook mode, else the end of the video. */
    fun cutPoint(song: Song, side: Int): Float? = if (playMode.value == "hook") cues[song.id]?.end else durationState.value.takeIf { it > 0f }

    // DJ settings and taste
    @JvmField val aiDjEnabled = st(prefs.getBoolean("djon", false))
    @JvmField val autoAddSongs = st(prefs.getBoolean("autoadd", true))
    @JvmField val matchMySound = st(prefs.getBoolean("same", false))
    @JvmField val strictSkipping = st(prefs.getBoolean("strict", false))
    @JvmField val aiTransitions = st(prefs.getBoolean("tai2", true))
    @JvmField val carMode = st(false)
    @JvmField val taste = st(prefs.getString("taste", "") ?: "")
    @JvmField val voice = st(prefs.getString("voice", "") ?: "")
    @JvmField val era = st(prefs.getString("era", "") ?: "")
    @JvmField val remix = st(prefs.getString("remix", "") ?: "")
    @JvmField val djLoading = st(false)
    @JvmField val categories = sl<SongCategory>()
    /**
     * Set while the categories load; withCategories waits instead of starting a second load.
     */
    @JvmField var busy = false
    @JvmField val selectedSource = st<SongCategory?>(null)
    @JvmField val selectedFilter = st("")
    @JvmField val selectedGenre = st("")

    fun saveSetting(value: Any, key: String) {
        // Booleans are stored as booleans; every other value is stored as its toString form.
        prefs.edit().apply { if (value is Boolean) putBoolean(key, value) else putString(key, value.toString()) }.apply()
    }


    /** Songs neither queued nor blocked. */
    fun filterSongs(songs: List<Song>) = songs.filter { s -> s.id !in blockedIds() && queue.none { it.id == s.id } }

    /** Shows songs the DJ found under their list name. */
    fun applySuggestion(name: String, songs: List<Song>) {
        // Passing true also empties searchQuery, so the list name in statusText stands alone.
        setSearchResults(songs, true)
        statusText.value = name
        searching.value = false
        djLoading.value = false
        loading.value = false
        openResults()
    }

    fun openResults() { screen = 8 }

    /** Asks the DJ for songs that fit a mood. */
    fun onPick(mood: String) {
        // Only one mood request at a time.
        if (djLoading.value) return
        djLoading.value = true
        scope.launch { djSuggestJob(mood, this@RoomViewModel) }
    }

    fun selectCategory(category: SongCategory) {
        selectedSource.value = category
        scope.launch { QueueCategorySongs(category, this@RoomViewModel).load() }
    }

    /** Runs action once the categories are loaded. */
    fun withCategories(action: () -> Unit) {
        // Three cases: categories already loaded run action now; a load in progress queues action
        // until idle; otherwise a load starts and runs action afterwards.
        if (categories.isNotEmpty()) return action()
        if (busy) { scope.launch { awaitIdleTask(this@RoomViewModel, action) }; return }
        busy = true
        scope.launch { fetchCategoriesTask(this@RoomViewModel, action) }
    }

    // Search and lists
    @JvmField val searchQuery = st("")
    @JvmField val searchResults = sl<Song>()
    @JvmField val searching = st(false)
    @JvmField val playlists = sl<MenuItem>()
    @JvmField val playlistsLoaded = st(false)
    @JvmField val youtubeLinked = st(false)
    @JvmField val vibeList = sl<Song>()
    /**
     * Captures an 11-character id after a v=, youtu.be/, shorts/ or embed/ marker.
     */
    @JvmField val videoIdPattern = Regex("(?:v=|youtu\\.be/|shorts/|embed/)([A-Za-z0-9_-]{11})")
    @JvmField val playlistPattern = Regex("[?&]list=([A-Za-z0-9_-]+)")

    fun search(query: String) {
        val q = query.trim()
        // Blank or whitespace-only queries do nothing.
        if (q.isEmpty()) return
        searchQuery.value = q
        // Anything that starts with http or contains a video or playlist marker is loaded as a
        // link, and searching is not raised.
        if (q.startsWith("http", true) || videoIdPattern.containsMatchIn(q) || playlistPattern.containsMatchIn(q)) {
            scope.launch { LinkLoader(this@RoomViewModel, q).run() }
            return
        }
        searching.value = true
        scope.launch { SearchSongs(q, this@RoomViewModel).search() }
    }

    fun askDj(prompt: String) {
        searching.value = true
        // The prompt is trimmed but, unlike search, an empty prompt still starts a request.
        scope.launch { DjSuggestion(prompt.trim(), this@RoomViewModel).suggest() }
    }

    fun trending() {
        loading.value = true
        searching.value = true
        // Clearing the category marks the results as not coming from a category.
        selectedSource.value = null
        scope.launch { loadTrending(this@RoomViewModel) }
    }

    fun refresh() {
        scope.launch { fetchProfileTask(this@RoomViewModel) }
    }

    /**
     * Example: category "Rock" with query "love" searches "Rock love".
     */
    fun searchCategory(category: SongCategory, query: String) = search("${category.name} $query")

    fun setSearchResults(songs: List<Song>, isPlaylist: Boolean) {
        searchResults.clear()
        searchResults.addAll(songs)
        if (isPlaylist) searchQuery.value = ""
    }

    fun remotePlaylists(force: Boolean) {
        // Loads once, unless force asks for a reload.
        if (playlistsLoaded.value && !force) return
        scope.launch { playlistLoader(this@RoomViewModel) }
    }

    fun isFavourite(id: String) = favorites.any { g -> g.songs.any { it.id == id } }

    /** Puts the song into favourites list [listId] (made as [title] when new) and uploads the lists. */
    fun save(listId: String, title: String, songId: String) {
        // The song is looked up in the selected item, then the queue, search results, history and
        // vibe list, taking the first match; an id found nowhere saves nothing.
        val song = (listOfNotNull(selectedItem.value as? Song) + queue + searchResults + history + vibeList).firstOrNull { it.id == songId } ?: return
        // title is used only when the list is new; an existing list keeps its name.
        val group = favorites.firstOrNull { it.id == listId } ?: app.dj.model.ItemGroup(listId, title, app.dj.model.SongList()).also { favorites.add(it) }
        // A song already in the list is not added twice, but the lists are uploaded anyway.
        if (group.songs.none { it.id == songId }) group.songs.add(song)
        saveLists()
    }

    fun renameList(listId: String, title: String) {
        // Lists are replaced by renamed copies, not changed in place.
        favorites.replaceAll { if (it.id == listId) it.copy(title = title) else it }
        saveLists()
    }

    fun deleteList(listId: String) {
        favorites.removeAll { it.id == listId }
        saveLists()
    }

    private fun saveLists() {
        // Every change uploads all lists with their songs, not just the one that changed.
        val lists = JSONArray(favorites.map { g -> JSONObject().put("id", g.id).put("name", g.title).put("songs", JSONArray(g.songs.map { it.toJson() })) })
        scope.launch { saveFavorites(lists, this@RoomViewModel) }
    }

    /**
     * Each array element must be an object; getJSONObject throws on anything else.
     */
    private fun tracks(array: JSONArray) = List(array.length()) { array.getJSONObject(it).parseTrack() }

    private fun <T> st(value: T) = I.j0_2(value)
    private fun <T> sl() = S.s_2<T>()
    private fun <K, V> sm() = S.v_2<K, V>()
}
