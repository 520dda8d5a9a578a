/*
 * Shared Q.a_2 wrappers, each pairing a fixed key with one button label of ScreenLambdas or
 * ButtonContent. Built once when the class is initialised.
 */
package app.dj.ui;

public abstract class ComposableLambdaKeys {
    /** JoinRoomCard: closes the room dialog. */
    public static final Q.a_2 backButtonContent = new Q.a_2(-2060109405, ScreenLambdas.backTextButton, false);
    /** JoinRoomCard: offered once a room exists. */
    public static final Q.a_2 differentRoomButtonContent = new Q.a_2(1251864514, ScreenLambdas.differentRoomButton, false);
    /** CardContentLambda: the name is shown, not edited. */
    public static final Q.a_2 changeNameButtonContent = new Q.a_2(1218857711, ScreenLambdas.changeNameButton, false);
    /** Closes the ended-room summary. */
    public static final Q.a_2 buttonContent = new Q.a_2(2056102980, ButtonContent.DoneButton, false);
    /** DataCardContent: first step, second step and cancel of deleting the user's data. */
    public static final Q.a_2 deleteButtonContent = new Q.a_2(-881354633, ScreenLambdas.deleteDataButton, false);
    public static final Q.a_2 confirmButtonContent = new Q.a_2(1759499826, ScreenLambdas.confirmDeleteButton, false);
    public static final Q.a_2 cancelButtonContent = new Q.a_2(1186394613, ScreenLambdas.cancelButton, false);
}
