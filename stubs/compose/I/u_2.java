/* Stand-in for a Compose callback that receives each element of a set. */
package I;

public interface u_2 {
    void w(Object element);
}
