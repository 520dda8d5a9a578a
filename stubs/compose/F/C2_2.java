/* Stand-in for Compose: TextFieldColors. */
package F;

public final class C2_2 {
    public final long[] colors;

    public C2_2(long... colors) {
        this.colors = colors;
    }
}
