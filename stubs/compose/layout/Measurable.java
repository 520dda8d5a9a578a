/* Stand-in for Compose: measurable, compile-only. */
package layout;

public interface Measurable {
    measure.Placeable measure(long constraints);
}
