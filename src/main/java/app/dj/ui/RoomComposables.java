/*
 * Builds six static Q.a_2 objects at class initialisation, in the same way as PlaylistComposables:
 * an int key, a content object and false. Four wrap ButtonContent constants. The other two wrap
 * ComposeSingletons labels: lambda2 takes phoneNumberLabel (index 7) and lambda3 takes emailLabel
 * (index 8).
 */
package app.dj.ui;

import Q.a_2;

public abstract class RoomComposables {
    public static final a_2 lambda1;
    public static final a_2 lambda2;
    public static final a_2 lambda3;
    public static final a_2 lambda4;
    public static final a_2 lambda5;
    public static final a_2 lambda6;
    /** List rows of RoomListContent: an empty queue, and nothing after the current song. */
    public static final a_2 emptyQueueItem = new a_2(-1299668552, ScreenLambdas.emptyPlaylistItem, false);
    public static final a_2 emptyPlaylistItem = new a_2(1086292928, ScreenLambdas.nothingAfterSongItem, false);

    static {
        ButtonContent backButton = ButtonContent.BackButton;
        lambda1 = new a_2(340055205, backButton, false);
        ComposeSingletons phoneNumberLabel = ComposeSingletons.phoneNumberLabel;
        // altPhoneNumberLabel (index 26) gives the same output as phoneNumberLabel, but only
        // phoneNumberLabel is wrapped here.
        lambda2 = new a_2(1862758034, phoneNumberLabel, false);
        ComposeSingletons emailLabel = ComposeSingletons.emailLabel;
        lambda3 = new a_2(-981671671, emailLabel, false);
        ButtonContent differentNumberButton = ButtonContent.DifferentNumberButton;
        lambda4 = new a_2(500510912, differentNumberButton, false);
        ButtonContent forgotPasswordButton = ButtonContent.ForgotPasswordButton;
        lambda5 = new a_2(-129164508, forgotPasswordButton, false);
        ButtonContent continueWithGoogleButton = ButtonContent.ContinueWithGoogleButton;
        lambda6 = new a_2(-1982083274, continueWithGoogleButton, false);
    }
}
