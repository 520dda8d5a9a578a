/* Stand-in for Compose: FilterChipDefaults (a Height in dp; a(...) filterChipColors). */
package F;

public final class g0_2 {
    public static final float a = 32f;

    public static long[] a(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, runtime.Composer composer,
            int mask) {
        return new long[] {containerColor, labelColor, selectedContainerColor, selectedLabelColor};
    }
}
