/* Stand-in for androidx.collection's MutableScatterSet: its metadata and element arrays. */
package k;

public final class C_2 {
    public long[] a;
    public Object[] b;
}
