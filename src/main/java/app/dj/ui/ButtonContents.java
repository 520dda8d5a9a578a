/*
 * Shared label of the outlined button of the TV card once its room is running.
 */
package app.dj.ui;

public abstract class ButtonContents {
    public static final Q.a_2 tvButton = new Q.a_2(-1930184606, ButtonContent.EndTheRoomButton, false);
}
