/* Stand-in for Compose: Alignment (2-D). */
package ui;

public interface BoxAlignment extends U.g_2 {
}
