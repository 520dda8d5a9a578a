/* Stand-in for Compose: SheetValue. */
package F;

public enum V1_2 {
    Hidden, Expanded, PartiallyExpanded
}
