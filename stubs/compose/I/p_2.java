/* Stand-in for the Compose Composer under its short names; the one runtime object (fields O/P mirror inserting/compoundKeyHash). */
package I;

public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    @Override
    protected void setState(boolean inserting, int hash) {
        super.setState(inserting, hash);
        O = inserting;
        P = hash;
    }

    public boolean D() {
        return false;
    }

    public void R() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startGroup(key);
    }

    public p_2 Y(int key) {
        startGroup(key);
        return this;
    }

    public void q(boolean node) {
        end(node);
    }

    public s0_2 u() {
        return endRestartGroup();
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public Object M() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public n0_2 m() {
        return getLocalMap();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }
}
