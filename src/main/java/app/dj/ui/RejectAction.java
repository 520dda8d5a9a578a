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

public final class RejectAction extends Lambda implements Function0 {

    public final int kind;
    public final RoomViewModel viewModel;
    public final JoinRequest request;

    public RejectAction(RoomViewModel roomViewModel, JoinRequest item, int i2) {
        super(0);
        this.kind = i2;
        this.viewModel = roomViewModel;
        this.request = item;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    String str = this.request.song.id;
                    RoomViewModel roomViewModel = this.viewModel;
                    roomViewModel.getClass();
                    JSONObject payload;
                    // Without an id every request is rejected.
                    if (str == null) {
                        payload = new JSONObject().put("all", true);
                    } else {
                        // With an id, the payload holds a one-element array, so id s1 gives
                        // {"ids":["s1"]}; without one, it is {"all":true}.
                        payload = new JSONObject().put("ids", new JSONArray().put(str));
                    }
                    roomViewModel.sendCommand("reject", payload);
                    return Unit.INSTANCE;
                }
                default: {
                    String str2 = this.request.song.id;
                    // The id goes to accept as it is, even when it is null.
                    this.viewModel.accept(str2);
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
