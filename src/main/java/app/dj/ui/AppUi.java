/*
 * Builds the app's shared theme and a small animated bar indicator on the composer passed in as
 * I.p_2. The typography is built once in the static initializer and reused by every DrawScreen
 * call, while the color scheme is rebuilt on each call that is not skipped. Both functions follow
 * the same order: open a group with composer.Y, then either skip through composer.R or emit
 * content, and finally, if composer.u() returns a scope, store in scope.d an object holding their
 * own arguments.
 */
package app.dj.ui;

import java.util.Iterator;

public abstract class AppUi {
    /**
     * Eight styles, in order headline, title, subtitle, three body sizes and two label sizes;
     * assigned once at class initialization.
     */
    public static final F.W2_2 typography;

    static {
        // The second and sixth slots go through a_2.E, e.g. 28 and 34 here; only headline and
        // labelSmall fill the fourth slot, through a_2.D.
        C0.K_2 headline = new C0.K_2(0L, android.support.v4.media.a_2.E(28), H0.k_2.k,
                android.support.v4.media.a_2.D(-0.5), 0, android.support.v4.media.a_2.E(34), 16646009);
        C0.K_2 title = new C0.K_2(0L, android.support.v4.media.a_2.E(20), H0.k_2.f, 0L, 0,
                android.support.v4.media.a_2.E(26), 16646137);
        C0.K_2 subtitle = new C0.K_2(0L, android.support.v4.media.a_2.E(16), H0.k_2.e, 0L, 0,
                android.support.v4.media.a_2.E(22), 16646137);
        C0.K_2 bodyLarge = new C0.K_2(0L, android.support.v4.media.a_2.E(16), null, 0L, 0,
                android.support.v4.media.a_2.E(22), 16646141);
        C0.K_2 bodyMedium = new C0.K_2(0L, android.support.v4.media.a_2.E(14), null, 0L, 0,
                android.support.v4.media.a_2.E(20), 16646141);
        C0.K_2 bodySmall = new C0.K_2(0L, android.support.v4.media.a_2.E(12), null, 0L, 0,
                android.support.v4.media.a_2.E(16), 16646141);
        C0.K_2 labelLarge = new C0.K_2(0L, android.support.v4.media.a_2.E(14), H0.k_2.e, 0L, 0, 0L, 16777177);
        C0.K_2 labelSmall = new C0.K_2(0L, android.support.v4.media.a_2.E(11), H0.k_2.e,
                android.support.v4.media.a_2.D(0.6), 0, 0L, 16777049);
        typography = new F.W2_2(headline, title, subtitle, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall, 8495);
    }

    // Wraps the content in the app's color scheme and typography.
    public static final void DrawScreen(Q.a_2 content, I.p_2 composer, int changed) {
        composer.Y(123300571);
        // When changed masked with 0xb equals 2 and composer.D() is true, no scheme is built and
        // composer.R() runs instead.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.R();
        } else {
            // Arguments are positional: AppColors fills the app-specific slots, with accent, text
            // and highlight each used twice, and H.c_2 constants fill the rest, so moving one
            // entry changes which slot it lands in.
            F.T_2 colorScheme = new F.T_2(AppColors.accent, app.graphics.M_2.d(4278391576L), H.c_2.m, H.c_2.g, H.c_2.c,
                    AppColors.highlight, H.c_2.h, H.c_2.o, H.c_2.i, H.c_2.w, H.c_2.j, H.c_2.x, H.c_2.k,
                    AppColors.background, AppColors.text, AppColors.surface, AppColors.text, AppColors.surfaceVariant,
                    AppColors.textMuted, AppColors.accent, H.c_2.d, H.c_2.b, AppColors.highlight, H.c_2.e, H.c_2.a,
                    H.c_2.f, AppColors.outline, H.c_2.l, H.c_2.n, H.c_2.p, H.c_2.v, H.c_2.q, H.c_2.r, H.c_2.s,
                    H.c_2.t, H.c_2.u);
            F.n0_2.a(colorScheme, null, AppUi.typography, content, composer, 3456);
        }
        I.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, i) -> {
                DrawScreen(content, (I.p_2) c, I.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // Three bars that pulse at different speeds while active.
    public static final void LoadingDots(boolean active, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.Y(655345493);
        U.o_2 usedModifier;
        // Example: with changed 0 and composer.g(active) false, 2 | 0x30 is 0x32, and 0x32 & 0x5b
        // is 18, so skipping is possible; if g returns true, 0x34 & 0x5b is 16 and the bars are
        // drawn.
        if (((((changed & 0xe) == 0 ? (composer.g(active) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.D()) {
            composer.R();
            usedModifier = modifier;
        } else {
            // On this path the argument is replaced by U.l_2.a, and that value is what reaches
            // scope.d below.
            usedModifier = U.l_2.a;
            n.J_2 transition = n.d_2.k("eq", composer, 0);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(usedModifier, 16);
            float spacing = 2;
            s.N_2 measurePolicy = s.M_2.a(new s.g_2(spacing), U.b_2.p, composer, 54);
            int compoundKey = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, rowModifier);
            t0.n_2 factory = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, t0.i_2.e, measurePolicy);
            I.d_2.Q(composer, t0.i_2.d, localMap);
            t0.h_2 setCompoundKey = t0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), compoundKey)) {
                A2.f_2.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            I.d_2.Q(composer, t0.i_2.c, materialized);
            composer.W(772938624);
            // Each of 520, 380 and 640 goes through n.d_2.m and n.d_2.j into its own value on the
            // shared transition, running between 0.25 and 1.0, so exactly three bars are emitted.
            Iterator iterator = kotlin.collections.CollectionsKt.listOf(new Integer[]{520, 380, 640}).iterator();
            while (iterator.hasNext()) {
                n.G_2 alpha = n.d_2.d(transition, 0.25F, 1.0F,
                        n.d_2.j(n.d_2.m(((Number) iterator.next()).intValue(), 2, n.A_2.b), 4), "b", composer, 29112, 0);
                s.o_2.a(androidx.compose.foundation.a_2.b(l0.c_2.j(androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.m(3),
                        active ? ((Number) alpha.d.getValue()).floatValue() : 0.3F), x.e_2.a(spacing)),
                        AppColors.accent, app.graphics.M_2.a_3), composer, 0);
            }
            // Pairs with composer.W above and with composer.a0 before the children, closed in
            // reverse order.
            composer.q(false);
            composer.q(true);
        }
        I.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new y.w_2(active, usedModifier, changed);
        }
    }
}
