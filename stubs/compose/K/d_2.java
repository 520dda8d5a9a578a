/* Stand-in for Compose's MutableVector: a growable array. */
package K;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] a) {
        this.a = a;
    }

    public void b(Object element) {
        if (c == a.length) a = java.util.Arrays.copyOf(a, Math.max(1, c * 2));
        a[c++] = element;
    }
}
