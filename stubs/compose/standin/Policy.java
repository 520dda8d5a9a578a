/* Stand-in for Compose: a Row, Column or Box measure policy; nothing is measured, it names the node's role. */
package standin;

public final class Policy implements s.N_2, s.t_2, layout.RowPolicy, layout.ColumnPolicy, layout.ColumnMeasurePolicy, r0.I_2, Role {
    private final String role;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String role, Object arrangement, Object alignment) {
        this.role = role;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public String role() {
        return role;
    }
}
