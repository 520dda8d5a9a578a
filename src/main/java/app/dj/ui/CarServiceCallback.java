/*
 * Maps callbacks from the media session base class onto CarService work. Most callbacks hand an
 * action to CarService.runWhenConnected, so nothing runs until the service is connected; onPause
 * acts immediately, and a non-empty search starts a task on carService.scope.
 */
package app.dj.ui;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import com.allerix.djnative.CarService;

public final class CarServiceCallback extends MediaSessionCompat.Callback {
    public final CarService carService;

    public CarServiceCallback(CarService carService) {
        super();
        this.carService = carService;
    }

    // Runs the command for the given id once the service is connected.
    @Override
    public final void onCustomAction(String action, Bundle extras) {
        carService.runWhenConnected(new CarCommandHandler(action, carService, 0));
    }

    @Override
    public final void onPause() {
        // Acts only when a room is active and CarService.isPlayingNow reports true; otherwise the
        // call does nothing.
        RoomViewModel current = AppGlobals.viewModel;
        if (current != null && CarService.isPlayingNow(current)) {
            current.togglePlayback();
        }
    }

    @Override
    public final void onPlay() {
        // Kinds 4, 5 and 6 of ActionLambda serve onPlay, the empty-query case of onPlayFromSearch
        // and onSkipToPrevious.
        carService.runWhenConnected(new ActionLambda(carService, 4));
    }

    @Override
    public final void onPlayFromMediaId(String mediaId, Bundle extras) {
        carService.runWhenConnected(new CarCommandHandler(mediaId, carService, 1));
    }

    // An empty query runs the default action, otherwise the first match is looked up.
    @Override
    public final void onPlayFromSearch(String text, Bundle extras) {
        // A null argument, or null from the StringsKt.trim conversion, is treated as an empty query.
        if (text == null || (text = kotlin.text.StringsKt.trim(text).toString()) == null) {
            text = "";
        }
        if (text.length() == 0) {
            carService.runWhenConnected(new ActionLambda(carService, 5));
            return;
        }
        // Launched directly on carService.scope rather than through runWhenConnected.
        final String query = text;
        kotlinx.coroutines.BuildersKt.launch(carService.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> PostFirstMatchTaskKt.postFirstMatchTask(carService, query, c));
    }

    @Override
    public final void onSkipToNext() {
        carService.runWhenConnected(ActionLambda.playNextAction);
    }

    @Override
    public final void onSkipToPrevious() {
        carService.runWhenConnected(new ActionLambda(carService, 6));
    }
}
