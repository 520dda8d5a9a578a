/*
 * Shared icon contents: remove (queue action bar) and clear (search fields).
 */
package app.dj.ui;

public abstract class ActionIconLambdas {
    public static final Q.a_2 removeIconContent = new Q.a_2(-1062254817, ComposeSingletons.removeIcon, false);
    public static final Q.a_2 clearIconContent = new Q.a_2(1538216410, SearchLabelSingletons.clearButton, false);
}
