/* Stand-in for Compose: FontFamily. */
package text;

public class FontFamily extends H0.m_2 {
    public FontFamily(String name) {
        super(name);
    }
}
