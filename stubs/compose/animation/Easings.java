/* Stand-in for Compose: LinearEasing. */
package animation;

public final class Easings {
    public static final textfield.EasingCurve linear = n.A_2.b;
}
