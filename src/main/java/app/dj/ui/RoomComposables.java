/*
 * Builds six static Q.a_2 objects at class initialisation, in the same way as PlaylistComposables:
 * an int key, a content object and false. Four wrap ButtonContent constants. The other two wrap
 * ComposeSingletons labels: phoneNumberLabelLambda takes phoneNumberLabel (index 7) and
 * emailLabelLambda takes emailLabel (index 8).
 */
package app.dj.ui;

import Q.a_2;

public abstract class RoomComposables {
    public static final a_2 backButtonLambda;
    public static final a_2 phoneNumberLabelLambda;
    public static final a_2 emailLabelLambda;
    public static final a_2 differentNumberButtonLambda;
    public static final a_2 forgotPasswordButtonLambda;
    public static final a_2 continueWithGoogleButtonLambda;
    /** List rows of RoomListContent: an empty queue, and nothing after the current song. */
    public static final a_2 emptyQueueItem = new a_2(-1299668552, ScreenLambdas.emptyPlaylistItem, false);
    public static final a_2 nothingAfterSongItem = new a_2(1086292928, ScreenLambdas.nothingAfterSongItem, false);

    static {
        backButtonLambda = new a_2(340055205, ButtonContent.BackButton, false);
        // altPhoneNumberLabel (index 26) gives the same output as phoneNumberLabel, but only
        // phoneNumberLabel is wrapped here.
        phoneNumberLabelLambda = new a_2(1862758034, ComposeSingletons.phoneNumberLabel, false);
        emailLabelLambda = new a_2(-981671671, ComposeSingletons.emailLabel, false);
        differentNumberButtonLambda = new a_2(500510912, ButtonContent.DifferentNumberButton, false);
        forgotPasswordButtonLambda = new a_2(-129164508, ButtonContent.ForgotPasswordButton, false);
        continueWithGoogleButtonLambda = new a_2(-1982083274, ButtonContent.ContinueWithGoogleButton, false);
    }
}
