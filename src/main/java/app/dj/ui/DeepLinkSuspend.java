/*
 * Consumes a pending link string held in the activity's pendingLink, routes it, and then clears
 * it so each link is handled once. A link with the app's custom scheme starts a token login using
 * its "t" query parameter, and any other string goes to openRoomLink, with a message shown if that
 * rejects it.
 */
package app.dj.ui;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.allerix.djnative.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class DeepLinkSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final RoomViewModel viewModel;

    public DeepLinkSuspend(MainActivity activity, RoomViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeepLinkSuspend(this.activity, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeepLinkSuspend coroutine = (DeepLinkSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState pendingLink = this.activity.pendingLink;
        String link = (String) pendingLink.getValue();
        // A null value means no link is pending, so the body does nothing.
        if (link != null) {
            // The prefix match is case-sensitive because ignoreCase is false, so a prefix in other
            // letter case takes the openRoomLink path.
            boolean customScheme = StringsKt.startsWith(link, "personaldj://", false);
            RoomViewModel roomViewModel = this.viewModel;
            if (customScheme) {
                // getQueryParameter returns null when "t" is absent; the null is turned into "",
                // so a missing token and an empty one both skip login.
                String queryParameter = Uri.parse(link).getQueryParameter("t");
                if (queryParameter == null) {
                    queryParameter = "";
                }
                if (queryParameter.length() > 0) {
                    // The busy flag is set and the status text cleared before tokenLogin is
                    // launched, and the login itself runs later on the view model's scope.
                    roomViewModel.loading.setValue(true);
                    roomViewModel.statusText.setValue("");
                    final String token = queryParameter;
                    BuildersKt.launch(roomViewModel.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> TokenLoginKt.tokenLogin(token, roomViewModel, c));
                }
            } else if (!roomViewModel.openRoomLink(link)) {
                roomViewModel.showMessage("That link is not a Personal DJ room.");
            }
            // Cleared on every non-null path, including a custom-scheme link with an empty token,
            // so the same link is never routed twice.
            pendingLink.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
