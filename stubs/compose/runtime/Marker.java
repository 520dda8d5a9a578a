/* Stand-in for the type of Compose's Composer.Empty marker. */
package runtime;

public interface Marker {
    I.W_2 structuralPolicy = I.W_2.f;
}
