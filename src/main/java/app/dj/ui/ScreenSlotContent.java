/*
 * Three-argument slot content shared by several screens, where kind picks one of six renderings
 * and each reads the single captured state holder. Kinds 0, 1 and 4 draw one accent or muted text.
 * Kind 2 wraps an inner field with a placeholder, and kind 3 builds a search text field whose
 * edits go back into the same state. Every other kind shows a name and a restaurant ID from a JSON
 * object.
 */
package app.dj.ui;

import org.json.JSONObject;

import app.util.Outlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenSlotContent extends Lambda implements kotlin.jvm.functions.Function3 {

    public final int kind;
    /**
     * The value type depends on kind: Boolean for 0, String for 1 through 4, and JSONObject
     * otherwise. A holder of the wrong type fails with ClassCastException at the cast.
     */
    public final I.c0_2 state;

    public ScreenSlotContent(I.c0_2 state, int kind) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        I.c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Drawing is skipped when the flags masked with 81 equal 16 and composer.D() is
                // true. For example, flags 16 can skip, while 17 masks to 17 and always draws.
                // Kinds 1, 3, 4 and the default open with the same test.
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return unit;
                }
                // A true state selects the sign-in wording and a false state the sign-up wording.
                F.Q2_2.b(((Boolean) state.getValue()).booleanValue() ? "I already have an account" : "New here? Create an account", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                return unit;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return unit;
                }
                // The label reads Create and save whenever StringsKt.isBlank returns false for the state
                // string, and Done otherwise.
                F.Q2_2.b(!kotlin.text.StringsKt.isBlank((String) state.getValue()) ? "Create and save" : "Done", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                return unit;
            }
            case 2: {
                Function2 inner = (Function2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // When the flag bits for the inner content are unset, they are filled with 4 or 2
                // from composer.h(inner). The result then feeds the 91/18 skip test and is passed
                // on to inner masked with 14.
                if ((changed & 14) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                if ((changed & 91) == 18 && composer.D()) {
                    composer.R();
                    return unit;
                }
                composer.W(-977911287);
                // Placeholder while the field is empty.
                if (((String) state.getValue()).length() == 0) {
                    F.Q2_2.b("Paste a link or type a song name", null, AppColors.muted, android.support.v4.media.a_2.E(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                composer.q(false);
                // The inner content is drawn after the placeholder in every case, so the hint
                // never replaces the field itself.
                inner.invoke(composer, changed & 14);
                return unit;
            }
            case 3: {
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return unit;
                }
                String query = (String) state.getValue();
                U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4);
                x.d_2 shape = x.e_2.a(14);
                F.G2_2 defaults = F.G2_2.a;
                long surface = AppColors.surface;
                long transparent = b0.v_2.f;
                F.C2_2 colors = F.G2_2.c(surface, surface, AppColors.accent, transparent, transparent, composer);
                composer.W(1887543258);
                Object remembered = composer.M();
                // The change callback is built only when composer.M() yields the I.l_2.a marker,
                // and it is then handed to composer.g0. Otherwise the object already returned is
                // reused as the callback, so later drawings keep the same SetStateAction.
                if (remembered == I.l_2.a) {
                    remembered = new app.ui.compose.SetStateAction(state, 26);
                    composer.g0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.q(false);
                F.M2_2.a(query, onValueChange, modifier, false, null, SearchFieldSlots.label, SearchFieldSlots.leadingIcon, Q.f_2.b(-1463174534, new app.ui.compose.StateContent(state, 10), composer), null, null, null, true, 0, 0, shape, colors, composer, 918553008, 12582912, 1965176);
                return unit;
            }
            case 4: {
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return unit;
                }
                // The raw query is quoted into the message, so a query of abba reads: No song in
                // the playlist matches "abba".
                F.Q2_2.b(Outlines.concat("No song in the playlist matches \"", (String) state.getValue(), "\"."), androidx.compose.foundation.layout.a_2.h(U.l_2.a, 20), AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                return unit;
            }
            default: {
                I.p_2 composer = (I.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 81) == 16 && composer.D()) {
                    composer.R();
                    return unit;
                }
                JSONObject restaurant = (JSONObject) state.getValue();
                // optString yields an empty string for a missing name or rid, so an incomplete
                // object still renders both lines.
                F.Q2_2.b(restaurant.optString("name"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).g, composer, 0, 0, 65534);
                F.Q2_2.b(Outlines.concat("Restaurant ID  ", ((JSONObject) state.getValue()).optString("rid")), null, AppColors.accent, 0L, null, H0.p_2.c, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131002);
                return unit;
            }
        }
    }
}
