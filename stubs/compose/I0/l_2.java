/* Stand-in for Compose: ImeAction boxed. */
package I0;

public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
