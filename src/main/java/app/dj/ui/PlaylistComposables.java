/*
 * Builds ten static Q.a_2 objects once, during class initialisation, each from an int key, one
 * ComposeSingletons or ButtonContent constant, and false. What each field holds is set only here
 * and differs from its name: tasteLambda wraps ButtonContent.PrevButton, and deleteListLambda
 * wraps ComposeSingletons.tasteLabel. Callers should therefore go by the wrapped object.
 */
package app.dj.ui;

import Q.a_2;

public abstract class PlaylistComposables {
    public static final a_2 hookLambda;
    public static final a_2 backLambda;
    public static final a_2 moreLambda;
    public static final a_2 removeLambda;
    public static final a_2 fewerLambda;
    public static final a_2 fullSongLambda;
    public static final a_2 tasteLambda;
    public static final a_2 deleteListLambda;
    public static final a_2 renameLambda;
    public static final a_2 newListLambda;

    static {
        ButtonContent prevButton = ButtonContent.PrevButton;
        tasteLambda = new a_2(693444878, prevButton, false);
        ButtonContent skipButton = ButtonContent.SkipButton;
        hookLambda = new a_2(348529133, skipButton, false);
        ComposeSingletons hookLabel = ComposeSingletons.hookLabel;
        fullSongLambda = new a_2(670812044, hookLabel, false);
        ComposeSingletons fullSongLabel = ComposeSingletons.fullSongLabel;
        // Example: backLambda wraps fullSongLabel, whose index 2 branch passes the escaped "Full
        // song" string, not a back icon.
        backLambda = new a_2(1993966261, fullSongLabel, false);
        ComposeSingletons dragHandle = ComposeSingletons.dragHandle;
        removeLambda = new a_2(-106540423, dragHandle, false);
        ComposeSingletons hookOptionLabel = ComposeSingletons.hookOptionLabel;
        fewerLambda = new a_2(-1894805508, hookOptionLabel, false);
        ComposeSingletons fullSongOptionLabel = ComposeSingletons.fullSongOptionLabel;
        moreLambda = new a_2(-1045682125, fullSongOptionLabel, false);
        ComposeSingletons backIcon = ComposeSingletons.backIcon;
        // newListLambda wraps backIcon (index 6), while the new-list icon itself is index 19,
        // which is wrapped nowhere in this class.
        newListLambda = new a_2(-942473843, backIcon, false);
        ButtonContent closeButton = ButtonContent.CloseButton;
        renameLambda = new a_2(1248545326, closeButton, false);
        ComposeSingletons tasteLabel = ComposeSingletons.tasteLabel;
        deleteListLambda = new a_2(-764794251, tasteLabel, false);
    }
}
