/*
 * Maps callbacks from the media session base class onto CarService work. Most callbacks hand an
 * action to CarService.runWhenConnected, so nothing runs until the service is connected; c() acts
 * immediately, and a non-empty search starts a task on carService.scope.
 */
package app.dj.ui;

import com.allerix.djnative.CarService;

public final class CarServiceCallback extends android.support.v4.media.session.j_2 {
    public final CarService carService;

    public CarServiceCallback(CarService carService) {
        super();
        this.carService = carService;
    }

    // Runs the command for the given id once the service is connected.
    @Override
    public final void b(String str) {
        CarService.runWhenConnected(carService, new CarCommandHandler(str, carService, 0));
    }

    @Override
    public final void c() {
        // Acts only when a room is active and CarService.isPlayingNow reports true; otherwise the
        // call does nothing.
        RoomViewModel current = ActiveRoom.viewModel;
        if (current != null && CarService.isPlayingNow(current)) {
            current.togglePlayback();
        }
    }

    @Override
    public final void d() {
        // Kinds 4, 5 and 6 of ActionLambda serve d, the empty-query case of f, and h.
        CarService.runWhenConnected(carService, new ActionLambda(carService, 4));
    }

    @Override
    public final void e(String str) {
        CarService.runWhenConnected(carService, new CarCommandHandler(str, carService, 1));
    }

    // An empty query runs the default action, otherwise the first match is looked up.
    @Override
    public final void f(String str) {
        // A null argument, or null from the StringsKt.trim conversion, is treated as an empty query.
        if (str == null || (str = kotlin.text.StringsKt.trim(str).toString()) == null) {
            str = "";
        }
        if (str.length() == 0) {
            CarService.runWhenConnected(carService, new ActionLambda(carService, 5));
            return;
        }
        // Launched directly on carService.scope rather than through runWhenConnected.
        kotlinx.coroutines.BuildersKt.launch(carService.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PostFirstMatchTask(carService, str, null));
    }

    @Override
    public final void g() {
        ActionLambda actionLambda = ActionLambda.STOP;
        CarService.runWhenConnected(carService, actionLambda);
    }

    @Override
    public final void h() {
        CarService.runWhenConnected(carService, new ActionLambda(carService, 6));
    }
}
