/* Stand-in for the type of a composable block (composer, changed). */
package composables;

public interface ContentFunction extends kotlin.jvm.functions.Function2 {
}
