/* Stand-in for Compose: content slot, compile-only. */
package platform;

public final class ContentSlot {
}
