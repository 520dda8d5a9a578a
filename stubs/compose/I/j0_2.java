/* Stand-in for Compose's snapshot MutableState: a write of a new value marks the composition dirty. */
package I;

import java.util.Objects;

public class j0_2<T> implements runtime.MutableState<T>, runtime.Callback<T> {
    private T value;

    public j0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        standin.Host.invalidate();
    }
}
