/*
 * Row and column nodes for the app's own composables, emitted with the same composer calls as the
 * decompiled screens. Each open call is closed by composer.q(true).
 */
package app.library;

public final class Layouts {
    private Layouts() {
    }

    /** A row with 8 between children, centred vertically. */
    public static void row(I.p_2 c, U.o_2 modifier) {
        node(c, s.M_2.a(new s.g_2(8), U.b_2.n, c, 6), modifier);
    }

    /** A column with 6 between children, aligned to the start. */
    public static void column(I.p_2 c, U.o_2 modifier) {
        node(c, s.r_2.a(new s.g_2(6), U.b_2.q, c, 6), modifier);
    }

    private static void node(I.p_2 c, Object policy, U.o_2 modifier) {
        int hash = c.P;
        I.n0_2 locals = c.m();
        U.o_2 materialized = U.a_2.c(c, modifier == null ? U.l_2.a : modifier);
        c.a0();
        if (c.O) {
            c.l(t0.i_2.b);
        } else {
            c.j0();
        }
        I.d_2.Q(c, t0.i_2.e, policy);
        I.d_2.Q(c, t0.i_2.d, locals);
        if (c.O || !kotlin.jvm.internal.Intrinsics.areEqual(c.M(), hash)) {
            A2.f_2.s(hash, c, hash, t0.i_2.f);
        }
        I.d_2.Q(c, t0.i_2.c, materialized);
    }

    /** Text in a colour (0 = theme colour) and a typography style (null = default). */
    public static void text(I.p_2 c, String text, long color, C0.K_2 style) {
        F.Q2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, style == null ? 131066 : 65530);
    }

    /** The bodySmall style of the theme. */
    public static C0.K_2 small(I.p_2 c) {
        return ((F.W2_2) c.k(F.X2_2.a)).l;
    }

    /** The titleMedium style of the theme. */
    public static C0.K_2 title(I.p_2 c) {
        return ((F.W2_2) c.k(F.X2_2.a)).h;
    }
}
