/*
 * Applies a text command to the RoomViewModel passed as invoke's argument, using one of two
 * command sets chosen by kind. Kind 0 handles "hook", "hookmode", "full" and "mode" and always
 * ends with service.refresh(true). The other kind handles playback, queue, song request and
 * category commands, and looks requested songs up in the service's songsById. Unknown commands
 * change nothing in the model, and kind 0 also skips a null command.
 */
package app.dj.ui;

import com.allerix.djnative.CarService;

public final class CarCommandHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public final String command;

    public final CarService service;

    public CarCommandHandler(String command, CarService carService, int kind) {
        super(1);
        this.kind = kind;
        this.command = command;
        this.service = carService;
    }

    @Override
    public final Object invoke(Object target) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Starts as "full" and is used as the play mode value; the toggle branches overwrite it.
        String mode = "full";
        CarService service = this.service;
        String command = this.command;
        switch (this.kind) {
            case 0: {
                RoomViewModel roomViewModel = (RoomViewModel) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roomViewModel, "d");
                if (command != null) {
                    switch (command) {
                        case "hook":
                            roomViewModel.jumpToHook();
                            break;
                        case "hookmode":
                            roomViewModel.setPlayMode("hook");
                            break;
                        case "full":
                            roomViewModel.setPlayMode(mode);
                            break;
                        case "mode":
                            // Toggle rule: a current mode of "full" becomes "hook", and any other
                            // mode, including "hook", becomes "full".
                            if (kotlin.jvm.internal.Intrinsics.areEqual(roomViewModel.playMode.getValue(), "full")) {
                                mode = "hook";
                            }
                            roomViewModel.setPlayMode(mode);
                            break;
                        default:
                            break;
                    }
                }
                // Runs after every command, whether matched or not, including null.
                service.refresh(true);
                return unit;
            }
            default: {
                RoomViewModel roomViewModel = (RoomViewModel) target;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roomViewModel, "d");
                if (kotlin.jvm.internal.Intrinsics.areEqual(command, "now")) {
                    // resume() is skipped when CarService.isPlayingNow reports this model as
                    // already playing.
                    if (!CarService.isPlayingNow(roomViewModel)) {
                        roomViewModel.resume();
                    }
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(command, "noop")) {
                    if (command != null && kotlin.text.StringsKt.startsWith(command, "req:", false)) {
                        // The key is kotlin.text.StringsKt.drop(command, 4), where 4 is the length of "req:". An id
                        // missing from songsById gives null and no request is made.
                        Song song = service.songsById.get(kotlin.text.StringsKt.drop(command, 4));
                        if (song != null) {
                            roomViewModel.requestSong(song, false);
                        }
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(command, "mode")) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(roomViewModel.playMode.getValue(), "full")) {
                            mode = "hook";
                        } else {
                            mode = "full";
                        }
                        roomViewModel.setPlayMode(mode);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(command, "mfull")) {
                        roomViewModel.setPlayMode("full");
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(command, "mhook")) {
                        roomViewModel.setPlayMode("hook");
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(command, "jump")) {
                        roomViewModel.jumpToHook();
                    } else if (command != null && kotlin.text.StringsKt.startsWith(command, "q:", false)) {
                        // Same pattern with 2, the length of "q:". A null result from StringsKt.toIntOrNull,
                        // or a locked queue, leaves playback unchanged.
                        Number index = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.drop(command, 2));
                        if (index != null) {
                            int position = index.intValue();
                            if (!roomViewModel.isQueueLocked()) {
                                roomViewModel.playAt(position);
                            }
                        }
                    } else if (command != null && kotlin.text.StringsKt.startsWith(command, "cat:", false)) {
                        // The full command string, prefix included, goes to SongActionLambda kind
                        // 0.
                        roomViewModel.withCategories(new SongActionLambda(0, command, roomViewModel));
                    }
                }
                return unit;
            }
        }
    }
}
