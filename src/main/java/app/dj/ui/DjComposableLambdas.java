/*
 * Shared Q.a_2 wrappers of fixed labels and icons used by the host cards, the YouTube playlists and
 * the party cards, built once when the class is initialised from a key and a ButtonContent,
 * ComposeSingletons, SearchLabelSingletons or ScreenLambdas constant.
 */
package app.dj.ui;

public abstract class DjComposableLambdas {
    /** Icon of the remove button of a room queue entry. */
    public static final Q.a_2 removeIconContent = new Q.a_2(1602847492, ComposeSingletons.removeIcon, false);
    /** Closes the taste picker. */
    public static final Q.a_2 doneButtonLabel = new Q.a_2(-655933823, ButtonContent.DoneButton, false);
    /** Category chip that searches the whole category. */
    public static final Q.a_2 chipLabel = new Q.a_2(-1791040262, SearchLabelSingletons.allLanguagesLabel, false);
    public static final Q.a_2 clearRequestsLabel = new Q.a_2(-634920861, ButtonContent.ClearAllButton, false);
    public static final Q.a_2 decreaseButtonContent = new Q.a_2(1829860249, ComposeSingletons.fewerIcon, false);
    public static final Q.a_2 increaseButtonContent = new Q.a_2(-1308987646, ComposeSingletons.moreIcon, false);
    public static final Q.a_2 removePersonLabel = new Q.a_2(1594278513, ButtonContent.RemoveButton, false);
    public static final Q.a_2 newPinLabel = new Q.a_2(-1240568669, ButtonContent.NewPinButton, false);
    public static final Q.a_2 expandQrLabel = new Q.a_2(646401376, ButtonContent.FullScreenButton, false);
    public static final Q.a_2 copyLinkLabel = new Q.a_2(-1441847489, ButtonContent.CopyLinkButton, false);
    public static final Q.a_2 shareQrLabel = new Q.a_2(750889320, ButtonContent.ShareButton, false);
    public static final Q.a_2 newQrLabel = new Q.a_2(857981988, ButtonContent.NewQrButton, false);
    /** Button label under the YouTube playlists. */
    public static final Q.a_2 listButtonLabel = new Q.a_2(-871913676, ButtonContent.RefreshButton, false);
    /** Outlined button labels of the party cards. */
    public static final Q.a_2 djModeButtonLabel = new Q.a_2(1851991237, ScreenLambdas.djModeButton, false);
    public static final Q.a_2 logInButtonLabel = new Q.a_2(-94206468, ScreenLambdas.logInOrSignUpButton, false);
}
