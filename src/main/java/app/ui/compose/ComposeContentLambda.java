/*
 * Packs eleven small callbacks into one two-argument function object: caseIndex picks the
 * behaviour, and the three captured Objects are cast to whatever types that case expects. Most
 * cases take a Composer and an int of change flags. They either forward to another composable with
 * a fixed changed-flags value, or build a layout node inline and emit children into it. Case 2
 * takes two floats instead and dispatches a scroll delta. The constructors store their arguments
 * into the three fields in different orders, so each case must be built through a constructor
 * whose order matches that case's casts, or invoke throws ClassCastException.
 */
package app.ui.compose;

import actions.WrapperLambda;
import app.dj.ui.ClickAction;
import app.dj.ui.VoiceSearchClick;
import app.dj.ui.QueueEntry;
import app.dj.ui.AuthInputActions;
import app.dj.ui.SearchFieldTrailingIcons;
import app.dj.ui.FavouriteRowIcons;
import app.dj.ui.RoomViewModel;
import app.dj.ui.Song;
import kotlin.Unit;
import composables.ContentFunction;
import dialogs.ClickActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Clip;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Padding;
import layout.Spacers;
import measure.LayoutHost;
import measure.LayoutState;
import measure.MeasurePolicy;
import node.ContentState;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeCompanion;
import paint.ColorUtils;
import platform.ComposeContentKt;
import platform.ContentScope;
import platform.ContentSlot;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySentinel;
import runtime.State;
import scroll.ScrollHolder;
import scroll.ScrollLogic;
import shapes.RoundedShapes;
import state.ContentSpec;
import state.Label;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import widgets.SharingKt;

/**
 * Two-argument composable lambda; caseIndex selects which content it renders
 * from the three captured arguments.
 */
