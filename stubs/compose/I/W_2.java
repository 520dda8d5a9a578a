/* Stand-in for Compose's Composer.Empty marker class (also the class of structuralEqualityPolicy, f). */
package I;

public final class W_2 implements runtime.Marker, runtime.EmptyMarker, runtime.EmptySentinel {
    public static final W_2 f = new W_2();
}
