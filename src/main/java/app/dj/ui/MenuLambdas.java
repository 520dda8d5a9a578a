/*
 * Holds a second set of shared Q.a_2 wrappers, each built once in the static block from a fixed
 * integer key and a singleton content object. They wrap the ActionButtonContent variants More,
 * outlined Log out, Log in, End room and Keep going.
 */
package app.dj.ui;

public abstract class MenuLambdas {
    public static final Q.a_2 MoreButtonLambda;
    public static final Q.a_2 OutlinedLogOutLambda;
    public static final Q.a_2 LogInButtonLambda;
    public static final Q.a_2 EndRoomButtonLambda;
    public static final Q.a_2 KeepGoingButtonLambda;

    static {
        MoreButtonLambda = new Q.a_2(-347890563, ActionButtonContent.MORE, false);
        OutlinedLogOutLambda = new Q.a_2(1576016919, ActionButtonContent.LOG_OUT_OUTLINED, false);
        LogInButtonLambda = new Q.a_2(1720963504, ActionButtonContent.LOG_IN, false);
        EndRoomButtonLambda = new Q.a_2(-1969572135, ActionButtonContent.END_ROOM, false);
        KeepGoingButtonLambda = new Q.a_2(1018252763, ActionButtonContent.KEEP_GOING, false);
    }
}
