/* Stand-in for Compose: compose view, compile-only. */
package u0;

public abstract class t_2 {
    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public abstract r0.O_2 getPlacementScope();

    public static Object d(t_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public abstract static class ViewsHandler extends android.view.ViewGroup {
        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public abstract java.util.HashMap<t0.E_2, R0.i_2> getLayoutNodeToHolder();

        public abstract java.util.HashMap<R0.i_2, t0.E_2> getHolderToLayoutNode();
    }
}
