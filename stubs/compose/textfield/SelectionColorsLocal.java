/* Stand-in for Compose: text selection colors local, compile-only. */
package textfield;

public final class SelectionColorsLocal {
    public static final runtime.CompositionLocal<SelectionColors> local = new runtime.CompositionLocal<>(() -> new SelectionColors(0xFF4286F4L));
}
