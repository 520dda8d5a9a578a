/*
 * Supplies thirty ready-made three-argument content blocks for the app's androidx.compose screens.
 * Each block is a shared static instance of one class, and the instances differ only by an integer
 * selector. A caller invokes an instance with a receiver scope, the composer and the changed
 * value. invoke switches on the selector, checks the receiver, may return early, and otherwise
 * emits that block's text, icon or layout through the composer. Most blocks emit one line of text
 * in an AppColors shade; a few add an icon, a nested layout or an empty-state panel, and the only
 * shared mutable state is the static icon cache used by the empty-playlist block.
 */
package app.dj.ui;

import components.EmptyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content lambdas for the app's buttons, cards and list items; the selector picks which one runs.
public final class ScreenLambdas extends Lambda implements Function3 {
    /**
     * Each constant passes arity 3, matching the three invoke arguments, and a distinct selector
     * from 0 to 29. The selector alone decides which case of invoke runs, so the field name has no
     * effect on output. A new constant needs a new selector and a matching case, or it falls into
     * the default branch.
     */
    public static final ScreenLambdas goBackCard               = new ScreenLambdas(3,  0);
    public static final ScreenLambdas changeNumberButton       = new ScreenLambdas(3,  1);
    public static final ScreenLambdas differentRoomButton      = new ScreenLambdas(3,  2);
    public static final ScreenLambdas djModeButton             = new ScreenLambdas(3,  3);
    public static final ScreenLambdas logInOrSignUpButton      = new ScreenLambdas(3,  4);
    public static final ScreenLambdas logInButton              = new ScreenLambdas(3,  5);
    public static final ScreenLambdas joinPartyButton          = new ScreenLambdas(3,  6);
    public static final ScreenLambdas phoneEmailLogInButton    = new ScreenLambdas(3,  7);
    public static final ScreenLambdas backButton               = new ScreenLambdas(3,  8);
    public static final ScreenLambdas changeNumberTextButton   = new ScreenLambdas(3,  9);
    public static final ScreenLambdas forgotPasswordButton     = new ScreenLambdas(3, 10);
    public static final ScreenLambdas continueWithGoogleButton = new ScreenLambdas(3, 11);
    public static final ScreenLambdas createAccountButton      = new ScreenLambdas(3, 12);
    public static final ScreenLambdas backTextButton           = new ScreenLambdas(3, 13);
    public static final ScreenLambdas sendNewCodeButton        = new ScreenLambdas(3, 14);
    public static final ScreenLambdas alreadyHaveAccountButton = new ScreenLambdas(3, 15);
    public static final ScreenLambdas changeNameButton         = new ScreenLambdas(3, 16);
    public static final ScreenLambdas restaurantPortalCard     = new ScreenLambdas(3, 17);
    public static final ScreenLambdas deleteDataButton         = new ScreenLambdas(3, 18);
    public static final ScreenLambdas confirmDeleteButton      = new ScreenLambdas(3, 19);
    public static final ScreenLambdas cancelButton             = new ScreenLambdas(3, 20);
    public static final ScreenLambdas logOutButton             = new ScreenLambdas(3, 21);
    public static final ScreenLambdas exitButton               = new ScreenLambdas(3, 22);
    public static final ScreenLambdas emptyPlaylistItem        = new ScreenLambdas(3, 23);
    public static final ScreenLambdas privacyPolicyButton      = new ScreenLambdas(3, 24);
    public static final ScreenLambdas termsButton              = new ScreenLambdas(3, 25);
    public static final ScreenLambdas nothingAfterSongItem     = new ScreenLambdas(3, 26);
    public static final ScreenLambdas closeButton              = new ScreenLambdas(3, 27);
    public static final ScreenLambdas endRoomButton            = new ScreenLambdas(3, 28);
    public static final ScreenLambdas shareCsvButton           = new ScreenLambdas(3, 29);
    /**
     * Fixed at construction and read on every invoke. Values outside 0 to 28 all reach the default
     * case, so selector 29 (shareCsvButton) and any unexpected number both produce the share/save
     * text.
     */
    public final int selector;
    /**
     * Public, so further instances can be created outside this class. The arity goes to the Lambda
     * superclass unchanged, and the selector is stored as given with no range check.
     */
    public ScreenLambdas(int arity, int selector) {
        super(arity);
        this.selector = selector;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Starting modifier shared by all cases. Cases 0, 8, 13 and 26 extend this value with one
        // more call instead of building a chain from scratch, so changing it affects all four.
        final U.l_2 modifier = U.l_2.a;
        // Returned on both the early-exit path and the normal path, so the caller always receives
        // the same Unit.INSTANCE.
        final Unit unit = Unit.INSTANCE;
        // Every case skips its content when nothing changed and the composer allows skipping.
        switch (selector) {
        // Case 0 is the only case that opens a node and emits children inside it. Every other case
        // emits leaf calls only: text, an icon with spacing, or an EmptyState panel.
        case 0:
            {
                final s.u_2 cardScope = (s.u_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                // Runs before the skip test, so the receiver is checked on every call, including
                // calls that then return without emitting. The string passed is the receiver's
                // name as the code spells it.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // changed is ANDed with 81 and compared with 16. Only when that holds and
                // composer.D() returns true does the case call R() and return without emitting.
                // Any other value of the masked bits makes the content emit again.
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Emits a layout node holding a progress indicator and a message.
                U.f_2 alignment = U.b_2.o;
                // Built from s.j_2.a and the alignment chosen just above, with 0x30 as the
                // trailing integer. It is later written into the node as its first property.
                s.N_2 measurePolicy = s.M_2.a(s.j_2.a, alignment, composer, 0x30);
                // Read before the node is started, so the key-hash comparison further down uses
                // the value taken at this point.
                int compositeKeyHash = composer.P;
                I.n0_2 localMap = composer.m();
                U.o_2 materializedModifier = U.a_2.c(composer, modifier);
                t0.n_2 nodeFactory = t0.i_2.b;
                // Paired with the q(true) call at the end of this case. Every statement between
                // the two belongs to the node, so the indicator, the spacing call and the message
                // must stay inside that span.
                composer.a0();
                // Branches on the composer's O flag. When it is set, l() receives nodeFactory;
                // otherwise j0() runs and nodeFactory is not used on that path.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                // The measure policy, the local map and the modifier are written in that order
                // through I.d_2.Q, each with its own t0.i_2 key. The key-hash write sits between
                // the local map and the modifier.
                I.d_2.Q(composer, t0.i_2.e, measurePolicy);
                I.d_2.Q(composer, t0.i_2.d, localMap);
                t0.h_2 setKeyHash = t0.i_2.f;
                // The hash is written when O is set or when composer.M() differs from
                // compositeKeyHash. For example, a repeat pass with O clear and M() already equal
                // to the hash skips the call to A2.f_2.s entirely.
                if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                    A2.f_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                I.d_2.Q(composer, t0.i_2.c, materializedModifier);
                // First child: drawn in AppColors.accentColor on the starting modifier extended by
                // c_2.j with 22. The third argument, 2, and the flags 0x186 and 0x18 are passed
                // through as written.
                F.C1_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), AppColors.accentColor, 2, 0L, 0, composer, 0x186, 0x18);
                // Runs between the two children, so the value from c_2.m(12) separates the
                // indicator from the message. Moving this call after the message changes where it
                // falls.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(12));
                // The message keeps the default 0L color, unlike most text in this file, which
                // passes an AppColors value.
                F.Q2_2.b("Going back to your room…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFE);
                // Closes the span opened by a0(). An early return added between the two calls
                // would leave the pair unmatched.
                composer.q(true);
                break;
            }
        case 1:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Same call shape as most cases: only the string and the color vary, with 0L in
                // the other numeric slots and null elsewhere. Selector 1 and selector 9 produce
                // identical output, so editing one leaves the other as it was.
                F.Q2_2.b("Change number", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 2:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Plain TextButton text in AppColors.text, the color used by most TextButton cases
                // here.
                F.Q2_2.b("Use a different room", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 3:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Uses AppColors.accentColor, unlike the other OutlinedButton cases, which use
                // AppColors.secondary, or AppColors.highlightColor in case 28.
                F.Q2_2.b("Turn on DJ mode", null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 4:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Log in or sign up", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 5:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Passes 0L in the color slot rather than an AppColors value, and its last integer
                // is 0x1FFFE where colored calls pass 0x1FFFA. When changing which arguments are
                // given, copy the trailing integers from a sibling call that passes the same set.
                F.Q2_2.b("Log in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFE);
                break;
            }
        case 6:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Join a party", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 7:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Log in with phone number or email", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 8:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // backIcon and tintColor are locals so the icon and the label share one color.
                // Cases 8 and 13 have identical bodies, and each must be edited on its own.
                h0.f_2 backIcon = u2.a_2.p();
                long tintColor = AppColors.text;
                // The icon gets the starting modifier extended by c_2.j with 18, and null in the
                // second slot. s.c_2.a with c_2.m(6) then runs before the "Back" label, so that
                // call sits between the icon and the text.
                F.l0_2.a(backIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tintColor, composer, 0x1b0, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                F.Q2_2.b("Back", null, tintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 9:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Change number", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 10:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Forgot password?", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 11:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Continue with Google", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 12:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Uses AppColors.accentColor, as the other account-switch text in case 15 does,
                // while the neighbouring TextButton cases use AppColors.text.
                F.Q2_2.b("New here? Create an account", null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 13:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Same three steps as case 8: icon, the c_2.m(6) call, then label, all tinted with
                // AppColors.text.
                h0.f_2 backIcon = u2.a_2.p();
                long tintColor = AppColors.text;
                F.l0_2.a(backIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tintColor, composer, 0x1b0, 0);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(6));
                F.Q2_2.b("Back", null, tintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 14:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Like the other TextButton cases, this one ignores the TextButton receiver beyond
                // the check above; the receiver only fixes the cast type.
                F.Q2_2.b("Send a new code", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 15:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Already have an account? Log in", null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 16:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Change my name", null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 17:
            {
                final s.u_2 cardScope = (s.u_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // The style local is read through composer.k() separately for each line. Field h
                // styles the heading and field l styles the description.
                I.T0_2 textStylesLocal = F.X2_2.a;
                // The heading keeps the default 0L color. Calls that pass a style end with 0xFFFE
                // or 0xFFFA instead of the 0x1FFFE or 0x1FFFA used when the style slot is null.
                F.Q2_2.b("Restaurant portal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(textStylesLocal)).h, composer, 0x6, 0, 0xFFFE);
                // The description uses AppColors.text and the l style, the same pairing as the
                // Privacy Policy and Terms links in cases 24 and 25.
                F.Q2_2.b("Register a restaurant, show the room on its TV, see who joined.", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(textStylesLocal)).l, composer, 0x6, 0, 0xFFFA);
                break;
            }
        case 18:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // The only case drawn in AppColors.warningColor. The text "Yes, delete" is case 19
                // and "Cancel" is case 20.
                F.Q2_2.b("Delete my data", null, AppColors.warningColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 19:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Like case 5, this plain Button case leaves the color slot at 0L.
                F.Q2_2.b("Yes, delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFE);
                break;
            }
        case 20:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Cancel", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 21:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Log out", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 22:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Exit", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6, 0, 0x1FFFA);
                break;
            }
        case 23:
            {
                final t.b_2 itemScope = (t.b_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                // The receiver here is the t.b_2 item scope rather than a button or card scope, as
                // it is in case 26.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Builds the library-music vector icon once and caches it.
                h0.f_2 playlistIcon = android.support.v4.media.a_2.g;
                if (playlistIcon == null) {
                    // The builder receives the name "Rounded.LibraryMusic", four 24.0F values and
                    // the remaining arguments as written.
                    h0.e_2 builder = new h0.e_2("Rounded.LibraryMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = h0.G_2.a;
                    // Only path.a and this fill are handed to h0.e_2.a below.
                    app.graphics.U_2 fill = new app.graphics.U_2(b0.v_2.b);
                    // The path is a fixed sequence of calls in three groups, each ending in
                    // path.b(). The numbers are drawing data, so reordering or altering any call
                    // changes the icon.
                    I.o0_2 path = new I.o0_2(1);
                    path.i(20.0F, 2.0F);
                    path.g(8.0F, 2.0F);
                    path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.n(12.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(12.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(22.0F, 4.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(17.0F, 7.0F);
                    path.f(-2.0F);
                    path.n(5.37F);
                    path.d(0.0F, 1.27F, -0.9F, 2.44F, -2.16F, 2.6F);
                    path.d(-1.69F, 0.23F, -3.11F, -1.25F, -2.8F, -2.95F);
                    path.d(0.2F, -1.1F, 1.18F, -1.95F, 2.3F, -2.02F);
                    path.d(0.63F, -0.04F, 1.2F, 0.16F, 1.66F, 0.51F);
                    path.g(14.0F, 6.0F);
                    path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.f(2.0F);
                    path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.k(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.b();
                    path.i(3.0F, 6.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(13.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(13.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.g(5.0F, 20.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.g(4.0F, 7.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.b();
                    // Must run before builder.b(), which yields the object that is cached and
                    // shown.
                    h0.e_2.a(builder, path.a, fill);
                    playlistIcon = builder.b();
                    // Storing the icon here, before EmptyState.show, means every later pass
                    // through this case skips the whole block above.
                    android.support.v4.media.a_2.g = playlistIcon;
                }
                String title = "Your playlist is empty";
                String message = "Search a song and tap it. When the list ends, the DJ keeps going with similar songs.";
                // Title and message go in as local strings, with null in the fourth slot. The icon
                // passed is either the one just built or the cached one, so both paths show the
                // same panel.
                EmptyState.show(playlistIcon, title, message, null, composer, 0x1B0);
                break;
            }
        case 24:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                I.T0_2 textStylesLocal = F.X2_2.a;
                // Reads the style local the same way case 17 does and takes field l. Its text is
                // colored with AppColors.text.
                F.Q2_2.b("Privacy Policy", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(textStylesLocal)).l, composer, 0x6, 0, 0xFFFA);
                break;
            }
        case 25:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                I.T0_2 textStylesLocal = F.X2_2.a;
                F.Q2_2.b("Terms", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((F.W2_2) composer.k(textStylesLocal)).l, composer, 0x6, 0, 0xFFFA);
                break;
            }
        case 26:
            {
                final t.b_2 itemScope = (t.b_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Extends the starting modifier with a_2.h and 20. This is the only text call in
                // the file that receives a modifier.
                U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                String message = "Nothing after this song. The DJ adds more if Auto-add is on.";
                long tintColor = AppColors.text;
                // Because a modifier is passed, the flag is 0x36 instead of 0x6 and the final
                // integer is 0x1FFF8. Keep these in step if the modifier is removed.
                F.Q2_2.b(message, paddedModifier, tintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x36, 0, 0x1FFF8);
                break;
            }
        case 27:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // Cases 27 to 29 pass 0x186 where the other text calls pass 0x6. Keep that value
                // when editing these strings.
                F.Q2_2.b("Close", null, AppColors.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x1FFFA);
                break;
            }
        case 28:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                // The only case using AppColors.highlightColor.
                F.Q2_2.b("End the room", null, AppColors.highlightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x1FFFA);
                break;
            }
        // Reached for selector 29 and for any selector without a case. A constant added with a new
        // selector but no case would therefore show this share/save text.
        default:
            {
                final s.O_2 buttonScope = (s.O_2) arg0;
                final I.p_2 composer = (I.p_2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if (((changed & 81) == 16 && composer.D())) {
                    composer.R();
                    return unit;
                }
                F.Q2_2.b("Share / save as CSV", null, AppColors.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x186, 0, 0x1FFFA);
                break;
            }
    }
    // Reached after every break; the early returns give back the same Unit.INSTANCE.
    return unit;
    }
}
