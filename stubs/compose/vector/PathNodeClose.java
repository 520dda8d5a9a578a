/* Stand-in for Compose: PathNode Close. */
package vector;

public final class PathNodeClose {
    public static final h0.j_2 INSTANCE = h0.j_2.c;
}
