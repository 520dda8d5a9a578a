/* Stand-in for Compose: a typography value with two text styles. */
package app.ui.compose;

public class Typography {
    public final textlayout.TextStyle primaryStyle = C0.K_2.ofSize(16);
    public final textlayout.TextStyle secondaryStyle = C0.K_2.ofSize(14);
}
