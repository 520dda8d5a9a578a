/* Stand-in for Compose: FontFamily. */
package H0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
