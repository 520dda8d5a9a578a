/* Stand-in for Compose: indication, compile-only. */
package o;

public interface W_2 {
    Object b(r.j_2 interactionSource, I.p_2 composer);
}
