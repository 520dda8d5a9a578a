/* Stand-in for Compose: accessibility delegate, compile-only. */
package u0;

public abstract class F_2 {
    public android.view.View d;
    public int n;
    public f1.h_2 o;
    public IntMap q;
    public IntMap r;

    public abstract IntMap n();

    public abstract int y(int id);

    public abstract android.graphics.Rect e(L0_2 node);

    public abstract void t(t0.E_2 layoutNode);

    public interface IntMap {
        Object f(int key);

        void i(int key, Object value);
    }
}
