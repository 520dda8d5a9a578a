/*
 * Builds ten static Q.a_2 objects once, during class initialisation, each from an int key, one
 * ComposeSingletons or ButtonContent constant, and false. Each field is named after the object it
 * wraps.
 */
package app.dj.ui;

import Q.a_2;

public abstract class PlaylistComposables {
    public static final a_2 skipButtonLambda;
    public static final a_2 fullSongLabelLambda;
    public static final a_2 fullSongOptionLambda;
    public static final a_2 dragHandleLambda;
    public static final a_2 hookOptionLambda;
    public static final a_2 hookLabelLambda;
    public static final a_2 prevButtonLambda;
    public static final a_2 tasteLabelLambda;
    public static final a_2 closeButtonLambda;
    public static final a_2 backIconLambda;

    static {
        prevButtonLambda = new a_2(693444878, ButtonContent.PrevButton, false);
        skipButtonLambda = new a_2(348529133, ButtonContent.SkipButton, false);
        hookLabelLambda = new a_2(670812044, ComposeSingletons.hookLabel, false);
        fullSongLabelLambda = new a_2(1993966261, ComposeSingletons.fullSongLabel, false);
        dragHandleLambda = new a_2(-106540423, ComposeSingletons.dragHandle, false);
        hookOptionLambda = new a_2(-1894805508, ComposeSingletons.hookOptionLabel, false);
        fullSongOptionLambda = new a_2(-1045682125, ComposeSingletons.fullSongOptionLabel, false);
        backIconLambda = new a_2(-942473843, ComposeSingletons.backIcon, false);
        closeButtonLambda = new a_2(1248545326, ButtonContent.CloseButton, false);
        tasteLabelLambda = new a_2(-764794251, ComposeSingletons.tasteLabel, false);
    }
}
