/* Stand-in for Compose: Material Badge; a "badge" node around its RowScope content. */
package F;

public final class q_2 {
    public static void a(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, Object content, runtime.Composer composer,
            int changed) {
        standin.Emit.around(standin.Ui.open("badge", modifier), content, s.O_2.INSTANCE, composer);
    }
}
