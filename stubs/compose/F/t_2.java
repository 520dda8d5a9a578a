/* Stand-in for Compose: ButtonDefaults (a ContentPadding; a(...) buttonColors). */
package F;

public final class t_2 {
    public static final layout.PaddingValues a = new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);

    public static long[] a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, runtime.Composer composer,
            int mask) {
        // This gives a raw array where Material gives ButtonColors.
        return new long[] {containerColor, contentColor, disabledContainerColor, disabledContentColor};
    }
}
