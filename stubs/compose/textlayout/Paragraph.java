/* Stand-in for Compose: paragraph, compile-only. */
package textlayout;

public abstract class Paragraph {
    public Metrics metrics;

    public abstract float height();

    public interface Metrics {
        float width();
    }
}
