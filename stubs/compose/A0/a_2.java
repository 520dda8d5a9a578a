/* Stand-in for Compose: accessibility action, compile-only. */
package A0;

public final class a_2 {
    public a_2(String label, kotlin.Function action) {
    }
}
