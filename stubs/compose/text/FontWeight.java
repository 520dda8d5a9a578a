/* Stand-in for Compose: FontWeight. */
package text;

public class FontWeight extends H0.k_2 {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight heavy = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
