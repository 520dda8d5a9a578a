/*
 * A no-argument action that always returns z3.n_2.a; ZERO and ONE are shared instances.
 */
package app.dj.ui;

public final class UnitAction extends N3.l_2 implements M3.a_2 {
    public static final UnitAction ZERO = new UnitAction(0, 0);
    public static final UnitAction ONE = new UnitAction(0, 1);
    public final int kind;

    public UnitAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds give the same result, so kind never changes behavior.
        switch (kind) {
            case 0:
                return z3.n_2.a;
            default:
                return z3.n_2.a;
        }
    }
}
