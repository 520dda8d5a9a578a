/* Stand-in for Compose: Stroke draw style. */
package drawscope;

public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
