/* Stand-in for Compose: OffsetMapping. */
package input;

public interface OffsetMap {
}
