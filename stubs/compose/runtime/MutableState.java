/* Stand-in for Compose's MutableState. */
package runtime;

public interface MutableState<T> extends I.c0_2<T> {
}
