/*
 * Builds the main screen around one RoomViewModel kept across calls: the scope and model are
 * created only on the first call and reused afterwards, then two suspend objects are passed to
 * I.d_2.e and AppUi.DrawScreen draws the content.
 */
package app.dj.ui;

import android.content.Context;

import com.allerix.djnative.MainActivity;

public final class MainScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final MainActivity activity;

    public MainScreenContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) flags).intValue() & 11;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.D()) {
            composer.R();
        } else {
            Object scopeHolder = composer.M();
            I.W_2 emptySlot = I.l_2.a;
            // The kotlinx.coroutines.CoroutineScope from I.d_2.w is wrapped in an I.y_2 and stored only when
            // composer.M() returns emptySlot. Later calls unwrap the stored holder, so the
            // same scope is used every time.
            if (scopeHolder == emptySlot) {
                kotlinx.coroutines.CoroutineScope newScope = I.d_2.w(composer);
                I.y_2 holder = new I.y_2(newScope);
                composer.g0(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((I.y_2) scopeHolder).a;
            composer.W(-4275164);
            Object remembered = composer.M();
            MainActivity mainActivity = this.activity;
            if (remembered == emptySlot) {
                // The model is given the application context and the remembered scope
                // rather than the activity, and it is built once, like the scope.
                Context context = mainActivity.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
                RoomViewModel roomViewModel = new RoomViewModel(context, scope);
                composer.g0(roomViewModel);
                remembered = roomViewModel;
            }
            RoomViewModel viewModel = (RoomViewModel) remembered;
            composer.q(false);
            I.d_2.e(composer, new RefreshUserEffect(viewModel, null), unit);
            String link = mainActivity.pendingLink.getValue();
            // DeepLinkSuspend receives the current String from pendingLink, while
            // RefreshUserEffect above receives the constant unit.
            I.d_2.e(composer, new DeepLinkSuspend(mainActivity, viewModel, null), link);
            AppUi.DrawScreen(Q.f_2.b(-189977033, new ToolbarContent(viewModel, 5), composer), composer, 6);
        }
        return unit;
    }
}
