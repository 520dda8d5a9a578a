/* Stand-in for Compose: Alignment, its Horizontal and Vertical kinds and the constants Kotlin callers use. */
package androidx.compose.ui;

public interface Alignment {
    BiasAlignment Center = U.b_2.e;
    BiasAlignment CenterVertically = U.b_2.o;
    BiasAlignment Start = U.b_2.q;
    BiasAlignment Top = U.b_2.n;

    interface Horizontal {
    }

    interface Vertical {
    }
}
