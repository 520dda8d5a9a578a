/* Stand-in for Compose: Arrangement, its Horizontal and Vertical kinds and what Kotlin callers use. */
package androidx.compose.foundation.layout;

public interface Arrangement {
    s.g_2 Top = s.j_2.c;
    s.g_2 Start = s.j_2.a;

    static s.g_2 spacedBy(float space) {
        return new s.g_2(space);
    }

    interface Horizontal {
    }

    interface Vertical {
    }
}
