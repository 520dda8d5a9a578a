/*
 * Two-argument composable callback that draws one screen for the model it captured. $arity picks
 * the screen, and screenMode supplies the value from which changed flags are derived. Most
 * branches cast the first argument to the composer, ignore the second, and call a screen function
 * with the model, the composer and I.d_2.U(screenMode | 1). Branch 4 instead passes an
 * IndexActionRunner with arity 1, so invoking that runner sends a remove request for position
 * screenMode.
 */
package app.dj.ui;

import app.library.LibraryBrowseScreens;
import app.library.LibraryScreens;
import app.login.AuthScreens;
import app.room.ui.RoomScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableScreenContent extends Lambda implements Function2 {
    /**
     * Branch selector: 0 through 28 each have a case, and every other value falls to the default
     * search-bar branch.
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
            case 0:
                // The second argument is unboxed only as a Number, and its value is not used in
                // this branch.
                I.p_2 composer = (I.p_2) obj;
                ((Number) obj2).intValue();
                // Setting the low bit forces it on: screenMode 0 gives U(1) and screenMode 6 gives
                // U(7), while an odd value such as 3 passes unchanged as U(3).
                int iUpdateChangedFlags = I.d_2.U(this.screenMode | 1);
                // Branches 0, 1 and 2 all draw ContentLayout.content with the same arguments.
                ContentLayout.content(this.model, composer, iUpdateChangedFlags);
                break;
            case 1:
                I.p_2 composer2 = (I.p_2) obj;
                ((Number) obj2).intValue();
                // Same argument triple as branch 0, so the derived flags differ only when
                // screenMode differs between instances.
                int iUpdateChangedFlags2 = I.d_2.U(this.screenMode | 1);
                ContentLayout.content(this.model, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                I.p_2 composer3 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = I.d_2.U(this.screenMode | 1);
                ContentLayout.content(this.model, composer3, iUpdateChangedFlags3);
                break;
            case 3:
                I.p_2 composer4 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = I.d_2.U(this.screenMode | 1);
                // Unlike the others, this branch draws the login form from the auth screens
                // package.
                AuthScreens.loginForm(this.model, composer4, iUpdateChangedFlags4);
                break;
            case 4:
                I.p_2 composer5 = (I.p_2) obj;
                // Only this branch checks the caller's flags. When the value masked by 11 equals 2
                // and D() returns true, R() runs and nothing is drawn; otherwise content is
                // emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.D()) {
                    // A new IndexActionRunner is built on each pass; with arity 1 it sends a
                    // "remove" request carrying screenMode as the index.
                    // DjComposableLambdasA.lambda11 is passed as the slot content.
                    F.q0.d(new IndexActionRunner(this.model, this.screenMode, 1), null, false, null, DjComposableLambdasA.lambda11, composer5, 196608, 30);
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
                RoomScreenKt.RoomScreen(this.model, composer6, iUpdateChangedFlags5);
                break;
            case 6:
                I.p_2 composer7 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = I.d_2.U(this.screenMode | 1);
                // Branches 6 and 7 have identical bodies, so either value draws the same result
                // dialog host.
                RoomScreenKt.ResultDialogHost(this.model, composer7, iUpdateChangedFlags6);
                break;
            case 7:
                I.p_2 composer8 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = I.d_2.U(this.screenMode | 1);
                RoomScreenKt.ResultDialogHost(this.model, composer8, iUpdateChangedFlags7);
                break;
            case 8:
                I.p_2 composer9 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags8 = I.d_2.U(this.screenMode | 1);
                // Branches 8 and 9 both show search results, and 10 and 11 both show the library.
                LibraryScreens.showSearchResults(this.model, composer9, iUpdateChangedFlags8);
                break;
            case 9:
                I.p_2 composer10 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags9 = I.d_2.U(this.screenMode | 1);
                LibraryScreens.showSearchResults(this.model, composer10, iUpdateChangedFlags9);
                break;
            case 10:
                I.p_2 composer11 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags10 = I.d_2.U(this.screenMode | 1);
                LibraryScreens.showLibrary(this.model, composer11, iUpdateChangedFlags10);
                break;
            case 11:
                I.p_2 composer12 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags11 = I.d_2.U(this.screenMode | 1);
                LibraryScreens.showLibrary(this.model, composer12, iUpdateChangedFlags11);
                break;
            case 12:
                I.p_2 composer13 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags12 = I.d_2.U(this.screenMode | 1);
                // Branches 12 to 15 draw the artist, album, genre and playlist lists in that
                // order.
                LibraryBrowseScreens.showArtistList(this.model, composer13, iUpdateChangedFlags12);
                break;
            case 13:
                I.p_2 composer14 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags13 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showAlbumList(this.model, composer14, iUpdateChangedFlags13);
                break;
            case 14:
                I.p_2 composer15 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags14 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showGenreList(this.model, composer15, iUpdateChangedFlags14);
                break;
            case 15:
                I.p_2 composer16 = (I.p_2) obj;
                ((Number) obj2).intValue();
                // As in the other plain branches, the caller's flag argument is discarded and
                // fresh flags are derived from screenMode.
                int iUpdateChangedFlags15 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showPlaylistList(this.model, composer16, iUpdateChangedFlags15);
                break;
            case 16:
                I.p_2 composer17 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags16 = I.d_2.U(this.screenMode | 1);
                // Branches 16 and 17 share the track list, and 18 and 19 draw the recent and top
                // lists.
                LibraryBrowseScreens.showTrackList(this.model, composer17, iUpdateChangedFlags16);
                break;
            case 17:
                I.p_2 composer18 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags17 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showTrackList(this.model, composer18, iUpdateChangedFlags17);
                break;
            case 18:
                I.p_2 composer19 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags18 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showRecentList(this.model, composer19, iUpdateChangedFlags18);
                break;
            case 19:
                I.p_2 composer20 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags19 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showTopList(this.model, composer20, iUpdateChangedFlags19);
                break;
            case 20:
                I.p_2 composer21 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags20 = I.d_2.U(this.screenMode | 1);
                // Detail screens follow: album in 20, artist in 21 to 23, genre in 24, and
                // playlist in 25 and 26.
                LibraryBrowseScreens.showAlbumDetail(this.model, composer21, iUpdateChangedFlags20);
                break;
            case 21:
                I.p_2 composer22 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags21 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showArtistDetail(this.model, composer22, iUpdateChangedFlags21);
                break;
            case 22:
                I.p_2 composer23 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags22 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showArtistDetail(this.model, composer23, iUpdateChangedFlags22);
                break;
            case 23:
                I.p_2 composer24 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags23 = I.d_2.U(this.screenMode | 1);
                // The third artist-detail branch; 21, 22 and 23 give the same output.
                LibraryBrowseScreens.showArtistDetail(this.model, composer24, iUpdateChangedFlags23);
                break;
            case 24:
                I.p_2 composer25 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags24 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showGenreDetail(this.model, composer25, iUpdateChangedFlags24);
                break;
            case 25:
                I.p_2 composer26 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags25 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showPlaylistDetail(this.model, composer26, iUpdateChangedFlags25);
                break;
            case 26:
                I.p_2 composer27 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags26 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showPlaylistDetail(this.model, composer27, iUpdateChangedFlags26);
                break;
            case 27:
                I.p_2 composer28 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags27 = I.d_2.U(this.screenMode | 1);
                // Branches 27 and 28 draw the settings and about screens with the same argument
                // triple.
                LibraryBrowseScreens.showSettings(this.model, composer28, iUpdateChangedFlags27);
                break;
            case 28:
                I.p_2 composer29 = (I.p_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags28 = I.d_2.U(this.screenMode | 1);
                LibraryBrowseScreens.showAbout(this.model, composer29, iUpdateChangedFlags28);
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
