/* Stand-in for Compose: ButtonDefaults. */
package material;

public final class ButtonStyles {
    public static final layout.PaddingValues contentPadding = F.t_2.a;

    public static long[] buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            runtime.Composer composer, int mask) {
        return F.t_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }
}
