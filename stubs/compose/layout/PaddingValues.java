/* Stand-in for Compose: PaddingValues. */
package layout;

public class PaddingValues extends s.I_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
