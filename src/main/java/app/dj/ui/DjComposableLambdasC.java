/*
 * Shared Q.a_2 wrappers of the outlined button labels of the party cards.
 */
package app.dj.ui;

public abstract class DjComposableLambdasC {
    public static final Q.a_2 djModeButtonLabel = new Q.a_2(1851991237, ScreenLambdas.djModeButton, false);
    public static final Q.a_2 logInButtonLabel = new Q.a_2(-94206468, ScreenLambdas.logInOrSignUpButton, false);
}
