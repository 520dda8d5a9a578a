/*
 * Supplies seven shared button-content objects. Each is a Function3 whose variant number picks
 * what invoke emits: a label string with a colour from AppColors, and for the "More" variant also
 * an icon and a 6 spacer ahead of the label. Callers use the static instances, and MenuLambdas and
 * ButtonLambdas wrap them in Q.a_2 with fixed keys. invoke reads only its second and third
 * arguments, the composer and an int change mask, and returns Unit in every branch.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function3 {

    /**
     * Set at construction and never changed. Values 0 to 5 have their own case; every other value,
     * negatives included, falls to the default "Keep going" branch.
     */
    public final int variant;

    /**
     * The arity is passed on to Lambda, and every shared instance below passes 3 to match invoke's
     * three parameters.
     */
    public ActionButtonContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public static final ActionButtonContent REFRESH = new ActionButtonContent(3, 0);

    public static final ActionButtonContent LOG_OUT = new ActionButtonContent(3, 1);

    public static final ActionButtonContent MORE = new ActionButtonContent(3, 2);

    public static final ActionButtonContent LOG_OUT_OUTLINED = new ActionButtonContent(3, 3);

    public static final ActionButtonContent LOG_IN = new ActionButtonContent(3, 4);

    public static final ActionButtonContent END_ROOM = new ActionButtonContent(3, 5);

    public static final ActionButtonContent KEEP_GOING = new ActionButtonContent(3, 6);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case repeats the same guard. When the mask's 0x51 bits equal exactly 16 and D()
        // returns true, only R() is called and nothing else is emitted. A mask of 16 takes that
        // path; 17 or 80 does not, since 80 & 0x51 is 80.
        switch (variant) {
            case 0: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
                else { F.Q2_2.b("Refresh", null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066); }
                return Unit.INSTANCE;
            }
            case 1: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
                else { F.Q2_2.b("Log out", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066); }
                return Unit.INSTANCE;
            }
            case 2: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
                else {
                    // The icon from u2.a_2.p() gets the accent colour and an 18 size argument, the
                    // same colour as the "More" label after it.
                    F.l0_2.a(u2.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(U.l_2.a, 18), AppColors.accentColor, composer, 432, 0);
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                    F.Q2_2.b("More", null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
                else { F.Q2_2.b("Log out", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066); }
                return Unit.INSTANCE;
            }
            case 4: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
                else { F.Q2_2.b("Log in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
                return Unit.INSTANCE;
            }
            case 5: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
                else { F.Q2_2.b("End room", null, AppColors.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066); }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer = (I.p_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.D()) { composer.R(); }
                else { F.Q2_2.b("Keep going", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070); }
                return Unit.INSTANCE;
            }
        }
    }
}
