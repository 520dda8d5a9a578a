/*
 * The app's form widgets: a labelled text field, a full-width primary button, an outline stroke
 * and a song chip. Java callers pass the composer, the changed flags and a default mask whose bits
 * mark arguments left at their defaults.
 */
package app.library;

import app.dj.ui.AppColors;
import app.dj.ui.Song;

public final class FormComponents {
    private FormComponents() {
    }

    /**
     * Single-line field with label. keyboardType (a KeyboardType value, default bit 3) and
     * password (bit 4) are taken for the callers; the field here has no keyboard or masking slot.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onChange, String label, int keyboardType, boolean password, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        F.M2_2.a(value, onChange, androidx.compose.foundation.layout.c_2.a, true, null, Q.f_2.b(-1207331140, new LabelContent(label, 0L), c), null, null,
                null, null, null, true, 1, 1, x.e_2.a(12), null, c, 0, 0, 0);
    }

    /** Full-width primary button; enabled has default bit 1 (true). */
    public static void button(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        F.q0.b(onClick, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48), enabled, x.e_2.a(14), null, null, null, null,
                Q.f_2.b(1440112540, new LabelContent(label, 0L), c), c, 0, 496);
    }

    /** An outline of the given width and colour, for outlined buttons. */
    public static androidx.compose.foundation.BorderStroke outlineStroke(int width, long color) {
        return l1.c_2.d(width, color);
    }

    /**
     * Chip for a song with the given label content; enabled (bit 3) defaults to true, selected
     * (bit 4) to false. A text (bit 5) or, failing that, a count badge (bit 6) leads the chip.
     */
    public static void actionChip(Song item, Object content, kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean selected, String label, Integer badge, runtime.Composer composer, int changed, int defaults) {
        I.p_2 c = (I.p_2) composer;
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            selected = false;
        }
        String lead = (defaults & 32) == 0 && label != null ? label : (defaults & 64) == 0 && badge != null ? badge.toString() : null;
        // Keyed by the song, so a chip's slots stay with its song when the list changes.
        c.W(item.id.hashCode());
        F.S_2.c(selected, onClick, content, null, enabled, lead == null ? null : new LabelContent(lead, AppColors.accent),
                F.g0_2.a(0L, 0L, b0.v_2.b(0.18f, AppColors.accent), AppColors.accent, c, 3455), null, null, c, 384, 3816);
        c.q(false);
    }
}
