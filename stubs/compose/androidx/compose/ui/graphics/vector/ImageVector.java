/* Stand-in for Compose: ImageVector and ImageVector.Builder; named() gives a library icon by name. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ImageVector extends vector.ImageVector {
    private static final Map<String, ImageVector> icons = new HashMap<>();

    public ImageVector(String name, List<Object> paths) {
        super(name, paths);
    }

    public static ImageVector named(String name) {
        return icons.computeIfAbsent(name, key -> new ImageVector(key, List.of()));
    }

    public static class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                boolean autoMirror, int mask) {
            this.name = name;
        }

        /** addPath(nodes, fill): keeps the nodes and the fill as one path. */
        public static void addPath(Builder builder, List<?> nodes, Object fill) {
            builder.paths.add(List.of(nodes, fill));
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}
