/*
 * Shared Q.a_2 wrappers of the fixed button contents and dialog texts of PersonalDjScreens, built
 * once when the class is initialised.
 */
package app.dj.ui;

public abstract class LambdaSingletons {
    /** Title bar: back from a sub page. */
    public static final Q.a_2 titleBarButtonContent = new Q.a_2(-1145362614, ButtonContent.BackButton, false);
    /** Mini player: the skip-next icon. */
    public static final Q.a_2 miniPlayerButtonContent = new Q.a_2(1503422709, SearchLabelSingletons.nextButton, false);
    /** Profile card of a signed-in user: syncs the room again. */
    public static final Q.a_2 signedInButtonContent = new Q.a_2(-377451263, ActionButtonContent.REFRESH, false);
    /** Profile card of a guest: the log-in screen. */
    public static final Q.a_2 guestButtonContent = new Q.a_2(-840317370, ActionButtonContent.LOG_IN, false);
    public static final Q.a_2 leaveDialogTitle = new Q.a_2(1384925411, SearchLabelSingletons.endRoomLabel, false);
    public static final Q.a_2 leaveDialogText = new Q.a_2(-1570231772, SearchLabelSingletons.musicStopsLabel, false);
}
