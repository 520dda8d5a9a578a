/*
 * Holds the arguments for re-drawing one screen part, with kind choosing which one. Kinds 0 to 6
 * call a PersonalDjScreens function with state as the RoomViewModel; the default kind draws one
 * item of a lazy list, with state as the item scope and flags as the item position.
 */
package app.dj.ui;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;
    public final int flags;

    public ScreenLambda(Object state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 6 restart the PersonalDjScreens function that registered them, with bit 0 of
        // flags set; kinds 3 and 4 both come from drawHomeHeader.
        switch (kind) {
            case 0:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    PersonalDjScreens.drawNowPlaying((RoomViewModel) state, composerImpl, I.d_2.U(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    PersonalDjScreens.drawSideMenu((RoomViewModel) state, composerImpl, I.d_2.U(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    PersonalDjScreens.drawPlayerPage((RoomViewModel) state, composerImpl, I.d_2.U(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    PersonalDjScreens.drawHomeHeader((RoomViewModel) state, composerImpl, I.d_2.U(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    PersonalDjScreens.drawHomeHeader((RoomViewModel) state, composerImpl, I.d_2.U(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    PersonalDjScreens.drawTopBar((RoomViewModel) state, composerImpl, I.d_2.U(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    PersonalDjScreens.drawBottomNav((RoomViewModel) state, composerImpl, I.d_2.U(flags | 1));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composerImpl = (I.p_2) composer;
                    // Only this branch reads changed: when its low two bits are 2 and
                    // composerImpl.D() is true, drawing is skipped through R().
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.D()) {
                        composerImpl.R();
                    } else {
                        // Renders the lazy list item at position flags.
                        t.g_2 itemScope = (t.g_2) state;
                        C.l_2 intervals = itemScope.b.a;
                        int position = flags;
                        // intervals.e finds the interval holding the position, and subtracting its
                        // start gives the index within it: an interval starting at 10 and position
                        // 13 give local index 3.
                        u.h_2 interval = intervals.e(position);
                        int localIndex = position - interval.a;
                        // The interval's content is cast to Q.a_2 and called with the scope's c
                        // field, the local index and the composer.
                        Q.a_2 itemContent = (Q.a_2) interval.c.c;
                        itemContent.b(itemScope.c, localIndex, composerImpl, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
