/* Stand-in for Compose: CacheDrawScope (params.getSize(); onDraw keeps the draw block). */
package cache;

public class CacheScope {
    public final Params params = new Params();
    public Object drawBlock;

    public static class Params {
        public long getSize() {
            return 0L;
        }
    }

    public Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }
}
