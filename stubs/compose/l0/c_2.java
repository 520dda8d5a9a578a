/* Stand-in for Compose: Modifier.clip and Material icons, the Compose members of this merged holder. */
package l0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static U.o_2 j(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.Element.on(modifier, "clip", shape);
    }

    public static ImageVector t() {
        return ImageVector.named("Filled.Close");
    }

    public static ImageVector u() {
        return ImageVector.named("Filled.Favorite");
    }

    public static ImageVector z() {
        return ImageVector.named("Filled.Check");
    }

    public static ImageVector F() {
        return ImageVector.named("Filled.VolumeUp");
    }
}
