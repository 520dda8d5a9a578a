/*
 * Handles playback events from one of two YouTube player decks and writes the results into a
 * shared RoomViewModel. Most handlers act only when the reporting deck is the active one. On each
 * position tick the active deck does one of two things. In DJ mode it sets a fade volume. Outside
 * DJ mode it preloads the next queue song onto the idle deck and then advances the queue. State
 * changes record per-deck playing flags, resume unexpected pauses under a throttle shared through
 * AppGlobals, and send track ends and errors to room events, toasts or playNext.
 */
package app.dj.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Listener for one of the two player decks. Drives the fade volume and the
 * queue advance from the active deck's playback position, and resumes
 * unexpected pauses.
 */
public final class PlayerListener extends AbstractYouTubePlayerListener {
    public final RoomViewModel viewModel;
    public final boolean primary;

    public PlayerListener(RoomViewModel viewModel, boolean primary) {
        this.viewModel = viewModel;
        this.primary = primary;
    }

    @Override
    public final void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        RoomViewModel viewModel = this.viewModel;
        // The primary deck is the one onReady stores as playerB, so this test passes only for the
        // active deck. The idle deck keeps ticking while it preloads, but its ticks are ignored
        // here.
        if (primary == viewModel.deckTwo.getValue()) {
            viewModel.elapsed.setValue(second);
            if (viewModel.isInRoom()) {
                float dur;
                // The player's reported duration is used first. Before one is known, the duration
                // stored on the room song at getRoomIndex() is used instead. If that lookup finds
                // no song, dur is 0, and the fade-out term below is skipped because 0 is not above
                // 12.
                if (viewModel.durationState.getValue() > 0.0f) {
                    dur = viewModel.durationState.getValue();
                } else {
                    Song playing = kotlin.collections.CollectionsKt.getOrNull(viewModel.roomSongs, viewModel.getRoomIndex());
                    dur = playing != null ? playing.duration : 0.0f;
                }
                // The fade-in input is second / 2.5, so it reaches 1 at 2.5 s. For tracks over 12
                // s, (dur - second) / 4 drops below 1 in the last 4 s, and the smaller value is
                // used. Example: at second 1 the input is 0.4, and the curve gives (3 - 0.8) *
                // 0.16 * 100 = 35.2, which truncates to 35.
                float clamp = kotlin.ranges.RangesKt.coerceIn(second / 2.5f, 0.0f, 1.0f);
                if (dur > 12.0f) {
                    clamp = Math.min(clamp, kotlin.ranges.RangesKt.coerceIn((dur - second) / 4.0f, 0.0f, 1.0f));
                }
                // Smoothstep curve, scaled to a volume between 8 and 100.
                int volume = kotlin.ranges.RangesKt.coerceIn((int) ((3 - clamp * 2) * (clamp * clamp) * 100), 8, 100);
                // setVolume is called only when the level differs from the cached currentVolume,
                // so mid-track ticks at a steady level send nothing.
                if (volume != viewModel.currentVolume) {
                    viewModel.currentVolume = volume;
                    viewModel.setPlayerVolume(viewModel.activePlayer(), volume);
                }
            }
            if (!viewModel.isInRoom() && !viewModel.loading.getValue() && viewModel.isPlaying() && !viewModel.transitionRunning.getValue()) {
                Song song = kotlin.collections.CollectionsKt.getOrNull(viewModel.queue, viewModel.getCurrentIndex());
                if (song != null) {
                    // cutPoint gives the position, compared against second, at which this song
                    // counts as ending on the active deck (1 for B, 0 for A). A null result skips
                    // both the preload and the advance for this tick.
                    Float cutPoint = viewModel.cutPoint(song, viewModel.deckTwo.getValue() ? 1 : 0);
                    if (cutPoint != null) {
                        float cutSecond = cutPoint;
                        Integer customCrossfade = null;
                        // The preload window opens 20 s before the crossfade point. With cutPoint
                        // 180 and fadeState 8, it opens at second 152, and only if a next
                        // queue entry exists.
                        if (viewModel.fadeState.getValue() > 0 && viewModel.getCurrentIndex() + 1 >= 0 && viewModel.getCurrentIndex() + 1 < viewModel.queue.size() && second >= (cutSecond - viewModel.fadeState.getValue()) - 20.0f) {
                            Song nextSong = kotlin.collections.CollectionsKt.getOrNull(viewModel.queue, viewModel.getCurrentIndex() + 1);
                            if (nextSong != null) {
                                // loadingId is set before the job is launched. Later ticks in
                                // the window then see the same id and do not start a second
                                // cue job.
                                if (!Intrinsics.areEqual(viewModel.loadingId, nextSong.id) && !viewModel.loading.getValue()) {
                                    boolean toPlayerB = !viewModel.deckTwo.getValue();
                                    // The job loads onto the idle deck; toPlayerB is true when playerB is
                                    // the target. If that deck has not yet reached onReady, its
                                    // player is null and nothing is loaded.
                                    YouTubePlayer idlePlayer = !viewModel.deckTwo.getValue() ? viewModel.playerB : viewModel.playerA;
                                    if (idlePlayer != null) {
                                        viewModel.loadingId = nextSong.id;
                                        kotlinx.coroutines.BuildersKt.launch(viewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> CuePlayerSongKt.cuePlayerSong(viewModel, nextSong, idlePlayer, toPlayerB, c));
                                    }
                                }
                            }
                        }
                        // A per-song crossfade, taken from the second value of the next song's
                        // transitionCache entry, overrides fadeState. This applies only when
                        // AI transitions and crossfade are both on.
                        if (viewModel.aiTransitions.getValue() && viewModel.isCrossfadeReady()) {
                            Song nextSong = kotlin.collections.CollectionsKt.getOrNull(viewModel.queue, viewModel.getCurrentIndex() + 1);
                            if (nextSong != null) {
                                kotlin.Pair pair = (kotlin.Pair) viewModel.transitionCache.get(nextSong.id);
                                if (pair != null) {
                                    customCrossfade = (Integer) pair.getSecond();
                                }
                            }
                        }
                        // The advance point is cutPoint minus the crossfade. For example, 180 - 8
                        // gives second 172, or 180 - 3 if the next song carries a custom value of
                        // 3.
                        if (second >= (cutSecond - (customCrossfade != null ? customCrossfade.intValue() : viewModel.fadeState.getValue()))) {
                            int nextIndex = viewModel.getCurrentIndex() + 1;
                            if (nextIndex >= 0 && nextIndex < viewModel.queue.size()) {
                                // With a crossfade set, advanceTo hands over to the next song.
                                // Without one, only the "hook" source advances early.
                                // lastHookIndex ensures that playAt runs once per current index
                                // rather than on every later tick.
                                if (viewModel.fadeState.getValue() > 0) {
                                    viewModel.advanceTo(nextIndex);
                                } else if (Intrinsics.areEqual(viewModel.playMode.getValue(), "hook") && viewModel.lastHookIndex != viewModel.getCurrentIndex()) {
                                    viewModel.lastHookIndex = viewModel.getCurrentIndex();
                                    viewModel.playAt(nextIndex);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError playerError) {
        try {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
            Intrinsics.checkNotNullParameter(playerError, "error");
            RoomViewModel viewModel = this.viewModel;
            if (primary == viewModel.deckTwo.getValue()) {
                if (viewModel.isInRoom()) {
                    // In DJ mode the host reports an "error" event with the playing song's id, or
                    // an empty id if no song is found. Guests only show a toast and do not skip.
                    if (viewModel.isHosting()) {
                        Song playing = kotlin.collections.CollectionsKt.getOrNull(viewModel.roomSongs, viewModel.getRoomIndex());
                        String id = playing != null && playing.id != null ? playing.id : "";
                        JSONObject payload = new JSONObject().put("id", id);
                        Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                        viewModel.sendCommand("error", payload);
                        return;
                    }
                    viewModel.showToast("This video can't play on your phone. The room keeps going.");
                    return;
                }
                viewModel.showToast("That video can't play here. Moving on.");
                viewModel.playNext();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        RoomViewModel viewModel = this.viewModel;
        // The primary deck becomes playerB. In a room playerA's readiness starts the current room
        // song, so room playback waits for that deck.
        if (primary) {
            viewModel.attachPlayer(youTubePlayer, 1);
        } else {
            viewModel.attachPlayer(youTubePlayer, 0);
            if (viewModel.isInRoom()) {
                viewModel.loadingId = "";
                viewModel.playCurrent();
            }
        }
    }

    @Override
    public final void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState playerState) {
        try {
            Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
            Intrinsics.checkNotNullParameter(playerState, "state");
            RoomViewModel viewModel = this.viewModel;
            // This is written for both decks before the active-deck check: slot 1 for the primary
            // deck, slot 0 for the other.
            viewModel.playingFlags[primary ? 1 : 0] = playerState == PlayerConstants.PlayerState.PLAYING;
            // A pause of the active deck is undone only when AppGlobals.enabled is false and
            // playback is still expected (roomPlaying in a room, isPlaying otherwise). DJ
            // guests are skipped here and handled further down.
            if (playerState == PlayerConstants.PlayerState.PAUSED && !AppGlobals.enabled && (primary ? 1 : 0) == (viewModel.deckTwo.getValue() ? 1 : 0)) {
                if (viewModel.isInRoom() ? viewModel.roomPlaying.getValue() : viewModel.isPlaying()) {
                    if (!viewModel.isInRoom() || viewModel.isHosting()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // lastTimestamp is static and shared by both listeners, so play() is sent
                        // at most once per 1.5 s. A pause at 10 000 ms after a resume at 9 000 ms
                        // is left alone.
                        if (currentTimeMillis - AppGlobals.lastTimestamp > 1500) {
                            AppGlobals.lastTimestamp = currentTimeMillis;
                            youTubePlayer.play();
                        }
                    }
                }
            }
            if ((primary ? 1 : 0) == (viewModel.deckTwo.getValue() ? 1 : 0)) {
                if (playerState == PlayerConstants.PlayerState.ENDED) {
                    if (viewModel.isInRoom()) {
                        if (viewModel.isHosting()) {
                            Song playing = kotlin.collections.CollectionsKt.getOrNull(viewModel.roomSongs, viewModel.getRoomIndex());
                            String id = playing != null && playing.id != null ? playing.id : "";
                            JSONObject payload = new JSONObject().put("id", id);
                            Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
                            viewModel.sendCommand("ended", payload);
                        }
                    } else {
                        viewModel.playNext();
                    }
                }
                // DJ guests re-sync on any pause of the active deck by calling playCurrent,
                // without the throttle.
                if (viewModel.isInRoom() && !viewModel.isHosting() && playerState == PlayerConstants.PlayerState.PAUSED) {
                    viewModel.playCurrent();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {
        Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
        RoomViewModel viewModel = this.viewModel;
        // Each deck's duration is kept (slot 1 for the primary deck), so a deck mixed in brings its
        // own; only the active deck's is published to durationState.
        viewModel.deckDurations[primary ? 1 : 0] = duration;
        if (primary == viewModel.deckTwo.getValue()) {
            viewModel.durationState.setValue(Float.valueOf(duration));
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
