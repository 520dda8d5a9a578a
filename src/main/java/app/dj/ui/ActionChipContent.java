/*
 * Redraws an action chip by replaying the captured chip arguments into FormComponents.actionChip
 * with the composer it receives as its first argument.
 */
package app.dj.ui;

import app.library.FormComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionChipContent extends Lambda implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final Integer badge;
    public final Q.a_2 content;
    public final Lambda onClick;
    public final boolean selected;
    public final Song item;

    public ActionChipContent(Song item, Q.a_2 content, Function0 onClick, boolean enabled, boolean selected, String label, Integer badge, int changedFlags, int defaultFlags) {
        super(2);
        this.item = item;
        this.content = content;
        // onClick must be a Lambda subclass, because it is cast here and cast back to Function0 in
        // invoke; any other Function0 throws ClassCastException.
        this.onClick = (Lambda) onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.badge = badge;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        I.p_2 composer = (I.p_2) value;
        // Bit 1 is always set before the value goes to I.d_2.U, so changedFlags 48 becomes 49; the
        // second argument is not used for this.
        int changed = I.d_2.U(this.changedFlags | 1);
        // defaultFlags is passed through unchanged, together with every captured chip argument.
        FormComponents.actionChip(this.item, this.content, (Function0) this.onClick, this.enabled, this.selected, this.label, this.badge, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }

}
