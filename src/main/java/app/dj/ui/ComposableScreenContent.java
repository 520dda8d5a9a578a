/*
 * Two-argument composable callback that draws one screen for the model it captured. $arity picks
 * the screen, and screenMode supplies the value from which changed flags are derived. Most
 * branches cast the first argument to the composer, ignore the second, and call a screen function
 * with the model, the composer and I.d_2.U(screenMode | 1). Branch 4 instead passes an
 * IndexActionRunner with arity 1, so invoking that runner sends a remove request for position
 * screenMode.
 */
package app.dj.ui;

import app.login.AuthScreens;
import app.room.ui.RoomScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreenContent extends Lambda implements Function2 {
    /**
     * Branch selector: 3 to 7 have a case, and every other value (drawSearchBar registers 29)
     * falls to the default search-bar branch.
     */
    public final int $arity;
    public final RoomViewModel model;
    /**
     * Serves two roles: it is the base for the flags passed on in most branches, and it is the
     * list position removed in branch 4.
     */
    public final int screenMode;

    public ComposableScreenContent(RoomViewModel roomViewModel, int i, int i2) {
        super(2);
        this.$arity = i2;
        this.model = roomViewModel;
        this.screenMode = i;
    }

    /**
     * If the first argument is not an I.p_2, the cast fails before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = I.d_2.U(this.screenMode | 1);
                // Unlike the others, this branch draws the login form from the auth screens
                // package.
                AuthScreens.LoginScreen(this.model);
                break;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                // Only this branch checks the caller's flags. When the value masked by 11 equals 2
                // and D() returns true, R() runs and nothing is drawn; otherwise content is
                // emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    // A new IndexActionRunner is built on each pass; with arity 1 it sends a
                    // "remove" request carrying screenMode as the index.
                    // DjComposableLambdas.removeIconContent is passed as the slot content.
                    F.q0.d(new IndexActionRunner(this.model, this.screenMode, 1), null, false, null, DjComposableLambdas.removeIconContent, composer5, 196608, 30);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = I.d_2.U(this.screenMode | 1);
                // Branch 5 is the only one that draws RoomScreen.
                RoomScreenKt.RoomScreen(this.model);
                break;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = I.d_2.U(this.screenMode | 1);
                // Branches 6 and 7 have identical bodies, so either value draws the same result
                // dialog host.
                RoomScreenKt.ResultDialogHost(this.model);
                break;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = I.d_2.U(this.screenMode | 1);
                RoomScreenKt.ResultDialogHost(this.model);
                break;
            default:
                I.p_2 composer30 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags29 = I.d_2.U(this.screenMode | 1);
                // Every $arity outside 0 to 28, negatives included, reaches this branch and draws
                // the personal DJ search bar.
                PersonalDjScreens.drawSearchBar(this.model, composer30, iUpdateChangedFlags29);
                break;
        }
        // All branches return Unit, so callers get no signal of which screen was drawn.
        return Unit.INSTANCE;
    }
}
