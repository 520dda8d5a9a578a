/* Stand-in for Compose: Alignment.Horizontal. */
package ui;

public interface HorizontalAlignment extends U.e_2 {
}
