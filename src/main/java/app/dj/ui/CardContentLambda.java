/*
 * Card content that shows one RoomViewModel as a row. The row holds an avatar box with an
 * uppercased initial, then a weighted column with the name, the subtitle and a DJ or LISTENER
 * badge. Below the row, the isEditing state chooses between an input field with a save button and
 * a single action control. Both the name state and the editing state are passed into the
 * AccountActionHandler instances, so the handlers can change what the next pass shows.
 */
package app.dj.ui;

import java.util.Locale;

public final class CardContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final RoomViewModel item;
    public final I.c0_2 isEditing;
    public final I.c0_2 nameState;

    public CardContentLambda(RoomViewModel item, I.c0_2 isEditing, I.c0_2 nameState) {
        super(3);
        this.item = item;
        this.isEditing = isEditing;
        this.nameState = nameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.u_2 cardScope = (s.u_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed bits masked by 81 equal 16 and the composer reports D(), the whole body
        // is skipped through R(); any other combination emits the full layout.
        if ((changed & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            U.f_2 rowAlignment = U.b_2.o;
            U.l_2 baseModifier = U.l_2.a;
            s.N_2 rowMeasurePolicy = s.M_2.a(s.j_2.a, rowAlignment, composer, 48);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.c(composer, baseModifier);
            t0.n_2 nodeFactory = t0.i_2.b;
            // Every layout node here follows the same order: a0 opens it, and the factory creates
            // a node only while composer.O is set, otherwise j0 reuses the existing one. After
            // that come the measure policy, locals, hash and modifier.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            I.d_2.Q(composer, setPolicy, rowMeasurePolicy);
            t0.h_2 setLocals = t0.i_2.d;
            I.d_2.Q(composer, setLocals, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written only when inserting or when the stored value differs from the
            // current one.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(rowHash))) {
                A2.f_2.s(rowHash, composer, rowHash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            I.d_2.Q(composer, setModifier, rowModifier);
            U.f_2 boxAlignment = U.b_2.e;
            U.o_2 avatarModifier = androidx.compose.foundation.a_2.a(l0.c_2.j(androidx.compose.foundation.layout.c_2.j(baseModifier, 56), x.e_2.a), AppColors.avatarBackground);
            r0.I_2 boxMeasurePolicy = s.o_2.e(boxAlignment, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, avatarModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setPolicy, boxMeasurePolicy);
            I.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(boxHash))) {
                A2.f_2.s(boxHash, composer, boxHash, setHash);
            }
            I.d_2.Q(composer, setModifier, boxModifier);
            RoomViewModel item = this.item;
            String initial = kotlin.text.StringsKt.take(item.displayName(), 1);
            // Locale.ROOT keeps the uppercasing independent of the device's language rules. The
            // string comes from StringsKt.take with a count of 1.
            String upperCase = initial.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            F.Q2_2.b(upperCase, null, app.graphics.M_2.d(4278519050L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).g, composer, 384, 0, 65530);
            // Closes the avatar box. The two q(true) calls after the badge close the column and
            // then the row, in reverse order of opening.
            composer.q(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(14));
            U.o_2 columnWeight = s.O_2.a(1.0f);
            s.t_2 columnMeasurePolicy = s.r_2.a(s.j_2.c, U.b_2.q, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, columnWeight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            I.d_2.Q(composer, setPolicy, columnMeasurePolicy);
            I.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(columnHash))) {
                A2.f_2.s(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Q(composer, setModifier, columnModifier);
            F.Q2_2.b(item.displayName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).g, composer, 0, 0, 65534);
            F.Q2_2.b(item.email.getValue(), null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(F.X2_2.a)).l, composer, 0, 0, 65530);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 4));
            // Badge text and colour both follow isDj(), so they always agree.
            app.ui.decor.DecorKt.Badge(item.isDjMode() ? "DJ" : "LISTENER", item.isDjMode() ? AppColors.djRole : AppColors.listenerRole, composer, 0);
            composer.q(true);
            composer.q(true);
            I.c0_2 editingState = this.isEditing;
            I.c0_2 nameState = this.nameState;
            // The editing and display branches open groups with different keys through W, so their
            // remembered values stay apart when the flag flips.
            if (((Boolean) editingState.getValue()).booleanValue()) {
                composer.W(910589823);
                String currentName = (String) nameState.getValue();
                composer.W(1969037323);
                Object remembered = composer.M();
                Object empty = I.l_2.a;
                // The callback is built only when the slot holds the I.l_2.a sentinel and is then
                // stored with g0, so later passes reuse the same instance.
                if (remembered == empty) {
                    remembered = new FormFieldUpdater(nameState, 3);
                    composer.g0(remembered);
                }
                composer.q(false);
                app.library.FormComponents.textField(currentName, (kotlin.jvm.functions.Function1) remembered, "Name", 0, false, composer, 432, 24);
                // Save is enabled only when StringsKt.isBlank returns false for the current name; handler
                // variant 2 receives the item, the name state and the editing state.
                app.library.FormComponents.button("Save name", !kotlin.text.StringsKt.isBlank((String) nameState.getValue()), new AccountActionHandler(item, nameState, editingState, 2), composer, 6, 0);
                composer.q(false);
            } else {
                composer.W(1969042190);
                // Outside editing, handler variant 3 is passed along with changeNameButtonContent as the
                // content.
                F.q0.g(new AccountActionHandler(item, nameState, editingState, 3), null, false, null, null, null, ComposableLambdaKeys.changeNameButtonContent, composer, 805306368, 510);
                composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
