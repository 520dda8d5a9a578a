/* Stand-in for Compose: selection handle switch map, compile-only. */
package app.actions;

public final class Z_2 {
    public static final int[] $SwitchMap$y$E_2 = new int[app.customers.E_2.values().length];
}
