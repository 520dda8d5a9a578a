/* Stand-in for Compose: Alignment.Vertical. */
package ui;

public interface VerticalAlignment extends U.f_2 {
}
