/* Stand-in for Compose: Density (i = roundToPx of a dp value). */
package O0;

public interface b_2 extends units.Density {
    default int i(float dp) {
        return Math.round(dp * getDensity());
    }
}
