/* Stand-in for Compose: ImageVector (nothing is drawn, so it keeps its name and paths). */
package h0;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
