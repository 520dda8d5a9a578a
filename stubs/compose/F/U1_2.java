/* Stand-in for Compose: SheetState of a modal bottom sheet (b its anchored state, whose d confirms a value change; currentValue and hide() from PanelState). */
package F;

public class U1_2 extends app.ui.compose.PanelState {
    public final Anchored b = new Anchored();

    public static class Anchored {
        public kotlin.jvm.functions.Function1<Object, Boolean> d = value -> true;
    }
}
