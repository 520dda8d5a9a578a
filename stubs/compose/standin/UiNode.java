/*
 * Stand-in for Compose (no layout, measuring or drawing): one node of the UI tree that a
 * composition records. Emitting composables fill in what a person would see and use.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** row, column, box, text, icon, button, field, switch, radio, chip, slider, dialog, sheet, item, ... */
    public final String role;
    /** Own text: a Text's string, an icon's content description. */
    public String text;
    /** A field's or control's label. */
    public String label;
    public boolean enabled = true;
    /** Switch or checkbox state, chip or radio selection; null where the control has none. */
    public Boolean checked;
    /** A field's text or a slider's value. */
    public Object value;
    /** kotlin.jvm.functions.Function0, called by a press. */
    public Object onClick;
    /** kotlin.jvm.functions.Function1, called with typed text, a new checked state or a slider value. */
    public Object onValueChange;
    /** kotlin.jvm.functions.Function0 of a dialog or sheet. */
    public Object onDismiss;
    /** The modifier the node was given (a clickable element in it makes the node clickable). */
    public Object modifier;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String role) {
        this.role = role;
    }

    /** Own text, label and the text of all descendants, in order, separated by spaces. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        appendText(sb);
        return sb.toString().trim();
    }

    private void appendText(StringBuilder sb) {
        if (label != null) sb.append(label).append(' ');
        if (text != null) sb.append(text).append(' ');
        for (UiNode child : children) child.appendText(sb);
    }
}
