/*
 * Wraps one LibraryItems.showSpacer call as a two-argument lambda and forwards the spacing fixed
 * at construction.
 */
package app.dj.ui;

import app.library.LibraryItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpacerContent extends Lambda implements Function2 {
    public final float spacing;

    /**
     * The int argument is dropped; only spacing is kept.
     */
    public SpacerContent(int kind, float spacing) {
        super(2);
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // The flags come from I.d_2.U(7); obj2 is never read.
        int changed = I.d_2.U(7);
        LibraryItems.showSpacer(this.spacing, composer, changed);
        return Unit.INSTANCE;
    }
}
