/*
 * Shared button labels of the restaurant screen: back in the header, then reload and log out.
 */
package app.dj.ui;

public abstract class ComposableLambdas {
    public static final Q.a_2 backButtonLabel = new Q.a_2(-1547130436, ButtonContent.BackButton, false);
    public static final Q.a_2 primaryActionLabel = new Q.a_2(1386474717, ActionButtonContent.REFRESH, false);
    public static final Q.a_2 secondaryActionLabel = new Q.a_2(-256215010, ActionButtonContent.LOG_OUT, false);
}
