/*
 * Opens one of two bundled HTML documents through Widgets.openDocument using the stored Context.
 */
package app.dj.ui;

import android.content.Context;

import app.library.Widgets;

public final class OpenHtmlLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public OpenHtmlLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens "privacy.html"; every other kind opens "terms.html".
        switch (kind) {
            case 0:
                Widgets.openDocument(context, "privacy.html");
                return kotlin.Unit.INSTANCE;
            default:
                Widgets.openDocument(context, "terms.html");
                return kotlin.Unit.INSTANCE;
        }
    }
}
