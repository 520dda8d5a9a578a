/* Stand-in for Compose: selection semantics keys, compile-only. */
package textfield;

public final class SemanticsKeys {
    public static final semantics.SemanticsKey handleInfo = new semantics.SemanticsKey();
}
