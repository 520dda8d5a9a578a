/* Stand-in for Compose: MaterialTheme; provides the colour scheme (F.V_2.a) and typography (F.X2_2.a) to its content. */
package F;

import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;

public final class n0_2 {
    public static void a(T_2 colorScheme, Object shapes, W2_2 typography, Object content, runtime.Composer composer, int changed) {
        ArrayList<ProvidedValue<?>> values = new ArrayList<>();
        if (colorScheme != null) values.add(new ProvidedValue<>(V_2.a, colorScheme));
        if (typography != null) values.add(new ProvidedValue<>(X2_2.a, typography));
        composer.provide(values.toArray(new ProvidedValue<?>[0]), () -> {
            standin.Emit.run(content, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
