/*
 * Opens one of two bundled HTML documents through Widgets.openDocument using the stored Context.
 */
package app.dj.ui;

import android.content.Context;

import app.library.Widgets;

public final class OpenHtmlLambda extends N3.l_2 implements M3.a_2 {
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
                return z3.n_2.a;
            default:
                Widgets.openDocument(context, "terms.html");
                return z3.n_2.a;
        }
    }
}
