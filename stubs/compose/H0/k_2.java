/* Stand-in for Compose: FontWeight (c Normal, e Medium, f SemiBold, k Bold). */
package H0;

public class k_2 {
    public static final text.FontWeight c = new text.FontWeight(400);
    public static final text.FontWeight e = new text.FontWeight(500);
    public static final text.FontWeight f = new text.FontWeight(600);
    public static final text.FontWeight k = new text.FontWeight(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
