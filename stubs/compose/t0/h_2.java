/* Stand-in for a ComposeUiNode property setter. */
package t0;

public final class h_2 extends node.KeyHashSetter {
    public h_2(int kind) {
        super(kind);
    }
}
