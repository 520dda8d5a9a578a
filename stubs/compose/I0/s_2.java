/* Stand-in for Compose: OffsetMapping. */
package I0;

public interface s_2 extends input.OffsetMap {
}
