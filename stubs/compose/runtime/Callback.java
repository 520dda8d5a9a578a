/* Stand-in for Compose's MutableState. */
package runtime;

public interface Callback<T> extends I.c0_2<T> {
}
