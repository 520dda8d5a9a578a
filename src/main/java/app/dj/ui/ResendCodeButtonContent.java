/*
 * OutlinedButton content that draws the resend label as text, showing the remaining cooldown while
 * it is positive. Both kind branches have identical bodies, so the label depends only on
 * cooldown.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResendCodeButtonContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Seconds shown in the label; zero or a negative value gives the plain label without a count.
     */
    public final int cooldown;

    public ResendCodeButtonContent(int cooldown, int kind) {
        super(3);
        this.kind = kind;
        this.cooldown = cooldown;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.O_2 buttonScope = (s.O_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Text is emitted unless the masked flags match 16 and D() returns true, in which
                // case only R() runs.
                if ((changed & 81) != 16 || !composer.D()) {
                    int seconds = this.cooldown;
                    // For cooldown 30 the label is built by A2.f_2.i from "Send a new code in ",
                    // 30 and " s". For 0 or below it is "Send a new code". The text is drawn in
                    // AppColors.secondary.
                    F.Q2_2.b(seconds > 0 ? ("Send a new code in " + seconds + " s") : "Send a new code", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                s.O_2 buttonScope2 = (s.O_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((changed2 & 81) != 16 || !composer2.D()) {
                    int seconds2 = this.cooldown;
                    F.Q2_2.b(seconds2 > 0 ? ("Send a new code in " + seconds2 + " s") : "Send a new code", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
