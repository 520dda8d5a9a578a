/*
 * Widgets of the DJ settings: a titled section, a labelled slider, a toggle tile, a coloured text,
 * the filter-chip colours and the taste genres.
 */
package app.dj.ui;

import app.library.Layouts;

public final class DjScreens {
    private DjScreens() {
    }

    /** Taste choices as (taste key, label); the key is sent as the taste of song suggestions. */
    public static final java.util.List genres = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{
            new kotlin.Pair("bollywood", "Bollywood"), new kotlin.Pair("punjabi", "Punjabi"), new kotlin.Pair("party", "Party hits"),
            new kotlin.Pair("romantic", "Romantic"), new kotlin.Pair("chill", "Chill"), new kotlin.Pair("retro", "Retro")});

    /** A section header: the title, then the row content after it. */
    public static void Section(String title, Object content, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.W(-1337052931);
        Layouts.row(c, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 4, 8));
        F.Q2_2.b(title, s.O_2.a(1.0f), AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Layouts.title(c), c, 0, 0, 65528);
        ((kotlin.jvm.functions.Function3) content).invoke(s.O_2.INSTANCE, c, 0);
        c.q(true);
        c.q(false);
    }

    /** Title and value text above a slider over range with the given steps. */
    public static void labeledSlider(String title, String valueText, float value, kotlin.ranges.ClosedFloatingPointRange range, int steps, boolean enabled, kotlin.jvm.functions.Function1 onChange, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        c.W(-1786520811);
        Layouts.column(c, androidx.compose.foundation.layout.c_2.a);
        Layouts.row(c, androidx.compose.foundation.layout.c_2.a);
        F.Q2_2.b(title, s.O_2.a(1.0f), AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Layouts.small(c), c, 0, 0, 65528);
        Layouts.text(c, valueText, AppColors.accent, Layouts.small(c));
        c.q(true);
        F.q2_2.b(value, onChange, null, enabled, range, steps, null, null, c, 0, 452);
        c.q(true);
        c.q(false);
    }

    /** A tile with a label and a switch; tapping anywhere flips it. */
    public static void toggleTile(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        I.p_2 c = (I.p_2) composer;
        c.W(443370118);
        Layouts.column(c, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(l1.b_2.l(modifier, 1, checked ? AppColors.accent : AppColors.outline, x.e_2.a(12)), false, label, new ToggleClick(onChange, !checked), 7), 10));
        Layouts.text(c, label, AppColors.text, Layouts.small(c));
        androidx.compose.material3.a_2.a(checked, onChange, null, true, null, c, 0);
        c.q(true);
        c.q(false);
    }

    private static final class ToggleClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        final kotlin.jvm.functions.Function1 onChange;
        final boolean value;

        ToggleClick(kotlin.jvm.functions.Function1 onChange, boolean value) {
            super(0);
            this.onChange = onChange;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return this.onChange.invoke(this.value);
        }
    }

    /** Text in a colour, semi-bold when emphasised. */
    public static void coloredText(String text, long color, boolean emphasised, runtime.Composer composer, int changed) {
        F.Q2_2.b(text, null, color, 0L, emphasised ? H0.k_2.f : null, null, 0L, null, 0L, 0, false, 0, 0, null, (I.p_2) composer, 0, 0, 131034);
    }

    /** Filter-chip colours: accent text on a faint accent fill when selected. */
    public static Object chipColors(runtime.Composer composer) {
        return F.g0_2.a(0L, 0L, b0.v_2.b(0.18f, AppColors.accent), AppColors.accent, (I.p_2) composer, 3455);
    }
}
