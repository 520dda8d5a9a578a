/* Stand-in for Compose's CompositionLocalMap: the provided values in scope; unprovided locals give their default. */
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class n0_2 extends runtime.LocalMap {
    private final HashMap<CompositionLocal<?>, Object> values = new HashMap<>();

    public Object get(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public n0_2 plus(ProvidedValue<?>[] provided) {
        n0_2 map = new n0_2();
        map.values.putAll(values);
        for (ProvidedValue<?> p : provided) map.values.put(p.getLocal(), p.getValue());
        return map;
    }
}
