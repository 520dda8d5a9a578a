/*
 * Holds the arguments of one FormComponents.textField call so the field can be drawn later from a
 * composer and a change mask.
 */
package app.dj.ui;

import app.library.FormComponents;

public final class ParamsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 content;
    public final String tag;
    public final int count;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ParamsLambda(String label, kotlin.jvm.functions.Function1 content, String tag, int count, boolean enabled, int flags, int extra) {
        super(2);
        this.label = label;
        this.content = content;
        this.tag = tag;
        this.count = count;
        this.enabled = enabled;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p_2 composerImpl = (I.p_2) composer;
        // The stored flags are forced to have bit 0 set and then passed through I.d_2.U; the
        // changed argument is ignored.
        int updatedFlags = I.d_2.U(flags | 1);
        FormComponents.textField(label, content, tag, count, enabled, composerImpl, updatedFlags, extra);
        return kotlin.Unit.INSTANCE;
    }
}
