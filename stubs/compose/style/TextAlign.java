/* Stand-in for Compose: TextAlign boxed. */
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
