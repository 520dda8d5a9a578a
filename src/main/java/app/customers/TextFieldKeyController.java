/*
 * Bundles a field's state, layout, value, undo buffer, offset map and callbacks for key handling,
 * with key bindings always taken from `FieldSupport.defaultBindings`. `publishState` prepends a
 * commit command to a list, sends the list through the session's processor and reports the result
 * through `onChange`.
 */
package app.customers;

import java.util.ArrayList;
import java.util.List;

public final class TextFieldKeyController {
    public final FieldState session;
    public final textfield.TextLayoutState layoutState;
    public final input.FieldValue value;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final textfield.UndoBuffer undo;
    public final input.OffsetMap offsetMap;
    public final FieldManager actions;
    public final KeyCombiner combiner;
    public final KeyBindings bindings;
    public final ValueListener onChange;
    public final int count;

    public TextFieldKeyController(FieldState session, textfield.TextLayoutState layoutState, input.FieldValue value,
            boolean isEnabled, boolean isVisible, textfield.UndoBuffer undo, input.OffsetMap offsetMap,
            FieldManager actions, KeyCombiner combiner, ValueListener onChange, int count) {
        // `bindings` always gets the default bindings; the constructor takes no bindings
        // argument.
        KeyBindings bindings = FieldSupport.defaultBindings;
        this.session = session;
        this.layoutState = layoutState;
        this.value = value;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.undo = undo;
        this.offsetMap = offsetMap;
        this.actions = actions;
        this.combiner = combiner;
        this.bindings = bindings;
        this.onChange = onChange;
        this.count = count;
    }

    /**
     * The list is converted with `toMutableList` before the insert, so the add below works on that
     * result.
     */
    public final void publishState(List candidates) {
        android.support.v4.media.session.p_2 processor = session.processor;
        ArrayList mutable = (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) candidates);
        input.CommitCommand commit = new input.CommitCommand();
        // The commit goes to index 0, ahead of every candidate; `[a, b]` becomes `[commit, a, b]`.
        mutable.add(0, commit);
        input.FieldValue result = processor.i(mutable);
        // Whatever the processor returns is passed to the listener without any check.
        onChange.invoke(result);
    }
}
