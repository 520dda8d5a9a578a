/*
 * Holds a second set of shared Q.a_2 wrappers, each built once in the static block from a fixed
 * integer key and a singleton content object. Five wrap the ActionButtonContent variants More,
 * outlined Log out, Log in, End room and Keep going; the rest wrap SearchLabelSingletons content.
 */
package app.dj.ui;

public abstract class MenuLambdas {
    public static final Q.a_2 itemLambda1;
    public static final Q.a_2 MoreButtonLambda;
    public static final Q.a_2 OutlinedLogOutLambda;
    public static final Q.a_2 LogInButtonLambda;
    public static final Q.a_2 EndRoomButtonLambda;
    public static final Q.a_2 KeepGoingButtonLambda;
    public static final Q.a_2 itemLambda2;
    public static final Q.a_2 itemLambda3;

    static {
        itemLambda1 = new Q.a_2(-263023738, SearchLabelSingletons.itemContent, false);
        MoreButtonLambda = new Q.a_2(-347890563, ActionButtonContent.MORE, false);
        OutlinedLogOutLambda = new Q.a_2(1576016919, ActionButtonContent.LOG_OUT_OUTLINED, false);
        LogInButtonLambda = new Q.a_2(1720963504, ActionButtonContent.LOG_IN, false);
        EndRoomButtonLambda = new Q.a_2(-1969572135, ActionButtonContent.END_ROOM, false);
        KeepGoingButtonLambda = new Q.a_2(1018252763, ActionButtonContent.KEEP_GOING, false);
        itemLambda2 = new Q.a_2(423687136, SearchLabelSingletons.secondaryItemContent, false);
        itemLambda3 = new Q.a_2(1917599585, SearchLabelSingletons.tertiaryItemContent, false);
    }
}
