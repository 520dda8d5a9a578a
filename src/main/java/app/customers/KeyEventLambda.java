/*
 * Composed-modifier body that attaches key handling to a field. It remembers an `UndoBuffer` and a
 * `KeyCombiner` across recompositions and builds a new `CustomerListController` on each call from
 * the captured state and those two objects. It then remembers a method reference to the
 * controller's `process` (a `KeyEvent` to boolean handler) and returns the key-event modifier
 * built from it.
 */
package app.customers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class KeyEventLambda extends Lambda implements Function3 {
    public final FieldState session;
    public final input.FieldValue playerState;
    public final boolean isEnabled;

    public final FieldManager actions;
    public final ValueListener handler;
    public final boolean isVisible;
    public final textfield.TextLayoutState listener;
    public final int count;
    public final input.OffsetMap style;

    public KeyEventLambda(FieldState session, textfield.TextLayoutState listener, input.FieldValue playerState,
            boolean isEnabled, boolean isVisible, input.OffsetMap style, FieldManager actions, ValueListener handler,
            int count) {
        super(3);
        this.session = session;
        this.listener = listener;
        this.playerState = playerState;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.style = style;
        this.actions = actions;
        this.handler = handler;
        this.count = count;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object flagsObj) {
        ui.Modifier modifier = (ui.Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        composer.startReplaceGroup(851809892);
        // Both remembered slots are tested against the same empty marker, so each object is
        // created only on first composition.
        Object slot1 = composer.rememberedValue();
        runtime.EmptyMarker value1 = ComposerEmpty.marker;
        boolean matches1 = slot1 == value1;
        Object slot2;
        if (matches1) {
            slot1 = new textfield.UndoBuffer();
            composer.updateRememberedValue(slot1);
        }
        textfield.UndoBuffer dimensions = (textfield.UndoBuffer) slot1;
        slot2 = composer.rememberedValue();
        if (slot2 == value1) {
            slot2 = new KeyCombiner();
            composer.updateRememberedValue(slot2);
        }
        KeyCombiner radius = (KeyCombiner) slot2;
        // The undo buffer fills the `undo` slot and the combiner fills the `model` slot; the order
        // of arguments must follow the constructor.
        CustomerListController controller =
                new CustomerListController(session, listener, playerState, isEnabled, isVisible, dimensions, style, actions, radius, handler, count);
        // The reference is rebuilt whenever `changedInstance` reports that this controller differs
        // from the one last passed; otherwise the stored reference is returned.
        boolean matches2 = composer.changedInstance(controller);
        Object slot3 = composer.rememberedValue();
        if (matches2 || slot3 == value1) {
            KeyEventReference reference = new KeyEventReference(1, controller, CustomerListController.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 5);
            composer.updateRememberedValue(reference);
            slot3 = reference;
        }
        ui.Modifier withKeyEvents = androidx.compose.ui.input.key.a_2.a((Function1) (FunctionReference) slot3);
        composer.end(false);
        return withKeyEvents;
    }
}
