/* Stand-in for Compose: Easing constants (b LinearEasing); nothing animates, so an easing is only a value. */
package n;

public final class A_2 {
    public static final textfield.EasingCurve b = new textfield.EasingCurve() {
    };
}
