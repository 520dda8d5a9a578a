/* Stand-in for Compose: PaddingValues(start, top, end, bottom). */
package s;

public class I_2 extends layout.Padding {
    public I_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
