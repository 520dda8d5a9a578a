/*
 * Two-argument composable callback that draws one screen for the model it captured. kind picks
 * the screen, and screenMode supplies the value from which changed flags are derived. Most
 * branches cast the first argument to the composer, ignore the second, and call a screen function
 * with the model and the composer (the default branch also passes I.d_2.U(screenMode | 1)).
 * Branch 4 instead passes an IndexActionRunner of kind 1, so invoking that runner sends a remove
 * request for position screenMode.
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
    public final int kind;
    public final RoomViewModel model;
    /**
     * Serves two roles: it is the base for the flags passed on in most branches, and it is the
     * list position removed in branch 4.
     */
    public final int screenMode;

    public ComposableScreenContent(RoomViewModel model, int screenMode, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.screenMode = screenMode;
    }

    /**
     * If the first argument is not an I.p_2, the cast fails before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                // Unlike the others, this branch draws the login form from the auth screens
                // package.
                AuthScreens.LoginScreen(this.model);
                break;
            case 4:
                I.p_2 composer = (I.p_2) obj;
                // Only this branch checks the caller's flags. When the value masked by 11 equals 2
                // and D() returns true, R() runs and nothing is drawn; otherwise content is
                // emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    // A new IndexActionRunner is built on each pass; of kind 1 it sends a
                    // "remove" request carrying screenMode as the index.
                    // DjComposableLambdas.removeIconContent is passed as the slot content.
                    F.q0.d(new IndexActionRunner(this.model, this.screenMode, 1), null, false, null, DjComposableLambdas.removeIconContent, composer, 196608, 30);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 5:
                I.p_2 composer6 = (I.p_2) obj;
                // Branch 5 is the only one that draws RoomScreen.
                RoomScreenKt.RoomScreen(this.model);
                break;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                // Branches 6 and 7 have identical bodies, so either value draws the same result
                // dialog host.
                RoomScreenKt.ResultDialogHost(this.model);
                break;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                RoomScreenKt.ResultDialogHost(this.model);
                break;
            default:
                I.p_2 composer30 = (I.p_2) obj;
                int changed = I.d_2.U(this.screenMode | 1);
                // Every kind without a case of its own, negatives included, reaches this branch and draws
                // the personal DJ search bar.
                PersonalDjScreens.drawSearchBar(this.model, composer30, changed);
                break;
        }
        // All branches return Unit, so callers get no signal of which screen was drawn.
        return Unit.INSTANCE;
    }
}
