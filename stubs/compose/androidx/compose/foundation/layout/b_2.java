/* Stand-in for Compose: BoxScope (the receiver of box content). */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
