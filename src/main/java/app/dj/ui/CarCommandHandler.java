/*
 * Applies a text command to the RoomViewModel passed as invoke's argument, using one of two
 * command sets chosen by kind. Kind 0 handles "hook", "hookmode", "full" and "mode" and always
 * ends with service.refresh(true). The other kind handles playback, queue, song request and
 * category commands, and looks requested songs up in the service's songsById. Unknown commands
 * change nothing in the model, and kind 0 also skips a null command.
 */
package app.dj.ui;

import com.allerix.djnative.CarService;

public final class CarCommandHandler extends N3.l_2 implements M3.c_2 {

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
        z3.n_2 unit = z3.n_2.a;
        // Starts as "full" and is used as the play mode value; the toggle branches overwrite it.
        String mode = "full";
        CarService service = this.service;
        String command = this.command;
        switch (this.kind) {
            case 0: {
                RoomViewModel roomViewModel = (RoomViewModel) target;
                N3.k_2.e(roomViewModel, "d");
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
                            if (N3.k_2.a(roomViewModel.playMode(), "full")) {
                                mode = "hook";
                            }
                            roomViewModel.setPlayMode(mode);
                            break;
                        default:
                            break;
                    }
                }
                int currentState = CarService.connectionState;
                // Runs after every command, whether matched or not, including null.
                service.refresh(true);
                return unit;
            }
            default: {
                RoomViewModel roomViewModel = (RoomViewModel) target;
                N3.k_2.e(roomViewModel, "d");
                if (N3.k_2.a(command, "now")) {
                    // playNow() is skipped when CarService.isPlayingNow reports this model as
                    // already playing.
                    if (!CarService.isPlayingNow(roomViewModel)) {
                        roomViewModel.playNow();
                    }
                } else if (!N3.k_2.a(command, "noop")) {
                    if (command != null && V3.l_2.g0(command, "req:", false)) {
                        // The key is V3.e_2.m0(4, command), where 4 is the length of "req:". An id
                        // missing from songsById gives null and no request is made.
                        Song song = (Song) service.songsById.get(V3.e_2.m0(4, command));
                        if (song != null) {
                            roomViewModel.requestSong(song, false);
                        }
                    } else if (N3.k_2.a(command, "mode")) {
                        if (N3.k_2.a(roomViewModel.playMode(), "full")) {
                            mode = "hook";
                        } else {
                            mode = "full";
                        }
                        roomViewModel.setPlayMode(mode);
                    } else if (N3.k_2.a(command, "mfull")) {
                        roomViewModel.setPlayMode("full");
                    } else if (N3.k_2.a(command, "mhook")) {
                        roomViewModel.setPlayMode("hook");
                    } else if (N3.k_2.a(command, "jump")) {
                        roomViewModel.jumpToHook();
                    } else if (command != null && V3.l_2.g0(command, "q:", false)) {
                        // Same pattern with 2, the length of "q:". A null result from V3.l_2.h0,
                        // or a locked queue, leaves playback unchanged.
                        Number index = V3.l_2.h0(V3.e_2.m0(2, command));
                        if (index != null) {
                            int intValue = index.intValue();
                            if (!roomViewModel.isQueueLocked()) {
                                roomViewModel.playFromQueue(intValue);
                            }
                        }
                    } else if (command != null && V3.l_2.g0(command, "cat:", false)) {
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
