/* Stand-in for the type of a composable block (composer, changed). */
package lambdas;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
