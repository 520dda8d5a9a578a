/*
 * Maps a numeric kind to one RoomViewModel action, so a single class serves many buttons. Several
 * kinds share a behavior: 3 and 4 toggle playback, 8 and 10 play "hook", 9 and 11 play "full", 20
 * and 24 open "favs", and 22, 23 and 27 open tab "".
 */
package app.dj.ui;

public final class ViewModelActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RoomViewModel viewModel;

    public ViewModelActionLambda(RoomViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            case 1:
                {
                    // Sets the cue start to the current position, keeping the end at least 5 s later.
                    RoomViewModel vm = viewModel;
                    // A null from getOrNull for the current index leaves cues unchanged.
                    Song song = kotlin.collections.CollectionsKt.getOrNull(vm.queue, vm.getCurrentIndex());
                    if (song != null) {
                        S.v_2 cues = vm.cues;
                        String id = song.id;
                        Cue cue = (Cue) cues.get(id);
                        Float savedEnd;
                        float end;
                        if (cue != null && (savedEnd = cue.end) != null) {
                            end = savedEnd;
                        } else {
                            // Example: at position 100 with no saved end, end becomes 130; a saved
                            // end of 102 is raised to 105 by the max below.
                            end = vm.elapsed.getValue() + 30.0F;
                        }
                        cues.put(id, new Cue(vm.elapsed.getValue(),
                                Float.valueOf(Math.max(end, vm.elapsed.getValue() + 5.0F)), true, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Sets the cue end to the current position, keeping the start at least 5 s earlier.
                    RoomViewModel vm = viewModel;
                    Song song = kotlin.collections.CollectionsKt.getOrNull(vm.queue, vm.getCurrentIndex());
                    if (song != null) {
                        S.v_2 cues = vm.cues;
                        String id = song.id;
                        Cue cue = (Cue) cues.get(id);
                        // With no cue, start is 30 s back but not below 0: at 100 it is 70, so the
                        // cue is 70 to 100. A saved start of 98 is lowered to 95. At 3, start is
                        // 0, min gives -2, and the clamp below makes it 0.
                        float start = cue != null ? cue.start : Math.max(0.0F, vm.elapsed.getValue() - 30.0F);
                        float min = Math.min(start, vm.elapsed.getValue() - 5.0F);
                        cues.put(id, new Cue(!(min < 0.0F) ? min : 0.0F,
                                Float.valueOf(vm.elapsed.getValue()), true, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                viewModel.togglePlayback();
                return kotlin.Unit.INSTANCE;
            case 4:
                viewModel.togglePlayback();
                return kotlin.Unit.INSTANCE;
            case 5:
                {
                    RoomViewModel vm = viewModel;
                    // Does nothing while the view model is loading or locked.
                    if (!vm.loading.getValue() && !vm.isQueueLocked()) {
                        int size = vm.queue.size();
                        int next = vm.getCurrentIndex() + 1;
                        // Plays the next entry only when it exists; at the last entry nothing
                        // happens.
                        if (next >= 0 && next < size) {
                            vm.playAt(vm.getCurrentIndex() + 1);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                viewModel.skipBack();
                return kotlin.Unit.INSTANCE;
            case 7:
                viewModel.seekTo(0.0f);
                return kotlin.Unit.INSTANCE;
            case 8:
                viewModel.setPlayMode("hook");
                return kotlin.Unit.INSTANCE;
            case 9:
                viewModel.setPlayMode("full");
                return kotlin.Unit.INSTANCE;
            case 10:
                viewModel.setPlayMode("hook");
                return kotlin.Unit.INSTANCE;
            case 11:
                viewModel.setPlayMode("full");
                return kotlin.Unit.INSTANCE;
            case 12:
                {
                    RoomViewModel vm = viewModel;
                    // Clears room code, room name and user name before switching the screen to
                    // "welcome".
                    vm.setRoomCode("");
                    vm.authScreen.setValue("welcome");
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                viewModel.sendCommand("newqr", new org.json.JSONObject());
                return kotlin.Unit.INSTANCE;
            case 15:
                viewModel.sendCommand("tvpin", new org.json.JSONObject());
                return kotlin.Unit.INSTANCE;
            case 16:
                viewModel.sendCommand("reject", new org.json.JSONObject(java.util.Map.of("all", true)));
                return kotlin.Unit.INSTANCE;
            case 17:
                {
                    RoomViewModel vm = viewModel;
                    // Steps down only from above 0; 18 steps up only below 5, so these two kinds
                    // never move the songs-per-guest limit outside 0 to 5, though a value already
                    // outside is not pulled back.
                    if (vm.songsPerGuest() > 0) {
                        vm.setSongsPerGuest(vm.songsPerGuest() - 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    RoomViewModel vm = viewModel;
                    if (vm.songsPerGuest() < 5) {
                        vm.setSongsPerGuest(vm.songsPerGuest() + 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                viewModel.selectedItem.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                viewModel.setSubPage("favs");
                return kotlin.Unit.INSTANCE;
            case 21:
                viewModel.selectedItem.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 22:
                viewModel.setSubPage("");
                return kotlin.Unit.INSTANCE;
            case 23:
                viewModel.setSubPage("");
                return kotlin.Unit.INSTANCE;
            case 24:
                viewModel.setSubPage("favs");
                return kotlin.Unit.INSTANCE;
            case 25:
                {
                    RoomViewModel vm = viewModel;
                    kotlin.jvm.functions.Function2 task = (scope, continuation) -> SyncHistoryTaskKt.syncHistoryTask(vm, (kotlin.coroutines.Continuation) continuation);
                    // The history task is only handed to BuildersKt.launch on vm.scope; the "played" tab
                    // opens without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch(vm.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
                    vm.setSubPage("played");
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                viewModel.setSubPage("settings");
                return kotlin.Unit.INSTANCE;
            case 27:
                viewModel.setSubPage("");
                return kotlin.Unit.INSTANCE;
            case 28:
                viewModel.setSubPage("yt");
                viewModel.setScreen(4);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    RoomViewModel vm = viewModel;
                    // Searches with searchQuery; used for kind 29 and for any
                    // unlisted kind.
                    vm.search(vm.searchQuery.getValue());
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
