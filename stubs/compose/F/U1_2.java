/* Stand-in for Compose: SheetState of a modal bottom sheet (b its anchored state, whose d confirms a value change). */
package F;

public class U1_2 {
    public final Anchored b = new Anchored();
    public V1_2 currentValue = V1_2.Expanded;

    public static class Anchored {
        public kotlin.jvm.functions.Function1<Object, Boolean> d = value -> true;
    }
}
