/*
 * The car's media browser. Its tree: the deck (the song now, the play mode and what comes next),
 * categories to request from or to shuffle, a category's songs and search results. Its session's
 * callback hands the car's commands to the active view model, and the session follows that model,
 * polled while music plays.
 */
package com.allerix.djnative

import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import android.support.v4.media.session.PlaybackStateCompat
import androidx.media.MediaBrowserServiceCompat
import app.dj.ui.ApiClient
import app.dj.ui.AppGlobals
import app.dj.ui.CarServiceCallback
import app.dj.ui.CategoryListLambda
import app.dj.ui.deckPollJob
import app.dj.ui.RefreshUser
import app.dj.ui.RoomViewModel
import app.dj.ui.Song
import app.dj.ui.carRequestLoader
import app.dj.ui.loadSongsTask
import app.room.ui.parseTrack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import playback.PlaybackNotifier

/**
 * Media browser service for the car. Its session, browse tree, search and playback state all read
 * the active view model in AppGlobals, and runWhenConnected makes a model when none exists.
 */
class CarService : MediaBrowserServiceCompat() {
    /**
     * Main-thread scope with a SupervisorJob, so one failed load or poll does not cancel the
     * others. onDestroy cancels it.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * searchSongs adds each result here under its id so that a later tap can find the song. This
     * class removes no entries.
     */
    @JvmField val songsById = HashMap<String, Song>()
    private lateinit var session: MediaSessionCompat
    /**
     * Actions that runWhenConnected queued while a model was being made. All of them run once,
     * with that model, and the list is then cleared.
     */
    private val waiting = ArrayList<(RoomViewModel) -> Unit>()
    /**
     * The deck poll that updateSession started. A new poll starts only when this is null or no
     * longer active.
     */
    private var poll: Job? = null

    override fun onCreate() {
        super.onCreate()
        session = MediaSessionCompat(this, "car")
        // The callback is set before the token is published, so car commands have a handler as
        // soon as a client can connect.
        session.setCallback(CarServiceCallback(this))
        session.isActive = true
        setSessionToken(session.sessionToken)
        // Registers this instance so that other code can reach the running car service through
        // PlaybackNotifier.
        PlaybackNotifier.carService = this
        // Publishes the current song and state right away; false means playing is reported only if
        // the model really plays.
        updateSession(false)
    }

    override fun onDestroy() {
        // Clears the shared reference only if it still points here, so a newer instance that
        // registered since then is kept.
        if (PlaybackNotifier.carService === this) PlaybackNotifier.carService = null
        // Cancelling the scope stops pending loads and the deck poll before the session is
        // released.
        scope.cancel()
        session.release()
        super.onDestroy()
    }

    /**
     * Every client, whatever its package or uid, gets the root id "root", which onLoadChildren
     * expands.
     */
    override fun onGetRoot(clientPackageName: String, clientUid: Int, rootHints: Bundle?) = BrowserRoot("root", null)

    /**
     * Routes by parent id: root, deck, the two category lists, one category's songs, and an empty
     * list for any other id.
     */
    override fun onLoadChildren(parentId: String, result: Result<List<MediaItem>>) {
        when {
            parentId == "root" -> result.sendResult(mutableListOf(
                makeItemWithoutArt("deck", "Now playing", "The song and what comes next", false),
                makeItemWithoutArt("reqcats", "Request a song", "Pick a category", false),
                makeItemWithoutArt("cats", "Shuffle a category", "Plays its songs", false)))
            parentId == "deck" -> result.sendResult(deckItems())
            parentId == "reqcats" || parentId == "cats" -> {
                // The result is detached because the categories arrive later. The library requires
                // this before onLoadChildren returns without sending.
                result.detach()
                // The same category list serves both nodes. "cats" passes 1 to CategoryListLambda,
                // which gives the shuffle form, and "reqcats" passes 0, which gives the request
                // form.
                runWhenConnected { viewModel -> viewModel.withCategories { CategoryListLambda(result, viewModel, this, if (parentId == "cats") 1 else 0).invoke() } }
            }
            parentId.startsWith("reqcat:") -> {
                result.detach()
                // The id carries the category: "reqcat:pop" loads the songs of "pop".
                scope.launch { loadSongsTask(parentId.removePrefix("reqcat:"), result, this@CarService) }
            }
            else -> result.sendResult(mutableListOf())
        }
    }

    override fun onSearch(query: String, extras: Bundle?, result: Result<List<MediaItem>>) {
        // Detached for the same reason as in onLoadChildren, since carRequestLoader sends the
        // results from a coroutine.
        result.detach()
        scope.launch { carRequestLoader(result, this@CarService, query) }
    }

    /** The song now, the play mode, then the rest of the queue, or of the room's list in a room. */
    private fun deckItems(): MutableList<MediaItem> {
        // With no active model the deck is empty, without even the mode item.
        val viewModel = AppGlobals.viewModel ?: return mutableListOf()
        val items = mutableListOf<MediaItem>()
        // Elapsed seconds are truncated to whole seconds: 125.7 gives 125, shown below as "Playing
        // · 2:05".
        val elapsed = viewModel.elapsed.value.toInt()
        // If currentIndex is out of range there is no "now" item, and the deck starts with the
        // mode item.
        viewModel.queue.getOrNull(viewModel.currentIndex)?.let {
            items += makeMediaItem("now", it.title, if (isPlayingNow(viewModel)) "Playing · %d:%02d".format(elapsed / 60, elapsed % 60) else "Paused · tap to play", it.thumbnailUrl(), true)
        }
        val hook = viewModel.playMode.value == "hook"
        items += makeItemWithoutArt("mode", if (hook) "Playing hooks" else "Playing full songs", "Tap to switch", true)
        // The jump item is offered only in hook mode, since it jumps to the hook.
        if (hook) items += makeItemWithoutArt("jump", "Jump to the hook", "Of the song now", true)
        if (viewModel.isInRoom()) {
            // In a room the items are the room's songs after roomIndex, and all of them share the
            // id "noop". With roomIndex 1 and four songs, songs 2 and 3 are listed.
            viewModel.roomSongs.drop(viewModel.roomIndex + 1).forEach { items += makeMediaItem("noop", it.title, "In the room · ${it.channel}", it.thumbnailUrl(), true) }
        } else {
            // Outside a room each later queue song gets the id "q:" plus its index. With
            // currentIndex 0 and a queue of 3, the ids are q:1 and q:2.
            for (i in viewModel.currentIndex + 1 until viewModel.queue.size) viewModel.queue[i].let { items += makeMediaItem("q:$i", it.title, it.channel, it.thumbnailUrl(), true) }
        }
        return items
    }

