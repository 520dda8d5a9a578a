/* Stand-in for ComposeUiNode.Companion: the node constructor and property setters. */
package node;

public final class NodeSetters {
    public static final t0.n_2 constructor = t0.i_2.b, factory = t0.i_2.b;
    public static final t0.h_2 setMeasurePolicy = t0.i_2.e, setPolicy = t0.i_2.e, setLocalMap = t0.i_2.d, setKeyHash = t0.i_2.f,
            setModifier = t0.i_2.c;

    public static t0.n_2 constructorRef() {
        return constructor;
    }

    public static t0.h_2 measurePolicySetter() {
        return setMeasurePolicy;
    }

    public static t0.h_2 localMapSetter() {
        return setLocalMap;
    }

    public static t0.h_2 keyHashSetter() {
        return setKeyHash;
    }

    public static t0.h_2 modifierSetter() {
        return setModifier;
    }
}
