/* Stand-in for Compose: pointer event pass, compile-only. */
package n0;

public enum j_2 {
    Initial
}
