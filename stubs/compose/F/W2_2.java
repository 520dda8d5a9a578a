/* Stand-in for Compose: Material Typography (a..o display, headline, title, body, label styles; the
   constructor takes headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelSmall). */
package F;

import C0.K_2;

public class W2_2 {
    public final K_2 a = K_2.ofSize(57), b = K_2.ofSize(45), c = K_2.ofSize(36), d = K_2.ofSize(32);
    public final K_2 e, f = K_2.ofSize(24), g, h, i = K_2.ofSize(14), j, k, l, m, n = K_2.ofSize(12), o;

    public W2_2(K_2 headlineMedium, K_2 titleLarge, K_2 titleMedium, K_2 bodyLarge, K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge,
            K_2 labelSmall, int mask) {
        e = headlineMedium;
        g = titleLarge;
        h = titleMedium;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        o = labelSmall;
    }

    public W2_2() {
        this(K_2.ofSize(28), K_2.ofSize(22), K_2.ofSize(16), K_2.ofSize(16), K_2.ofSize(14), K_2.ofSize(12), K_2.ofSize(14),
                K_2.ofSize(11), 0);
    }

    public K_2 getHeadlineSmall() {
        return f;
    }

    public K_2 getBodyMedium() {
        return k;
    }

    public K_2 getBodySmall() {
        return l;
    }
}
