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
    public static final ActionLambda stopAction = new ActionLambda(1, 1);
    public static final ActionLambda ignoreAction = new ActionLambda(1, 2);
    public static final ActionLambda layoutAction = new ActionLambda(1, 3);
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
                case 1: { // stopAction
                    RoomViewModel d = (RoomViewModel) p;
                    Intrinsics.checkNotNullParameter(d, "it");
                    // Despite the field name, this kind calls playNext.
                    d.playNext();
                    return unit;
                }
                case 2: // ignoreAction
                    ((Boolean) p).booleanValue();
                    return unit;
                case 3: { // layoutAction
                    DeckSettings s = (DeckSettings) p;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Returns a copy with active inverted; the other arguments are passed as zeros
                    // along with 126.
                    return DeckSettings.copy(s, !s.active, 0, 0, 0, 0, 0, 0, 126);
                }
                case 4: {
                    RoomViewModel d = (RoomViewModel) p;
                    Intrinsics.checkNotNullParameter(d, "d");
                    // Kinds 4 and 5 behave the same: playback stops unless CarService reports it
                    // is playing now.
                    if (!CarService.isPlayingNow(d)) d.stopPlayback();
                    return unit;
                }
                case 5: {
                    RoomViewModel d = (RoomViewModel) p;
                    Intrinsics.checkNotNullParameter(d, "d");
                    if (!CarService.isPlayingNow(d)) d.stopPlayback();
                    return unit;
                }
                default: {
                    RoomViewModel d = (RoomViewModel) p;
                    Intrinsics.checkNotNullParameter(d, "d");
                    // Outside DJ mode: within the first 4 seconds of a track that is not the
                    // first, call skipBack(); otherwise rewind to 0 and stop unless the car
                    // service is playing.
                    if (!d.isDjMode()) {
                        // Examples: elapsed 2.0 at index 3 calls skipBack. Elapsed 2.0 at index 0,
                        // or elapsed 10.0 at any index, rewinds instead. In DJ mode nothing
                        // happens.
                        if (d.elapsed.getValue() > 4.0f || d.getCurrentIndex() <= 0) {
                            d.seekTo(0.0f);
                            if (!CarService.isPlayingNow(d)) d.stopPlayback();
                        } else {
                            d.skipBack();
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
