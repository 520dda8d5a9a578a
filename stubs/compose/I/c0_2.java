/* Stand-in for Compose's MutableState. */
package I;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T>, runtime.State {
    T getValue();

    void setValue(T value);
}
