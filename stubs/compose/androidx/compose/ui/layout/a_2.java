/* Stand-in for Compose's Modifier.layoutId; ids are not used without layout. */
package androidx.compose.ui.layout;

public final class a_2 {
    public static U.o_2 c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return U.a_2.a(U.l_2.a, modifier);
    }
}
