/* Stand-in for Compose: PathNode (kind letter as in SVG path data, and its arguments); c is Close. */
package h0;

public class j_2 {
    public static final j_2 c = new j_2('Z');
    public final char kind;
    public final float[] args;

    public j_2(char kind, float... args) {
        this.kind = kind;
        this.args = args;
    }
}
