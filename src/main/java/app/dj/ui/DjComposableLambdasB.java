/*
 * Shared Q.a_2 wrapper of the button label under the YouTube playlists, built once when the
 * class is initialised.
 */
package app.dj.ui;

public abstract class DjComposableLambdasB {
    public static final Q.a_2 listButtonLabel = new Q.a_2(-871913676, ButtonContent.RefreshButton, false);
}
