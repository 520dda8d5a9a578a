/* Stand-in for Compose: a Brush of one or more colours (boxed or plain longs). */
package app.graphics;

import java.util.List;

public class F_2 implements graphics.Brush {
    public final List<?> colors;

    public F_2(List<?> colors) {
        this.colors = colors;
    }
}
