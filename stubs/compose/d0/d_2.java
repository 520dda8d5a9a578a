/* Stand-in for Compose: DrawScope (b size; L drawRoundRect; o drawRect); nothing draws here. */
package d0;

public interface d_2 {
    long b();

    void L(long color, long topLeft, long size, long cornerRadius);

    static void o(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
