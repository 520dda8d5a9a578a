/*
 * Shared Q.a_2 wrappers of fixed labels and icons used by the host cards, built once when the
 * class is initialised from a key and a ButtonContent, ComposeSingletons or SearchLabelSingletons
 * constant.
 */
package app.dj.ui;

public abstract class DjComposableLambdasA {
    /** Icon of the remove button of a room queue entry. */
    public static final Q.a_2 lambda11 = new Q.a_2(1602847492, ComposeSingletons.removeIcon, false);
    /** Closes the taste picker. */
    public static final Q.a_2 lambda13 = new Q.a_2(-655933823, ButtonContent.DoneButton, false);
    /** Category chip that searches the whole category. */
    public static final Q.a_2 chipLabel = new Q.a_2(-1791040262, SearchLabelSingletons.allLanguagesLabel, false);
    public static final Q.a_2 requestsActionLabel = new Q.a_2(-634920861, ButtonContent.ClearAllButton, false);
    public static final Q.a_2 decreaseButtonContent = new Q.a_2(1829860249, ComposeSingletons.fewerIcon, false);
    public static final Q.a_2 increaseButtonContent = new Q.a_2(-1308987646, ComposeSingletons.moreIcon, false);
    public static final Q.a_2 removePersonLabel = new Q.a_2(1594278513, ButtonContent.RemoveButton, false);
    public static final Q.a_2 tvButtonLabel = new Q.a_2(-1240568669, ButtonContent.NewPinButton, false);
    public static final Q.a_2 expandQrLabel = new Q.a_2(646401376, ButtonContent.FullScreenButton, false);
    public static final Q.a_2 saveQrLabel = new Q.a_2(-1441847489, ButtonContent.CopyLinkButton, false);
    public static final Q.a_2 shareQrLabel = new Q.a_2(750889320, ButtonContent.ShareButton, false);
    public static final Q.a_2 roomActionLabel = new Q.a_2(857981988, ButtonContent.NewQrButton, false);
}
