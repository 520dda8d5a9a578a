/* Stand-in for ComposeUiNode (only its companion is named). */
package t0;

public final class j_2 {
    public static final j_2 j = new j_2();
}
