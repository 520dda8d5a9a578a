/* Stand-in for Compose: accessibility node info, compile-only. */
package f1;

public final class h_2 {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
