/* Stand-in for Compose: semantics modifier, compile-only. */
package semantics;

public final class SemanticsModifiers {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
