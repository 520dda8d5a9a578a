/* Stand-in for Compose: LayoutDirection. */
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
