/* Stand-in for Compose: drag and drop event, compile-only. */
package Y;

public final class c_2 {
}
