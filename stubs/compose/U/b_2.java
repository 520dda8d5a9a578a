/* Stand-in for Compose: Alignment constants (a TopStart, e Center, n Top, o CenterVertically, p Bottom, q Start,
   r CenterHorizontally). */
package U;

import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment e = new BiasAlignment(0f, 0f);
    public static final BiasAlignment n = new BiasAlignment(0f, -1f);
    public static final BiasAlignment o = e;
    public static final BiasAlignment p = new BiasAlignment(0f, 1f);
    public static final BiasAlignment q = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment r = e;
}
