/* Stand-in for Compose: ImeOptions (e the IME action). */
package I0;

public class m_2 extends input.KeyboardSettings {
    public final int e;

    public m_2(int imeAction) {
        e = imeAction;
    }
}
