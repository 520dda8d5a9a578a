/* Stand-in for Compose: DrawScope (nothing draws here). */
package drawscope;

public interface DrawScope {
    long center();

    long size();

    static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
