/* Stand-in for ComposeUiNode.Companion: the node constructor and property setters. */
package node;

public final class UiNodeCompanion {
    public static final t0.n_2 constructor = t0.i_2.b;
    public static final t0.h_2 setMeasurePolicy = t0.i_2.e, setLocalMap = t0.i_2.d, setCompositeKeyHash = t0.i_2.f, setModifier = t0.i_2.c;
}
