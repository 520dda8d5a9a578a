/* Stand-in for Compose: OutlinedTextFieldDefaults (a the instance; c colors). */
package F;

public final class G2_2 {
    public static final G2_2 a = new G2_2();

    public static C2_2 c(long focusedContainerColor, long unfocusedContainerColor, long cursorColor, long focusedBorderColor,
            long unfocusedBorderColor, runtime.Composer composer) {
        return new C2_2(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor);
    }
}
