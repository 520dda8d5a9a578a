/*
 * Fills an A0.i_2 receiver with key-value entries describing a text input: its text, its selection
 * held as a long, enabled and read-only flags, and action handlers built from the captured state,
 * mapping, manager and focus objects. All inputs are fixed at construction, and the object runs as
 * a one-argument function that always returns the kotlin.Unit.INSTANCE unit value. Editing handlers are added
 * only while enabled, and the o and p handlers also depend on the selection and read-only flag.
 */
package y;

import F.T1_2;

public final class v_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final I0.G_2 text;
    public final I0.z_2 value;
    public final boolean enabled;
    public final boolean readOnly;
    public final I0.m_2 options;
    public final P_2 state;
    public final I0.s_2 mapping;
    public final C.W_2 manager;
    public final Z.p_2 focus;

    public v_2(I0.G_2 text, I0.z_2 value, boolean enabled, boolean readOnly, I0.m_2 options, P_2 state, I0.s_2 mapping, C.W_2 manager, Z.p_2 focus) {
        super(1);
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.options = options;
        this.state = state;
        this.mapping = mapping;
        this.manager = manager;
        this.focus = focus;
    }

    @Override
    public final Object invoke(Object obj) {
        A0.i_2 receiver = (A0.i_2) obj;
        A0.s_2 textProperty = A0.p_2.x;
        kotlin.reflect.KProperty[] properties = A0.r_2.a;
        // The property descriptors are read but not used
        kotlin.reflect.KProperty property16 = properties[16];
        textProperty.a(receiver, this.text.a);
        long selection = this.value.b;
        A0.s_2 selectionProperty = A0.p_2.y;
        kotlin.reflect.KProperty property17 = properties[17];
        // The raw long from the value is wrapped in C0.J_2 before it is stored.
        selectionProperty.a(receiver, new C0.J_2(selection));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean enabled = this.enabled;
        // Disabled and read-only are marker entries whose presence is what counts, so they carry
        // the unit value and are written only when their condition holds.
        if (!enabled) {
            receiver.d(A0.p_2.i, unit);
        }
        if (this.readOnly) {
            receiver.d(A0.p_2.C, unit);
        }
        A0.s_2 enabledProperty = A0.p_2.F;
        kotlin.reflect.KProperty property23 = properties[23];
        // Unlike the markers above, this entry is always written, holding either true or false.
        enabledProperty.a(receiver, enabled);
        P_2 state = this.state;
        A0.r_2.c(receiver, new p_2(state, 2));
        // Entries i and m are registered only when enabled, so a disabled input exposes neither
        // handler.
        if (enabled) {
            receiver.d(A0.h_2.i, new A0.a_2(null, new p_2(state, receiver)));
            receiver.d(A0.h_2.m, new A0.a_2(null, new T1_2(enabled, state, receiver, this.value)));
        }
        // Registered whatever the enabled flag is; the u_2 handler receives that flag itself.
        receiver.d(A0.h_2.h, new A0.a_2(null, new u_2(this.mapping, this.enabled, this.value, this.manager, state)));
        I0.m_2 options = this.options;
        receiver.d(A0.p_2.z, new I0.l_2(options.e));
        receiver.d(A0.h_2.n, new A0.a_2(null, new app.actions.MultiActionLambda(22, state, options)));
        receiver.d(A0.h_2.b, new A0.a_2(null, new app.actions.MultiActionLambda(23, state, this.focus)));
        receiver.d(A0.h_2.c, new A0.a_2(null, new C.V_2(this.manager, 5)));
        // The o entry needs both a selection for which C0.J_2.b is false and an input that is not
        // read-only; p also needs enabled.
        if (!C0.J_2.b(selection) && !this.readOnly) {
            receiver.d(A0.h_2.o, new A0.a_2(null, new C.V_2(this.manager, 6)));
            if (enabled) {
                receiver.d(A0.h_2.p, new A0.a_2(null, new C.V_2(this.manager, 7)));
            }
        }
        if (enabled) {
            receiver.d(A0.h_2.q, new A0.a_2(null, new C.V_2(this.manager, 4)));
        }
        return unit;
    }
}
