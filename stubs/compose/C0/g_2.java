/* Stand-in for Compose: annotated string, compile-only. */
package C0;

public final class g_2 {
    public String a;
}
