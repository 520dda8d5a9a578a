/*
 * No-argument callback bound to one join request. Kind 0 sends a reject message through the view
 * model, and any other kind accepts the request's song id.
 */
package app.dj.ui;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JoinRequestAction extends Lambda implements Function0 {

    public final int kind;
    public final RoomViewModel viewModel;
    public final JoinRequest request;

    public JoinRequestAction(RoomViewModel viewModel, JoinRequest request, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    String songId = this.request.song.id;
                    RoomViewModel roomViewModel = this.viewModel;
                    roomViewModel.getClass();
                    JSONObject payload;
                    // Without an id every request is rejected.
                    if (songId == null) {
                        payload = new JSONObject().put("all", true);
                    } else {
                        // With an id, the payload holds a one-element array, so id s1 gives
                        // {"ids":["s1"]}; without one, it is {"all":true}.
                        payload = new JSONObject().put("ids", new JSONArray().put(songId));
                    }
                    roomViewModel.sendCommand("reject", payload);
                    return Unit.INSTANCE;
                }
                default: {
                    String songId = this.request.song.id;
                    // The id goes to accept as it is, even when it is null.
                    this.viewModel.accept(songId);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares the checked JSONException. Routing it through rethrow lets
            // invoke, which declares nothing, pass it and any other failure on unchanged instead
            // of wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
