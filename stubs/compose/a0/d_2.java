/* Stand-in for Compose: Rect from a packed offset and size. */
package a0;

public final class d_2 {
    public final long offset;
    public final long size;

    public d_2(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
