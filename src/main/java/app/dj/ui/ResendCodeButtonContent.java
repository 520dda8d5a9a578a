/*
 * OutlinedButton content that draws the resend label as text, showing the remaining cooldown while
 * it is positive. Both $arity branches have identical bodies, so the label depends only on
 * cooldown.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResendCodeButtonContent extends Lambda implements Function3 {
    public final int $arity;
    /**
     * Seconds shown in the label; zero or a negative value gives the plain label without a count.
     */
    public final int cooldown;

    public ResendCodeButtonContent(int i, int i2) {
        super(3);
        this.$arity = i2;
        this.cooldown = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$arity) {
            case 0:
                s.O_2 buttonScope = (s.O_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Text is emitted unless the masked flags match 16 and D() returns true, in which
                // case only R() runs.
                if ((iIntValue & 81) != 16 || !composer.D()) {
                    int i = this.cooldown;
                    // For cooldown 30 the label is built by A2.f_2.i from "Send a new code in ",
                    // 30 and " s". For 0 or below it is "Send a new code". The text is drawn in
                    // AppColors.secondary.
                    F.Q2_2.b(i > 0 ? ("Send a new code in " + i + " s") : "Send a new code", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                s.O_2 buttonScope2 = (s.O_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((iIntValue2 & 81) != 16 || !composer2.D()) {
                    int i2 = this.cooldown;
                    F.Q2_2.b(i2 > 0 ? ("Send a new code in " + i2 + " s") : "Send a new code", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