public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 10 falls through to the default
     * branch.
     */
    public final int caseIndex;
    /**
     * Untyped capture whose meaning depends on caseIndex: a content function, a State, a
     * ScrollLogic, a ContentSlot, a QR string or a QueueEntry, among others.
     */
    public final Object firstArg;
    /**
     * Untyped capture, usually a Modifier, scope, padding or view model; each case casts it to its
     * own expected type.
     */
    public final Object secondArg;
    /**
     * Untyped capture, usually the content to emit, or a Ref.FloatRef, RoomViewModel, Label or State,
     * depending on the case.
     */
    public final Object thirdArg;

    /**
     * Stores the content function in thirdArg; the other two arguments go to firstArg and
     * secondArg in the order given. The superclass is told the lambda takes two parameters.
     */
    public ComposeContentLambda(int caseIndex, ContentFunction thirdArg, Object firstArg, Object secondArg) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Dispatches on caseIndex, casting obj and obj2 to what that case needs; every branch returns
     * Unit so the result can be ignored by Composable callers.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        EmptySentinel empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (this.caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The caller's flags are discarded; a fixed value run through
                    // updateChangedFlags is forwarded instead, so the callee always sees the same
                    // change state.
                    int changedFlags = ComposeHelpers.updateChangedFlags(391);
                    ContentFunction content = (ContentFunction) first;
                    ContentRenderer.compose((ContentFunction) third, (Modifier) second, content, composer, changedFlags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // Skips recomposition only when the low two flag bits equal 2 and the composer
                    // allows skipping; for example, flags 2 with skipping on skips, while flags 3
                    // always recomposes.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier container = androidx.compose.ui.layout.a_2.c(companion, "Container");
                        Class<State> stateClass = State.class;
                        State state = (State) first;
                        // Passes a property reference to the state's value getter into the draw
                        // wrapper, not a value read here, together with the captured padding.
                        StateValueReference valueGetter = new StateValueReference(0, 0, stateClass, state, "value", "getValue()Ljava/lang/Object;");
                        float padding = TopBarLayout.padding;
                        Padding contentPadding = (Padding) second;
                        Modifier drawModifier = androidx.compose.ui.draw.a_2.c(container, new WrapperLambda(5, valueGetter, contentPadding));
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                        // The key hash and local map must be captured before startNode, because
                        // they describe the position of the node about to be opened.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, drawModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        // A node is created on first composition (inserting) and reused on later
                        // ones; the setters below then update only what changed.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        KeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is reapplied only on insert or when it differs
                        // from the remembered one, which avoids redundant writes on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
                        ((ContentFunction) third).invoke(composer, 0);
                        // end(true) closes the node group opened by startNode; leaving it out
                        // would unbalance the composer's groups.
                        composer.end(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // The second float is unused; only the first, a running total, drives the
                    // dispatched delta.
                    float value = ((Number) obj).floatValue();
                    Ref.FloatRef consumed = (Ref.FloatRef) third;
                    // consumed holds how much of the running total has already been dispatched, so
                    // only the new part is sent; for example, total 30 with 10 consumed gives a
                    // delta of 20.
                    float delta = value - consumed.element;
                    ScrollLogic logic = (ScrollLogic) first;
                    // reverseIfNeeded is applied before converting to an offset and again after
                    // converting back, so direction reversal is undone symmetrically.
                    long offset = logic.toOffset(logic.reverseIfNeeded(delta));
                    ScrollLogic holderLogic = ((ScrollHolder) second).logic;
                    float dispatched = logic.reverseIfNeeded(logic.toFloat(ScrollLogic.dispatchScroll(holderLogic, holderLogic.scrollScope, offset, 1)));
                    // Adds what the holder actually dispatched, not the requested delta. If 15 of
                    // 20 were taken, consumed becomes 25, and a later total of 40 yields a delta
                    // of 15.
                    consumed.element += dispatched;
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    // Same fixed-flags forwarding pattern as case 0, here handing the layout
                    // state, modifier and content to LayoutHost.render.
                    int changedFlags = ComposeHelpers.updateChangedFlags(9);
                    Function2 content = (Function2) first;
                    LayoutHost.render((LayoutState) third, (Modifier) second, content, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    // Same skip rule as case 1; otherwise hosts the content in the slot with
                    // changed flags 0.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ContentSlot slot = (ContentSlot) first;
                        ContentFunction content = (ContentFunction) third;
                        ComposeContentKt.host(slot, (ContentScope) second, content, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    // Forwards with a fixed flag value; the incoming flags are discarded as in
                    // case 0.
                    int changedFlags = ComposeHelpers.updateChangedFlags(1);
                    ComposeContentKt.host((ContentState) first, (ContentScope) second, (ContentFunction) third, composer, changedFlags);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    // Forwards to share, with the modifier from secondArg and the spec from
                    // firstArg.
                    int changedFlags = ComposeHelpers.updateChangedFlags(385);
                    ContentSpec spec = (ContentSpec) first;
                    ContentFunction content = (ContentFunction) third;
                    SharingKt.share((Modifier) second, spec, content, composer, changedFlags);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    // Cases 7 to 10 test the flags with mask 0xb rather than 3, but skip under the
                    // same condition that the masked value equals 2.
                    if ((0xb & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a rounded, background-filled, padded container whose click
                        // handler is attached below.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(Clip.clip(companion,
                                RoundedShapes.rounded(24)), app.dj.ui.AppColors.background, ColorUtils.defaultShape), 20);
                        // The remembered close callback lives in its own replaceable group, so its
                        // slot is stable across recompositions.
                        composer.startReplaceableGroup(-293689614);
                        Object callback = composer.rememberedValue();
                        // The FlagResetAction over thirdArg is created only once, on the first
                        // composition when the slot holds the empty sentinel; later passes reuse
                        // the stored instance.
                        if (callback == empty) {
                            State state = (State) third;
                            callback = new app.dj.ui.FlagResetAction((I.c0_2) state, 12);
                            composer.updateRememberedValue(callback);
                        }
                        Function0 onClose = (Function0) callback;
                        // end(false) closes the replaceable group, not a node.
                        composer.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, onClose, 7);
                        HorizontalAlignment alignment = Alignments.centerHorizontally;
                        // Children are stacked top to bottom and centred horizontally inside the
                        // clickable column node.
                        ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = UiNodeCompanion.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeHelpers.set(composer, UiNodeCompanion.setLocalMap, localMap);
                        KeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeHelpers.set(composer, UiNodeCompanion.setModifier, materialized);
                        // firstArg is the string encoded into the 280-sized QR image.
                        app.room.ui.RoomScreenKt.QrCodeImage((String) first, 280);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, 10));
                        // The caption appends the room code, with its elements from StringsKt.toList
                        // joined by single spaces.
                        String caption = "Scan to join \u00b7 code "
                                .concat(kotlin.collections.CollectionsKt.joinToString(StringsKt.toList(((RoomViewModel) second).getRoomCode()), " ", "", "", -1, "...", null));
                        long captionColor = ColorUtils.color(4278848016L);
                        CompositionLocal typography = TypographyKt.localTypography;
                        Texts.text(caption, null, captionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typography)).primaryStyle, composer, 384,
                                0, 65530);
                        Texts.text("Tap to close", null, ColorUtils.color(4284900983L), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, ((Typography) composer.consume(typography)).secondaryStyle, composer, 390, 0, 65530);
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    // Renders a queue button whose action captures the view model, queue entry and
                    // song.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RoomViewModel roomViewModel = (RoomViewModel) third;
                        QueueEntry queueEntry = (QueueEntry) first;
                        Song song = (Song) second;
                        QueueButton.button(new RoomActionLambda(roomViewModel, queueEntry, song, 13), null, false, null, FavouriteRowIcons.buttonContent, composer, 196608, 30);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    // Renders a menu whose action captures the view model, queue entry and a State
                    // from secondArg.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State state = (State) second;
                        RoomViewModel roomViewModel = (RoomViewModel) third;
                        QueueEntry queueEntry = (QueueEntry) first;
                        QueueButton.menu(new RoomActionLambda(roomViewModel, queueEntry, state, 14), null, false, null, null, null, FavouriteRowIcons.menuContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State textState = (State) first;
                        Function0 onClick;
                        ContentFunction label;
                        // A non-empty text state chooses the filled label and an AuthInputActions; an
                        // empty one chooses the empty label and a remembered VoiceSearchClick.
                        if (((String) textState.getValue()).length() > 0) {
                            // Each branch opens a replaceable group with its own key, so switching
                            // branches replaces the slots instead of mixing them.
                            composer.startReplaceableGroup(2006148541);
                            RoomViewModel roomViewModel = (RoomViewModel) second;
                            onClick = new AuthInputActions(11, (I.c0_2) textState, roomViewModel);
                            label = SearchFieldTrailingIcons.filledLabel;
                        } else {
                            composer.startReplaceableGroup(2006151760);
                            // A nested group holds the remembered callback.
                            composer.startReplaceableGroup(2006152041);
                            Label target = (Label) third;
                            // The callback is rebuilt when the target Label changed or nothing was
                            // stored yet; otherwise the previous instance is reused.
                            boolean changed = composer.changed(target);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == empty) {
                                callback = new VoiceSearchClick(target, 0);
                                composer.updateRememberedValue(callback);
                            }
                            onClick = (Function0) callback;
                            // Closes only the inner callback group; the outer branch group stays
                            // open until after the button.
                            composer.end(false);
                            label = SearchFieldTrailingIcons.emptyLabel;
                        }
                        QueueButton.button(onClick, null, false, null, label, composer, 196608, 30);
                        // Closes whichever branch group was opened, after the button has been
                        // emitted inside it.
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // Default branch: forwards both click actions and the content with fixed
                    // flags, as case 0 does.
                    int changedFlags = ComposeHelpers.updateChangedFlags(385);
                    ClickAction clickAction = (ClickAction) second;
                    ContentFunction content = (ContentFunction) third;
                    ClickActions.invoke((ClickAction) first, clickAction, content, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Always creates case 6, storing the modifier in secondArg and the spec in firstArg to match
     * that branch's casts; the changed parameter is not stored.
     */
    public ComposeContentLambda(Modifier modifier, ContentSpec spec, ContentFunction content, int changed) {
        super(2);
        this.caseIndex = 6;
        this.secondArg = modifier;
        this.firstArg = spec;
        this.thirdArg = content;
    }

    /**
     * Stores owner in thirdArg and content in firstArg, which matches the casts used by case 3;
     * changed is not stored.
     */
    public ComposeContentLambda(Object owner, Modifier modifier, Function2 content, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.thirdArg = owner;
        this.secondArg = modifier;
        this.firstArg = content;
    }

    /**
     * Keeps the arguments in their natural order, with the content in thirdArg; changed is not
     * stored.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, ContentFunction content, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = content;
    }

    /**
     * Puts the first parameter into thirdArg and shifts the next two into firstArg and secondArg.
     */
    public ComposeContentLambda(Object thirdArg, Object firstArg, Object secondArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