    /**
     * A playable item is played when tapped, and any other item is browsable. A null iconUri
     * leaves the item without an icon.
     */
    fun makeMediaItem(mediaId: String, title: String, subtitle: String, iconUri: String?, playable: Boolean) = MediaItem(
        MediaDescriptionCompat.Builder().setMediaId(mediaId).setTitle(title).setSubtitle(subtitle).setIconUri(iconUri?.let(Uri::parse)).build(),
        if (playable) MediaItem.FLAG_PLAYABLE else MediaItem.FLAG_BROWSABLE,
    )

    fun makeItemWithoutArt(mediaId: String, title: String, subtitle: String, playable: Boolean) = makeMediaItem(mediaId, title, subtitle, null, playable)

    /** The server's songs for query, kept by id so that a tap can request them. */
    suspend fun searchSongs(query: String?): List<Song> {
        // A null query is sent as an empty string. A reply without a "results" array gives an
        // empty list.
        val results = ApiClient.rawRequest("search", "q" to query.orEmpty()).optJSONArray("results") ?: return emptyList()
        return List(results.length()) { results.getJSONObject(it).parseTrack() }.onEach { songsById[it.id] = it }
    }

    /** Runs action on the active view model; without one, makes one and runs the waiting actions once its user is loaded. */
    fun runWhenConnected(action: (RoomViewModel) -> Unit) {
        val viewModel = AppGlobals.viewModel
        // connectionState is 0 before any connect, 1 while a model is being made and 2 after. An
        // existing model is used only when no connect is running.
        if (viewModel != null && connectionState != 1) {
            connectionState = 2
            return action(viewModel)
        }
        waiting += action
        // A connect is already running, so the queued action runs when it finishes.
        if (connectionState == 1) return
        connectionState = 1
        val model = RoomViewModel(applicationContext, scope)
        scope.launch {
            // runCatching swallows a failed user refresh, so the state still becomes 2 and the
            // queued actions still run with the model.
            runCatching { RefreshUser(model)(this) }
            connectionState = 2
            // A snapshot is taken and cleared before the actions run, so an action that queues
            // another does not change the list being iterated.
            waiting.toList().also { waiting.clear() }.forEach { it(model) }
        }
    }

    /** Puts the active model's song and state on the session; while it plays, the deck is polled. */
    fun updateSession(forcePlay: Boolean) {
        val viewModel = AppGlobals.viewModel
        val song = viewModel?.queue?.getOrNull(viewModel.currentIndex)
        // forcePlay lets a caller report playing before the model's own flag says so.
        val playing = viewModel != null && (forcePlay || isPlayingNow(viewModel))
        session.setMetadata(MediaMetadataCompat.Builder()
            .putString(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, song?.id)
            .putString(MediaMetadataCompat.METADATA_KEY_TITLE, song?.title)
            .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, song?.channel)
            .putString(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, song?.thumbnailUrl())
            .putLong(MediaMetadataCompat.METADATA_KEY_DURATION, (song?.duration ?: 0) * 1000L)
            .build())
        session.setPlaybackState(PlaybackStateCompat.Builder()
            .setState(if (playing) PlaybackStateCompat.STATE_PLAYING else if (song != null) PlaybackStateCompat.STATE_PAUSED else PlaybackStateCompat.STATE_NONE,
                ((viewModel?.elapsed?.value ?: 0f) * 1000).toLong(), 1f)
            .setActions(PlaybackStateCompat.ACTION_PLAY or PlaybackStateCompat.ACTION_PAUSE or PlaybackStateCompat.ACTION_PLAY_PAUSE or
                PlaybackStateCompat.ACTION_SKIP_TO_NEXT or PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS or
                PlaybackStateCompat.ACTION_PLAY_FROM_MEDIA_ID or PlaybackStateCompat.ACTION_PLAY_FROM_SEARCH)
            .addCustomAction("mode", if (viewModel?.playMode?.value == "hook") "Full songs" else "Hooks", android.R.drawable.ic_menu_rotate)
            .addCustomAction("hook", "Jump to the hook", android.R.drawable.ic_media_ff)
            .build())
        // While playing, at most one poll that this method started runs at a time.
        if (playing && poll?.isActive != true) poll = scope.launch { deckPollJob(this@CarService) }
    }

    fun refresh(deck: Boolean) {
        // The session is updated every time, and the deck's children are reloaded only when deck
        // is true.
        updateSession(false)
        if (deck) notifyChildren("deck")
    }

    fun notifyChildren(parentId: String) = notifyChildrenChanged(parentId)

    companion object {
        // Shared by every instance of the service: 0 none, 1 connecting, 2 connected, as set in
        // runWhenConnected.
        @JvmField var connectionState = 0

        @JvmStatic fun isPlayingNow(vm: RoomViewModel) = vm.isPlaying()
    }
}
