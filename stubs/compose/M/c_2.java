/* Stand-in for the list type of Compose's bundled persistent list. */
package M;

public interface c_2<E> extends java.util.List<E> {
}
