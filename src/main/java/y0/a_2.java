/*
 * Immutable pair of an f_2 vector and an int of config flags, with equality over both fields and a
 * hash built from both.
 */
package y0;

import kotlin.jvm.internal.Intrinsics;

import h0.f_2;

public final class a_2 {
    public final f_2 a;
    public final int b;

    public a_2(f_2 imageVector, int configFlags) {
        this.a = imageVector;
        this.b = configFlags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof a_2)) return false;

        a_2 that = (a_2) other;

        // The vector is compared through Intrinsics.areEqual and the flags with plain ==, and both must match.
        if (!Intrinsics.areEqual(a, that.a)) return false;
        return b == that.b;
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        // Both fields are combined with the multiplier 31, so equal entries produce equal hashes.
        result = 31 * result + Integer.hashCode(b);
        return result;
    }

    @Override
    public String toString() {
        return "ImageVectorEntry(imageVector=" + a + ", configFlags=" + b + ')';
    }
}
