/* Stand-in for Compose: edit processor, compile-only. */
package android.support.v4.media.session;

public class p_2 {
    public input.FieldValue i(java.util.List commands) {
        return null;
    }
}
