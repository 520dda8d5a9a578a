/*
 * Shared icons of the search field's trailing button: clear while it holds text, voice search
 * while it is empty.
 */
package app.dj.ui;

public abstract class SearchFieldTrailingIcons {
    public static final Q.a_2 filledLabel = new Q.a_2(-1169219101, SearchLabelSingletons.clearSearchButton, false);
    public static final Q.a_2 emptyLabel = new Q.a_2(436617588, SearchLabelSingletons.voiceSearchButton, false);
}
