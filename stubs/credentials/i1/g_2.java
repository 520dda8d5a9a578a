/* Stand-in for androidx.credentials play-services internals, compile-only. */
package i1;

public class g_2 {
}
