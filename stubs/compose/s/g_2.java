/* Stand-in for Compose: an arrangement (a name, or spacedBy a gap in dp), of both kinds. */
package s;

public class g_2 implements layout.HorizontalArrangement, layout.VerticalArrangement, layout.CenteredArrangement {
    public final String name;
    public final float spacing;

    public g_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public g_2(float spacing) {
        this("spacedBy", spacing);
    }

    public g_2(int spacing) {
        this("spacedBy", spacing);
    }
}
