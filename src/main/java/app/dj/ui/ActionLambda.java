/*
 * Carries out one-argument actions selected by kind. These are: building a query parameter from a
 * map entry, player commands on a RoomViewModel (some depending on whether CarService reports
 * playback), and copying deck settings with the active flag inverted. Kinds 0 to 3 are shared
 * static instances, and kinds 4 and up come from the CarService constructor.
 */
package app.dj.ui;

import com.allerix.djnative.CarService;

import java.net.URLEncoder;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public static final ActionLambda encodeParam = new ActionLambda(1, 0);
    public static final ActionLambda playNextAction = new ActionLambda(1, 1);
    public static final ActionLambda ignoreAction = new ActionLambda(1, 2);
    public static final ActionLambda toggleActiveAction = new ActionLambda(1, 3);
    public final int kind;

    public ActionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: { // encodeParam
                    Map.Entry entry = (Map.Entry) p;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Only the value is encoded and the key is used unchanged. For example, ("q",
                    // "a b") gives "q=a+b".
                    return entry.getKey() + "=" + URLEncoder.encode((String) entry.getValue(), "UTF-8");
                }
                case 1: { // playNextAction
                    RoomViewModel model = (RoomViewModel) p;
                    Intrinsics.checkNotNullParameter(model, "it");
                    model.playNext();
                    return unit;
                }
                case 2: // ignoreAction
                    return unit;
                case 3: { // toggleActiveAction
                    DeckSettings settings = (DeckSettings) p;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Returns a copy with active inverted; the other arguments are passed as zeros
                    // along with 126.
                    return DeckSettings.copy(settings, !settings.active, 0, 0, 0, 0, 0, 0, 126);
                }
                case 4: {
                    RoomViewModel model = (RoomViewModel) p;
                    Intrinsics.checkNotNullParameter(model, "d");
                    // Kinds 4 and 5 behave the same: playback stops unless CarService reports it
                    // is playing now.
                    if (!CarService.isPlayingNow(model)) model.stopPlayback();
                    return unit;
                }
                case 5: {
                    RoomViewModel model = (RoomViewModel) p;
                    Intrinsics.checkNotNullParameter(model, "d");
                    if (!CarService.isPlayingNow(model)) model.stopPlayback();
                    return unit;
                }
                default: {
                    RoomViewModel model = (RoomViewModel) p;
                    Intrinsics.checkNotNullParameter(model, "d");
                    // Outside DJ mode: within the first 4 seconds of a track that is not the
                    // first, call skipBack(); otherwise rewind to 0 and stop unless the car
                    // service is playing.
                    if (!model.isDjMode()) {
                        // Examples: elapsed 2.0 at index 3 calls skipBack. Elapsed 2.0 at index 0,
                        // or elapsed 10.0 at any index, rewinds instead. In DJ mode nothing
                        // happens.
                        if (model.elapsed.getValue() > 4.0f || model.getCurrentIndex() <= 0) {
                            model.seekTo(0.0f);
                            if (!CarService.isPlayingNow(model)) model.stopPlayback();
                        } else {
                            model.skipBack();
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Used for kinds 4 and above; the arity is fixed at 1 and only kind is stored.
     */
    public ActionLambda(CarService service, int kind) {
        super(1);
        this.kind = kind;
    }

    // Rethrows checked exceptions (such as UnsupportedEncodingException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
