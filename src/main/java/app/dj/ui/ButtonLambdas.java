/*
 * Holds shared Q.a_2 wrappers created once at class load. Each pairs a fixed integer key with one
 * singleton content object from ActionButtonContent, SearchLabelSingletons or ScreenLambdas, so
 * every caller reuses the same instance.
 */
package app.dj.ui;

public abstract class ButtonLambdas {
    public static final Q.a_2 RegisterButtonLambda = new Q.a_2(-711992889, SearchLabelSingletons.registerLabel, false);
    public static final Q.a_2 RefreshButtonLambda = new Q.a_2(911704098, ActionButtonContent.REFRESH, false);
    public static final Q.a_2 LogOutButtonLambda = new Q.a_2(211621643, ActionButtonContent.LOG_OUT, false);
    public static final Q.a_2 CloseButtonLambda = new Q.a_2(882681414, ScreenLambdas.closeButton, false);
    public static final Q.a_2 LogInButtonLambda = new Q.a_2(-1314875874, SearchLabelSingletons.logInLabel, false);
    public static final Q.a_2 EndRoomButtonLambda = new Q.a_2(-906544783, ScreenLambdas.endRoomButton, false);
}
