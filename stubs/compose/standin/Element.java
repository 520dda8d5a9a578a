/* Stand-in for Compose: a modifier element that only keeps what it sets (a kind and its values); nothing lays out or draws. */
package standin;

import androidx.compose.ui.Modifier;

public class Element implements U.o_2, Modifier.Element {
    public final String kind;
    public final Object[] values;

    public Element(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    /** modifier then a new element (a null modifier counts as the empty one). */
    public static U.o_2 on(Modifier modifier, String kind, Object... values) {
        return (modifier == null ? U.l_2.a : modifier).then(new standin.Element(kind, values));
    }
}
