/* Stand-in for Compose: a typography value with title, body and label styles. */
package app.ui.compose;

public class ContentColorValue {
    public final textlayout.TextStyle titleStyle = C0.K_2.ofSize(16);
    public final textlayout.TextStyle bodyStyle = C0.K_2.ofSize(14);
    public final textlayout.TextStyle labelStyle = C0.K_2.ofSize(12);
}
