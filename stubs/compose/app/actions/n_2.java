/* Stand-in for Compose: selection handle position, compile-only. */
package app.actions;

public interface n_2 {
    long a();
}
