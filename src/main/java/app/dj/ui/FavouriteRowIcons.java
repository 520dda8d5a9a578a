/*
 * Shared contents of the favourites list row buttons: the add icon and the more icon.
 */
package app.dj.ui;

public abstract class FavouriteRowIcons {
    public static final Q.a_2 buttonContent = new Q.a_2(-1604567105, ComposeSingletons.newListIcon, false);
    public static final Q.a_2 menuContent = new Q.a_2(1457227466, ActionButtonContent.MORE, false);
}
