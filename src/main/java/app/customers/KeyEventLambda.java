/*
 * Composed-modifier body that attaches key handling to a field. It remembers an `UndoBuffer` and a
 * `KeyCombiner` across recompositions and builds a new `TextFieldKeyController` on each call from
 * the captured state and those two objects. It then remembers a method reference to the
 * controller's `process` (a `KeyEvent` to boolean handler) and returns the key-event modifier
 * built from it.
 */
package app.customers;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class KeyEventLambda extends Lambda implements Function3 {
    public final FieldState session;
    public final input.FieldValue value;
    public final boolean isEnabled;

    public final FieldManager actions;
    public final ValueListener onChange;
    public final boolean isVisible;
    public final textfield.TextLayoutState layoutState;
    public final int count;
    public final input.OffsetMap offsetMap;

    public KeyEventLambda(FieldState session, textfield.TextLayoutState layoutState, input.FieldValue value,
            boolean isEnabled, boolean isVisible, input.OffsetMap offsetMap, FieldManager actions, ValueListener onChange,
            int count) {
        super(3);
        this.session = session;
        this.layoutState = layoutState;
        this.value = value;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.offsetMap = offsetMap;
        this.actions = actions;
        this.onChange = onChange;
        this.count = count;
    }

    @Override
    public final Object invoke(Object modifierObj, Object composerObj, Object flagsObj) {
        ui.Modifier modifier = (ui.Modifier) modifierObj;
        Composer composer = (Composer) composerObj;
        composer.startReplaceGroup(851809892);
        // Both remembered slots are tested against the same empty marker, so each object is
        // created only on first composition.
        Object undoSlot = composer.rememberedValue();
        runtime.EmptyMarker empty = ComposerEmpty.marker;
        boolean undoMissing = undoSlot == empty;
        Object combinerSlot;
        if (undoMissing) {
            undoSlot = new textfield.UndoBuffer();
            composer.updateRememberedValue(undoSlot);
        }
        textfield.UndoBuffer undoBuffer = (textfield.UndoBuffer) undoSlot;
        combinerSlot = composer.rememberedValue();
        if (combinerSlot == empty) {
            combinerSlot = new KeyCombiner();
            composer.updateRememberedValue(combinerSlot);
        }
        KeyCombiner combiner = (KeyCombiner) combinerSlot;
        // The undo buffer fills the `undo` slot and the combiner fills the `combiner` slot; the order
        // of arguments must follow the constructor.
        TextFieldKeyController controller =
                new TextFieldKeyController(session, layoutState, value, isEnabled, isVisible, undoBuffer, offsetMap, actions, combiner, onChange, count);
        // The reference is rebuilt whenever `changedInstance` reports that this controller differs
        // from the one last passed; otherwise the stored reference is returned.
        boolean controllerChanged = composer.changedInstance(controller);
        Object referenceSlot = composer.rememberedValue();
        if (controllerChanged || referenceSlot == empty) {
            KeyEventReference reference = new KeyEventReference(1, controller, TextFieldKeyController.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 5);
            composer.updateRememberedValue(reference);
            referenceSlot = reference;
        }
        ui.Modifier withKeyEvents = androidx.compose.ui.input.key.a_2.a((Function1) referenceSlot);
        composer.end(false);
        return withKeyEvents;
    }
}
