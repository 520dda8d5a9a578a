/*
 * Key holding only a resource theme. Equality compares the theme through Intrinsics.areEqual, and the constant
 * id appears only in the hash and the text form, never in equals.
 */
package y0;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;

public final class b_2 {
    public final Resources.Theme a;

    public b_2(Resources.Theme theme) {
        this.a = theme;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof b_2) {
            b_2 otherKey = (b_2) other;
            return Intrinsics.areEqual(a, otherKey.a);
        }
        // Any other type, including null, is unequal.
        return false;
    }

    // The resource id is fixed, so only the theme distinguishes keys
    @Override
    public int hashCode() {
        return 31 * a.hashCode() + Integer.hashCode(2131099683);
    }

    @Override
    public String toString() {
        return "Key(theme=" + a + ", id=2131099683)";
    }
}
