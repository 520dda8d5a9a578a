/* Stand-in for Compose's Modifier. */
package U;

public interface o_2 extends ui.Modifier {
}
