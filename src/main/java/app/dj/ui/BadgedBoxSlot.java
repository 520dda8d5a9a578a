/*
 * Content lambda for a BadgedBox scope. For kind 0 it calls F.q_2.a with two colors and a
 * PartyHostContent body, and only when the model's badge collection is non-empty. Any other kind
 * value emits nothing.
 */
package app.dj.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BadgedBoxSlot extends Lambda implements Function3 {
    public final int kind;
    public final RoomViewModel model;
    public final boolean primary;

    public BadgedBoxSlot(int kind, RoomViewModel model, boolean primary) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        // Skip only when nothing changed and the composer allows skipping
        if ((changed & 81) != 16 || !composer.D()) {
            if (this.kind != 0) {
                return Unit.INSTANCE;
            }
            RoomViewModel roomViewModel = this.model;
            if (!roomViewModel.pendingRequests.isEmpty()) {
                boolean primary = this.primary;
                // primary swaps the two colors: true passes b0.v_2.c first and
                // AppColors.warningColor second, and false passes them the other way round.
                F.q_2.a(null, primary ? b0.v_2.c : AppColors.warningColor, primary ? AppColors.warningColor : b0.v_2.c, Q.f_2.b(1606511732, new PartyHostContent(roomViewModel, 25), composer), composer, 3072);
            }
            return Unit.INSTANCE;
        }
        // Reached only when the skip check passes; R() is called and nothing is emitted.
        composer.R();
        return Unit.INSTANCE;
    }
}
