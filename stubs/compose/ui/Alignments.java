/* Stand-in for Compose: Alignment constants. */
package ui;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment topStart = U.b_2.a;
    public static final BiasAlignment center = U.b_2.e;
    public static final BiasAlignment boxAlignment = U.b_2.e;
    public static final BiasAlignment top = U.b_2.n;
    public static final BiasAlignment centerVertically = U.b_2.o;
    public static final BiasAlignment rowVertical = U.b_2.o;
    public static final BiasAlignment start = U.b_2.q;
    public static final BiasAlignment startAligned = U.b_2.q;
    public static final BiasAlignment centerHorizontally = U.b_2.r;
    public static final BiasAlignment endAligned = new BiasAlignment(1f, 0f);
}
